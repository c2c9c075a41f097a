package ch.aaap.harvestclient.domain.reference.dto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "ch.aaap.harvestclient.domain.reference.dto", generator = "Gsons")
@SuppressWarnings({"all", "deprecation"})
public final class GsonAdaptersUserReferenceDto implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UserReferenceDtoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserReferenceDtoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersUserReferenceDto(UserReferenceDto)";
  }

  @Generated(from = "UserReferenceDto", generator = "Gsons")
  private static class UserReferenceDtoTypeAdapter extends TypeAdapter<UserReferenceDto> {
    final String idName;
    final String nameName;

    UserReferenceDtoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.idName = GsonAdaptersUserReferenceDto.translateName(gson, UserReferenceDtoNamingFields.class, "id");
      this.nameName = GsonAdaptersUserReferenceDto.translateName(gson, UserReferenceDtoNamingFields.class, "name");
    }

    static boolean adapts(TypeToken<?> type) {
      return UserReferenceDto.class == type.getRawType()
          || ImmutableUserReferenceDto.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UserReferenceDto value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserReferenceDto(out, value);
      }
    }

    @Override
    public UserReferenceDto read(JsonReader in) throws IOException {
      return readUserReferenceDto(in);
    }

    private final TypeAdapter<Long> idTypeAdapter;

    private void writeUserReferenceDto(JsonWriter out, UserReferenceDto instance) throws IOException {
      out.beginObject();
      out.name(idName);
      idTypeAdapter.write(out, instance.getId());
      out.name(nameName);
      out.value(instance.getName());
      out.endObject();
    }

    private UserReferenceDto readUserReferenceDto(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableUserReferenceDto.Builder builder = ImmutableUserReferenceDto.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUserReferenceDto.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableUserReferenceDto.Builder builder) throws IOException {
      Long value = idTypeAdapter.read(in);
      builder.id(value);
    }

    private void readInName(JsonReader in, ImmutableUserReferenceDto.Builder builder) throws IOException {
      builder.name(in.nextString());
    }
    public final Long idTypeSample = null;

    // naming fields for translation
    @Generated(from = "UserReferenceDto", generator = "Gsons")
    static class UserReferenceDtoNamingFields {
      public Long id;
      public String name;
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      throw new AssertionError(noSuchField);
    }
  }
}
