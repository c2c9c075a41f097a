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
public final class GsonAdaptersProjectReferenceDto implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked as checked by calling code
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ProjectReferenceDtoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ProjectReferenceDtoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersProjectReferenceDto(ProjectReferenceDto)";
  }

  @Generated(from = "ProjectReferenceDto", generator = "Gsons")
  private static class ProjectReferenceDtoTypeAdapter extends TypeAdapter<ProjectReferenceDto> {
    final String nameName;
    final String idName;
    final String codeName;
    public final Long idTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;

    ProjectReferenceDtoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.nameName = translateName(gson, ProjectReferenceDtoNamingFields.class, "name"); //$NON-NLS-1$
      this.idName = translateName(gson, ProjectReferenceDtoNamingFields.class, "id"); //$NON-NLS-1$
      this.codeName = translateName(gson, ProjectReferenceDtoNamingFields.class, "code"); //$NON-NLS-1$
    }

    static boolean adapts(TypeToken<?> type) {
      return ProjectReferenceDto.class == type.getRawType()
          || ImmutableProjectReferenceDto.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProjectReferenceDto value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProjectReferenceDto(out, value);
      }
    }

    @Override
    public ProjectReferenceDto read(JsonReader in) throws IOException {
      return readProjectReferenceDto(in);

    }

    private void writeProjectReferenceDto(JsonWriter out, ProjectReferenceDto instance) throws IOException {
      out.beginObject();
      out.name(nameName);
      out.value(instance.getName());
      out.name(idName);
      this.idTypeAdapter.write(out, instance.getId());
      {
        @Nullable String value = instance.getCode();
        if (value != null) {
          out.name(codeName);
          out.value(value);
        } else if (out.getSerializeNulls()) {
          out.name(codeName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private ProjectReferenceDto readProjectReferenceDto(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProjectReferenceDto.Builder builder = ImmutableProjectReferenceDto.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProjectReferenceDto.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      if (codeName.equals(attributeName)) {
        readInCode(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInName(JsonReader in, ImmutableProjectReferenceDto.Builder builder) throws IOException {

      builder.name(in.nextString());
    }

    private void readInId(JsonReader in, ImmutableProjectReferenceDto.Builder builder) throws IOException {

      @Nullable
      Long value = this.idTypeAdapter.read(in);
      builder.id(value);
    }

    private void readInCode(JsonReader in, ImmutableProjectReferenceDto.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {

        builder.code(in.nextString());
      }
    }

    @Generated(from = "ProjectReferenceDto", generator = "Gsons")
    static class ProjectReferenceDtoNamingFields {
      public String name;
      public Long id;
      public String code;
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {

      return gson.fieldNamingStrategy()
          .translateName(sampleClass.getField(fieldName));

    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }

  }
}
