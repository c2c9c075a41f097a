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
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code Task}.
 * @see ImmutableTask
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersTask implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TaskTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new TaskTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTask(Task)";
  }

  @org.immutables.value.Generated(from = "Task", generator = "Gsons")
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  private static class TaskTypeAdapter extends TypeAdapter<Task> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final Boolean billableByDefaultTypeSample = null;
    public final Double defaultHourlyRateTypeSample = null;
    public final Boolean defaultAddToFutureProjectsTypeSample = null;
    public final Boolean activeTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Boolean> billableByDefaultTypeAdapter;
    private final TypeAdapter<Double> defaultHourlyRateTypeAdapter;
    private final TypeAdapter<Boolean> defaultAddToFutureProjectsTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String nameName;
    final String billableByDefaultName;
    final String defaultHourlyRateName;
    final String defaultAddToFutureProjectsName;
    final String activeName;

    @org.immutables.value.Generated(from = "Task", generator = "Gsons")
    static class TaskNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public String name;
      public Boolean billableByDefault;
      public Double defaultHourlyRate;
      public Boolean defaultAddToFutureProjects;
      public Boolean active;
    }

    TaskTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter( Long.class);
      this.createdAtTypeAdapter = gson.getAdapter( Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter( Instant.class);
      this.billableByDefaultTypeAdapter = gson.getAdapter( Boolean.class);
      this.defaultHourlyRateTypeAdapter = gson.getAdapter( Double.class);
      this.defaultAddToFutureProjectsTypeAdapter = gson.getAdapter( Boolean.class);
      this.activeTypeAdapter = gson.getAdapter( Boolean.class);
      this.idName = translateName(gson, TaskNamingFields.class, "id");
      this.createdAtName = translateName(gson, TaskNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, TaskNamingFields.class, "updatedAt");
      this.nameName = translateName(gson, TaskNamingFields.class, "name");
      this.billableByDefaultName = translateName(gson, TaskNamingFields.class, "billableByDefault");
      this.defaultHourlyRateName = translateName(gson, TaskNamingFields.class, "defaultHourlyRate");
      this.defaultAddToFutureProjectsName = "is_default";
      this.activeName = "is_active";
    } 

    static boolean adapts(TypeToken<?> type) {
      return Task.class == type.getRawType()
          || ImmutableTask.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Task value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTask(out, value);
      }
    }

    @Override
    public Task read(JsonReader in) throws IOException {
      return readTask(in);
    }

    private void writeTask(JsonWriter out, Task instance)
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
      @Nullable Boolean billableByDefaultValue = instance.getBillableByDefault();
      if (billableByDefaultValue != null) {
        out.name(billableByDefaultName);
        billableByDefaultTypeAdapter.write(out, billableByDefaultValue);
      } else if (out.getSerializeNulls()) {
        out.name(billableByDefaultName);
        out.nullValue();
      }
      @Nullable Double defaultHourlyRateValue = instance.getDefaultHourlyRate();
      if (defaultHourlyRateValue != null) {
        out.name(defaultHourlyRateName);
        defaultHourlyRateTypeAdapter.write(out, defaultHourlyRateValue);
      } else if (out.getSerializeNulls()) {
        out.name(defaultHourlyRateName);
        out.nullValue();
      }
      @Nullable Boolean defaultAddToFutureProjectsValue = instance.getDefaultAddToFutureProjects();
      if (defaultAddToFutureProjectsValue != null) {
        out.name(defaultAddToFutureProjectsName);
        defaultAddToFutureProjectsTypeAdapter.write(out, defaultAddToFutureProjectsValue);
      } else if (out.getSerializeNulls()) {
        out.name(defaultAddToFutureProjectsName);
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
      out.endObject();
    }

    private  Task readTask(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTask.Builder builder = ImmutableTask.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTask.Builder builder)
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
      if (billableByDefaultName.equals(attributeName)) {
        readInBillableByDefault(in, builder);
        return;
      }
      if (defaultHourlyRateName.equals(attributeName)) {
        readInDefaultHourlyRate(in, builder);
        return;
      }
      if (defaultAddToFutureProjectsName.equals(attributeName)) {
        readInDefaultAddToFutureProjects(in, builder);
        return;
      }
      if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableTask.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableTask.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableTask.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInName(JsonReader in, ImmutableTask.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }

    private void readInBillableByDefault(JsonReader in, ImmutableTask.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = billableByDefaultTypeAdapter.read(in);
        builder.billableByDefault(value);
      }
    }

    private void readInDefaultHourlyRate(JsonReader in, ImmutableTask.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = defaultHourlyRateTypeAdapter.read(in);
        builder.defaultHourlyRate(value);
      }
    }

    private void readInDefaultAddToFutureProjects(JsonReader in, ImmutableTask.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = defaultAddToFutureProjectsTypeAdapter.read(in);
        builder.defaultAddToFutureProjects(value);
      }
    }

    private void readInActive(JsonReader in, ImmutableTask.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value);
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
