package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.ExternalService;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.reference.Reference;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@Generated(from = "TimeEntryUpdateInfo", generator = "Immutables")
@Immutable
public final class ImmutableTimeEntryUpdateInfo implements TimeEntryUpdateInfo {
  private final @Nullable Reference<Project> projectReference;
  private final @Nullable Reference<Task> taskReference;
  private final @Nullable LocalDate spentDate;
  private final @Nullable LocalTime startedTime;
  private final @Nullable LocalTime endedTime;
  private final @Nullable Double hours;
  private final @Nullable String notes;
  private final @Nullable ExternalService externalReference;

  private ImmutableTimeEntryUpdateInfo(
      @Nullable Reference<Project> projectReference,
      @Nullable Reference<Task> taskReference,
      @Nullable LocalDate spentDate,
      @Nullable LocalTime startedTime,
      @Nullable LocalTime endedTime,
      @Nullable Double hours,
      @Nullable String notes,
      @Nullable ExternalService externalReference) {
    this.projectReference = projectReference;
    this.taskReference = taskReference;
    this.spentDate = spentDate;
    this.startedTime = startedTime;
    this.endedTime = endedTime;
    this.hours = hours;
    this.notes = notes;
    this.externalReference = externalReference;
  }

  /**
   * @return The value of the {@code projectReference} attribute
   */
  @Override
  public @Nullable Reference<Project> getProjectReference() {
    return projectReference;
  }

  /**
   * @return The value of the {@code taskReference} attribute
   */
  @Override
  public @Nullable Reference<Task> getTaskReference() {
    return taskReference;
  }

  /**
   * @return The value of the {@code spentDate} attribute
   */
  @Override
  public @Nullable LocalDate getSpentDate() {
    return spentDate;
  }

  /**
   * @return The value of the {@code startedTime} attribute
   */
  @Override
  public @Nullable LocalTime getStartedTime() {
    return startedTime;
  }

  /**
   * @return The value of the {@code endedTime} attribute
   */
  @Override
  public @Nullable LocalTime getEndedTime() {
    return endedTime;
  }

  /**
   * @return The value of the {@code hours} attribute
   */
  @Override
  public @Nullable Double getHours() {
    return hours;
  }

  /**
   * @return The value of the {@code notes} attribute
   */
  @Override
  public @Nullable String getNotes() {
    return notes;
  }

  /**
   * @return The value of the {@code externalReference} attribute
   */
  @Override
  public @Nullable ExternalService getExternalReference() {
    return externalReference;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryUpdateInfo#getProjectReference() projectReference} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * A value may be null.
   * @param value A new value for projectReference (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryUpdateInfo withProjectReference(@Nullable Reference<Project> value) {
    if (projectReference == value) return this;
    return new ImmutableTimeEntryUpdateInfo(
        value,
        this.taskReference,
        this.spentDate,
        this.startedTime,
        this.endedTime,
        this.hours,
        this.notes,
        this.externalReference);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryUpdateInfo#getTaskReference() taskReference} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * A value may be null.
   * @param value A new value for taskReference (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryUpdateInfo withTaskReference(@Nullable Reference<Task> value) {
    if (taskReference == value) return this;
    return new ImmutableTimeEntryUpdateInfo(
        this.projectReference,
        value,
        this.spentDate,
        this.startedTime,
        this.endedTime,
        this.hours,
        this.notes,
        this.externalReference);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryUpdateInfo#getSpentDate() spentDate} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * A value may be null.
   * @param value A new value for spentDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryUpdateInfo withSpentDate(@Nullable LocalDate value) {
    if (spentDate == value) return this;
    return new ImmutableTimeEntryUpdateInfo(
        this.projectReference,
        this.taskReference,
        value,
        this.startedTime,
        this.endedTime,
        this.hours,
        this.notes,
        this.externalReference);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryUpdateInfo#getStartedTime() startedTime} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * A value may be null.
   * @param value A new value for startedTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryUpdateInfo withStartedTime(@Nullable LocalTime value) {
    if (startedTime == value) return this;
    return new ImmutableTimeEntryUpdateInfo(
        this.projectReference,
        this.taskReference,
        this.spentDate,
        value,
        this.endedTime,
        this.hours,
        this.notes,
        this.externalReference);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryUpdateInfo#getEndedTime() endedTime} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * A value may be null.
   * @param value A new value for endedTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryUpdateInfo withEndedTime(@Nullable LocalTime value) {
    if (endedTime == value) return this;
    return new ImmutableTimeEntryUpdateInfo(
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.startedTime,
        value,
        this.hours,
        this.notes,
        this.externalReference);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryUpdateInfo#getHours() hours} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * A value may be null.
   * @param value A new value for hours (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryUpdateInfo withHours(@Nullable Double value) {
    if (Objects.equals(hours, value)) return this;
    return new ImmutableTimeEntryUpdateInfo(
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.startedTime,
        this.endedTime,
        value,
        this.notes,
        this.externalReference);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryUpdateInfo#getNotes() notes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * A value may be null.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryUpdateInfo withNotes(@Nullable String value) {
    if (Objects.equals(notes, value)) return this;
    return new ImmutableTimeEntryUpdateInfo(
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.startedTime,
        this.endedTime,
        this.hours,
        value,
        this.externalReference);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryUpdateInfo#getExternalReference() externalReference} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * A value may be null.
   * @param value A new value for externalReference (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryUpdateInfo withExternalReference(@Nullable ExternalService value) {
    if (externalReference == value) return this;
    return new ImmutableTimeEntryUpdateInfo(
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.startedTime,
        this.endedTime,
        this.hours,
        this.notes,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimeEntryUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimeEntryUpdateInfo
        && equalTo((ImmutableTimeEntryUpdateInfo) another);
  }

  private boolean equalTo(ImmutableTimeEntryUpdateInfo another) {
    return Objects.equals(projectReference, another.projectReference)
        && Objects.equals(taskReference, another.taskReference)
        && Objects.equals(spentDate, another.spentDate)
        && Objects.equals(startedTime, another.startedTime)
        && Objects.equals(endedTime, another.endedTime)
        && Objects.equals(hours, another.hours)
        && Objects.equals(notes, another.notes)
        && Objects.equals(externalReference, another.externalReference);
  }

  /**
   * Computes a hash code from attributes: {@code projectReference}, {@code taskReference}, {@code spentDate}, {@code startedTime}, {@code endedTime}, {@code hours}, {@code notes}, {@code externalReference}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(projectReference);
    h += (h << 5) + Objects.hashCode(taskReference);
    h += (h << 5) + Objects.hashCode(spentDate);
    h += (h << 5) + Objects.hashCode(startedTime);
    h += (h << 5) + Objects.hashCode(endedTime);
    h += (h << 5) + Objects.hashCode(hours);
    h += (h << 5) + Objects.hashCode(notes);
    h += (h << 5) + Objects.hashCode(externalReference);
    return h;
  }

  /**
   * Prints the immutable value {@code TimeEntryUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TimeEntryUpdateInfo{"
        + "projectReference=" + projectReference
        + ", taskReference=" + taskReference
        + ", spentDate=" + spentDate
        + ", startedTime=" + startedTime
        + ", endedTime=" + endedTime
        + ", hours=" + hours
        + ", notes=" + notes
        + ", externalReference=" + externalReference
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TimeEntryUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TimeEntryUpdateInfo instance
   */
  public static ImmutableTimeEntryUpdateInfo copyOf(TimeEntryUpdateInfo instance) {
    if (instance instanceof ImmutableTimeEntryUpdateInfo) {
      return (ImmutableTimeEntryUpdateInfo) instance;
    }
    return ImmutableTimeEntryUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimeEntryUpdateInfo ImmutableTimeEntryUpdateInfo}.
   * <pre>
   * ImmutableTimeEntryUpdateInfo.builder()
   *    .projectReference(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.Project&gt; | null) // nullable {@link TimeEntryUpdateInfo#getProjectReference() projectReference}
   *    .taskReference(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.Task&gt; | null) // nullable {@link TimeEntryUpdateInfo#getTaskReference() taskReference}
   *    .spentDate(java.time.LocalDate | null) // nullable {@link TimeEntryUpdateInfo#getSpentDate() spentDate}
   *    .startedTime(java.time.LocalTime | null) // nullable {@link TimeEntryUpdateInfo#getStartedTime() startedTime}
   *    .endedTime(java.time.LocalTime | null) // nullable {@link TimeEntryUpdateInfo#getEndedTime() endedTime}
   *    .hours(Double | null) // nullable {@link TimeEntryUpdateInfo#getHours() hours}
   *    .notes(String | null) // nullable {@link TimeEntryUpdateInfo#getNotes() notes}
   *    .externalReference(ch.aaap.harvestclient.domain.ExternalService | null) // nullable {@link TimeEntryUpdateInfo#getExternalReference() externalReference}
   *    .build();
   * </pre>
   * @return A new ImmutableTimeEntryUpdateInfo builder
   */
  public static ImmutableTimeEntryUpdateInfo.Builder builder() {
    return new ImmutableTimeEntryUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimeEntryUpdateInfo ImmutableTimeEntryUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TimeEntryUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Reference<Project> projectReference;
    private @Nullable Reference<Task> taskReference;
    private @Nullable LocalDate spentDate;
    private @Nullable LocalTime startedTime;
    private @Nullable LocalTime endedTime;
    private @Nullable Double hours;
    private @Nullable String notes;
    private @Nullable ExternalService externalReference;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TimeEntryUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @SuppressWarnings("ReferenceEquality")
  public final Builder from(TimeEntryUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      Reference<Project> projectReferenceValue = instance.getProjectReference();
      if (projectReferenceValue != null) {
        projectReference(projectReferenceValue);
      }
      Reference<Task> taskReferenceValue = instance.getTaskReference();
      if (taskReferenceValue != null) {
        taskReference(taskReferenceValue);
      }
      LocalDate spentDateValue = instance.getSpentDate();
      if (spentDateValue != null) {
        spentDate(spentDateValue);
      }
      LocalTime startedTimeValue = instance.getStartedTime();
      if (startedTimeValue != null) {
        startedTime(startedTimeValue);
      }
      LocalTime endedTimeValue = instance.getEndedTime();
      if (endedTimeValue != null) {
        endedTime(endedTimeValue);
      }
      Double hoursValue = instance.getHours();
      if (hoursValue != null) {
        hours(hoursValue);
      }
      String notesValue = instance.getNotes();
      if (notesValue != null) {
        notes(notesValue);
      }
      ExternalService externalReferenceValue = instance.getExternalReference();
      if (externalReferenceValue != null) {
        externalReference(externalReferenceValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryUpdateInfo#getProjectReference() projectReference} attribute.
     * @param projectReference The value for projectReference (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder projectReference(@Nullable Reference<Project> projectReference) {
      this.projectReference = projectReference;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryUpdateInfo#getTaskReference() taskReference} attribute.
     * @param taskReference The value for taskReference (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taskReference(@Nullable Reference<Task> taskReference) {
      this.taskReference = taskReference;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryUpdateInfo#getSpentDate() spentDate} attribute.
     * @param spentDate The value for spentDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder spentDate(@Nullable LocalDate spentDate) {
      this.spentDate = spentDate;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryUpdateInfo#getStartedTime() startedTime} attribute.
     * @param startedTime The value for startedTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder startedTime(@Nullable LocalTime startedTime) {
      this.startedTime = startedTime;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryUpdateInfo#getEndedTime() endedTime} attribute.
     * @param endedTime The value for endedTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder endedTime(@Nullable LocalTime endedTime) {
      this.endedTime = endedTime;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryUpdateInfo#getHours() hours} attribute.
     * @param hours The value for hours (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hours(@Nullable Double hours) {
      this.hours = hours;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryUpdateInfo#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryUpdateInfo#getExternalReference() externalReference} attribute.
     * @param externalReference The value for externalReference (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder externalReference(@Nullable ExternalService externalReference) {
      this.externalReference = externalReference;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimeEntryUpdateInfo ImmutableTimeEntryUpdateInfo}.
     * @return An immutable instance of TimeEntryUpdateInfo
     */
    public ImmutableTimeEntryUpdateInfo build() {
      return new ImmutableTimeEntryUpdateInfo(
          projectReference,
          taskReference,
          spentDate,
          startedTime,
          endedTime,
          hours,
          notes,
          externalReference);
    }
  }
}
