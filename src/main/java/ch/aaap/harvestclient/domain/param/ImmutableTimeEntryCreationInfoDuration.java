package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.ExternalService;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.User;
import ch.aaap.harvestclient.domain.reference.Reference;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "TimeEntryCreationInfoDuration", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableTimeEntryCreationInfoDuration implements TimeEntryCreationInfoDuration {
  private final @Nullable Reference<User> userReference;
  private final Reference<Project> projectReference;
  private final Reference<Task> taskReference;
  private final LocalDate spentDate;
  private final @Nullable String notes;
  private final @Nullable ExternalService externalReference;
  private final @Nullable Double hours;

  private ImmutableTimeEntryCreationInfoDuration(
      @Nullable Reference<User> userReference,
      Reference<Project> projectReference,
      Reference<Task> taskReference,
      LocalDate spentDate,
      @Nullable String notes,
      @Nullable ExternalService externalReference,
      @Nullable Double hours) {
    this.userReference = userReference;
    this.projectReference = projectReference;
    this.taskReference = taskReference;
    this.spentDate = spentDate;
    this.notes = notes;
    this.externalReference = externalReference;
    this.hours = hours;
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
   * @return The value of the {@code hours} attribute
   */
  @Override
  public @Nullable Double getHours() {
    return hours;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoDuration#getUserReference() userReference} attribute.
   * A reference identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userReference (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoDuration withUserReference(@Nullable Reference<User> value) {
    if (this.userReference == value) return this;
    return new ImmutableTimeEntryCreationInfoDuration(
        value,
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.notes,
        this.externalReference,
        this.hours);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoDuration#getProjectReference() projectReference} attribute.
   * A reference identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectReference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoDuration withProjectReference(Reference<Project> value) {
    if (this.projectReference == value) return this;
    Reference<Project> newValue = Objects.requireNonNull(value, "projectReference");
    return new ImmutableTimeEntryCreationInfoDuration(
        this.userReference,
        newValue,
        this.taskReference,
        this.spentDate,
        this.notes,
        this.externalReference,
        this.hours);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoDuration#getTaskReference() taskReference} attribute.
   * A reference identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskReference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoDuration withTaskReference(Reference<Task> value) {
    if (this.taskReference == value) return this;
    Reference<Task> newValue = Objects.requireNonNull(value, "taskReference");
    return new ImmutableTimeEntryCreationInfoDuration(
        this.userReference,
        this.projectReference,
        newValue,
        this.spentDate,
        this.notes,
        this.externalReference,
        this.hours);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoDuration#getSpentDate() spentDate} attribute.
   * A reference identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for spentDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoDuration withSpentDate(LocalDate value) {
    if (this.spentDate == value) return this;
    LocalDate newValue = Objects.requireNonNull(value, "spentDate");
    return new ImmutableTimeEntryCreationInfoDuration(
        this.userReference,
        this.projectReference,
        this.taskReference,
        newValue,
        this.notes,
        this.externalReference,
        this.hours);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoDuration#getNotes() notes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoDuration withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableTimeEntryCreationInfoDuration(
        this.userReference,
        this.projectReference,
        this.taskReference,
        this.spentDate,
        value,
        this.externalReference,
        this.hours);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoDuration#getExternalReference() externalReference} attribute.
   * A reference identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalReference (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoDuration withExternalReference(@Nullable ExternalService value) {
    if (this.externalReference == value) return this;
    return new ImmutableTimeEntryCreationInfoDuration(
        this.userReference,
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.notes,
        value,
        this.hours);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimeEntryCreationInfoDuration#getHours() hours} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hours (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimeEntryCreationInfoDuration withHours(@Nullable Double value) {
    if (Objects.equals(this.hours, value)) return this;
    return new ImmutableTimeEntryCreationInfoDuration(
        this.userReference,
        this.projectReference,
        this.taskReference,
        this.spentDate,
        this.notes,
        this.externalReference,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimeEntryCreationInfoDuration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimeEntryCreationInfoDuration
        && equalTo((ImmutableTimeEntryCreationInfoDuration) another);
  }

  private boolean equalTo(ImmutableTimeEntryCreationInfoDuration another) {
    return Objects.equals(userReference, another.userReference)
        && projectReference.equals(another.projectReference)
        && taskReference.equals(another.taskReference)
        && spentDate.equals(another.spentDate)
        && Objects.equals(notes, another.notes)
        && Objects.equals(externalReference, another.externalReference)
        && Objects.equals(hours, another.hours);
  }

  /**
   * Computes a hash code from attributes: {@code userReference}, {@code projectReference}, {@code taskReference}, {@code spentDate}, {@code notes}, {@code externalReference}, {@code hours}.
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
    h += (h << 5) + Objects.hashCode(hours);
    return h;
  }

  /**
   * Prints the immutable value {@code TimeEntryCreationInfoDuration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TimeEntryCreationInfoDuration{"
        + "userReference=" + userReference
        + ", projectReference=" + projectReference
        + ", taskReference=" + taskReference
        + ", spentDate=" + spentDate
        + ", notes=" + notes
        + ", externalReference=" + externalReference
        + ", hours=" + hours
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TimeEntryCreationInfoDuration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TimeEntryCreationInfoDuration instance
   */
  public static ImmutableTimeEntryCreationInfoDuration copyOf(TimeEntryCreationInfoDuration instance) {
    if (instance instanceof ImmutableTimeEntryCreationInfoDuration) {
      return (ImmutableTimeEntryCreationInfoDuration) instance;
    }
    return ImmutableTimeEntryCreationInfoDuration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimeEntryCreationInfoDuration ImmutableTimeEntryCreationInfoDuration}.
   * @return A new ImmutableTimeEntryCreationInfoDuration builder
   */
  public static ImmutableTimeEntryCreationInfoDuration.Builder builder() {
    return new ImmutableTimeEntryCreationInfoDuration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimeEntryCreationInfoDuration ImmutableTimeEntryCreationInfoDuration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TimeEntryCreationInfoDuration", generator = "Immutables")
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
    private @Nullable Double hours;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TimeEntryCreationInfoDuration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TimeEntryCreationInfoDuration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TimeEntryCreationInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TimeEntryCreationInfo instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof TimeEntryCreationInfoDuration) {
        TimeEntryCreationInfoDuration instance = (TimeEntryCreationInfoDuration) object;
        @Nullable Double hoursValue = instance.getHours();
        if (hoursValue != null) {
          hours(hoursValue);
        }
      }
      if (object instanceof TimeEntryCreationInfo) {
        TimeEntryCreationInfo instance = (TimeEntryCreationInfo) object;
        @Nullable ExternalService externalReferenceValue = instance.getExternalReference();
        if (externalReferenceValue != null) {
          externalReference(externalReferenceValue);
        }
        spentDate(instance.getSpentDate());
        @Nullable String notesValue = instance.getNotes();
        if (notesValue != null) {
          notes(notesValue);
        }
        @Nullable Reference<User> userReferenceValue = instance.getUserReference();
        if (userReferenceValue != null) {
          userReference(userReferenceValue);
        }
        taskReference(instance.getTaskReference());
        projectReference(instance.getProjectReference());
      }
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoDuration#getUserReference() userReference} attribute.
     * @param userReference The value for userReference (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userReference(@Nullable Reference<User> userReference) {
      this.userReference = userReference;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoDuration#getProjectReference() projectReference} attribute.
     * @param projectReference The value for projectReference 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder projectReference(Reference<Project> projectReference) {
      this.projectReference = Objects.requireNonNull(projectReference, "projectReference");
      initBits &= ~INIT_BIT_PROJECT_REFERENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoDuration#getTaskReference() taskReference} attribute.
     * @param taskReference The value for taskReference 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taskReference(Reference<Task> taskReference) {
      this.taskReference = Objects.requireNonNull(taskReference, "taskReference");
      initBits &= ~INIT_BIT_TASK_REFERENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoDuration#getSpentDate() spentDate} attribute.
     * @param spentDate The value for spentDate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder spentDate(LocalDate spentDate) {
      this.spentDate = Objects.requireNonNull(spentDate, "spentDate");
      initBits &= ~INIT_BIT_SPENT_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoDuration#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoDuration#getExternalReference() externalReference} attribute.
     * @param externalReference The value for externalReference (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder externalReference(@Nullable ExternalService externalReference) {
      this.externalReference = externalReference;
      return this;
    }

    /**
     * Initializes the value for the {@link TimeEntryCreationInfoDuration#getHours() hours} attribute.
     * @param hours The value for hours (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hours(@Nullable Double hours) {
      this.hours = hours;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimeEntryCreationInfoDuration ImmutableTimeEntryCreationInfoDuration}.
     * @return An immutable instance of TimeEntryCreationInfoDuration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTimeEntryCreationInfoDuration build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTimeEntryCreationInfoDuration(userReference, projectReference, taskReference, spentDate, notes, externalReference, hours);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT_REFERENCE) != 0) attributes.add("projectReference");
      if ((initBits & INIT_BIT_TASK_REFERENCE) != 0) attributes.add("taskReference");
      if ((initBits & INIT_BIT_SPENT_DATE) != 0) attributes.add("spentDate");
      return "Cannot build TimeEntryCreationInfoDuration, some of required attributes are not set " + attributes;
    }
  }
}
