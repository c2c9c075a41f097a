package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersTaskAssignment implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    if (TaskAssignmentTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new TaskAssignmentTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTaskAssignment(TaskAssignment)";
  }

  @Generated(from = "TaskAssignment", generator = "Gsons")
  private static class TaskAssignmentTypeAdapter extends TypeAdapter<TaskAssignment> {
    @SuppressWarnings("unused")
    public final Long idTypeSample = null;
    @SuppressWarnings("unused")
    public final Instant createdAtTypeSample = null;
    @SuppressWarnings("unused")
    public final Instant updatedAtTypeSample = null;
    @SuppressWarnings("unused")
    public final Reference<Task> taskReferenceTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean activeTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean billableTypeSample = null;
    @SuppressWarnings("unused")
    public final Double hourlyRateTypeSample = null;
    @SuppressWarnings("unused")
    public final Double budgetTypeSample = null;

    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Reference<Task>> taskReferenceTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    private final TypeAdapter<Boolean> billableTypeAdapter;
    private final TypeAdapter<Double> hourlyRateTypeAdapter;
    private final TypeAdapter<Double> budgetTypeAdapter;

    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String taskReferenceName;
    final String activeName;
    final String billableName;
    final String hourlyRateName;
    final String budgetName;

    @Generated(from = "TaskAssignment", generator = "Gsons")
    static class TaskAssignmentNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public Reference<Task> taskReference;
      public Boolean active;
      public Boolean billable;
      public Double hourlyRate;
      public Double budget;
    }

    @SuppressWarnings("unchecked")
    TaskAssignmentTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.taskReferenceTypeAdapter = (TypeAdapter<Reference<Task>>) gson.getAdapter(
          TypeToken.getParameterized(Reference.class, Task.class));
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);
      this.billableTypeAdapter = gson.getAdapter(Boolean.class);
      this.hourlyRateTypeAdapter = gson.getAdapter(Double.class);
      this.budgetTypeAdapter = gson.getAdapter(Double.class);
      this.idName = translateName(gson,
          TaskAssignmentNamingFields.class, "id");
      this.createdAtName = translateName(gson,
          TaskAssignmentNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson,
          TaskAssignmentNamingFields.class, "updatedAt");
      this.taskReferenceName = "task_id";
      this.activeName = "is_active";
      this.billableName = translateName(gson,
          TaskAssignmentNamingFields.class, "billable");
      this.hourlyRateName = translateName(gson,
          TaskAssignmentNamingFields.class, "hourlyRate");
      this.budgetName = translateName(gson,
          TaskAssignmentNamingFields.class, "budget");
    }

    static boolean adapts(TypeToken<?> typeToken) {
      return TaskAssignment.class == typeToken.getRawType()
          || ImmutableTaskAssignment.class == typeToken.getRawType();
    }

    @Override
    public void write(JsonWriter out, @javax.annotation.Nullable TaskAssignment value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeTaskAssignment(out, value);
      }
    }

    @Override
    public TaskAssignment read(JsonReader in) throws IOException {
      return readTaskAssignment(in);
    }

    private void writeTaskAssignment(JsonWriter out, TaskAssignment instance) throws IOException {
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

      Reference<Task> taskReferenceValue = instance.getTaskReference();
      if (taskReferenceValue != null) {
        out.name(taskReferenceName);
        taskReferenceTypeAdapter.write(out, taskReferenceValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(taskReferenceName);
        out.nullValue();
      }

      Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        out.name(activeName);
        activeTypeAdapter.write(out, activeValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(activeName);
        out.nullValue();
      }

      Boolean billableValue = instance.getBillable();
      if (billableValue != null) {
        out.name(billableName);
        billableTypeAdapter.write(out, billableValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(billableName);
        out.nullValue();
      }

      Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        out.name(hourlyRateName);
        hourlyRateTypeAdapter.write(out, hourlyRateValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(hourlyRateName);
        out.nullValue();
      }

      Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        out.name(budgetName);
        budgetTypeAdapter.write(out, budgetValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(budgetName);
        out.nullValue();
      }

      out.endObject();
    }

    @javax.annotation.Nullable
    private TaskAssignment readTaskAssignment(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTaskAssignment.Builder builder = ImmutableTaskAssignment.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTaskAssignment.Builder builder) throws IOException {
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
      if (taskReferenceName.equals(attributeName)) {
        readInTaskReference(in, builder);
        return;
      }
      // `task` is accepted as well as `task_id`
      if ("task".equals(attributeName)) {
        readInTaskReference(in, builder);
        return;
      }
      if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }
      if (billableName.equals(attributeName)) {
        readInBillable(in, builder);
        return;
      }
      if (hourlyRateName.equals(attributeName)) {
        readInHourlyRate(in, builder);
        return;
      }
      if (budgetName.equals(attributeName)) {
        readInBudget(in, builder);
        return;        
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableTaskAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableTaskAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableTaskAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInTaskReference(JsonReader in, ImmutableTaskAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Task> value = taskReferenceTypeAdapter.read(in);
        builder.taskReference(value);
      }
    }

    private void readInActive(JsonReader in, ImmutableTaskAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value);
      }
    }

    private void readInBillable(JsonReader in, ImmutableTaskAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = billableTypeAdapter.read(in);
        builder.billable(value);
      }
    }

    private void readInHourlyRate(JsonReader in, ImmutableTaskAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = hourlyRateTypeAdapter.read(in);
        builder.hourlyRate(value);
      }
    }

    private void readInBudget(JsonReader in, ImmutableTaskAssignment.Builder builder) throws IOException {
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
    } catch(NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }
}
