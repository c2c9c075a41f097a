package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.ExternalService;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.User;
import ch.aaap.harvestclient.domain.reference.Reference;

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

@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@Generated(from = "TimeEntryCreationInfoTimestamp", generator = "Immutables")
@Immutable
public final class ImmutableTimeEntryCreationInfoTimestamp
    implements TimeEntryCreationInfoTimestamp {
  private final @Nullable Reference<User> userReference;
  private final Reference<Project> projectReference;
  private final Reference<Task> taskReference;
  private final LocalDate spentDate;
  private final @Nullable String notes;
  private final @Nullable ExternalService externalReference;
  private final @Nullable LocalTime startedTime;
  private final @Nullable LocalTime endedTime;

  private ImmutableTimeEntryCreationInfoTimestamp(
      @Nullable Reference<User> userReference,
      Reference<Project> projectReference,
      Reference<Task> taskReference,
      LocalDate spentDate,
      @Nullable String notes,
      @Nullable ExternalService externalReference,
      @Nullable LocalTime startedTime,
      @Nullable LocalTime endedTime) {
    this.userReference = userReference;
    this.projectReference = projectReference;
    this.taskReference = taskReference;
    this.spentDate = spentDate;
    this.notes = notes;
    this.externalReference = externalReference;
    this.startedTime = startedTime;
    this.endedTime = endedTime;
  }

  /**
   * @return The value of the {@code userReference} attribute
   */
  @Override
  public @Nullable Reference<User> getUserReference() {
    return userReference;
  }

  /**
   * @return The value of the {@code projectReference} attribute
   */
  @Override
  public Reference<Project> getProjectReference() {
    return projectReference;
  }

  /**
   * @return The value of the {@code taskReference} attribute
   */
  @Override
  public Reference<Task> getTaskReference() {
    return taskReference;
  }

  /**
   * @return The value of the {@code spentDate} attribute
   */
  @Override
  public LocalDate getSpentDate() {
    return spentDate;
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
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoTimestamp#getUserReference() userReference} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * A value may be null.
   * @param value A new value for userReference (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoTimestamp withUserReference(@Nullable Reference<User> value) {
    if (userReference == value) return this;
    return new ImmutableTimeEntryCreationInfoTimestamp(
        value,
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.notes,
        this.externalReference,
        this.startedTime,
        this.endedTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoTimestamp#getProjectReference() projectReference} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * @param value A new value for projectReference (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoTimestamp withProjectReference(Reference<Project> value) {
    if (projectReference == value) return this;
    Reference<Project> newValue = Objects.requireNonNull(value, "projectReference");
    return new ImmutableTimeEntryCreationInfoTimestamp(
        this.userReference,
        newValue,
        this.taskReference,
        this.spentDate,
        this.notes,
        this.externalReference,
        this.startedTime,
        this.endedTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoTimestamp#getTaskReference() taskReference} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * @param value A new value for taskReference (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoTimestamp withTaskReference(Reference<Task> value) {
    if (taskReference == value) return this;
    Reference<Task> newValue = Objects.requireNonNull(value, "taskReference");
    return new ImmutableTimeEntryCreationInfoTimestamp(
        this.userReference,
        this.projectReference,
        newValue,
        this.spentDate,
        this.notes,
        this.externalReference,
        this.startedTime,
        this.endedTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoTimestamp#getSpentDate() spentDate} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * @param value A new value for spentDate (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoTimestamp withSpentDate(LocalDate value) {
    if (spentDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "spentDate");
    return new ImmutableTimeEntryCreationInfoTimestamp(
        this.userReference,
        this.projectReference,
        this.taskReference,
        newValue,
        this.notes,
        this.externalReference,
        this.startedTime,
        this.endedTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoTimestamp#getNotes() notes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * A value may be null.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoTimestamp withNotes(@Nullable String value) {
    if (Objects.equals(notes, value)) return this;
    return new ImmutableTimeEntryCreationInfoTimestamp(
        this.userReference,
        this.projectReference,
        this.taskReference,
        this.spentDate,
        value,
        this.externalReference,
        this.startedTime,
        this.endedTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoTimestamp#getExternalReference() externalReference} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * A value may be null.
   * @param value A new value for externalReference (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoTimestamp withExternalReference(@Nullable ExternalService value) {
    if (externalReference == value) return this;
    return new ImmutableTimeEntryCreationInfoTimestamp(
        this.userReference,
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.notes,
        value,
        this.startedTime,
        this.endedTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoTimestamp#getStartedTime() startedTime} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * A value may be null.
   * @param value A new value for startedTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoTimestamp withStartedTime(@Nullable LocalTime value) {
    if (startedTime == value) return this;
    return new ImmutableTimeEntryCreationInfoTimestamp(
        this.userReference,
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.notes,
        this.externalReference,
        value,
        this.endedTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoTimestamp#getEndedTime() endedTime} attribute.
   * A reference equality check is used to decide whether a new object should be created.
   * A value may be null.
   * @param value A new value for endedTime (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoTimestamp withEndedTime(@Nullable LocalTime value) {
    if (endedTime == value) return this;
    return new ImmutableTimeEntryCreationInfoTimestamp(
        this.userReference,
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.notes,
        this.externalReference,
        this.startedTime,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimeEntryCreationInfoTimestamp} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimeEntryCreationInfoTimestamp
        && equalTo((ImmutableTimeEntryCreationInfoTimestamp) another);
  }

  private boolean equalTo(ImmutableTimeEntryCreationInfoTimestamp another) {
    return Objects.equals(userReference, another.userReference)
        && projectReference.equals(another.projectReference)
        && taskReference.equals(another.taskReference)
        && spentDate.equals(another.spentDate)
        && Objects.equals(notes, another.notes)
        && Objects.equals(externalReference, another.externalReference)
        && Objects.equals(startedTime, another.startedTime)
        && Objects.equals(endedTime, another.endedTime);
  }

  /**
   * Computes a hash code from attributes: {@code userReference}, {@code projectReference}, {@code taskReference}, {@code spentDate}, {@code notes}, {@code externalReference}, {@code startedTime}, {@code endedTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userReference);
    h += (h << 5) + projectReference.hashCode();
    h += (h << 5) + taskReference.hashCode();
    h += (h << 5) + spentDate.hashCode();
    h += (h << 5) + Objects.hashCode(notes);
    h += (h << 5) + Objects.hashCode(externalReference);
    h += (h << 5) + Objects.hashCode(startedTime);
    h += (h << 5) + Objects.hashCode(endedTime);
    return h;
  }

  /**
   * Prints the immutable value {@code TimeEntryCreationInfoTimestamp} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TimeEntryCreationInfoTimestamp{"
        + "userReference=" + userReference
        + ", projectReference=" + projectReference
        + ", taskReference=" + taskReference
        + ", spentDate=" + spentDate
        + ", notes=" + notes
        + ", externalReference=" + externalReference
        + ", startedTime=" + startedTime
        + ", endedTime=" + endedTime
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TimeEntryCreationInfoTimestamp} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TimeEntryCreationInfoTimestamp instance
   */
  public static ImmutableTimeEntryCreationInfoTimestamp copyOf(TimeEntryCreationInfoTimestamp instance) {
    if (instance instanceof ImmutableTimeEntryCreationInfoTimestamp) {
      return (ImmutableTimeEntryCreationInfoTimestamp) instance;
    }
    return ImmutableTimeEntryCreationInfoTimestamp.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimeEntryCreationInfoTimestamp ImmutableTimeEntryCreationInfoTimestamp}.
   * <pre>
   * ImmutableTimeEntryCreationInfoTimestamp.builder()
   *    .userReference(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.User&gt;) // optional {@link TimeEntryCreationInfoTimestamp#getUserReference() userReference}
   *    .projectReference(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.Project&gt;) // required {@link TimeEntryCreationInfoTimestamp#getProjectReference() projectReference}
   *    .taskReference(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.Task&gt;) // required {@link TimeEntryCreationInfoTimestamp#getTaskReference() taskReference}
   *    .spentDate(java.time.LocalDate) // required {@link TimeEntryCreationInfoTimestamp#getSpentDate() spentDate}
   *    .notes(String | null) // nullable {@link TimeEntryCreationInfoTimestamp#getNotes() notes}
   *    .externalReference(ch.aaap.harvestclient.domain.ExternalService | null) // nullable {@link TimeEntryCreationInfoTimestamp#getExternalReference() externalReference}
   *    .startedTime(java.time.LocalTime | null) // nullable {@link TimeEntryCreationInfoTimestamp#getStartedTime() startedTime}
   *    .endedTime(java.time.LocalTime | null) // nullable {@link TimeEntryCreationInfoTimestamp#getEndedTime() endedTime}
   *    .build();
   * </pre>
   * @return A new ImmutableTimeEntryCreationInfoTimestamp builder
   */
  public static ImmutableTimeEntryCreationInfoTimestamp.Builder builder() {
    return new ImmutableTimeEntryCreationInfoTimestamp.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimeEntryCreationInfoTimestamp ImmutableTimeEntryCreationInfoTimestamp}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TimeEntryCreationInfoTimestamp", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PROJECT_REFERENCE = 0x1L;
    private static final long INIT_BIT_TASK_REFERENCE = 0x2L;
    private static final long INIT_BIT_SPENT_DATE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Reference<User> userReference;
    private @Nullable Reference<Project> projectReference;
    private @Nullable Reference<Task> taskReference;
    private @Nullable LocalDate spentDate;
    private @Nullable String notes;
    private @Nullable ExternalService externalReference;
    private @Nullable LocalTime startedTime;
    private @Nullable LocalTime endedTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TimeEntryCreationInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @SuppressWarnings("ReferenceEquality")
  public final Builder from(TimeEntryCreationInfo instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TimeEntryCreationInfoTimestamp} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @SuppressWarnings("ReferenceEquality")
  public final Builder from(TimeEntryCreationInfoTimestamp instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof TimeEntryCreationInfo) {
        TimeEntryCreationInfo instance = (TimeEntryCreationInfo) object;
        ExternalService externalReferenceValue = instance.getExternalReference();
        if (externalReferenceValue != null) {
          externalReference(externalReferenceValue);
        }
        spentDate(instance.getSpentDate());
        String notesValue = instance.getNotes();
        if (notesValue != null) {
          notes(notesValue);
        }
        Reference<User> userReferenceValue = instance.getUserReference();
        if (userReferenceValue != null) {
          userReference(userReferenceValue);
        }
        taskReference(instance.getTaskReference());
        projectReference(instance.getProjectReference());
      }
      if (object instanceof TimeEntryCreationInfoTimestamp) {
        TimeEntryCreationInfoTimestamp instance = (TimeEntryCreationInfoTimestamp) object;
        LocalTime endedTimeValue = instance.getEndedTime();
        if (endedTimeValue != null) {
          endedTime(endedTimeValue);
        }
        LocalTime startedTimeValue = instance.getStartedTime();
        if (startedTimeValue != null) {
          startedTime(startedTimeValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoTimestamp#getUserReference() userReference} attribute.
     * @param userReference The value for userReference (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userReference(@Nullable Reference<User> userReference) {
      this.userReference = userReference;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoTimestamp#getProjectReference() projectReference} attribute.
     * @param projectReference The value for projectReference 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder projectReference(Reference<Project> projectReference) {
      this.projectReference = Objects.requireNonNull(projectReference, "projectReference");
      initBits &= ~INIT_BIT_PROJECT_REFERENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoTimestamp#getTaskReference() taskReference} attribute.
     * @param taskReference The value for taskReference 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taskReference(Reference<Task> taskReference) {
      this.taskReference = Objects.requireNonNull(taskReference, "taskReference");
      initBits &= ~INIT_BIT_TASK_REFERENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoTimestamp#getSpentDate() spentDate} attribute.
     * @param spentDate The value for spentDate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder spentDate(LocalDate spentDate) {
      this.spentDate = Objects.requireNonNull(spentDate, "spentDate");
      initBits &= ~INIT_BIT_SPENT_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoTimestamp#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoTimestamp#getExternalReference() externalReference} attribute.
     * @param externalReference The value for externalReference (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder externalReference(@Nullable ExternalService externalReference) {
      this.externalReference = externalReference;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoTimestamp#getStartedTime() startedTime} attribute.
     * @param startedTime The value for startedTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder startedTime(@Nullable LocalTime startedTime) {
      this.startedTime = startedTime;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoTimestamp#getEndedTime() endedTime} attribute.
     * @param endedTime The value for endedTime (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder endedTime(@Nullable LocalTime endedTime) {
      this.endedTime = endedTime;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimeEntryCreationInfoTimestamp ImmutableTimeEntryCreationInfoTimestamp}.
     * @return An immutable instance of TimeEntryCreationInfoTimestamp
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTimeEntryCreationInfoTimestamp build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTimeEntryCreationInfoTimestamp(
          userReference,
          projectReference,
          taskReference,
          spentDate,
          notes,
          externalReference,
          startedTime,
          endedTime);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT_REFERENCE) != 0) attributes.add("projectReference");
      if ((initBits & INIT_BIT_TASK_REFERENCE) != 0) attributes.add("taskReference");
      if ((initBits & INIT_BIT_SPENT_DATE) != 0) attributes.add("spentDate");
      return "Cannot build TimeEntryCreationInfoTimestamp, some of required attributes are not set " + attributes;
    }
  }
}
