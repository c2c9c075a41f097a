package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.reference.Reference;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "TaskAssignmentUpdateInfo", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableTaskAssignmentUpdateInfo implements TaskAssignmentUpdateInfo {
  private final @Nullable Reference<Task> task;
  private final @Nullable Boolean active;
  private final @Nullable Boolean billable;
  private final @Nullable Double hourlyRate;
  private final @Nullable Double budget;

  private ImmutableTaskAssignmentUpdateInfo(
      @Nullable Reference<Task> task,
      @Nullable Boolean active,
      @Nullable Boolean billable,
      @Nullable Double hourlyRate,
      @Nullable Double budget) {
    this.task = task;
    this.active = active;
    this.billable = billable;
    this.hourlyRate = hourlyRate;
    this.budget = budget;
  }

  /**
   * @return The value of the {@code task} attribute
   */
  @Override
  public @Nullable Reference<Task> getTask() {
    return task;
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
   * Copy the current immutable object by setting a value for the {@link TaskAssignmentUpdateInfo#getTask() task} attribute.
   * A reference identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for task (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignmentUpdateInfo withTask(@Nullable Reference<Task> value) {
    if (this.task == value) return this;
    return new ImmutableTaskAssignmentUpdateInfo(value, this.active, this.billable, this.hourlyRate, this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignmentUpdateInfo#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignmentUpdateInfo withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableTaskAssignmentUpdateInfo(this.task, value, this.billable, this.hourlyRate, this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignmentUpdateInfo#getBillable() billable} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignmentUpdateInfo withBillable(@Nullable Boolean value) {
    if (Objects.equals(this.billable, value)) return this;
    return new ImmutableTaskAssignmentUpdateInfo(this.task, this.active, value, this.hourlyRate, this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignmentUpdateInfo#getHourlyRate() hourlyRate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hourlyRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignmentUpdateInfo withHourlyRate(@Nullable Double value) {
    if (Objects.equals(this.hourlyRate, value)) return this;
    return new ImmutableTaskAssignmentUpdateInfo(this.task, this.active, this.billable, value, this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskAssignmentUpdateInfo#getBudget() budget} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for budget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskAssignmentUpdateInfo withBudget(@Nullable Double value) {
    if (Objects.equals(this.budget, value)) return this;
    return new ImmutableTaskAssignmentUpdateInfo(this.task, this.active, this.billable, this.hourlyRate, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskAssignmentUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskAssignmentUpdateInfo
        && equalTo((ImmutableTaskAssignmentUpdateInfo) another);
  }

  private boolean equalTo(ImmutableTaskAssignmentUpdateInfo another) {
    return Objects.equals(task, another.task)
        && Objects.equals(active, another.active)
        && Objects.equals(billable, another.billable)
        && Objects.equals(hourlyRate, another.hourlyRate)
        && Objects.equals(budget, another.budget);
  }

  /**
   * Computes a hash code from attributes: {@code task}, {@code active}, {@code billable}, {@code hourlyRate}, {@code budget}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(task);
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + Objects.hashCode(billable);
    h += (h << 5) + Objects.hashCode(hourlyRate);
    h += (h << 5) + Objects.hashCode(budget);
    return h;
  }

  /**
   * Prints the immutable value {@code TaskAssignmentUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TaskAssignmentUpdateInfo{"
        + "task=" + task
        + ", active=" + active
        + ", billable=" + billable
        + ", hourlyRate=" + hourlyRate
        + ", budget=" + budget
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TaskAssignmentUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskAssignmentUpdateInfo instance
   */
  public static ImmutableTaskAssignmentUpdateInfo copyOf(TaskAssignmentUpdateInfo instance) {
    if (instance instanceof ImmutableTaskAssignmentUpdateInfo) {
      return (ImmutableTaskAssignmentUpdateInfo) instance;
    }
    return ImmutableTaskAssignmentUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskAssignmentUpdateInfo ImmutableTaskAssignmentUpdateInfo}.
   * @return A new ImmutableTaskAssignmentUpdateInfo builder
   */
  public static ImmutableTaskAssignmentUpdateInfo.Builder builder() {
    return new ImmutableTaskAssignmentUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskAssignmentUpdateInfo ImmutableTaskAssignmentUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskAssignmentUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private @Nullable Reference<Task> task;
    private @Nullable Boolean active;
    private @Nullable Boolean billable;
    private @Nullable Double hourlyRate;
    private @Nullable Double budget;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskAssignmentUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TaskAssignmentUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Reference<Task> taskValue = instance.getTask();
      if (taskValue != null) {
        task(taskValue);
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
     * Initializes the value for the {@link TaskAssignmentUpdateInfo#getTask() task} attribute.
     * @param task The value for task (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder task(@Nullable Reference<Task> task) {
      this.task = task;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignmentUpdateInfo#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignmentUpdateInfo#getBillable() billable} attribute.
     * @param billable The value for billable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder billable(@Nullable Boolean billable) {
      this.billable = billable;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignmentUpdateInfo#getHourlyRate() hourlyRate} attribute.
     * @param hourlyRate The value for hourlyRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hourlyRate(@Nullable Double hourlyRate) {
      this.hourlyRate = hourlyRate;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskAssignmentUpdateInfo#getBudget() budget} attribute.
     * @param budget The value for budget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder budget(@Nullable Double budget) {
      this.budget = budget;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskAssignmentUpdateInfo ImmutableTaskAssignmentUpdateInfo}.
     * @return An immutable instance of TaskAssignmentUpdateInfo
     */
    public ImmutableTaskAssignmentUpdateInfo build() {
      return new ImmutableTaskAssignmentUpdateInfo(task, active, billable, hourlyRate, budget);
    }
  }
}
