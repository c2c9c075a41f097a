package ch.aaap.harvestclient.domain;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Task}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTask.builder()}.
 */
@Generated(from = "Task", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableTask implements Task {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final String name;
  private final @Nullable Boolean billableByDefault;
  private final @Nullable Double defaultHourlyRate;
  private final @Nullable Boolean defaultAddToFutureProjects;
  private final @Nullable Boolean active;

  private ImmutableTask(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      String name,
      @Nullable Boolean billableByDefault,
      @Nullable Double defaultHourlyRate,
      @Nullable Boolean defaultAddToFutureProjects,
      @Nullable Boolean active) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.name = name;
    this.billableByDefault = billableByDefault;
    this.defaultHourlyRate = defaultHourlyRate;
    this.defaultAddToFutureProjects = defaultAddToFutureProjects;
    this.active = active;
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
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code billableByDefault} attribute
   */
  @Override
  public @Nullable Boolean getBillableByDefault() {
    return billableByDefault;
  }

  /**
   * @return The value of the {@code defaultHourlyRate} attribute
   */
  @Override
  public @Nullable Double getDefaultHourlyRate() {
    return defaultHourlyRate;
  }

  /**
   * @return The value of the {@code defaultAddToFutureProjects} attribute
   */
  @Override
  public @Nullable Boolean getDefaultAddToFutureProjects() {
    return defaultAddToFutureProjects;
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @Override
  public @Nullable Boolean getActive() {
    return active;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Task#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableTask(
        value,
        this.createdAt,
        this.updatedAt,
        this.name,
        this.billableByDefault,
        this.defaultHourlyRate,
        this.defaultAddToFutureProjects,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Task#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableTask(
        this.id,
        value,
        this.updatedAt,
        this.name,
        this.billableByDefault,
        this.defaultHourlyRate,
        this.defaultAddToFutureProjects,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Task#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableTask(
        this.id,
        this.createdAt,
        value,
        this.name,
        this.billableByDefault,
        this.defaultHourlyRate,
        this.defaultAddToFutureProjects,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Task#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTask(
        this.id,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.billableByDefault,
        this.defaultHourlyRate,
        this.defaultAddToFutureProjects,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Task#getBillableByDefault() billableByDefault} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billableByDefault (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withBillableByDefault(@Nullable Boolean value) {
    if (Objects.equals(this.billableByDefault, value)) return this;
    return new ImmutableTask(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.name,
        value,
        this.defaultHourlyRate,
        this.defaultAddToFutureProjects,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Task#getDefaultHourlyRate() defaultHourlyRate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultHourlyRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withDefaultHourlyRate(@Nullable Double value) {
    if (Objects.equals(this.defaultHourlyRate, value)) return this;
    return new ImmutableTask(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.name,
        this.billableByDefault,
        value,
        this.defaultAddToFutureProjects,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Task#getDefaultAddToFutureProjects() defaultAddToFutureProjects} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultAddToFutureProjects (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withDefaultAddToFutureProjects(@Nullable Boolean value) {
    if (Objects.equals(this.defaultAddToFutureProjects, value)) return this;
    return new ImmutableTask(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.name,
        this.billableByDefault,
        this.defaultHourlyRate,
        value,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Task#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTask withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableTask(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.name,
        this.billableByDefault,
        this.defaultHourlyRate,
        this.defaultAddToFutureProjects,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTask} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTask
        && equalTo((ImmutableTask) another);
  }

  private boolean equalTo(ImmutableTask another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && name.equals(another.name)
        && Objects.equals(billableByDefault, another.billableByDefault)
        && Objects.equals(defaultHourlyRate, another.defaultHourlyRate)
        && Objects.equals(defaultAddToFutureProjects, another.defaultAddToFutureProjects)
        && Objects.equals(active, another.active);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code name}, {@code billableByDefault}, {@code defaultHourlyRate}, {@code defaultAddToFutureProjects}, {@code active}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(billableByDefault);
    h += (h << 5) + Objects.hashCode(defaultHourlyRate);
    h += (h << 5) + Objects.hashCode(defaultAddToFutureProjects);
    h += (h << 5) + Objects.hashCode(active);
    return h;
  }

  /**
   * Prints the immutable value {@code Task} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Task{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", name=" + name
        + ", billableByDefault=" + billableByDefault
        + ", defaultHourlyRate=" + defaultHourlyRate
        + ", defaultAddToFutureProjects=" + defaultAddToFutureProjects
        + ", active=" + active
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Task} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Task instance
   */
  public static ImmutableTask copyOf(Task instance) {
    if (instance instanceof ImmutableTask) {
      return (ImmutableTask) instance;
    }
    return ImmutableTask.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTask ImmutableTask}.
   * <pre>
   * ImmutableTask.builder()
   *    .id(Long | null) // nullable {@link Task#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link Task#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link Task#getUpdatedAt() updatedAt}
   *    .name(String) // required {@link Task#getName() name}
   *    .billableByDefault(Boolean | null) // nullable {@link Task#getBillableByDefault() billableByDefault}
   *    .defaultHourlyRate(Double | null) // nullable {@link Task#getDefaultHourlyRate() defaultHourlyRate}
   *    .defaultAddToFutureProjects(Boolean | null) // nullable {@link Task#getDefaultAddToFutureProjects() defaultAddToFutureProjects}
   *    .active(Boolean | null) // nullable {@link Task#getActive() active}
   *    .build();
   * </pre>
   * @return A new ImmutableTask builder
   */
  public static ImmutableTask.Builder builder() {
    return new ImmutableTask.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTask ImmutableTask}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Task", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable String name;
    private @Nullable Boolean billableByDefault;
    private @Nullable Double defaultHourlyRate;
    private @Nullable Boolean defaultAddToFutureProjects;
    private @Nullable Boolean active;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Task} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Task instance) {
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
      name(instance.getName());
      @Nullable Boolean billableByDefaultValue = instance.getBillableByDefault();
      if (billableByDefaultValue != null) {
        billableByDefault(billableByDefaultValue);
      }
      @Nullable Double defaultHourlyRateValue = instance.getDefaultHourlyRate();
      if (defaultHourlyRateValue != null) {
        defaultHourlyRate(defaultHourlyRateValue);
      }
      @Nullable Boolean defaultAddToFutureProjectsValue = instance.getDefaultAddToFutureProjects();
      if (defaultAddToFutureProjectsValue != null) {
        defaultAddToFutureProjects(defaultAddToFutureProjectsValue);
      }
      @Nullable Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        active(activeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Task#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link Task#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Task#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Task#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Task#getBillableByDefault() billableByDefault} attribute.
     * @param billableByDefault The value for billableByDefault (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder billableByDefault(@Nullable Boolean billableByDefault) {
      this.billableByDefault = billableByDefault;
      return this;
    }

    /**
     * Initializes the value for the {@link Task#getDefaultHourlyRate() defaultHourlyRate} attribute.
     * @param defaultHourlyRate The value for defaultHourlyRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultHourlyRate(@Nullable Double defaultHourlyRate) {
      this.defaultHourlyRate = defaultHourlyRate;
      return this;
    }

    /**
     * Initializes the value for the {@link Task#getDefaultAddToFutureProjects() defaultAddToFutureProjects} attribute.
     * @param defaultAddToFutureProjects The value for defaultAddToFutureProjects (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultAddToFutureProjects(@Nullable Boolean defaultAddToFutureProjects) {
      this.defaultAddToFutureProjects = defaultAddToFutureProjects;
      return this;
    }

    /**
     * Initializes the value for the {@link Task#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTask ImmutableTask}.
     * @return An immutable instance of Task
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTask build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTask(
          id,
          createdAt,
          updatedAt,
          name,
          billableByDefault,
          defaultHourlyRate,
          defaultAddToFutureProjects,
          active);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Task, some of required attributes are not set " + attributes;
    }
  }
}
