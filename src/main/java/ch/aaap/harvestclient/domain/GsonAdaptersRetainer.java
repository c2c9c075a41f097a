package ch.aaap.harvestclient.domain;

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

@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
@SuppressWarnings({"all", "ImmutableEnumChecker", "ImmutablesReferenceEquality",
    "Immutable"})
@ParametersAreNonnullByDefault
public final class GsonAdaptersRetainer implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (RetainerTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new RetainerTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersRetainer(Retainer)";
  }

  @Generated(from = "Retainer", generator = "Gsons")
  @SuppressWarnings({"all", "ImmutableEnumChecker", "ImmutablesReferenceEquality", "Immutable"})
  private static class RetainerTypeAdapter extends TypeAdapter<Retainer> {
    // fake samples of items' types
    @SuppressWarnings("unused")
    public final Long idTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    final String idName;

    @Generated(from = "Retainer", generator = "Gsons")
    @SuppressWarnings({"all", "ImmutableEnumChecker", "ImmutablesReferenceEquality", "Immutable"})
    static class RetainerNamingFields {
      // fields' values and names
      public Long id;
    }

    @SuppressWarnings("unchecked")
    RetainerTypeAdapter(Gson gson) {
      // bindings
      this.idTypeAdapter = gson.getAdapter(Long.class);

      // name adapters
      this.idName = translateName(gson, RetainerNamingFields.class, "id");
    }

    static boolean adapts(TypeToken<?> type) {
      return Retainer.class == type.getRawType()
          || ImmutableRetainer.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Retainer value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeRetainer(out, value);
    }

    @Override
    public Retainer read(JsonReader in) throws IOException {
      return readRetainer(in);
    }

    private void writeRetainer(JsonWriter out, Retainer instance) throws IOException {
      out.beginObject();
      out.name(idName);
      idTypeAdapter.write(out, instance.getId());
      out.endObject();
    }

    private Retainer readRetainer(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRetainer.Builder builder = ImmutableRetainer.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRetainer.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableRetainer.Builder builder) throws IOException {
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
