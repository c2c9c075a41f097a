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
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
@SuppressWarnings({"all", "ImmutableEnumChecker", "ImmutablesReferenceEquality",
    "Immutable"})
@ParametersAreNonnullByDefault
public final class GsonAdaptersProjectAssignment implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ProjectAssignmentTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ProjectAssignmentTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersProjectAssignment(ProjectAssignment)";
  }

  @Generated(from = "ProjectAssignment", generator = "Gsons")
  @SuppressWarnings({"all", "ImmutableEnumChecker", "ImmutablesReferenceEquality", "Immutable"})
  private static class ProjectAssignmentTypeAdapter extends TypeAdapter<ProjectAssignment> {
    // fake samples of items' types
    @SuppressWarnings("unused")
    public final Long idTypeSample = null;
    @SuppressWarnings("unused")
    public final Instant createdAtTypeSample = null;
    @SuppressWarnings("unused")
    public final Instant updatedAtTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean activeTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean projectManagerTypeSample = null;
    @SuppressWarnings("unused")
    public final Double hourlyRateTypeSample = null;
    @SuppressWarnings("unused")
    public final Double budgetTypeSample = null;
    @SuppressWarnings("unused")
    public final Reference<Project> projectTypeSample = null;
    @SuppressWarnings("unused")
    public final Reference<Client> clientTypeSample = null;
    @SuppressWarnings("unused")
    public final TaskAssignment taskAssignmentsTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    private final TypeAdapter<Boolean> projectManagerTypeAdapter;
    private final TypeAdapter<Double> hourlyRateTypeAdapter;
    private final TypeAdapter<Double> budgetTypeAdapter;
    private final TypeAdapter<Reference<Project>> projectTypeAdapter;
    private final TypeAdapter<Reference<Client>> clientTypeAdapter;
    private final TypeAdapter<TaskAssignment> taskAssignmentsTypeAdapter;
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String activeName;
    final String projectManagerName;
    final String hourlyRateName;
    final String budgetName;
    final String projectName;
    final String clientName;
    final String taskAssignmentsName;

    @Generated(from = "ProjectAssignment", generator = "Gsons")
    @SuppressWarnings({"all", "ImmutableEnumChecker", "ImmutablesReferenceEquality", "Immutable"})
    static class ProjectAssignmentNamingFields {
      // fields' values and names
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public Boolean active;
      public Boolean projectManager;
      public Double hourlyRate;
      public Double budget;
      public Reference<Project> project;
      public Reference<Client> client;
      public List<TaskAssignment> taskAssignments;
    }

    @SuppressWarnings("unchecked")
    ProjectAssignmentTypeAdapter(Gson gson) {
      // bindings
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);
      this.projectManagerTypeAdapter = gson.getAdapter(Boolean.class);
      this.hourlyRateTypeAdapter = gson.getAdapter(Double.class);
      this.budgetTypeAdapter = gson.getAdapter(Double.class);
      this.projectTypeAdapter = (TypeAdapter<Reference<Project>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Project.class));
      this.clientTypeAdapter = (TypeAdapter<Reference<Client>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Client.class));
      this.taskAssignmentsTypeAdapter = gson.getAdapter(TaskAssignment.class);

      // name adapters
      this.idName = translateName(gson, ProjectAssignmentNamingFields.class, "id");
      this.createdAtName = translateName(gson, ProjectAssignmentNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, ProjectAssignmentNamingFields.class, "updatedAt");
      this.activeName = "is_active";
      this.projectManagerName = "is_project_manager";
      this.hourlyRateName = translateName(gson, ProjectAssignmentNamingFields.class, "hourlyRate");
      this.budgetName = translateName(gson, ProjectAssignmentNamingFields.class, "budget");
      this.projectName = "project";
      this.clientName = "client";
      this.taskAssignmentsName = translateName(gson, ProjectAssignmentNamingFields.class, "taskAssignments");
    }

    static boolean adapts(TypeToken<?> type) {
      return ProjectAssignment.class == type.getRawType()
          || ImmutableProjectAssignment.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProjectAssignment value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeProjectAssignment(out, value);
    }

    @Override
    public ProjectAssignment read(JsonReader in) throws IOException {
      return readProjectAssignment(in);
    }

    private void writeProjectAssignment(JsonWriter out, ProjectAssignment instance) throws IOException {
      out.beginObject();
      @Nullable Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      }
      else if (out.getSerializeNulls()){
        out.name(idName);
        out.nullValue();
      }
      @Nullable Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      }
      else if (out.getSerializeNulls()){
        out.name(createdAtName);
        out.nullValue();
      }
      @Nullable Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      }
      else if (out.getSerializeNulls()){
        out.name(updatedAtName);
        out.nullValue();
      }
      out.name(activeName);
      activeTypeAdapter.write(out, instance.getActive());
      out.name(projectManagerName);
      projectManagerTypeAdapter.write(out, instance.getProjectManager());
      @Nullable Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        out.name(hourlyRateName);
        hourlyRateTypeAdapter.write(out, hourlyRateValue);
      }
      else if (out.getSerializeNulls()){
        out.name(hourlyRateName);
        out.nullValue();
      }
      @Nullable Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        out.name(budgetName);
        budgetTypeAdapter.write(out, budgetValue);
      }
      else if (out.getSerializeNulls()){
        out.name(budgetName);
        out.nullValue();
      }
      out.name(projectName);
      projectTypeAdapter.write(out, instance.getProject());
      out.name(clientName);
      clientTypeAdapter.write(out, instance.getClient());
      {
        List<TaskAssignment> taskAssignmentsElements = instance.getTaskAssignments();
        out.name(taskAssignmentsName);
        out.beginArray();
        for (TaskAssignment e : taskAssignmentsElements) {
          taskAssignmentsTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.endObject();
    }

    private ProjectAssignment readProjectAssignment(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProjectAssignment.Builder builder = ImmutableProjectAssignment.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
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
      if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }
      if (projectManagerName.equals(attributeName)) {
        readInProjectManager(in, builder);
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
      if (projectName.equals(attributeName)) {
        readInProject(in, builder);
        return;
      }
      if ("project_id".equals(attributeName)) {
        readInProject(in, builder);
        return;
      }
      if (clientName.equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if ("client_id".equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if (taskAssignmentsName.equals(attributeName)) {
        readInTaskAssignments(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInActive(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
      Boolean value = activeTypeAdapter.read(in);
      builder.active(value);
    }

    private void readInProjectManager(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
      Boolean value = projectManagerTypeAdapter.read(in);
      builder.projectManager(value);
    }

    private void readInHourlyRate(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = hourlyRateTypeAdapter.read(in);
        builder.hourlyRate(value);
      }
    }

    private void readInBudget(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = budgetTypeAdapter.read(in);
        builder.budget(value);
      }
    }

    private void readInProject(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
      Reference<Project> value = projectTypeAdapter.read(in);
      builder.project(value);
    }

    private void readInClient(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
      Reference<Client> value = clientTypeAdapter.read(in);
      builder.client(value);
    }

    private void readInTaskAssignments(JsonReader in, ImmutableProjectAssignment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          TaskAssignment value = taskAssignmentsTypeAdapter.read(in);
          builder.addTaskAssignments(value);
        }
        in.endArray();
      } else {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          TaskAssignment value = taskAssignmentsTypeAdapter.read(in);
          builder.addTaskAssignments(value);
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
