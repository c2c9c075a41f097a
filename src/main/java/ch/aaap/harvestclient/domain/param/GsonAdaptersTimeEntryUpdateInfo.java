package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.ExternalService;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Task;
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
import java.time.LocalTime;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

// CHECKSTYLE:OFF
@ParametersAreNonnullByDefault
@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
public final class GsonAdaptersTimeEntryUpdateInfo implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    @SuppressWarnings("rawtypes")
    Class rawType = type.getRawType();
    if (rawType != TimeEntryUpdateInfo.class && rawType != ImmutableTimeEntryUpdateInfo.class) return null;
    return (TypeAdapter<T>) new TimeEntryUpdateInfoTypeAdapter(gson);
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersTimeEntryUpdateInfo(TimeEntryUpdateInfo)";
  }
  
  @Generated(from = "TimeEntryUpdateInfo", generator = "Gsons")
  private static class TimeEntryUpdateInfoTypeAdapter extends TypeAdapter<TimeEntryUpdateInfo> {
    public final Reference<Project> projectReferenceTypeSample = null;
    public final Reference<Task> taskReferenceTypeSample = null;
    public final LocalDate spentDateTypeSample = null;
    public final LocalTime startedTimeTypeSample = null;
    public final LocalTime endedTimeTypeSample = null;
    public final Double hoursTypeSample = null;
    public final ExternalService externalReferenceTypeSample = null;
    @SuppressWarnings("hiding")
	private final com.google.gson.TypeAdapter<ch.aaap.harvestclient.domain.reference.Reference<Project>> projectReferenceTypeAdapter;
    @SuppressWarnings("hiding")
	private final com.google.gson.TypeAdapter<ch.aaap.harvestclient.domain.reference.Reference<Task>> taskReferenceTypeAdapter;
    @SuppressWarnings("hiding")
	private final com.google.gson.TypeAdapter<java.time.LocalDate> spentDateTypeAdapter;
    @SuppressWarnings("hiding")
	private final com.google.gson.TypeAdapter<java.time.LocalTime> startedTimeTypeAdapter;
    @SuppressWarnings("hiding")
	private final com.google.gson.TypeAdapter<java.time.LocalTime> endedTimeTypeAdapter;
    @SuppressWarnings("hiding")
	private final com.google.gson.TypeAdapter<Double> hoursTypeAdapter;
    @SuppressWarnings("hiding")
	private final com.google.gson.TypeAdapter<ExternalService> externalReferenceTypeAdapter;
    final String projectReferenceName;
    final String taskReferenceName;
    final String spentDateName;
    final String startedTimeName;
    final String endedTimeName;
    final String hoursName;
    final String notesName;
    final String externalReferenceName;
    @Generated(from = "TimeEntryUpdateInfo", generator = "Gsons")
    static class TimeEntryUpdateInfoNamingFields {
      public Reference<Project> projectReference;
      public Reference<Task> taskReference;
      public java.time.LocalDate spentDate;
      public java.time.LocalTime startedTime;
      public java.time.LocalTime endedTime;
      public Double hours;
      public String notes;
      public ExternalService externalReference;
    }
    
    @SuppressWarnings("unchecked")
    TimeEntryUpdateInfoTypeAdapter(Gson gson) {
      this.projectReferenceTypeAdapter = (com.google.gson.TypeAdapter<ch.aaap.harvestclient.domain.reference.Reference<Project>>) gson.getAdapter(TypeToken.getParameterized(ch.aaap.harvestclient.domain.reference.Reference.class, Project.class));
      this.taskReferenceTypeAdapter = (com.google.gson.TypeAdapter<ch.aaap.harvestclient.domain.reference.Reference<Task>>) gson.getAdapter(TypeToken.getParameterized(ch.aaap.harvestclient.domain.reference.Reference.class, Task.class));
      this.spentDateTypeAdapter = gson.getAdapter(java.time.LocalDate.class);
      this.startedTimeTypeAdapter = gson.getAdapter(java.time.LocalTime.class);
      this.endedTimeTypeAdapter = gson.getAdapter(java.time.LocalTime.class);
      this.hoursTypeAdapter = gson.getAdapter(Double.class);
      this.externalReferenceTypeAdapter = gson.getAdapter(ExternalService.class);
      this.projectReferenceName = "project_id";
      this.taskReferenceName = "task_id";
      this.spentDateName = translateName(gson, TimeEntryUpdateInfoNamingFields.class, "spentDate");
      this.startedTimeName = translateName(gson, TimeEntryUpdateInfoNamingFields.class, "startedTime");
      this.endedTimeName = translateName(gson, TimeEntryUpdateInfoNamingFields.class, "endedTime");
      this.hoursName = translateName(gson, TimeEntryUpdateInfoNamingFields.class, "hours");
      this.notesName = translateName(gson, TimeEntryUpdateInfoNamingFields.class, "notes");
      this.externalReferenceName = translateName(gson, TimeEntryUpdateInfoNamingFields.class, "externalReference");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return TimeEntryUpdateInfo.class == type.getRawType() || ImmutableTimeEntryUpdateInfo.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, TimeEntryUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTimeEntryUpdateInfo(out, value);
      }
    }
    
    @Override
    public TimeEntryUpdateInfo read(JsonReader in) throws IOException {
      return readTimeEntryUpdateInfo(in);
    }
    
    private void writeTimeEntryUpdateInfo(JsonWriter out, TimeEntryUpdateInfo instance) throws IOException {
      out.beginObject();
      
      Reference<Project> projectReference = instance.getProjectReference();
      if (projectReference != null) {
        out.name(projectReferenceName);
        projectReferenceTypeAdapter.write(out, projectReference);
      } else if (out.getSerializeNulls()) {
        out.name(projectReferenceName);
        out.nullValue();
      }
      
      Reference<Task> taskReference = instance.getTaskReference();
      if (taskReference != null) {
        out.name(taskReferenceName);
        taskReferenceTypeAdapter.write(out, taskReference);
      } else if (out.getSerializeNulls()) {
        out.name(taskReferenceName);
        out.nullValue();
      }
      
      LocalDate spentDate = instance.getSpentDate();
      if (spentDate != null) {
        out.name(spentDateName);
        spentDateTypeAdapter.write(out, spentDate);
      } else if (out.getSerializeNulls()) {
        out.name(spentDateName);
        out.nullValue();
      }
      
      LocalTime startedTime = instance.getStartedTime();
      if (startedTime != null) {
        out.name(startedTimeName);
        startedTimeTypeAdapter.write(out, startedTime);
      } else if (out.getSerializeNulls()) {
        out.name(startedTimeName);
        out.nullValue();
      }
      
      LocalTime endedTime = instance.getEndedTime();
      if (endedTime != null) {
        out.name(endedTimeName);
        endedTimeTypeAdapter.write(out, endedTime);
      } else if (out.getSerializeNulls()) {
        out.name(endedTimeName);
        out.nullValue();
      }
      
      Double hours = instance.getHours();
      if (hours != null) {
        out.name(hoursName);
        hoursTypeAdapter.write(out, hours);
      } else if (out.getSerializeNulls()) {
        out.name(hoursName);
        out.nullValue();
      }
      
      String notes = instance.getNotes();
      if (notes != null) {
        out.name(notesName);
        out.value(notes);
      } else if (out.getSerializeNulls()) {
        out.name(notesName);
        out.nullValue();
      }
      
      ExternalService externalReference = instance.getExternalReference();
      if (externalReference != null) {
        out.name(externalReferenceName);
        externalReferenceTypeAdapter.write(out, externalReference);
      } else if (out.getSerializeNulls()) {
        out.name(externalReferenceName);
        out.nullValue();
      }
      
      out.endObject();
    }
    
    private TimeEntryUpdateInfo readTimeEntryUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTimeEntryUpdateInfo.Builder builder = ImmutableTimeEntryUpdateInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableTimeEntryUpdateInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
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
      if (startedTimeName.equals(attributeName)) {
        readInStartedTime(in, builder);
        return;
      }
      if (endedTimeName.equals(attributeName)) {
        readInEndedTime(in, builder);
        return;
      }
      if (hoursName.equals(attributeName)) {
        readInHours(in, builder);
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
      in.skipValue();
    }
    
    private void readInProjectReference(JsonReader in, ImmutableTimeEntryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.projectReference(projectReferenceTypeAdapter.read(in));
      }
    }
    
    private void readInTaskReference(JsonReader in, ImmutableTimeEntryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.taskReference(taskReferenceTypeAdapter.read(in));
      }
    }
    
    private void readInSpentDate(JsonReader in, ImmutableTimeEntryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.spentDate(spentDateTypeAdapter.read(in));
      }
    }
    
    private void readInStartedTime(JsonReader in, ImmutableTimeEntryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.startedTime(startedTimeTypeAdapter.read(in));
      }
    }
    
    private void readInEndedTime(JsonReader in, ImmutableTimeEntryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.endedTime(endedTimeTypeAdapter.read(in));
      }
    }
    
    private void readInHours(JsonReader in, ImmutableTimeEntryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.hours(hoursTypeAdapter.read(in));
      }
    }
    
    private void readInNotes(JsonReader in, ImmutableTimeEntryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }
    
    private void readInExternalReference(JsonReader in, ImmutableTimeEntryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.externalReference(externalReferenceTypeAdapter.read(in));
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
// CHECKSTYLE:ON
