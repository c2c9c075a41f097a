package ch.aaap.harvestclient.domain;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code Creator}.
 * @see ImmutableCreator
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersCreator implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (CreatorTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CreatorTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersCreator(Creator)";
  }

  @org.immutables.value.Generated(from = "Creator", generator = "Gsons")
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  private static class CreatorTypeAdapter extends TypeAdapter<Creator> {
    public final Long idTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    final String nameName;
    final String idName;

    @org.immutables.value.Generated(from = "Creator", generator = "Gsons")
    static class CreatorNamingFields {
      public String name;
      public Long id;
    }

    CreatorTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter( Long.class);
      this.nameName = translateName(gson, CreatorNamingFields.class, "name");
      this.idName = translateName(gson, CreatorNamingFields.class, "id");
    } 

    static boolean adapts(TypeToken<?> type) {
      return Creator.class == type.getRawType()
          || ImmutableCreator.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Creator value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCreator(out, value);
      }
    }

    @Override
    public Creator read(JsonReader in) throws IOException {
      return readCreator(in);
    }

    private void writeCreator(JsonWriter out, Creator instance)
        throws IOException {
      out.beginObject();
      out.name(nameName);
      out.value(instance.getName());
      out.name(idName);
      idTypeAdapter.write(out, instance.getId());
      out.endObject();
    }

    private  Creator readCreator(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCreator.Builder builder = ImmutableCreator.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCreator.Builder builder)
        throws IOException {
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

    private void readInName(JsonReader in, ImmutableCreator.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }

    private void readInId(JsonReader in, ImmutableCreator.Builder builder)
        throws IOException {
      Long value = idTypeAdapter.read(in);
      builder.id(value);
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
