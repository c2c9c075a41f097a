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
public final class GsonAdaptersTaskAssignmentUpdateInfo implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TaskAssignmentUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new TaskAssignmentUpdateInfoTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdaptersTaskAssignmentUpdateInfo(TaskAssignmentUpdateInfo)";
  }
  @Generated(from = "TaskAssignmentUpdateInfo", generator = "Gsons")
  private static class TaskAssignmentUpdateInfoTypeAdapter extends TypeAdapter<TaskAssignmentUpdateInfo> {
    @SuppressWarnings("unchecked")
    TaskAssignmentUpdateInfoTypeAdapter(Gson gson) {
      this.taskTypeAdapter = (TypeAdapter<ch.aaap.harvestclient.domain.reference.Reference<ch.aaap.harvestclient.domain.Task>>) gson.getAdapter(TypeToken.getParameterized(ch.aaap.harvestclient.domain.reference.Reference.class, new java.lang.reflect.Type[] {ch.aaap.harvestclient.domain.Task.class}));
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);
      this.billableTypeAdapter = gson.getAdapter(Boolean.class);
      this.hourlyRateTypeAdapter = gson.getAdapter(Double.class);
      this.budgetTypeAdapter = gson.getAdapter(Double.class);
      this.taskName = "task_id";
      this.activeName = "is_active";
      this.billableName = translateName(gson, TaskAssignmentUpdateInfoNamingFields.class, "billable");
      this.hourlyRateName = translateName(gson, TaskAssignmentUpdateInfoNamingFields.class, "hourlyRate");
      this.budgetName = translateName(gson, TaskAssignmentUpdateInfoNamingFields.class, "budget");
    }
    static boolean adapts(TypeToken<?> type) {
      return TaskAssignmentUpdateInfo.class == type.getRawType()
          || ImmutableTaskAssignmentUpdateInfo.class == type.getRawType();
    }
    @Override
    public void write(JsonWriter out, TaskAssignmentUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTaskAssignmentUpdateInfo(out, value);
      }
    }
    @Override
    public TaskAssignmentUpdateInfo read(JsonReader in) throws IOException {
      return readTaskAssignmentUpdateInfo(in);
    }
    @Generated(from = "TaskAssignmentUpdateInfo", generator = "Gsons")
    static class TaskAssignmentUpdateInfoNamingFields {
      public ch.aaap.harvestclient.domain.reference.Reference<ch.aaap.harvestclient.domain.Task> task;
      public Boolean active;
      public Boolean billable;
      public Double hourlyRate;
      public Double budget;
    }
    public final ch.aaap.harvestclient.domain.reference.Reference<ch.aaap.harvestclient.domain.Task> taskTypeSample = null;
    public final Boolean activeTypeSample = null;
    public final Boolean billableTypeSample = null;
    public final Double hourlyRateTypeSample = null;
    public final Double budgetTypeSample = null;
    private final TypeAdapter<ch.aaap.harvestclient.domain.reference.Reference<ch.aaap.harvestclient.domain.Task>> taskTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    private final TypeAdapter<Boolean> billableTypeAdapter;
    private final TypeAdapter<Double> hourlyRateTypeAdapter;
    private final TypeAdapter<Double> budgetTypeAdapter;
    final String taskName;
    final String activeName;
    final String billableName;
    final String hourlyRateName;
    final String budgetName;
    private void writeTaskAssignmentUpdateInfo(JsonWriter out, TaskAssignmentUpdateInfo instance) throws IOException {
      out.beginObject();
      ch.aaap.harvestclient.domain.reference.Reference<ch.aaap.harvestclient.domain.Task> taskValue = instance.getTask();
      if (taskValue != null) {
        out.name(taskName);
        taskTypeAdapter.write(out, taskValue);
      } else if (out.getSerializeNulls()) {
        out.name(taskName);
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
      Boolean billableValue = instance.getBillable();
      if (billableValue != null) {
        out.name(billableName);
        billableTypeAdapter.write(out, billableValue);
      } else if (out.getSerializeNulls()) {
        out.name(billableName);
        out.nullValue();
      }
      Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        out.name(hourlyRateName);
        hourlyRateTypeAdapter.write(out, hourlyRateValue);
      } else if (out.getSerializeNulls()) {
        out.name(hourlyRateName);
        out.nullValue();
      }
      Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        out.name(budgetName);
        budgetTypeAdapter.write(out, budgetValue);
      } else if (out.getSerializeNulls()) {
        out.name(budgetName);
        out.nullValue();
      }
      out.endObject();
    }
    private TaskAssignmentUpdateInfo readTaskAssignmentUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTaskAssignmentUpdateInfo.Builder builder = ImmutableTaskAssignmentUpdateInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void eachAttribute(JsonReader in, ImmutableTaskAssignmentUpdateInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (taskName.equals(attributeName)) { readInTask(in, builder); return; }
      if (activeName.equals(attributeName)) { readInActive(in, builder); return; }
      if (billableName.equals(attributeName)) { readInBillable(in, builder); return; }
      if (hourlyRateName.equals(attributeName)) { readInHourlyRate(in, builder); return; }
      if (budgetName.equals(attributeName)) { readInBudget(in, builder); return; }
      in.skipValue();
    }
    private void readInTask(JsonReader in, ImmutableTaskAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ch.aaap.harvestclient.domain.reference.Reference<ch.aaap.harvestclient.domain.Task> value = taskTypeAdapter.read(in);
        builder.task(value);
      }
    }
    private void readInActive(JsonReader in, ImmutableTaskAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value);
      }
    }
    private void readInBillable(JsonReader in, ImmutableTaskAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = billableTypeAdapter.read(in);
        builder.billable(value);
      }
    }
    private void readInHourlyRate(JsonReader in, ImmutableTaskAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = hourlyRateTypeAdapter.read(in);
        builder.hourlyRate(value);
      }
    }
    private void readInBudget(JsonReader in, ImmutableTaskAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = budgetTypeAdapter.read(in);
        builder.budget(value);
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
