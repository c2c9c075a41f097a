package ch.aaap.harvestclient.domain.param;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code ClientUpdateInfo}.
 * @see ImmutableClientUpdateInfo
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
public final class GsonAdaptersClientUpdateInfo implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ClientUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ClientUpdateInfoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersClientUpdateInfo(ClientUpdateInfo)";
  }

  @org.immutables.value.Generated(from = "ClientUpdateInfo", generator = "Gsons")
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  private static class ClientUpdateInfoTypeAdapter extends TypeAdapter<ClientUpdateInfo> {
    public final Long idTypeSample = null;
    public final Boolean activeTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    final String idName;
    final String nameName;
    final String activeName;
    final String addressName;
    final String currencyName;

    @org.immutables.value.Generated(from = "ClientUpdateInfo", generator = "Gsons")
    static class ClientUpdateInfoNamingFields {
      public Long id;
      public String name;
      public Boolean active;
      public String address;
      public String currency;
    }

    ClientUpdateInfoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter( Long.class);
      this.activeTypeAdapter = gson.getAdapter( Boolean.class);
      this.idName = translateName(gson, ClientUpdateInfoNamingFields.class, "id");
      this.nameName = translateName(gson, ClientUpdateInfoNamingFields.class, "name");
      this.activeName = "is_active";
      this.addressName = translateName(gson, ClientUpdateInfoNamingFields.class, "address");
      this.currencyName = translateName(gson, ClientUpdateInfoNamingFields.class, "currency");
    } 

    static boolean adapts(TypeToken<?> type) {
      return ClientUpdateInfo.class == type.getRawType()
          || ImmutableClientUpdateInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ClientUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeClientUpdateInfo(out, value);
      }
    }

    @Override
    public ClientUpdateInfo read(JsonReader in) throws IOException {
      return readClientUpdateInfo(in);
    }

    private void writeClientUpdateInfo(JsonWriter out, ClientUpdateInfo instance)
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
      @Nullable Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        out.name(activeName);
        activeTypeAdapter.write(out, activeValue);
      } else if (out.getSerializeNulls()) {
        out.name(activeName);
        out.nullValue();
      }
      @Nullable String addressValue = instance.getAddress();
      if (addressValue != null) {
        out.name(addressName);
        out.value(addressValue);
      } else if (out.getSerializeNulls()) {
        out.name(addressName);
        out.nullValue();
      }
      @Nullable String currencyValue = instance.getCurrency();
      if (currencyValue != null) {
        out.name(currencyName);
        out.value(currencyValue);
      } else if (out.getSerializeNulls()) {
        out.name(currencyName);
        out.nullValue();
      }
      out.endObject();
    }

    private  ClientUpdateInfo readClientUpdateInfo(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableClientUpdateInfo.Builder builder = ImmutableClientUpdateInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableClientUpdateInfo.Builder builder)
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
      if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }
      if (addressName.equals(attributeName)) {
        readInAddress(in, builder);
        return;
      }
      if (currencyName.equals(attributeName)) {
        readInCurrency(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableClientUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInName(JsonReader in, ImmutableClientUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }

    private void readInActive(JsonReader in, ImmutableClientUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value);
      }
    }

    private void readInAddress(JsonReader in, ImmutableClientUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.address(in.nextString());
      }
    }

    private void readInCurrency(JsonReader in, ImmutableClientUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.currency(in.nextString());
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
