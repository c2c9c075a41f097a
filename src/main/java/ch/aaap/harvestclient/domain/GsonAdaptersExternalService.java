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

@ParametersAreNonnullByDefault
@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersExternalService implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ExternalServiceTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ExternalServiceTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersExternalService(ExternalService)";
  }

  @SuppressWarnings("all")
  @Generated(from = "ExternalService", generator = "Gsons")
  private static class ExternalServiceTypeAdapter extends TypeAdapter<ExternalService> {
    public final Long idTypeSample = null;

    private final TypeAdapter<Long> idTypeAdapter;

    @Generated(from = "ExternalService", generator = "Gsons")
    static class ExternalServiceNamingFields {
      public Long id;
      public String groupId;
      public String permalink;
      public String service;
      public String serviceIconUrl;
    }

    final String idName;
    final String groupIdName;
    final String permalinkName;
    final String serviceName;
    final String serviceIconUrlName;


    ExternalServiceTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);

      this.idName = translateName(gson, ExternalServiceNamingFields.class, "id");
      this.groupIdName = translateName(gson, ExternalServiceNamingFields.class, "groupId");
      this.permalinkName = translateName(gson, ExternalServiceNamingFields.class, "permalink");
      this.serviceName = translateName(gson, ExternalServiceNamingFields.class, "service");
      this.serviceIconUrlName = translateName(gson, ExternalServiceNamingFields.class, "serviceIconUrl");
    }

    static boolean adapts(TypeToken<?> type) {
      return ExternalService.class == type.getRawType()
          || ImmutableExternalService.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ExternalService value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeExternalService(out, value);
      }
    }

    @Override
    public ExternalService read(JsonReader in) throws IOException {
      return readExternalService(in);
    }

    private void writeExternalService(JsonWriter out, ExternalService instance) throws IOException {
      out.beginObject();
      out.name(idName);
      idTypeAdapter.write(out, instance.getId());
      out.name(groupIdName);
      out.value(instance.getGroupId());
      out.name(permalinkName);
      out.value(instance.getPermalink());
      out.name(serviceName);
      out.value(instance.getService());
      out.name(serviceIconUrlName);
      out.value(instance.getServiceIconUrl());
      out.endObject();
    }

    private ExternalService readExternalService(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableExternalService.Builder builder = ImmutableExternalService.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableExternalService.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      if (groupIdName.equals(attributeName)) {
        readInGroupId(in, builder);
        return;
      }
      if (permalinkName.equals(attributeName)) {
        readInPermalink(in, builder);
        return;
      }
      if (serviceName.equals(attributeName)) {
        readInService(in, builder);
        return;
      }
      if (serviceIconUrlName.equals(attributeName)) {
        readInServiceIconUrl(in, builder);
        return;
      }

      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableExternalService.Builder builder) throws IOException {
      Long value = idTypeAdapter.read(in);
      builder.id(value);
    }

    private void readInGroupId(JsonReader in, ImmutableExternalService.Builder builder) throws IOException {
      builder.groupId(in.nextString());
    }

    private void readInPermalink(JsonReader in, ImmutableExternalService.Builder builder) throws IOException {
      builder.permalink(in.nextString());
    }

    private void readInService(JsonReader in, ImmutableExternalService.Builder builder) throws IOException {
      builder.service(in.nextString());
    }

    private void readInServiceIconUrl(JsonReader in, ImmutableExternalService.Builder builder) throws IOException {
      builder.serviceIconUrl(in.nextString());
    }
  }

  private static String translateName(
      Gson gson,
      Class<?> namingFieldsClass,
      String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(namingFieldsClass.getField(fieldName));
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }
}
