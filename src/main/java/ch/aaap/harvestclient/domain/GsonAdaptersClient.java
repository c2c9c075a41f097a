package ch.aaap.harvestclient.domain;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.time.Instant;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code Client}.
 * @see ImmutableClient
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersClient implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ClientTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ClientTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersClient(Client)";
  }

  @org.immutables.value.Generated(from = "Client", generator = "Gsons")
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  private static class ClientTypeAdapter extends TypeAdapter<Client> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final Boolean activeTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String nameName;
    final String activeName;
    final String addressName;
    final String statementKeyName;
    final String currencyName;

    @org.immutables.value.Generated(from = "Client", generator = "Gsons")
    static class ClientNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public String name;
      public Boolean active;
      public String address;
      public String statementKey;
      public String currency;
    }

    ClientTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter( Long.class);
      this.createdAtTypeAdapter = gson.getAdapter( Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter( Instant.class);
      this.activeTypeAdapter = gson.getAdapter( Boolean.class);
      this.idName = translateName(gson, ClientNamingFields.class, "id");
      this.createdAtName = translateName(gson, ClientNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, ClientNamingFields.class, "updatedAt");
      this.nameName = translateName(gson, ClientNamingFields.class, "name");
      this.activeName = "is_active";
      this.addressName = translateName(gson, ClientNamingFields.class, "address");
      this.statementKeyName = translateName(gson, ClientNamingFields.class, "statementKey");
      this.currencyName = translateName(gson, ClientNamingFields.class, "currency");
    } 

    static boolean adapts(TypeToken<?> type) {
      return Client.class == type.getRawType()
          || ImmutableClient.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Client value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeClient(out, value);
      }
    }

    @Override
    public Client read(JsonReader in) throws IOException {
      return readClient(in);
    }

    private void writeClient(JsonWriter out, Client instance)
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
      @Nullable Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(createdAtName);
        out.nullValue();
      }
      @Nullable Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(updatedAtName);
        out.nullValue();
      }
      out.name(nameName);
      out.value(instance.getName());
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
      @Nullable String statementKeyValue = instance.getStatementKey();
      if (statementKeyValue != null) {
        out.name(statementKeyName);
        out.value(statementKeyValue);
      } else if (out.getSerializeNulls()) {
        out.name(statementKeyName);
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

    private  Client readClient(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableClient.Builder builder = ImmutableClient.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableClient.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      if (createdAtName.equals(attributeName)) {
        readInCreatedAt(in, builder);
        return;
      }
      if (updatedAtName.equals(attributeName)) {
        readInUpdatedAt(in, builder);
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
      if (statementKeyName.equals(attributeName)) {
        readInStatementKey(in, builder);
        return;
      }
      if (currencyName.equals(attributeName)) {
        readInCurrency(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableClient.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableClient.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableClient.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInName(JsonReader in, ImmutableClient.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }

    private void readInActive(JsonReader in, ImmutableClient.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value);
      }
    }

    private void readInAddress(JsonReader in, ImmutableClient.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.address(in.nextString());
      }
    }

    private void readInStatementKey(JsonReader in, ImmutableClient.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.statementKey(in.nextString());
      }
    }

    private void readInCurrency(JsonReader in, ImmutableClient.Builder builder)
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
