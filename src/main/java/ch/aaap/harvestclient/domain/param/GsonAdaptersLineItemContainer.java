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
public final class GsonAdaptersLineItemContainer implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (LineItemContainerTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new LineItemContainerTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdaptersLineItemContainer(LineItemContainer)";
  }
  @Generated(from = "LineItemContainer", generator = "Gsons")
  private static class LineItemContainerTypeAdapter extends TypeAdapter<LineItemContainer> {
    LineItemContainerTypeAdapter(Gson gson) {
      this.lineItemsTypeAdapter = gson.getAdapter(Object.class);
      this.lineItemsName = translateName(gson, LineItemContainerNamingFields.class, "lineItems");
    }
    static boolean adapts(TypeToken<?> type) {
      return LineItemContainer.class == type.getRawType()
          || ImmutableLineItemContainer.class == type.getRawType();
    }
    @Override
    public void write(JsonWriter out, LineItemContainer value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLineItemContainer(out, value);
      }
    }
    @Override
    public LineItemContainer read(JsonReader in) throws IOException {
      return readLineItemContainer(in);
    }
    @Generated(from = "LineItemContainer", generator = "Gsons")
    static class LineItemContainerNamingFields {
      public java.util.List<Object> lineItems;
    }
    public final Object lineItemsTypeSample = null;
    private final TypeAdapter<Object> lineItemsTypeAdapter;
    final String lineItemsName;
    private void writeLineItemContainer(JsonWriter out, LineItemContainer instance) throws IOException {
      out.beginObject();
      java.util.List<Object> lineItemsElements = instance.getLineItems();
      out.name(lineItemsName);
      out.beginArray();
      for (Object e : lineItemsElements) {
        lineItemsTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }
    private LineItemContainer readLineItemContainer(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableLineItemContainer.Builder builder = ImmutableLineItemContainer.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void eachAttribute(JsonReader in, ImmutableLineItemContainer.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (lineItemsName.equals(attributeName)) { readInLineItems(in, builder); return; }
      in.skipValue();
    }
    private void readInLineItems(JsonReader in, ImmutableLineItemContainer.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Object value = lineItemsTypeAdapter.read(in);
          builder.addLineItem(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Object value = lineItemsTypeAdapter.read(in);
        builder.addLineItem(value);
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
