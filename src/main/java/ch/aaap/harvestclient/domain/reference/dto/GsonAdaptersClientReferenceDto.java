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
public final class GsonAdaptersClientReferenceDto implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ClientReferenceDtoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ClientReferenceDtoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersClientReferenceDto(ClientReferenceDto)";
  }

  @Generated(from = "ClientReferenceDto", generator = "Gsons")
  private static class ClientReferenceDtoTypeAdapter extends TypeAdapter<ClientReferenceDto> {
    public final Long idTypeSample = null;

    private final TypeAdapter<Long> idTypeAdapter;

    final String nameName;
    final String idName;

    @Generated(from = "ClientReferenceDto", generator = "Gsons")
    static class ClientReferenceDtoNamingFields {
      @SuppressWarnings("unused") public String name;
      @SuppressWarnings("unused") public Long id;
    }

    ClientReferenceDtoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.nameName = translateName(gson, ClientReferenceDtoNamingFields.class, "name");
      this.idName = translateName(gson, ClientReferenceDtoNamingFields.class, "id");
    }
    static boolean adapts(TypeToken<?> type) {
      return ClientReferenceDto.class == type.getRawType()
          || ImmutableClientReferenceDto.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, @Nullable ClientReferenceDto value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeClientReferenceDto(out, value);
      }
    }

    @Override
    public @Nullable ClientReferenceDto read(JsonReader in) throws IOException {
      return readClientReferenceDto(in);
    }

    private void writeClientReferenceDto(JsonWriter out, ClientReferenceDto instance)
        throws IOException {
      out.beginObject();
      out.name(nameName);
      out.value(instance.getName());
      out.name(idName);
      idTypeAdapter.write(out, instance.getId());
      out.endObject();
    }

    private ClientReferenceDto readClientReferenceDto(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableClientReferenceDto.Builder builder = ImmutableClientReferenceDto.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableClientReferenceDto.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInName(JsonReader in, ImmutableClientReferenceDto.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInId(JsonReader in, ImmutableClientReferenceDto.Builder builder) throws IOException {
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
