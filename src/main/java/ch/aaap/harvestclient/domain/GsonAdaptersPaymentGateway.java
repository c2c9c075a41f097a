package ch.aaap.harvestclient.domain;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code PaymentGateway}.
 * @see ImmutablePaymentGateway
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersPaymentGateway implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (PaymentGatewayTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new PaymentGatewayTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersPaymentGateway(PaymentGateway)";
  }

  @org.immutables.value.Generated(from = "PaymentGateway", generator = "Gsons")
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  private static class PaymentGatewayTypeAdapter extends TypeAdapter<PaymentGateway> {
    public final Long idTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    final String idName;
    final String nameName;

    @org.immutables.value.Generated(from = "PaymentGateway", generator = "Gsons")
    static class PaymentGatewayNamingFields {
      public Long id;
      public String name;
    }

    PaymentGatewayTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter( Long.class);
      this.idName = translateName(gson, PaymentGatewayNamingFields.class, "id");
      this.nameName = translateName(gson, PaymentGatewayNamingFields.class, "name");
    } 

    static boolean adapts(TypeToken<?> type) {
      return PaymentGateway.class == type.getRawType()
          || ImmutablePaymentGateway.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, PaymentGateway value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writePaymentGateway(out, value);
      }
    }

    @Override
    public PaymentGateway read(JsonReader in) throws IOException {
      return readPaymentGateway(in);
    }

    private void writePaymentGateway(JsonWriter out, PaymentGateway instance)
        throws IOException {
      out.beginObject();
      @Nullable Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else if (out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        out.name(nameName);
        out.value(nameValue);
      } else if (out.getSerializeNulls()) {
        out.name(nameName);
        out.nullValue();
      }
      out.endObject();
    }

    private  PaymentGateway readPaymentGateway(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutablePaymentGateway.Builder builder = ImmutablePaymentGateway.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutablePaymentGateway.Builder builder)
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

    private void readInId(JsonReader in, ImmutablePaymentGateway.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInName(JsonReader in, ImmutablePaymentGateway.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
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
