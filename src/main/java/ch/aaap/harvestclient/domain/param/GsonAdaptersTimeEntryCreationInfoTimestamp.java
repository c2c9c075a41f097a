package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.ExternalService;
import ch.aaap.harvestclient.domain.reference.Reference;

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

/**
 * A {@linkplain com.google.gson.TypeAdapterFactory factory} for type adapters of {@link TimeEntryCreationInfoTimestamp}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
public final class GsonAdaptersTimeEntryCreationInfoTimestamp implements TypeAdapterFactory {

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TimeEntryCreationInfoTimestampTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new TimeEntryCreationInfoTimestampTypeAdapter(gson);
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTimeEntryCreationInfoTimestamp(TimeEntryCreationInfoTimestamp)";
  }

  @Generated(from = "TimeEntryCreationInfoTimestamp", generator = "Gsons")
  private static class TimeEntryCreationInfoTimestampTypeAdapter
      extends TypeAdapter<TimeEntryCreationInfoTimestamp> {
    public final Reference<ch.aaap.harvestclient.domain.User> userReferenceTypeSample = null;
    public final Reference<ch.aaap.harvestclient.domain.Project> projectReferenceTypeSample = null;
    public final Reference<ch.aaap.harvestclient.domain.Task> taskReferenceTypeSample = null;
    public final java.time.LocalDate spentDateTypeSample = null;
    public final ExternalService externalReferenceTypeSample = null;
    public final java.time.LocalTime startedTimeTypeSample = null;
    public final java.time.LocalTime endedTimeTypeSample = null;
    private final TypeAdapter<Reference<ch.aaap.harvestclient.domain.User>> userReferenceTypeAdapter;
    private final TypeAdapter<Reference<ch.aaap.harvestclient.domain.Project>> projectReferenceTypeAdapter;
    private final TypeAdapter<Reference<ch.aaap.harvestclient.domain.Task>> taskReferenceTypeAdapter;
    private final TypeAdapter<java.time.LocalDate> spentDateTypeAdapter;
    private final TypeAdapter<ExternalService> externalReferenceTypeAdapter;
    private final TypeAdapter<java.time.LocalTime> startedTimeTypeAdapter;
    private final TypeAdapter<java.time.LocalTime> endedTimeTypeAdapter;
    final String userReferenceName;
    final String projectReferenceName;
    final String taskReferenceName;
    final String spentDateName;
    final String notesName;
    final String externalReferenceName;
    final String startedTimeName;
    final String endedTimeName;

    @Generated(from = "TimeEntryCreationInfoTimestamp", generator = "Gsons")
    static class TimeEntryCreationInfoTimestampNamingFields {
      public Reference<ch.aaap.harvestclient.domain.User> userReference;
      public Reference<ch.aaap.harvestclient.domain.Project> projectReference;
      public Reference<ch.aaap.harvestclient.domain.Task> taskReference;
      public java.time.LocalDate spentDate;
      public String notes;
      public ExternalService externalReference;
      public java.time.LocalTime startedTime;
      public java.time.LocalTime endedTime;
    }

    @SuppressWarnings("unchecked")
    TimeEntryCreationInfoTimestampTypeAdapter(Gson gson) {
      this.userReferenceTypeAdapter = (TypeAdapter<Reference<ch.aaap.harvestclient.domain.User>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, ch.aaap.harvestclient.domain.User.class));
      this.projectReferenceTypeAdapter = (TypeAdapter<Reference<ch.aaap.harvestclient.domain.Project>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, ch.aaap.harvestclient.domain.Project.class));
      this.taskReferenceTypeAdapter = (TypeAdapter<Reference<ch.aaap.harvestclient.domain.Task>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, ch.aaap.harvestclient.domain.Task.class));
      this.spentDateTypeAdapter = gson.getAdapter(java.time.LocalDate.class);
      this.externalReferenceTypeAdapter = gson.getAdapter(ExternalService.class);
      this.startedTimeTypeAdapter = gson.getAdapter(java.time.LocalTime.class);
      this.endedTimeTypeAdapter = gson.getAdapter(java.time.LocalTime.class);
      this.userReferenceName = "user_id";
      this.projectReferenceName = "project_id";
      this.taskReferenceName = "task_id";
      this.spentDateName = translateName(gson, TimeEntryCreationInfoTimestampNamingFields.class, "spentDate");
      this.notesName = translateName(gson, TimeEntryCreationInfoTimestampNamingFields.class, "notes");
      this.externalReferenceName = translateName(gson, TimeEntryCreationInfoTimestampNamingFields.class, "externalReference");
      this.startedTimeName = translateName(gson, TimeEntryCreationInfoTimestampNamingFields.class, "startedTime");
      this.endedTimeName = translateName(gson, TimeEntryCreationInfoTimestampNamingFields.class, "endedTime");
    }

    static boolean adapts(TypeToken<?> type) {
      return TimeEntryCreationInfoTimestamp.class == type.getRawType()
          || ImmutableTimeEntryCreationInfoTimestamp.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TimeEntryCreationInfoTimestamp value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTimeEntryCreationInfoTimestamp(out, value);
      }
    }

    @Override
    public TimeEntryCreationInfoTimestamp read(JsonReader in) throws IOException {
      return readTimeEntryCreationInfoTimestamp(in);
    }

    private void writeTimeEntryCreationInfoTimestamp(JsonWriter out, TimeEntryCreationInfoTimestamp instance) throws IOException {
      out.beginObject();
      {
        Reference<ch.aaap.harvestclient.domain.User> value = instance.getUserReference();
        if (value != null) {
          out.name(userReferenceName);
          userReferenceTypeAdapter.write(out, value);
        } else
        if (out.getSerializeNulls()) {
          out.name(userReferenceName);
          out.nullValue();
        }
      }
      {
        Reference<ch.aaap.harvestclient.domain.Project> value = instance.getProjectReference();
        {
          out.name(projectReferenceName);
          projectReferenceTypeAdapter.write(out, value);
        }
      }
      {
        Reference<ch.aaap.harvestclient.domain.Task> value = instance.getTaskReference();
        {
          out.name(taskReferenceName);
          taskReferenceTypeAdapter.write(out, value);
        }
      }
      {
        java.time.LocalDate value = instance.getSpentDate();
        {
          out.name(spentDateName);
          spentDateTypeAdapter.write(out, value);
        }
      }
      {
        String value = instance.getNotes();
        if (value != null) {
          out.name(notesName);
          out.value(value);
        } else
        if (out.getSerializeNulls()) {
          out.name(notesName);
          out.nullValue();
        }
      }
      {
        ExternalService value = instance.getExternalReference();
        if (value != null) {
          out.name(externalReferenceName);
          externalReferenceTypeAdapter.write(out, value);
        } else
        if (out.getSerializeNulls()) {
          out.name(externalReferenceName);
          out.nullValue();
        }
      }
      {
        java.time.LocalTime value = instance.getStartedTime();
        if (value != null) {
          out.name(startedTimeName);
          startedTimeTypeAdapter.write(out, value);
        } else
        if (out.getSerializeNulls()) {
          out.name(startedTimeName);
          out.nullValue();
        }
      }
      {
        java.time.LocalTime value = instance.getEndedTime();
        if (value != null) {
          out.name(endedTimeName);
          endedTimeTypeAdapter.write(out, value);
        } else
        if (out.getSerializeNulls()) {
          out.name(endedTimeName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private TimeEntryCreationInfoTimestamp readTimeEntryCreationInfoTimestamp(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
       in.nextNull();
       return null;
      }

      ImmutableTimeEntryCreationInfoTimestamp.Builder builder =
          ImmutableTimeEntryCreationInfoTimestamp.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTimeEntryCreationInfoTimestamp.Builder builder) throws IOException {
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

      if (startedTimeName.equals(attributeName)) {
        readInStartedTime(in, builder);
        return;
      }

      if (endedTimeName.equals(attributeName)) {
        readInEndedTime(in, builder);
        return;
      }

      in.skipValue();
    }

    private void readInUserReference(JsonReader in, ImmutableTimeEntryCreationInfoTimestamp.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<ch.aaap.harvestclient.domain.User> value = userReferenceTypeAdapter.read(in);
        builder.userReference(value);
      }
    }

    private void readInProjectReference(JsonReader in, ImmutableTimeEntryCreationInfoTimestamp.Builder builder) throws IOException {
        Reference<ch.aaap.harvestclient.domain.Project> value = projectReferenceTypeAdapter.read(in);
        builder.projectReference(value);
    }

    private void readInTaskReference(JsonReader in, ImmutableTimeEntryCreationInfoTimestamp.Builder builder) throws IOException {
        Reference<ch.aaap.harvestclient.domain.Task> value = taskReferenceTypeAdapter.read(in);
        builder.taskReference(value);
    }

    private void readInSpentDate(JsonReader in, ImmutableTimeEntryCreationInfoTimestamp.Builder builder) throws IOException {
        java.time.LocalDate value = spentDateTypeAdapter.read(in);
        builder.spentDate(value);
    }

    private void readInNotes(JsonReader in, ImmutableTimeEntryCreationInfoTimestamp.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }

    private void readInExternalReference(JsonReader in, ImmutableTimeEntryCreationInfoTimestamp.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ExternalService value = externalReferenceTypeAdapter.read(in);
        builder.externalReference(value);
      }
    }

    private void readInStartedTime(JsonReader in, ImmutableTimeEntryCreationInfoTimestamp.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        java.time.LocalTime value = startedTimeTypeAdapter.read(in);
        builder.startedTime(value);
      }
    }

    private void readInEndedTime(JsonReader in, ImmutableTimeEntryCreationInfoTimestamp.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        java.time.LocalTime value = endedTimeTypeAdapter.read(in);
        builder.endedTime(value);
      }
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }
}
