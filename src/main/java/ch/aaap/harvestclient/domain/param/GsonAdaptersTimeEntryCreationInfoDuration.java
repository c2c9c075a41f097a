package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.ExternalService;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.User;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersTimeEntryCreationInfoDuration implements TypeAdapterFactory {
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TimeEntryCreationInfoDurationTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new TimeEntryCreationInfoDurationTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTimeEntryCreationInfoDuration(TimeEntryCreationInfoDuration)";
  }

  @Generated(from = "TimeEntryCreationInfoDuration", generator = "Gsons")
  private static class TimeEntryCreationInfoDurationTypeAdapter extends TypeAdapter<TimeEntryCreationInfoDuration> {
    public final Reference<User> userReferenceTypeSample = null;
    public final Reference<Project> projectReferenceTypeSample = null;
    public final Reference<Task> taskReferenceTypeSample = null;
    public final LocalDate spentDateTypeSample = null;
    public final ExternalService externalReferenceTypeSample = null;
    public final Double hoursTypeSample = null;
    private final TypeAdapter<Reference<User>> userReferenceTypeAdapter;
    private final TypeAdapter<Reference<Project>> projectReferenceTypeAdapter;
    private final TypeAdapter<Reference<Task>> taskReferenceTypeAdapter;
    private final TypeAdapter<LocalDate> spentDateTypeAdapter;
    private final TypeAdapter<ExternalService> externalReferenceTypeAdapter;
    private final TypeAdapter<Double> hoursTypeAdapter;
    final String userReferenceName;
    final String projectReferenceName;
    final String taskReferenceName;
    final String spentDateName;
    final String notesName;
    final String externalReferenceName;
    final String hoursName;

    @SuppressWarnings("unchecked")
    TimeEntryCreationInfoDurationTypeAdapter(Gson gson) {
      this.userReferenceTypeAdapter = (TypeAdapter<Reference<User>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, User.class));
      this.projectReferenceTypeAdapter = (TypeAdapter<Reference<Project>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Project.class));
      this.taskReferenceTypeAdapter = (TypeAdapter<Reference<Task>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Task.class));
      this.spentDateTypeAdapter = gson.getAdapter(LocalDate.class);
      this.externalReferenceTypeAdapter = gson.getAdapter(ExternalService.class);
      this.hoursTypeAdapter = gson.getAdapter(Double.class);
      this.userReferenceName = "user_id";
      this.projectReferenceName = "project_id";
      this.taskReferenceName = "task_id";
      this.spentDateName = GsonAdaptersTimeEntryCreationInfoDuration.translateName(gson, TimeEntryCreationInfoDurationNamingFields.class, "spentDate");
      this.notesName = GsonAdaptersTimeEntryCreationInfoDuration.translateName(gson, TimeEntryCreationInfoDurationNamingFields.class, "notes");
      this.externalReferenceName = GsonAdaptersTimeEntryCreationInfoDuration.translateName(gson, TimeEntryCreationInfoDurationNamingFields.class, "externalReference");
      this.hoursName = GsonAdaptersTimeEntryCreationInfoDuration.translateName(gson, TimeEntryCreationInfoDurationNamingFields.class, "hours");
    }

    static boolean adapts(TypeToken<?> type) {
      return TimeEntryCreationInfoDuration.class == type.getRawType()
          || ImmutableTimeEntryCreationInfoDuration.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TimeEntryCreationInfoDuration value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTimeEntryCreationInfoDuration(out, value);
      }
    }

    @Override
    public TimeEntryCreationInfoDuration read(JsonReader in) throws IOException {
      return readTimeEntryCreationInfoDuration(in);
    }

    private void writeTimeEntryCreationInfoDuration(JsonWriter out, TimeEntryCreationInfoDuration instance) throws IOException {
      out.beginObject();
      Reference<User> userReferenceValue = instance.getUserReference();
      if (userReferenceValue != null) {
        out.name(userReferenceName);
        userReferenceTypeAdapter.write(out, userReferenceValue);
      } else if (out.getSerializeNulls()) {
        out.name(userReferenceName);
        out.nullValue();
      }
      out.name(projectReferenceName);
      projectReferenceTypeAdapter.write(out, instance.getProjectReference());
      out.name(taskReferenceName);
      taskReferenceTypeAdapter.write(out, instance.getTaskReference());
      out.name(spentDateName);
      spentDateTypeAdapter.write(out, instance.getSpentDate());
      String notesValue = instance.getNotes();
      if (notesValue != null) {
        out.name(notesName);
        out.value(notesValue);
      } else if (out.getSerializeNulls()) {
        out.name(notesName);
        out.nullValue();
      }
      ExternalService externalReferenceValue = instance.getExternalReference();
      if (externalReferenceValue != null) {
        out.name(externalReferenceName);
        externalReferenceTypeAdapter.write(out, externalReferenceValue);
      } else if (out.getSerializeNulls()) {
        out.name(externalReferenceName);
        out.nullValue();
      }
      Double hoursValue = instance.getHours();
      if (hoursValue != null) {
        out.name(hoursName);
        hoursTypeAdapter.write(out, hoursValue);
      } else if (out.getSerializeNulls()) {
        out.name(hoursName);
        out.nullValue();
      }
      out.endObject();
    }

    private TimeEntryCreationInfoDuration readTimeEntryCreationInfoDuration(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTimeEntryCreationInfoDuration.Builder builder = ImmutableTimeEntryCreationInfoDuration.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTimeEntryCreationInfoDuration.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (userReferenceName.equals(attributeName)) {
        readInUserReference(in, builder);
        return;
      }
      if ("user".equals(attributeName)) {
        readInUserReference(in, builder);
        return;
      }
      if (projectReferenceName.equals(attributeName)) {
        readInProjectReference(in, builder);
        return;
      }
      if ("project".equals(attributeName)) {
        readInProjectReference(in, builder);
        return;
      }
      if (taskReferenceName.equals(attributeName)) {
        readInTaskReference(in, builder);
        return;
      }
      if ("task".equals(attributeName)) {
        readInTaskReference(in, builder);
        return;
      }
      if (spentDateName.equals(attributeName)) {
        readInSpentDate(in, builder);
        return;
      }
      if (notesName.equals(attributeName)) {
        readInNotes(in, builder);
        return;
      }
      if (externalReferenceName.equals(attributeName)) {
        readInExternalReference(in, builder);
        return;
      }
      if (hoursName.equals(attributeName)) {
        readInHours(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUserReference(JsonReader in, ImmutableTimeEntryCreationInfoDuration.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<User> value = userReferenceTypeAdapter.read(in);
        builder.userReference(value);
      }
    }

    private void readInProjectReference(JsonReader in, ImmutableTimeEntryCreationInfoDuration.Builder builder) throws IOException {
      Reference<Project> value = projectReferenceTypeAdapter.read(in);
      builder.projectReference(value);
    }

    private void readInTaskReference(JsonReader in, ImmutableTimeEntryCreationInfoDuration.Builder builder) throws IOException {
      Reference<Task> value = taskReferenceTypeAdapter.read(in);
      builder.taskReference(value);
    }

    private void readInSpentDate(JsonReader in, ImmutableTimeEntryCreationInfoDuration.Builder builder) throws IOException {
      LocalDate value = spentDateTypeAdapter.read(in);
      builder.spentDate(value);
    }

    private void readInNotes(JsonReader in, ImmutableTimeEntryCreationInfoDuration.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }

    private void readInExternalReference(JsonReader in, ImmutableTimeEntryCreationInfoDuration.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ExternalService value = externalReferenceTypeAdapter.read(in);
        builder.externalReference(value);
      }
    }

    private void readInHours(JsonReader in, ImmutableTimeEntryCreationInfoDuration.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = hoursTypeAdapter.read(in);
        builder.hours(value);
      }
    }
    
    @Generated(from = "TimeEntryCreationInfoDuration", generator = "Gsons")
    @SuppressWarnings("unused") // Used only for naming fields.
    static class TimeEntryCreationInfoDurationNamingFields {
      public Reference<User> userReference;
      public Reference<Project> projectReference;
      public Reference<Task> taskReference;
      public LocalDate spentDate;
      public String notes;
      public ExternalService externalReference;
      public Double hours;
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
