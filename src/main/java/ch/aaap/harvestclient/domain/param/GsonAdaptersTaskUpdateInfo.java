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

@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersTaskUpdateInfo implements TypeAdapterFactory {
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TaskUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new TaskUpdateInfoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTaskUpdateInfo(TaskUpdateInfo)";
  }

  @Generated(from = "TaskUpdateInfo", generator = "Gsons")
  private static class TaskUpdateInfoTypeAdapter extends TypeAdapter<TaskUpdateInfo> {
    public final Long idTypeSample = null;
    public final Boolean billableByDefaultTypeSample = null;
    public final Double defaultHourlyRateTypeSample = null;
    public final Boolean defaultAddToFutureProjectsTypeSample = null;
    public final Boolean activeTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Boolean> billableByDefaultTypeAdapter;
    private final TypeAdapter<Double> defaultHourlyRateTypeAdapter;
    private final TypeAdapter<Boolean> defaultAddToFutureProjectsTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    final String idName;
    final String nameName;
    final String billableByDefaultName;
    final String defaultHourlyRateName;
    final String defaultAddToFutureProjectsName;
    final String activeName;

    TaskUpdateInfoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.billableByDefaultTypeAdapter = gson.getAdapter(Boolean.class);
      this.defaultHourlyRateTypeAdapter = gson.getAdapter(Double.class);
      this.defaultAddToFutureProjectsTypeAdapter = gson.getAdapter(Boolean.class);
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);
      this.idName = GsonAdaptersTaskUpdateInfo.translateName(gson, TaskUpdateInfoNamingFields.class, "id");
      this.nameName = GsonAdaptersTaskUpdateInfo.translateName(gson, TaskUpdateInfoNamingFields.class, "name");
      this.billableByDefaultName = GsonAdaptersTaskUpdateInfo.translateName(gson, TaskUpdateInfoNamingFields.class, "billableByDefault");
      this.defaultHourlyRateName = GsonAdaptersTaskUpdateInfo.translateName(gson, TaskUpdateInfoNamingFields.class, "defaultHourlyRate");
      this.defaultAddToFutureProjectsName = "is_default";
      this.activeName = "is_active";
    }

    static boolean adapts(TypeToken<?> type) {
      return TaskUpdateInfo.class == type.getRawType()
          || ImmutableTaskUpdateInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TaskUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTaskUpdateInfo(out, value);
      }
    }

    @Override
    public TaskUpdateInfo read(JsonReader in) throws IOException {
      return readTaskUpdateInfo(in);
    }

    private void writeTaskUpdateInfo(JsonWriter out, TaskUpdateInfo instance) throws IOException {
      out.beginObject();
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else if (out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }
      String nameValue = instance.getName();
      if (nameValue != null) {
        out.name(nameName);
        out.value(nameValue);
      } else if (out.getSerializeNulls()) {
        out.name(nameName);
        out.nullValue();
      }
      Boolean billableByDefaultValue = instance.getBillableByDefault();
      if (billableByDefaultValue != null) {
        out.name(billableByDefaultName);
        billableByDefaultTypeAdapter.write(out, billableByDefaultValue);
      } else if (out.getSerializeNulls()) {
        out.name(billableByDefaultName);
        out.nullValue();
      }
      Double defaultHourlyRateValue = instance.getDefaultHourlyRate();
      if (defaultHourlyRateValue != null) {
        out.name(defaultHourlyRateName);
        defaultHourlyRateTypeAdapter.write(out, defaultHourlyRateValue);
      } else if (out.getSerializeNulls()) {
        out.name(defaultHourlyRateName);
        out.nullValue();
      }
      Boolean defaultAddToFutureProjectsValue = instance.getDefaultAddToFutureProjects();
      if (defaultAddToFutureProjectsValue != null) {
        out.name(defaultAddToFutureProjectsName);
        defaultAddToFutureProjectsTypeAdapter.write(out, defaultAddToFutureProjectsValue);
      } else if (out.getSerializeNulls()) {
        out.name(defaultAddToFutureProjectsName);
        out.nullValue();
      }
      Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        out.name(activeName);
        activeTypeAdapter.write(out, activeValue);
      } else if (out.getSerializeNulls()) {
        out.name(activeName);
        out.nullValue();
      }
      out.endObject();
    }

    private TaskUpdateInfo readTaskUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTaskUpdateInfo.Builder builder = ImmutableTaskUpdateInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTaskUpdateInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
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

    private void readInId(JsonReader in, ImmutableTaskUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInName(JsonReader in, ImmutableTaskUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }

    private void readInBillableByDefault(JsonReader in, ImmutableTaskUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = billableByDefaultTypeAdapter.read(in);
        builder.billableByDefault(value);
      }
    }

    private void readInDefaultHourlyRate(JsonReader in, ImmutableTaskUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = defaultHourlyRateTypeAdapter.read(in);
        builder.defaultHourlyRate(value);
      }
    }

    private void readInDefaultAddToFutureProjects(JsonReader in, ImmutableTaskUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = defaultAddToFutureProjectsTypeAdapter.read(in);
        builder.defaultAddToFutureProjects(value);
      }
    }

    private void readInActive(JsonReader in, ImmutableTaskUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value);
      }
    }
    
    @Generated(from = "TaskUpdateInfo", generator = "Gsons")
    @SuppressWarnings("unused") // Used only for naming fields.
    static class TaskUpdateInfoNamingFields {
      public Long id;
      public String name;
      public Boolean billableByDefault;
      public Double defaultHourlyRate;
      public Boolean defaultAddToFutureProjects;
      public Boolean active;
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
