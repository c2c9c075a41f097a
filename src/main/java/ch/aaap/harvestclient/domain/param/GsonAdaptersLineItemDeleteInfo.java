package ch.aaap.harvestclient.domain.param;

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
@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
public final class GsonAdaptersLineItemDeleteInfo implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (LineItemDeleteInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new LineItemDeleteInfoTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdaptersLineItemDeleteInfo(LineItemDeleteInfo)";
  }
  @Generated(from = "LineItemDeleteInfo", generator = "Gsons")
  private static class LineItemDeleteInfoTypeAdapter extends TypeAdapter<LineItemDeleteInfo> {
    LineItemDeleteInfoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.destroyTypeAdapter = gson.getAdapter(Boolean.class);
      this.idName = translateName(gson, LineItemDeleteInfoNamingFields.class, "id");
      this.destroyName = "_destroy";
    }
    static boolean adapts(TypeToken<?> type) {
      return LineItemDeleteInfo.class == type.getRawType()
          || ImmutableLineItemDeleteInfo.class == type.getRawType();
    }
    @Override
    public void write(JsonWriter out, LineItemDeleteInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLineItemDeleteInfo(out, value);
      }
    }
    @Override
    public LineItemDeleteInfo read(JsonReader in) throws IOException {
      return readLineItemDeleteInfo(in);
    }
    @Generated(from = "LineItemDeleteInfo", generator = "Gsons")
    static class LineItemDeleteInfoNamingFields {
      public Long id;
      public Boolean destroy;
    }
    public final Long idTypeSample = null;
    public final Boolean destroyTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Boolean> destroyTypeAdapter;
    final String idName;
    final String destroyName;
    private void writeLineItemDeleteInfo(JsonWriter out, LineItemDeleteInfo instance) throws IOException {
      out.beginObject();
      out.name(idName);
      idTypeAdapter.write(out, instance.getId());
      out.name(destroyName);
      destroyTypeAdapter.write(out, instance.getDestroy());
      out.endObject();
    }
    private LineItemDeleteInfo readLineItemDeleteInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableLineItemDeleteInfo.Builder builder = ImmutableLineItemDeleteInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void eachAttribute(JsonReader in, ImmutableLineItemDeleteInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) { readInId(in, builder); return; }
      if (destroyName.equals(attributeName)) { readInDestroy(in, builder); return; }
      in.skipValue();
    }
    private void readInId(JsonReader in, ImmutableLineItemDeleteInfo.Builder builder) throws IOException {
      {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }
    private void readInDestroy(JsonReader in, ImmutableLineItemDeleteInfo.Builder builder) throws IOException {
      {
        Boolean value = destroyTypeAdapter.read(in);
        builder.destroy(value);
      }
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
