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
public final class GsonAdaptersReceipt implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ReceiptTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ReceiptTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersReceipt(Receipt)";
  }

  @Generated(from = "Receipt", generator = "Gsons")
  @SuppressWarnings({"all", "ImmutableEnumChecker", "ImmutablesReferenceEquality", "Immutable"})
  private static class ReceiptTypeAdapter extends TypeAdapter<Receipt> {
    final String urlName;
    final String filenameName;

    @Generated(from = "Receipt", generator = "Gsons")
    @SuppressWarnings({"all", "ImmutableEnumChecker", "ImmutablesReferenceEquality", "Immutable"})
    static class ReceiptNamingFields {
      // fields' values and names
      public String url;
      public String filename;
    }

    @SuppressWarnings("unchecked")
    ReceiptTypeAdapter(Gson gson) {
      // name adapters
      this.urlName = translateName(gson, ReceiptNamingFields.class, "url");
      this.filenameName = "file_name";
    }

    static boolean adapts(TypeToken<?> type) {
      return Receipt.class == type.getRawType()
          || ImmutableReceipt.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Receipt value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeReceipt(out, value);
    }

    @Override
    public Receipt read(JsonReader in) throws IOException {
      return readReceipt(in);
    }

    private void writeReceipt(JsonWriter out, Receipt instance) throws IOException {
      out.beginObject();
      out.name(urlName);
      out.value(instance.getUrl());
      out.name(filenameName);
      out.value(instance.getFilename());
      out.endObject();
    }

    private Receipt readReceipt(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableReceipt.Builder builder = ImmutableReceipt.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableReceipt.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (urlName.equals(attributeName)) {
        readInUrl(in, builder);
        return;
      }
      if (filenameName.equals(attributeName)) {
        readInFilename(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUrl(JsonReader in, ImmutableReceipt.Builder builder) throws IOException {
      builder.url(in.nextString());
    }

    private void readInFilename(JsonReader in, ImmutableReceipt.Builder builder) throws IOException {
      builder.filename(in.nextString());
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
