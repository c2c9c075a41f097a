package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.time.Instant;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TaskAssignment}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTaskAssignment.builder()}.
 */
@Generated(from = "TaskAssignment", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableTaskAssignment implements TaskAssignment {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final @Nullable Reference<Task> taskReference;
  private final @Nullable Boolean active;
  private final @Nullable Boolean billable;
  private final @Nullable Double hourlyRate;
  private final @Nullable Double budget;

  private ImmutableTaskAssignment(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      @Nullable Reference<Task> taskReference,
      @Nullable Boolean active,
      @Nullable Boolean billable,
      @Nullable Double hourlyRate,
      @Nullable Double budget) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.taskReference = taskReference;
    this.active = active;
    this.billable = billable;
    this.hourlyRate = hourlyRate;
    this.budget = budget;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public @Nullable Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public @Nullable Instant getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @Override
  public @Nullable Instant getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code taskReference} attribute
   */
  @Override
  public @Nullable Reference<Task> getTaskReference() {
    return taskReference;
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @Override
  public @Nullable Boolean getActive() {
    return active;
  }

  /**
   * @return The value of the {@code billable} attribute
   */
  @Override
  public @Nullable Boolean getBillable() {
    return billable;
  }

  /**
   * @return The value of the {@code hourlyRate} attribute
   */
  @Override
  public @Nullable Double getHourlyRate() {
    return hourlyRate;
  }

  /**
   * @return The value of the {@code budget} attribute
   */
  @Override
  public @Nullable Double getBudget() {
    return budget;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignment#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignment withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableTaskAssignment(
        value,
        this.createdAt,
        this.updatedAt,
        this.taskReference,
        this.active,
        this.billable,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignment#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignment withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableTaskAssignment(
        this.id,
        value,
        this.updatedAt,
        this.taskReference,
        this.active,
        this.billable,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignment#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignment withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableTaskAssignment(
        this.id,
        this.createdAt,
        value,
        this.taskReference,
        this.active,
        this.billable,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignment#getTaskReference() taskReference} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskReference (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignment withTaskReference(@Nullable Reference<Task> value) {
    if (this.taskReference == value) return this;
    return new ImmutableTaskAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        value,
        this.active,
        this.billable,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignment#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignment withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableTaskAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.taskReference,
        value,
        this.billable,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignment#getBillable() billable} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignment withBillable(@Nullable Boolean value) {
    if (Objects.equals(this.billable, value)) return this;
    return new ImmutableTaskAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.taskReference,
        this.active,
        value,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignment#getHourlyRate() hourlyRate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hourlyRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignment withHourlyRate(@Nullable Double value) {
    if (Objects.equals(this.hourlyRate, value)) return this;
    return new ImmutableTaskAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.taskReference,
        this.active,
        this.billable,
        value,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignment#getBudget() budget} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for budget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignment withBudget(@Nullable Double value) {
    if (Objects.equals(this.budget, value)) return this;
    return new ImmutableTaskAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.taskReference,
        this.active,
        this.billable,
        this.hourlyRate,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskAssignment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskAssignment
        && equalTo((ImmutableTaskAssignment) another);
  }

  private boolean equalTo(ImmutableTaskAssignment another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(taskReference, another.taskReference)
        && Objects.equals(active, another.active)
        && Objects.equals(billable, another.billable)
        && Objects.equals(hourlyRate, another.hourlyRate)
        && Objects.equals(budget, another.budget);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code taskReference}, {@code active}, {@code billable}, {@code hourlyRate}, {@code budget}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(taskReference);
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + Objects.hashCode(billable);
    h += (h << 5) + Objects.hashCode(hourlyRate);
    h += (h << 5) + Objects.hashCode(budget);
    return h;
  }

  /**
   * Prints the immutable value {@code TaskAssignment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TaskAssignment{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", taskReference=" + taskReference
        + ", active=" + active
        + ", billable=" + billable
        + ", hourlyRate=" + hourlyRate
        + ", budget=" + budget
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TaskAssignment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskAssignment instance
   */
  public static ImmutableTaskAssignment copyOf(TaskAssignment instance) {
    if (instance instanceof ImmutableTaskAssignment) {
      return (ImmutableTaskAssignment) instance;
    }
    return ImmutableTaskAssignment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskAssignment ImmutableTaskAssignment}.
   * <pre>
   * ImmutableTaskAssignment.builder()
   *    .id(Long | null) // nullable {@link TaskAssignment#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link TaskAssignment#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link TaskAssignment#getUpdatedAt() updatedAt}
   *    .taskReference(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Task&amp;gt; | null) // nullable {@link TaskAssignment#getTaskReference() taskReference}
   *    .active(Boolean | null) // nullable {@link TaskAssignment#getActive() active}
   *    .billable(Boolean | null) // nullable {@link TaskAssignment#getBillable() billable}
   *    .hourlyRate(Double | null) // nullable {@link TaskAssignment#getHourlyRate() hourlyRate}
   *    .budget(Double | null) // nullable {@link TaskAssignment#getBudget() budget}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskAssignment builder
   */
  public static ImmutableTaskAssignment.Builder builder() {
    return new ImmutableTaskAssignment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskAssignment ImmutableTaskAssignment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskAssignment", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable Reference<Task> taskReference;
    private @Nullable Boolean active;
    private @Nullable Boolean billable;
    private @Nullable Double hourlyRate;
    private @Nullable Double budget;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskAssignment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskAssignment instance) {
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
      @Nullable Reference<Task> taskReferenceValue = instance.getTaskReference();
      if (taskReferenceValue != null) {
        taskReference(taskReferenceValue);
      }
      @Nullable Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        active(activeValue);
      }
      @Nullable Boolean billableValue = instance.getBillable();
      if (billableValue != null) {
        billable(billableValue);
      }
      @Nullable Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        hourlyRate(hourlyRateValue);
      }
      @Nullable Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        budget(budgetValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignment#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignment#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignment#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignment#getTaskReference() taskReference} attribute.
     * @param taskReference The value for taskReference (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taskReference(@Nullable Reference<Task> taskReference) {
      this.taskReference = taskReference;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignment#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignment#getBillable() billable} attribute.
     * @param billable The value for billable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder billable(@Nullable Boolean billable) {
      this.billable = billable;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignment#getHourlyRate() hourlyRate} attribute.
     * @param hourlyRate The value for hourlyRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hourlyRate(@Nullable Double hourlyRate) {
      this.hourlyRate = hourlyRate;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignment#getBudget() budget} attribute.
     * @param budget The value for budget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder budget(@Nullable Double budget) {
      this.budget = budget;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskAssignment ImmutableTaskAssignment}.
     * @return An immutable instance of TaskAssignment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskAssignment build() {
      return new ImmutableTaskAssignment(id, createdAt, updatedAt, taskReference, active, billable, hourlyRate, budget);
    }
  }
}
