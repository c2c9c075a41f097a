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
public final class GsonAdaptersTaskReferenceDto implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked as checked by calling code
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TaskReferenceDtoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new TaskReferenceDtoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTaskReferenceDto(TaskReferenceDto)";
  }

  @Generated(from = "TaskReferenceDto", generator = "Gsons")
  private static class TaskReferenceDtoTypeAdapter extends TypeAdapter<TaskReferenceDto> {
    final String nameName;
    final String idName;
    public final Long idTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;

    TaskReferenceDtoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.nameName = translateName(gson, TaskReferenceDtoNamingFields.class, "name"); //$NON-NLS-1$
      this.idName = translateName(gson, TaskReferenceDtoNamingFields.class, "id"); //$NON-NLS-1$
    }

    static boolean adapts(TypeToken<?> type) {
      return TaskReferenceDto.class == type.getRawType()
          || ImmutableTaskReferenceDto.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TaskReferenceDto value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTaskReferenceDto(out, value);
      }
    }

    @Override
    public TaskReferenceDto read(JsonReader in) throws IOException {
      return readTaskReferenceDto(in);

    }

    private void writeTaskReferenceDto(JsonWriter out, TaskReferenceDto instance) throws IOException {
      out.beginObject();
      out.name(nameName);
      out.value(instance.getName());
      out.name(idName);
      this.idTypeAdapter.write(out, instance.getId());
      out.endObject();
    }

    private TaskReferenceDto readTaskReferenceDto(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTaskReferenceDto.Builder builder = ImmutableTaskReferenceDto.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTaskReferenceDto.Builder builder) throws IOException {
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

    private void readInName(JsonReader in, ImmutableTaskReferenceDto.Builder builder) throws IOException {

      builder.name(in.nextString());
    }

    private void readInId(JsonReader in, ImmutableTaskReferenceDto.Builder builder) throws IOException {

      @Nullable
      Long value = this.idTypeAdapter.read(in);
      builder.id(value);
    }

    @Generated(from = "TaskReferenceDto", generator = "Gsons")
    static class TaskReferenceDtoNamingFields {
      public String name;
      public Long id;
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
