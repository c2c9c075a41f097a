package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;
import ch.aaap.harvestclient.domain.reference.dto.TaskReferenceDto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * ADAPTER implementation for {@link TimeEntry}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersTimeEntry implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TimeEntryTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new TimeEntryTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTimeEntry(TimeEntry)";
  }

  @Generated(from = "TimeEntry", generator = "Gsons")
  private static class TimeEntryTypeAdapter extends TypeAdapter<TimeEntry> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final LocalDate spentDateTypeSample = null;
    public final Reference<User> userTypeSample = null;
    public final UserAssignment userAssignmentTypeSample = null;
    public final Reference<Client> clientTypeSample = null;
    public final Reference<Project> projectTypeSample = null;
    public final TaskReferenceDto taskTypeSample = null;
    public final TaskAssignment taskAssignmentTypeSample = null;
    public final ExternalService externalServiceTypeSample = null;
    public final Reference<Invoice> invoiceTypeSample = null;
    public final Double hoursTypeSample = null;
    public final Boolean lockedTypeSample = null;
    public final Boolean billedTypeSample = null;
    public final Instant timerStartedAtTypeSample = null;
    public final LocalTime startedTimeTypeSample = null;
    public final LocalTime endedTimeTypeSample = null;
    public final Boolean runningTypeSample = null;
    public final Boolean billableTypeSample = null;
    public final Boolean budgetedTypeSample = null;
    public final Double billableRateTypeSample = null;
    public final Double costRateTypeSample = null;
    // ---------------------------------------------------
    // Delegate type adapters for discovered types to reuse
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<LocalDate> spentDateTypeAdapter;
    private final TypeAdapter<Reference<User>> userTypeAdapter;
    private final TypeAdapter<UserAssignment> userAssignmentTypeAdapter;
    private final TypeAdapter<Reference<Client>> clientTypeAdapter;
    private final TypeAdapter<Reference<Project>> projectTypeAdapter;
    private final TypeAdapter<TaskReferenceDto> taskTypeAdapter;
    private final TypeAdapter<TaskAssignment> taskAssignmentTypeAdapter;
    private final TypeAdapter<ExternalService> externalServiceTypeAdapter;
    private final TypeAdapter<Reference<Invoice>> invoiceTypeAdapter;
    private final TypeAdapter<Double> hoursTypeAdapter;
    private final TypeAdapter<Boolean> lockedTypeAdapter;
    private final TypeAdapter<Boolean> billedTypeAdapter;
    private final TypeAdapter<Instant> timerStartedAtTypeAdapter;
    private final TypeAdapter<LocalTime> startedTimeTypeAdapter;
    private final TypeAdapter<LocalTime> endedTimeTypeAdapter;
    private final TypeAdapter<Boolean> runningTypeAdapter;
    private final TypeAdapter<Boolean> billableTypeAdapter;
    private final TypeAdapter<Boolean> budgetedTypeAdapter;
    private final TypeAdapter<Double> billableRateTypeAdapter;
    private final TypeAdapter<Double> costRateTypeAdapter;

    // Field names are looked up reflectively to apply the Gson field naming strategy
    @Generated(from = "TimeEntry", generator = "Gsons")
    static class TimeEntryNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public LocalDate spentDate;
      public Reference<User> user;
      public UserAssignment userAssignment;
      public Reference<Client> client;
      public Reference<Project> project;
      public TaskReferenceDto task;
      public TaskAssignment taskAssignment;
      public ExternalService externalService;
      public Reference<Invoice> invoice;
      public Double hours;
      public String notes;
      public Boolean locked;
      public String lockedReason;
      public Boolean billed;
      public Instant timerStartedAt;
      public LocalTime startedTime;
      public LocalTime endedTime;
      public Boolean running;
      public Boolean billable;
      public Boolean budgeted;
      public Double billableRate;
      public Double costRate;
    }
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String spentDateName;
    final String userName;
    final String userAssignmentName;
    final String clientName;
    final String projectName;
    final String taskName;
    final String taskAssignmentName;
    final String externalServiceName;
    final String invoiceName;
    final String hoursName;
    final String notesName;
    final String lockedName;
    final String lockedReasonName;
    final String billedName;
    final String timerStartedAtName;
    final String startedTimeName;
    final String endedTimeName;
    final String runningName;
    final String billableName;
    final String budgetedName;
    final String billableRateName;
    final String costRateName;

    @SuppressWarnings("unchecked")
    TimeEntryTypeAdapter(Gson gson) {
      idTypeAdapter = gson.getAdapter(Long.class);
      createdAtTypeAdapter = gson.getAdapter(Instant.class);
      updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      spentDateTypeAdapter = gson.getAdapter(LocalDate.class);
      userTypeAdapter = (TypeAdapter<Reference<User>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, User.class));
      userAssignmentTypeAdapter = gson.getAdapter(UserAssignment.class);
      clientTypeAdapter = (TypeAdapter<Reference<Client>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Client.class));
      projectTypeAdapter = (TypeAdapter<Reference<Project>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Project.class));
      taskTypeAdapter = gson.getAdapter(TaskReferenceDto.class);
      taskAssignmentTypeAdapter = gson.getAdapter(TaskAssignment.class);
      externalServiceTypeAdapter = gson.getAdapter(ExternalService.class);
      invoiceTypeAdapter = (TypeAdapter<Reference<Invoice>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Invoice.class));
      hoursTypeAdapter = gson.getAdapter(Double.class);
      lockedTypeAdapter = gson.getAdapter(Boolean.class);
      billedTypeAdapter = gson.getAdapter(Boolean.class);
      timerStartedAtTypeAdapter = gson.getAdapter(Instant.class);
      startedTimeTypeAdapter = gson.getAdapter(LocalTime.class);
      endedTimeTypeAdapter = gson.getAdapter(LocalTime.class);
      runningTypeAdapter = gson.getAdapter(Boolean.class);
      billableTypeAdapter = gson.getAdapter(Boolean.class);
      budgetedTypeAdapter = gson.getAdapter(Boolean.class);
      billableRateTypeAdapter = gson.getAdapter(Double.class);
      costRateTypeAdapter = gson.getAdapter(Double.class);
      // ---------------------------------------------------
      idName = translateName(gson, TimeEntryNamingFields.class, "id");
      createdAtName = translateName(gson, TimeEntryNamingFields.class, "createdAt");
      updatedAtName = translateName(gson, TimeEntryNamingFields.class, "updatedAt");
      spentDateName = translateName(gson, TimeEntryNamingFields.class, "spentDate");
      userName = "user_id";
      userAssignmentName = translateName(gson, TimeEntryNamingFields.class, "userAssignment");
      clientName = "client_id";
      projectName = "project_id";
      taskName = translateName(gson, TimeEntryNamingFields.class, "task");
      taskAssignmentName = translateName(gson, TimeEntryNamingFields.class, "taskAssignment");
      externalServiceName = "external_reference";
      invoiceName = translateName(gson, TimeEntryNamingFields.class, "invoice");
      hoursName = translateName(gson, TimeEntryNamingFields.class, "hours");
      notesName = translateName(gson, TimeEntryNamingFields.class, "notes");
      lockedName = "is_locked";
      lockedReasonName = translateName(gson, TimeEntryNamingFields.class, "lockedReason");
      billedName = "is_billed";
      timerStartedAtName = translateName(gson, TimeEntryNamingFields.class, "timerStartedAt");
      startedTimeName = translateName(gson, TimeEntryNamingFields.class, "startedTime");
      endedTimeName = translateName(gson, TimeEntryNamingFields.class, "endedTime");
      runningName = "is_running";
      billableName = "billable";
      budgetedName = translateName(gson, TimeEntryNamingFields.class, "budgeted");
      billableRateName = translateName(gson, TimeEntryNamingFields.class, "billableRate");
      costRateName = translateName(gson, TimeEntryNamingFields.class, "costRate");
    }

    static boolean adapts(TypeToken<?> type) {
      return TimeEntry.class == type.getRawType()
          || ImmutableTimeEntry.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TimeEntry value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTimeEntry(out, value);
      }
    }

    @Override
    public TimeEntry read(JsonReader in) throws IOException {
      return readTimeEntry(in);
    }

    private void writeTimeEntry(JsonWriter out, TimeEntry instance) throws IOException {
      out.beginObject();
      
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else if (out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }
      
      Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(createdAtName);
        out.nullValue();
      }
      
      Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(updatedAtName);
        out.nullValue();
      }
      
      out.name(spentDateName);
      spentDateTypeAdapter.write(out, instance.getSpentDate());
      
      Reference<User> userValue = instance.getUser();
      if (userValue != null) {
        out.name(userName);
        userTypeAdapter.write(out, userValue);
      } else if (out.getSerializeNulls()) {
        out.name(userName);
        out.nullValue();
      }
      
      UserAssignment userAssignmentValue = instance.getUserAssignment();
      if (userAssignmentValue != null) {
        out.name(userAssignmentName);
        userAssignmentTypeAdapter.write(out, userAssignmentValue);
      } else if (out.getSerializeNulls()) {
        out.name(userAssignmentName);
        out.nullValue();
      }
      
      Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        out.name(clientName);
        clientTypeAdapter.write(out, clientValue);
      } else if (out.getSerializeNulls()) {
        out.name(clientName);
        out.nullValue();
      }
      
      out.name(projectName);
      projectTypeAdapter.write(out, instance.getProject());
      
      out.name(taskName);
      taskTypeAdapter.write(out, instance.getTask());
      
      TaskAssignment taskAssignmentValue = instance.getTaskAssignment();
      if (taskAssignmentValue != null) {
        out.name(taskAssignmentName);
        taskAssignmentTypeAdapter.write(out, taskAssignmentValue);
      } else if (out.getSerializeNulls()) {
        out.name(taskAssignmentName);
        out.nullValue();
      }
      
      ExternalService externalServiceValue = instance.getExternalService();
      if (externalServiceValue != null) {
        out.name(externalServiceName);
        externalServiceTypeAdapter.write(out, externalServiceValue);
      } else if (out.getSerializeNulls()) {
        out.name(externalServiceName);
        out.nullValue();
      }
      
      Reference<Invoice> invoiceValue = instance.getInvoice();
      if (invoiceValue != null) {
        out.name(invoiceName);
        invoiceTypeAdapter.write(out, invoiceValue);
      } else if (out.getSerializeNulls()) {
        out.name(invoiceName);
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
      
      String notesValue = instance.getNotes();
      if (notesValue != null) {
        out.name(notesName);
        out.value(notesValue);
      } else if (out.getSerializeNulls()) {
        out.name(notesName);
        out.nullValue();
      }
      
      Boolean lockedValue = instance.getLocked();
      if (lockedValue != null) {
        out.name(lockedName);
        lockedTypeAdapter.write(out, lockedValue);
      } else if (out.getSerializeNulls()) {
        out.name(lockedName);
        out.nullValue();
      }
      
      String lockedReasonValue = instance.getLockedReason();
      if (lockedReasonValue != null) {
        out.name(lockedReasonName);
        out.value(lockedReasonValue);
      } else if (out.getSerializeNulls()) {
        out.name(lockedReasonName);
        out.nullValue();
      }
      
      Boolean billedValue = instance.getBilled();
      if (billedValue != null) {
        out.name(billedName);
        billedTypeAdapter.write(out, billedValue);
      } else if (out.getSerializeNulls()) {
        out.name(billedName);
        out.nullValue();
      }
      
      Instant timerStartedAtValue = instance.getTimerStartedAt();
      if (timerStartedAtValue != null) {
        out.name(timerStartedAtName);
        timerStartedAtTypeAdapter.write(out, timerStartedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(timerStartedAtName);
        out.nullValue();
      }
      
      LocalTime startedTimeValue = instance.getStartedTime();
      if (startedTimeValue != null) {
        out.name(startedTimeName);
        startedTimeTypeAdapter.write(out, startedTimeValue);
      } else if (out.getSerializeNulls()) {
        out.name(startedTimeName);
        out.nullValue();
      }
      
      LocalTime endedTimeValue = instance.getEndedTime();
      if (endedTimeValue != null) {
        out.name(endedTimeName);
        endedTimeTypeAdapter.write(out, endedTimeValue);
      } else if (out.getSerializeNulls()) {
        out.name(endedTimeName);
        out.nullValue();
      }
      
      Boolean runningValue = instance.getRunning();
      if (runningValue != null) {
        out.name(runningName);
        runningTypeAdapter.write(out, runningValue);
      } else if (out.getSerializeNulls()) {
        out.name(runningName);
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
      
      Boolean budgetedValue = instance.getBudgeted();
      if (budgetedValue != null) {
        out.name(budgetedName);
        budgetedTypeAdapter.write(out, budgetedValue);
      } else if (out.getSerializeNulls()) {
        out.name(budgetedName);
        out.nullValue();
      }
      
      Double billableRateValue = instance.getBillableRate();
      if (billableRateValue != null) {
        out.name(billableRateName);
        billableRateTypeAdapter.write(out, billableRateValue);
      } else if (out.getSerializeNulls()) {
        out.name(billableRateName);
        out.nullValue();
      }
      
      Double costRateValue = instance.getCostRate();
      if (costRateValue != null) {
        out.name(costRateName);
        costRateTypeAdapter.write(out, costRateValue);
      } else if (out.getSerializeNulls()) {
        out.name(costRateName);
        out.nullValue();
      }
      
      out.endObject();
    }

    private TimeEntry readTimeEntry(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTimeEntry.Builder builder = ImmutableTimeEntry.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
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
      if (spentDateName.equals(attributeName)) {
        readInSpentDate(in, builder);
        return;
      }
      if (userName.equals(attributeName)) {
        readInUser(in, builder);
        return;
      }
      if ("user".equals(attributeName)) {
        readInUser(in, builder);
        return;
      }
      if (userAssignmentName.equals(attributeName)) {
        readInUserAssignment(in, builder);
        return;
      }
      if (clientName.equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if ("client".equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if (projectName.equals(attributeName)) {
        readInProject(in, builder);
        return;
      }
      if ("project".equals(attributeName)) {
        readInProject(in, builder);
        return;
      }
      if (taskName.equals(attributeName)) {
        readInTask(in, builder);
        return;
      }
      if (taskAssignmentName.equals(attributeName)) {
        readInTaskAssignment(in, builder);
        return;
      }
      if (externalServiceName.equals(attributeName)) {
        readInExternalService(in, builder);
        return;
      }
      if (invoiceName.equals(attributeName)) {
        readInInvoice(in, builder);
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
      if (lockedName.equals(attributeName)) {
        readInLocked(in, builder);
        return;
      }
      if (lockedReasonName.equals(attributeName)) {
        readInLockedReason(in, builder);
        return;
      }
      if (billedName.equals(attributeName)) {
        readInBilled(in, builder);
        return;
      }
      if (timerStartedAtName.equals(attributeName)) {
        readInTimerStartedAt(in, builder);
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
      if (runningName.equals(attributeName)) {
        readInRunning(in, builder);
        return;
      }
      if (billableName.equals(attributeName)) {
        readInBillable(in, builder);
        return;
      }
      if (budgetedName.equals(attributeName)) {
        readInBudgeted(in, builder);
        return;
      }
      if (billableRateName.equals(attributeName)) {
        readInBillableRate(in, builder);
        return;
      }
      if (costRateName.equals(attributeName)) {
        readInCostRate(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInSpentDate(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      LocalDate value = spentDateTypeAdapter.read(in);
      builder.spentDate(value);
    }

    private void readInUser(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<User> value = userTypeAdapter.read(in);
        builder.user(value);
      }
    }

    private void readInUserAssignment(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        UserAssignment value = userAssignmentTypeAdapter.read(in);
        builder.userAssignment(value);
      }
    }

    private void readInClient(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Client> value = clientTypeAdapter.read(in);
        builder.client(value);
      }
    }

    private void readInProject(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      Reference<Project> value = projectTypeAdapter.read(in);
      builder.project(value);
    }

    private void readInTask(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      TaskReferenceDto value = taskTypeAdapter.read(in);
      builder.task(value);
    }

    private void readInTaskAssignment(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        TaskAssignment value = taskAssignmentTypeAdapter.read(in);
        builder.taskAssignment(value);
      }
    }

    private void readInExternalService(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ExternalService value = externalServiceTypeAdapter.read(in);
        builder.externalService(value);
      }
    }

    private void readInInvoice(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Invoice> value = invoiceTypeAdapter.read(in);
        builder.invoice(value);
      }
    }

    private void readInHours(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = hoursTypeAdapter.read(in);
        builder.hours(value);
      }
    }

    private void readInNotes(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }

    private void readInLocked(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = lockedTypeAdapter.read(in);
        builder.locked(value);
      }
    }

    private void readInLockedReason(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.lockedReason(in.nextString());
      }
    }

    private void readInBilled(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = billedTypeAdapter.read(in);
        builder.billed(value);
      }
    }

    private void readInTimerStartedAt(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = timerStartedAtTypeAdapter.read(in);
        builder.timerStartedAt(value);
      }
    }

    private void readInStartedTime(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalTime value = startedTimeTypeAdapter.read(in);
        builder.startedTime(value);
      }
    }

    private void readInEndedTime(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalTime value = endedTimeTypeAdapter.read(in);
        builder.endedTime(value);
      }
    }

    private void readInRunning(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = runningTypeAdapter.read(in);
        builder.running(value);
      }
    }

    private void readInBillable(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = billableTypeAdapter.read(in);
        builder.billable(value);
      }
    }

    private void readInBudgeted(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = budgetedTypeAdapter.read(in);
        builder.budgeted(value);
      }
    }

    private void readInBillableRate(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = billableRateTypeAdapter.read(in);
        builder.billableRate(value);
      }
    }

    private void readInCostRate(JsonReader in, ImmutableTimeEntry.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = costRateTypeAdapter.read(in);
        builder.costRate(value);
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
