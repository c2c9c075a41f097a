package ch.aaap.harvestclient.domain;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersRole implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    if (RoleTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new RoleTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersRole(Role)";
  }

  @Generated(from = "Role", generator = "Gsons")
  private static class RoleTypeAdapter extends TypeAdapter<Role> {
    @SuppressWarnings("unused")
    public final Long idTypeSample = null;
    @SuppressWarnings("unused")
    public final Instant createdAtTypeSample = null;
    @SuppressWarnings("unused")
    public final Instant updatedAtTypeSample = null;
    @SuppressWarnings("unused")
    public final Long userIdsTypeSample = null;

    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Long> userIdsTypeAdapter;

    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String nameName;
    final String userIdsName;

    @Generated(from = "Role", generator = "Gsons")
    static class RoleNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public String name;
      public List<Long> userIds;
    }

    RoleTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.userIdsTypeAdapter = gson.getAdapter(Long.class);
      this.idName = translateName(gson,
          RoleNamingFields.class, "id");
      this.createdAtName = translateName(gson,
          RoleNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson,
          RoleNamingFields.class, "updatedAt");
      this.nameName = translateName(gson,
          RoleNamingFields.class, "name");
      this.userIdsName = translateName(gson,
          RoleNamingFields.class, "userIds");
    }

    static boolean adapts(TypeToken<?> typeToken) {
      return Role.class == typeToken.getRawType()
          || ImmutableRole.class == typeToken.getRawType();
    }

    @Override
    public void write(JsonWriter out, @javax.annotation.Nullable Role value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeRole(out, value);
      }
    }

    @Override
    public Role read(JsonReader in) throws IOException {
      return readRole(in);
    }

    private void writeRole(JsonWriter out, Role instance) throws IOException {
      out.beginObject();
      
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }
      
      Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(createdAtName);
        out.nullValue();
      }
      
      Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(updatedAtName);
        out.nullValue();
      }
      
      out.name(nameName);
      out.value(instance.getName());
      List<Long> userIdsElements = instance.getUserIds();
      out.name(userIdsName);
      out.beginArray();
      for (Long e : userIdsElements) {
        userIdsTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    @javax.annotation.Nullable
    private Role readRole(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRole.Builder builder = ImmutableRole.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRole.Builder builder) throws IOException {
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
      if (userIdsName.equals(attributeName)) {
        readInUserIds(in, builder);
        return;        
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableRole.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableRole.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableRole.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInName(JsonReader in, ImmutableRole.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInUserIds(JsonReader in, ImmutableRole.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addUserIds(in.nextLong());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addUserIds(in.nextLong());
      }
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch(NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }
}
