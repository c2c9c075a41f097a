package ch.aaap.harvestclient.domain.reference.dto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain.reference.dto", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersEstimateReferenceDto implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (EstimateReferenceDtoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new EstimateReferenceDtoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersEstimateReferenceDto(EstimateReferenceDto)";
  }

  @Generated(from = "EstimateReferenceDto", generator = "Gsons")
  private static class EstimateReferenceDtoTypeAdapter extends TypeAdapter<EstimateReferenceDto> {
    public final Long idTypeSample = null;

    private final TypeAdapter<Long> idTypeAdapter;

    final String idName;

    @Generated(from = "EstimateReferenceDto", generator = "Gsons")
    static class EstimateReferenceDtoNamingFields {
      @SuppressWarnings("unused") public Long id;
    }

    EstimateReferenceDtoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.idName = translateName(gson, EstimateReferenceDtoNamingFields.class, "id");
    }
    static boolean adapts(TypeToken<?> type) {
      return EstimateReferenceDto.class == type.getRawType()
          || ImmutableEstimateReferenceDto.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, @Nullable EstimateReferenceDto value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeEstimateReferenceDto(out, value);
      }
    }

    @Override
    public @Nullable EstimateReferenceDto read(JsonReader in) throws IOException {
      return readEstimateReferenceDto(in);
    }

    private void writeEstimateReferenceDto(JsonWriter out, EstimateReferenceDto instance)
        throws IOException {
      out.beginObject();
      out.name(idName);
      idTypeAdapter.write(out, instance.getId());
      out.endObject();
    }

    private EstimateReferenceDto readEstimateReferenceDto(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableEstimateReferenceDto.Builder builder = ImmutableEstimateReferenceDto.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableEstimateReferenceDto.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableEstimateReferenceDto.Builder builder) throws IOException {
      Long value = idTypeAdapter.read(in);
      builder.id(value);
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch(NoSuchFieldException noSuchField) {
      throw new AssertionError(noSuchField);
    }
  }
}
