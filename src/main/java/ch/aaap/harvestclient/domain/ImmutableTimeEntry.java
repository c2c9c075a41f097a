package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;
import ch.aaap.harvestclient.domain.reference.dto.TaskReferenceDto;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TimeEntry}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTimeEntry.builder()}.
 */
@Generated(from = "TimeEntry", generator = "Immutables")
@SuppressWarnings({"all", "ConstantConditions"})
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableTimeEntry implements TimeEntry {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final LocalDate spentDate;
  private final @Nullable Reference<User> user;
  private final @Nullable UserAssignment userAssignment;
  private final @Nullable Reference<Client> client;
  private final Reference<Project> project;
  private final TaskReferenceDto task;
  private final @Nullable TaskAssignment taskAssignment;
  private final @Nullable ExternalService externalService;
  private final @Nullable Reference<Invoice> invoice;
  private final @Nullable Double hours;
  private final @Nullable String notes;
  private final @Nullable Boolean locked;
  private final @Nullable String lockedReason;
  private final @Nullable Boolean billed;
  private final @Nullable Instant timerStartedAt;
  private final @Nullable LocalTime startedTime;
  private final @Nullable LocalTime endedTime;
  private final @Nullable Boolean running;
  private final @Nullable Boolean billable;
  private final @Nullable Boolean budgeted;
  private final @Nullable Double billableRate;
  private final @Nullable Double costRate;

  private ImmutableTimeEntry(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      LocalDate spentDate,
      @Nullable Reference<User> user,
      @Nullable UserAssignment userAssignment,
      @Nullable Reference<Client> client,
      Reference<Project> project,
      TaskReferenceDto task,
      @Nullable TaskAssignment taskAssignment,
      @Nullable ExternalService externalService,
      @Nullable Reference<Invoice> invoice,
      @Nullable Double hours,
      @Nullable String notes,
      @Nullable Boolean locked,
      @Nullable String lockedReason,
      @Nullable Boolean billed,
      @Nullable Instant timerStartedAt,
      @Nullable LocalTime startedTime,
      @Nullable LocalTime endedTime,
      @Nullable Boolean running,
      @Nullable Boolean billable,
      @Nullable Boolean budgeted,
      @Nullable Double billableRate,
      @Nullable Double costRate) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.spentDate = spentDate;
    this.user = user;
    this.userAssignment = userAssignment;
    this.client = client;
    this.project = project;
    this.task = task;
    this.taskAssignment = taskAssignment;
    this.externalService = externalService;
    this.invoice = invoice;
    this.hours = hours;
    this.notes = notes;
    this.locked = locked;
    this.lockedReason = lockedReason;
    this.billed = billed;
    this.timerStartedAt = timerStartedAt;
    this.startedTime = startedTime;
    this.endedTime = endedTime;
    this.running = running;
    this.billable = billable;
    this.budgeted = budgeted;
    this.billableRate = billableRate;
    this.costRate = costRate;
  }

  /**
   * Unique ID for the time entry.
   */
  @Override
  public @Nullable Long getId() {
    return id;
  }

  /**
   * Date and time the time entry was created.
   */
  @Override
  public @Nullable Instant getCreatedAt() {
    return createdAt;
  }

  /**
   * Date and time the time entry was last updated.
   */
  @Override
  public @Nullable Instant getUpdatedAt() {
    return updatedAt;
  }

  /**
   * Date of the time entry.
   */
  @Override
  public LocalDate getSpentDate() {
    return spentDate;
  }

  /**
   * Object containing the user’s ID and name.
   */
  @Override
  public @Nullable Reference<User> getUser() {
    return user;
  }

  /**
   * Object containing details of the Assignment that grants a task access to a user.
   */
  @Override
  public @Nullable UserAssignment getUserAssignment() {
    return userAssignment;
  }

  /**
   * Object containing the client’s ID and name.
   */
  @Override
  public @Nullable Reference<Client> getClient() {
    return client;
  }

  /**
   * Object containing the project’s ID and name.
   */
  @Override
  public Reference<Project> getProject() {
    return project;
  }

  /**
   * Object containing the task’s ID and name.
   */
  @Override
  public TaskReferenceDto getTask() {
    return task;
  }

  /**
   * Object containing details of the Assignment that grants a task access to a project.
   */
  @Override
  public @Nullable TaskAssignment getTaskAssignment() {
    return taskAssignment;
  }

  /**
   * An external Harvest Reports service or setup that syncs with Harvest and creates time entries related to the task.
   */
  @Override
  public @Nullable ExternalService getExternalService() {
    return externalService;
  }

  /**
   * Object containing the invoice’s ID and number.
   */
  @Override
  public @Nullable Reference<Invoice> getInvoice() {
    return invoice;
  }

  /**
   * Number of hours tracked.
   */
  @Override
  public @Nullable Double getHours() {
    return hours;
  }

  /**
   * Any additional notes included in the time entry.
   */
  @Override
  public @Nullable String getNotes() {
    return notes;
  }

  /**
   * Value for whether the time entry has been locked.
   */
  @Override
  public @Nullable Boolean getLocked() {
    return locked;
  }

  /**
   * Why the time entry has been locked.
   */
  @Override
  public @Nullable String getLockedReason() {
    return lockedReason;
  }

  /**
   * Value for whether the time entry has been marked as invoiced.
   */
  @Override
  public @Nullable Boolean getBilled() {
    return billed;
  }

  /**
   * Date and time the timer was started.
   */
  @Override
  public @Nullable Instant getTimerStartedAt() {
    return timerStartedAt;
  }

  /**
   * Time the entry started.
   */
  @Override
  public @Nullable LocalTime getStartedTime() {
    return startedTime;
  }

  /**
   * Time the entry ended.
   */
  @Override
  public @Nullable LocalTime getEndedTime() {
    return endedTime;
  }

  /**
   * Returns <code>true</code> if the timer for the entry is currently running.
   */
  @Override
  public @Nullable Boolean getRunning() {
    return running;
  }

  /**
   * Returns <code>true</code> if this time entry is billable.
   */
  @Override
  public @Nullable Boolean getBillable() {
    return billable;
  }

  /**
   * Returns <code>true</code> if this time entry is budgeted.
   */
  @Override
  public @Nullable Boolean getBudgeted() {
    return budgeted;
  }

  /**
   * The billable rate for this time entry.
   */
  @Override
  public @Nullable Double getBillableRate() {
    return billableRate;
  }

  /**
   * The cost rate for this time entry.
   */
  @Override
  public @Nullable Double getCostRate() {
    return costRate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getId() id} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableTimeEntry(
        value,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getCreatedAt() createdAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        value,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getUpdatedAt() updatedAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        value,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getSpentDate() spentDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for spentDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withSpentDate(LocalDate value) {
    if (this.spentDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "spentDate");
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getUser() user} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withUser(@Nullable Reference<User> value) {
    if (this.user == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        value,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getUserAssignment() userAssignment} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userAssignment (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withUserAssignment(@Nullable UserAssignment value) {
    if (this.userAssignment == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        value,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getClient() client} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withClient(@Nullable Reference<Client> value) {
    if (this.client == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        value,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getProject() project} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withProject(Reference<Project> value) {
    if (this.project == value) return this;
    Reference<Project> newValue = Objects.requireNonNull(value, "project");
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        newValue,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getTask() task} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for task
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withTask(TaskReferenceDto value) {
    if (this.task == value) return this;
    TaskReferenceDto newValue = Objects.requireNonNull(value, "task");
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        newValue,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getTaskAssignment() taskAssignment} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskAssignment (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withTaskAssignment(@Nullable TaskAssignment value) {
    if (this.taskAssignment == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        value,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getExternalService() externalService} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalService (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withExternalService(@Nullable ExternalService value) {
    if (this.externalService == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        value,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getInvoice() invoice} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for invoice (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withInvoice(@Nullable Reference<Invoice> value) {
    if (this.invoice == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        value,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getHours() hours} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hours (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withHours(@Nullable Double value) {
    if (Objects.equals(this.hours, value)) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        value,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getNotes() notes} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        value,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getLocked() locked} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withLocked(@Nullable Boolean value) {
    if (Objects.equals(this.locked, value)) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        value,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getLockedReason() lockedReason} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lockedReason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withLockedReason(@Nullable String value) {
    if (Objects.equals(this.lockedReason, value)) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        value,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getBilled() billed} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withBilled(@Nullable Boolean value) {
    if (Objects.equals(this.billed, value)) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        value,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getTimerStartedAt() timerStartedAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timerStartedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withTimerStartedAt(@Nullable Instant value) {
    if (this.timerStartedAt == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        value,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getStartedTime() startedTime} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startedTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withStartedTime(@Nullable LocalTime value) {
    if (this.startedTime == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        value,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getEndedTime() endedTime} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endedTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withEndedTime(@Nullable LocalTime value) {
    if (this.endedTime == value) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        value,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getRunning() running} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for running (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withRunning(@Nullable Boolean value) {
    if (Objects.equals(this.running, value)) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        value,
        this.billable,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getBillable() billable} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withBillable(@Nullable Boolean value) {
    if (Objects.equals(this.billable, value)) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        value,
        this.budgeted,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getBudgeted() budgeted} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for budgeted (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withBudgeted(@Nullable Boolean value) {
    if (Objects.equals(this.budgeted, value)) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        value,
        this.billableRate,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getBillableRate() billableRate} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billableRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withBillableRate(@Nullable Double value) {
    if (Objects.equals(this.billableRate, value)) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        value,
        this.costRate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntry#getCostRate() costRate} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for costRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntry withCostRate(@Nullable Double value) {
    if (Objects.equals(this.costRate, value)) return this;
    return new ImmutableTimeEntry(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.spentDate,
        this.user,
        this.userAssignment,
        this.client,
        this.project,
        this.task,
        this.taskAssignment,
        this.externalService,
        this.invoice,
        this.hours,
        this.notes,
        this.locked,
        this.lockedReason,
        this.billed,
        this.timerStartedAt,
        this.startedTime,
        this.endedTime,
        this.running,
        this.billable,
        this.budgeted,
        this.billableRate,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimeEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimeEntry
        && equalTo((ImmutableTimeEntry) another);
  }

  private boolean equalTo(ImmutableTimeEntry another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && spentDate.equals(another.spentDate)
        && Objects.equals(user, another.user)
        && Objects.equals(userAssignment, another.userAssignment)
        && Objects.equals(client, another.client)
        && project.equals(another.project)
        && task.equals(another.task)
        && Objects.equals(taskAssignment, another.taskAssignment)
        && Objects.equals(externalService, another.externalService)
        && Objects.equals(invoice, another.invoice)
        && Objects.equals(hours, another.hours)
        && Objects.equals(notes, another.notes)
        && Objects.equals(locked, another.locked)
        && Objects.equals(lockedReason, another.lockedReason)
        && Objects.equals(billed, another.billed)
        && Objects.equals(timerStartedAt, another.timerStartedAt)
        && Objects.equals(startedTime, another.startedTime)
        && Objects.equals(endedTime, another.endedTime)
        && Objects.equals(running, another.running)
        && Objects.equals(billable, another.billable)
        && Objects.equals(budgeted, another.budgeted)
        && Objects.equals(billableRate, another.billableRate)
        && Objects.equals(costRate, another.costRate);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code spentDate}, {@code user}, {@code userAssignment}, {@code client}, {@code project}, {@code task}, {@code taskAssignment}, {@code externalService}, {@code invoice}, {@code hours}, {@code notes}, {@code locked}, {@code lockedReason}, {@code billed}, {@code timerStartedAt}, {@code startedTime}, {@code endedTime}, {@code running}, {@code billable}, {@code budgeted}, {@code billableRate}, {@code costRate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + spentDate.hashCode();
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(userAssignment);
    h += (h << 5) + Objects.hashCode(client);
    h += (h << 5) + project.hashCode();
    h += (h << 5) + task.hashCode();
    h += (h << 5) + Objects.hashCode(taskAssignment);
    h += (h << 5) + Objects.hashCode(externalService);
    h += (h << 5) + Objects.hashCode(invoice);
    h += (h << 5) + Objects.hashCode(hours);
    h += (h << 5) + Objects.hashCode(notes);
    h += (h << 5) + Objects.hashCode(locked);
    h += (h << 5) + Objects.hashCode(lockedReason);
    h += (h << 5) + Objects.hashCode(billed);
    h += (h << 5) + Objects.hashCode(timerStartedAt);
    h += (h << 5) + Objects.hashCode(startedTime);
    h += (h << 5) + Objects.hashCode(endedTime);
    h += (h << 5) + Objects.hashCode(running);
    h += (h << 5) + Objects.hashCode(billable);
    h += (h << 5) + Objects.hashCode(budgeted);
    h += (h << 5) + Objects.hashCode(billableRate);
    h += (h << 5) + Objects.hashCode(costRate);
    return h;
  }

  /**
   * Prints the immutable value {@code TimeEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TimeEntry{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", spentDate=" + spentDate
        + ", user=" + user
        + ", userAssignment=" + userAssignment
        + ", client=" + client
        + ", project=" + project
        + ", task=" + task
        + ", taskAssignment=" + taskAssignment
        + ", externalService=" + externalService
        + ", invoice=" + invoice
        + ", hours=" + hours
        + ", notes=" + notes
        + ", locked=" + locked
        + ", lockedReason=" + lockedReason
        + ", billed=" + billed
        + ", timerStartedAt=" + timerStartedAt
        + ", startedTime=" + startedTime
        + ", endedTime=" + endedTime
        + ", running=" + running
        + ", billable=" + billable
        + ", budgeted=" + budgeted
        + ", billableRate=" + billableRate
        + ", costRate=" + costRate
        + "}";
  }

  /**
   * Construct a new immutable {@code TimeEntry} instance.
   * @param instance The instance to copy
   * @return A copied immutable TimeEntry instance
   */
  public static ImmutableTimeEntry copyOf(TimeEntry instance) {
    if (instance instanceof ImmutableTimeEntry) {
      return (ImmutableTimeEntry) instance;
    }
    return ImmutableTimeEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimeEntry ImmutableTimeEntry}.
   * <pre>
   * ImmutableTimeEntry.builder()
   *    .id(Long | null) // nullable {@link TimeEntry#getId() id}
   *    .createdAt(Instant | null) // nullable {@link TimeEntry#getCreatedAt() createdAt}
   *    .updatedAt(Instant | null) // nullable {@link TimeEntry#getUpdatedAt() updatedAt}
   *    .spentDate(java.time.LocalDate) // required {@link TimeEntry#getSpentDate() spentDate}
   *    .user(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.User&gt; | null) // nullable {@link TimeEntry#getUser() user}
   *    .userAssignment(ch.aaap.harvestclient.domain.UserAssignment | null) // nullable {@link TimeEntry#getUserAssignment() userAssignment}
   *    .client(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.Client&gt; | null) // nullable {@link TimeEntry#getClient() client}
   *    .project(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.Project&gt;) // required {@link TimeEntry#getProject() project}
   *    .task(ch.aaap.harvestclient.domain.reference.dto.TaskReferenceDto) // required {@link TimeEntry#getTask() task}
   *    .taskAssignment(ch.aaap.harvestclient.domain.TaskAssignment | null) // nullable {@link TimeEntry#getTaskAssignment() taskAssignment}
   *    .externalService(ch.aaap.harvestclient.domain.ExternalService | null) // nullable {@link TimeEntry#getExternalService() externalService}
   *    .invoice(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.Invoice&gt; | null) // nullable {@link TimeEntry#getInvoice() invoice}
   *    .hours(Double | null) // nullable {@link TimeEntry#getHours() hours}
   *    .notes(String | null) // nullable {@link TimeEntry#getNotes() notes}
   *    .locked(Boolean | null) // nullable {@link TimeEntry#getLocked() locked}
   *    .lockedReason(String | null) // nullable {@link TimeEntry#getLockedReason() lockedReason}
   *    .billed(Boolean | null) // nullable {@link TimeEntry#getBilled() billed}
   *    .timerStartedAt(Instant | null) // nullable {@link TimeEntry#getTimerStartedAt() timerStartedAt}
   *    .startedTime(java.time.LocalTime | null) // nullable {@link TimeEntry#getStartedTime() startedTime}
   *    .endedTime(java.time.LocalTime | null) // nullable {@link TimeEntry#getEndedTime() endedTime}
   *    .running(Boolean | null) // nullable {@link TimeEntry#getRunning() running}
   *    .billable(Boolean | null) // nullable {@link TimeEntry#getBillable() billable}
   *    .budgeted(Boolean | null) // nullable {@link TimeEntry#getBudgeted() budgeted}
   *    .billableRate(Double | null) // nullable {@link TimeEntry#getBillableRate() billableRate}
   *    .costRate(Double | null) // nullable {@link TimeEntry#getCostRate() costRate}
   *    .build();
   * </pre>
   * @return A new ImmutableTimeEntry builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimeEntry ImmutableTimeEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TimeEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SPENT_DATE = 0x1L;
    private static final long INIT_BIT_PROJECT = 0x2L;
    private static final long INIT_BIT_TASK = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable LocalDate spentDate;
    private @Nullable Reference<User> user;
    private @Nullable UserAssignment userAssignment;
    private @Nullable Reference<Client> client;
    private @Nullable Reference<Project> project;
    private @Nullable TaskReferenceDto task;
    private @Nullable TaskAssignment taskAssignment;
    private @Nullable ExternalService externalService;
    private @Nullable Reference<Invoice> invoice;
    private @Nullable Double hours;
    private @Nullable String notes;
    private @Nullable Boolean locked;
    private @Nullable String lockedReason;
    private @Nullable Boolean billed;
    private @Nullable Instant timerStartedAt;
    private @Nullable LocalTime startedTime;
    private @Nullable LocalTime endedTime;
    private @Nullable Boolean running;
    private @Nullable Boolean billable;
    private @Nullable Boolean budgeted;
    private @Nullable Double billableRate;
    private @Nullable Double costRate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TimeEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TimeEntry instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        createdAt(createdAtValue);
      }
      @Nullable Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      spentDate(instance.getSpentDate());
      @Nullable Reference<User> userValue = instance.getUser();
      if (userValue != null) {
        user(userValue);
      }
      @Nullable UserAssignment userAssignmentValue = instance.getUserAssignment();
      if (userAssignmentValue != null) {
        userAssignment(userAssignmentValue);
      }
      @Nullable Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        client(clientValue);
      }
      project(instance.getProject());
      task(instance.getTask());
      @Nullable TaskAssignment taskAssignmentValue = instance.getTaskAssignment();
      if (taskAssignmentValue != null) {
        taskAssignment(taskAssignmentValue);
      }
      @Nullable ExternalService externalServiceValue = instance.getExternalService();
      if (externalServiceValue != null) {
        externalService(externalServiceValue);
      }
      @Nullable Reference<Invoice> invoiceValue = instance.getInvoice();
      if (invoiceValue != null) {
        invoice(invoiceValue);
      }
      @Nullable Double hoursValue = instance.getHours();
      if (hoursValue != null) {
        hours(hoursValue);
      }
      @Nullable String notesValue = instance.getNotes();
      if (notesValue != null) {
        notes(notesValue);
      }
      @Nullable Boolean lockedValue = instance.getLocked();
      if (lockedValue != null) {
        locked(lockedValue);
      }
      @Nullable String lockedReasonValue = instance.getLockedReason();
      if (lockedReasonValue != null) {
        lockedReason(lockedReasonValue);
      }
      @Nullable Boolean billedValue = instance.getBilled();
      if (billedValue != null) {
        billed(billedValue);
      }
      @Nullable Instant timerStartedAtValue = instance.getTimerStartedAt();
      if (timerStartedAtValue != null) {
        timerStartedAt(timerStartedAtValue);
      }
      @Nullable LocalTime startedTimeValue = instance.getStartedTime();
      if (startedTimeValue != null) {
        startedTime(startedTimeValue);
      }
      @Nullable LocalTime endedTimeValue = instance.getEndedTime();
      if (endedTimeValue != null) {
        endedTime(endedTimeValue);
      }
      @Nullable Boolean runningValue = instance.getRunning();
      if (runningValue != null) {
        running(runningValue);
      }
      @Nullable Boolean billableValue = instance.getBillable();
      if (billableValue != null) {
        billable(billableValue);
      }
      @Nullable Boolean budgetedValue = instance.getBudgeted();
      if (budgetedValue != null) {
        budgeted(budgetedValue);
      }
      @Nullable Double billableRateValue = instance.getBillableRate();
      if (billableRateValue != null) {
        billableRate(billableRateValue);
      }
      @Nullable Double costRateValue = instance.getCostRate();
      if (costRateValue != null) {
        costRate(costRateValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getId() id} attribute (can be {@code null}).
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getCreatedAt() createdAt} attribute (can be {@code null}).
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getUpdatedAt() updatedAt} attribute (can be {@code null}).
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getSpentDate() spentDate} attribute.
     * @param spentDate The value for spentDate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder spentDate(LocalDate spentDate) {
      this.spentDate = Objects.requireNonNull(spentDate, "spentDate");
      initBits &= ~INIT_BIT_SPENT_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getUser() user} attribute (can be {@code null}).
     * @param user The value for user (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder user(@Nullable Reference<User> user) {
      this.user = user;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getUserAssignment() userAssignment} attribute (can be {@code null}).
     * @param userAssignment The value for userAssignment (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userAssignment(@Nullable UserAssignment userAssignment) {
      this.userAssignment = userAssignment;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getClient() client} attribute (can be {@code null}).
     * @param client The value for client (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder client(@Nullable Reference<Client> client) {
      this.client = client;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getProject() project} attribute.
     * @param project The value for project 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder project(Reference<Project> project) {
      this.project = Objects.requireNonNull(project, "project");
      initBits &= ~INIT_BIT_PROJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getTask() task} attribute.
     * @param task The value for task 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder task(TaskReferenceDto task) {
      this.task = Objects.requireNonNull(task, "task");
      initBits &= ~INIT_BIT_TASK;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getTaskAssignment() taskAssignment} attribute (can be {@code null}).
     * @param taskAssignment The value for taskAssignment (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taskAssignment(@Nullable TaskAssignment taskAssignment) {
      this.taskAssignment = taskAssignment;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getExternalService() externalService} attribute (can be {@code null}).
     * @param externalService The value for externalService (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder externalService(@Nullable ExternalService externalService) {
      this.externalService = externalService;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getInvoice() invoice} attribute (can be {@code null}).
     * @param invoice The value for invoice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder invoice(@Nullable Reference<Invoice> invoice) {
      this.invoice = invoice;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getHours() hours} attribute (can be {@code null}).
     * @param hours The value for hours (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hours(@Nullable Double hours) {
      this.hours = hours;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getNotes() notes} attribute (can be {@code null}).
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getLocked() locked} attribute (can be {@code null}).
     * @param locked The value for locked (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder locked(@Nullable Boolean locked) {
      this.locked = locked;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getLockedReason() lockedReason} attribute (can be {@code null}).
     * @param lockedReason The value for lockedReason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lockedReason(@Nullable String lockedReason) {
      this.lockedReason = lockedReason;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getBilled() billed} attribute (can be {@code null}).
     * @param billed The value for billed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder billed(@Nullable Boolean billed) {
      this.billed = billed;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getTimerStartedAt() timerStartedAt} attribute (can be {@code null}).
     * @param timerStartedAt The value for timerStartedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder timerStartedAt(@Nullable Instant timerStartedAt) {
      this.timerStartedAt = timerStartedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getStartedTime() startedTime} attribute (can be {@code null}).
     * @param startedTime The value for startedTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder startedTime(@Nullable LocalTime startedTime) {
      this.startedTime = startedTime;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getEndedTime() endedTime} attribute (can be {@code null}).
     * @param endedTime The value for endedTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder endedTime(@Nullable LocalTime endedTime) {
      this.endedTime = endedTime;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getRunning() running} attribute (can be {@code null}).
     * @param running The value for running (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder running(@Nullable Boolean running) {
      this.running = running;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getBillable() billable} attribute (can be {@code null}).
     * @param billable The value for billable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder billable(@Nullable Boolean billable) {
      this.billable = billable;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getBudgeted() budgeted} attribute (can be {@code null}).
     * @param budgeted The value for budgeted (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder budgeted(@Nullable Boolean budgeted) {
      this.budgeted = budgeted;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getBillableRate() billableRate} attribute (can be {@code null}).
     * @param billableRate The value for billableRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder billableRate(@Nullable Double billableRate) {
      this.billableRate = billableRate;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntry#getCostRate() costRate} attribute (can be {@code null}).
     * @param costRate The value for costRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder costRate(@Nullable Double costRate) {
      this.costRate = costRate;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimeEntry ImmutableTimeEntry}.
     * @return An immutable instance of TimeEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTimeEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTimeEntry(
          id,
          createdAt,
          updatedAt,
          spentDate,
          user,
          userAssignment,
          client,
          project,
          task,
          taskAssignment,
          externalService,
          invoice,
          hours,
          notes,
          locked,
          lockedReason,
          billed,
          timerStartedAt,
          startedTime,
          endedTime,
          running,
          billable,
          budgeted,
          billableRate,
          costRate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SPENT_DATE) != 0) attributes.add("spentDate");
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      if ((initBits & INIT_BIT_TASK) != 0) attributes.add("task");
      return "Cannot build TimeEntry, some of required attributes are not set " + attributes;
    }
  }
}
