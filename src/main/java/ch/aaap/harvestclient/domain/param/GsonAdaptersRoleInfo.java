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
public final class GsonAdaptersRoleInfo implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (RoleInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new RoleInfoTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdaptersRoleInfo(RoleInfo)";
  }
  @Generated(from = "RoleInfo", generator = "Gsons")
  private static class RoleInfoTypeAdapter extends TypeAdapter<RoleInfo> {
    RoleInfoTypeAdapter(Gson gson) {
      this.userIdsTypeAdapter = gson.getAdapter(Long.class);
      this.nameName = translateName(gson, RoleInfoNamingFields.class, "name");
      this.userIdsName = translateName(gson, RoleInfoNamingFields.class, "userIds");
    }
    static boolean adapts(TypeToken<?> type) {
      return RoleInfo.class == type.getRawType()
          || ImmutableRoleInfo.class == type.getRawType();
    }
    @Override
    public void write(JsonWriter out, RoleInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRoleInfo(out, value);
      }
    }
    @Override
    public RoleInfo read(JsonReader in) throws IOException {
      return readRoleInfo(in);
    }
    @Generated(from = "RoleInfo", generator = "Gsons")
    static class RoleInfoNamingFields {
      public String name;
      public java.util.List<Long> userIds;
    }
    public final Long userIdsTypeSample = null;
    private final TypeAdapter<Long> userIdsTypeAdapter;
    final String nameName;
    final String userIdsName;
    private void writeRoleInfo(JsonWriter out, RoleInfo instance) throws IOException {
      out.beginObject();
      out.name(nameName);
      out.value(instance.getName());
      java.util.List<Long> userIdsElements = instance.getUserIds();
      if (userIdsElements != null) {
        out.name(userIdsName);
        out.beginArray();
        for (Long e : userIdsElements) {
          userIdsTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name(userIdsName);
        out.nullValue();
      }
      out.endObject();
    }
    private RoleInfo readRoleInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRoleInfo.Builder builder = ImmutableRoleInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void eachAttribute(JsonReader in, ImmutableRoleInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (nameName.equals(attributeName)) { readInName(in, builder); return; }
      if (userIdsName.equals(attributeName)) { readInUserIds(in, builder); return; }
      in.skipValue();
    }
    private void readInName(JsonReader in, ImmutableRoleInfo.Builder builder) throws IOException {
      builder.name(in.nextString());
    }
    private void readInUserIds(JsonReader in, ImmutableRoleInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean empty = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.addUserId(in.nextLong());
            empty = false;
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          builder.addUserId(in.nextLong());
          empty = false;
        }
        if (empty) {
          builder.addAllUserIds(java.util.Collections.<Long>emptyList());
        }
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
