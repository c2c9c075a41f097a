package ch.aaap.harvestclient.domain.param;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "TaskUpdateInfo", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableTaskUpdateInfo implements TaskUpdateInfo {
  private final @Nullable Long id;
  private final @Nullable String name;
  private final @Nullable Boolean billableByDefault;
  private final @Nullable Double defaultHourlyRate;
  private final @Nullable Boolean defaultAddToFutureProjects;
  private final @Nullable Boolean active;

  private ImmutableTaskUpdateInfo(
      @Nullable Long id,
      @Nullable String name,
      @Nullable Boolean billableByDefault,
      @Nullable Double defaultHourlyRate,
      @Nullable Boolean defaultAddToFutureProjects,
      @Nullable Boolean active) {
    this.id = id;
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
   * @return The value of the {@code name} attribute
   */
  @Override
  public @Nullable String getName() {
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
   * Copy the current immutable object by setting a value for the {@link TaskUpdateInfo#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskUpdateInfo withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableTaskUpdateInfo(
        value,
        this.name,
        this.billableByDefault,
        this.defaultHourlyRate,
        this.defaultAddToFutureProjects,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskUpdateInfo#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskUpdateInfo withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableTaskUpdateInfo(
        this.id,
        value,
        this.billableByDefault,
        this.defaultHourlyRate,
        this.defaultAddToFutureProjects,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskUpdateInfo#getBillableByDefault() billableByDefault} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billableByDefault (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskUpdateInfo withBillableByDefault(@Nullable Boolean value) {
    if (Objects.equals(this.billableByDefault, value)) return this;
    return new ImmutableTaskUpdateInfo(
        this.id,
        this.name,
        value,
        this.defaultHourlyRate,
        this.defaultAddToFutureProjects,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskUpdateInfo#getDefaultHourlyRate() defaultHourlyRate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultHourlyRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskUpdateInfo withDefaultHourlyRate(@Nullable Double value) {
    if (Objects.equals(this.defaultHourlyRate, value)) return this;
    return new ImmutableTaskUpdateInfo(
        this.id,
        this.name,
        this.billableByDefault,
        value,
        this.defaultAddToFutureProjects,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskUpdateInfo#getDefaultAddToFutureProjects() defaultAddToFutureProjects} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultAddToFutureProjects (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskUpdateInfo withDefaultAddToFutureProjects(@Nullable Boolean value) {
    if (Objects.equals(this.defaultAddToFutureProjects, value)) return this;
    return new ImmutableTaskUpdateInfo(
        this.id,
        this.name,
        this.billableByDefault,
        this.defaultHourlyRate,
        value,
        this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskUpdateInfo#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskUpdateInfo withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableTaskUpdateInfo(
        this.id,
        this.name,
        this.billableByDefault,
        this.defaultHourlyRate,
        this.defaultAddToFutureProjects,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskUpdateInfo
        && equalTo((ImmutableTaskUpdateInfo) another);
  }

  private boolean equalTo(ImmutableTaskUpdateInfo another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(billableByDefault, another.billableByDefault)
        && Objects.equals(defaultHourlyRate, another.defaultHourlyRate)
        && Objects.equals(defaultAddToFutureProjects, another.defaultAddToFutureProjects)
        && Objects.equals(active, another.active);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code billableByDefault}, {@code defaultHourlyRate}, {@code defaultAddToFutureProjects}, {@code active}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(billableByDefault);
    h += (h << 5) + Objects.hashCode(defaultHourlyRate);
    h += (h << 5) + Objects.hashCode(defaultAddToFutureProjects);
    h += (h << 5) + Objects.hashCode(active);
    return h;
  }

  /**
   * Prints the immutable value {@code TaskUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TaskUpdateInfo{"
        + "id=" + id
        + ", name=" + name
        + ", billableByDefault=" + billableByDefault
        + ", defaultHourlyRate=" + defaultHourlyRate
        + ", defaultAddToFutureProjects=" + defaultAddToFutureProjects
        + ", active=" + active
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TaskUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskUpdateInfo instance
   */
  public static ImmutableTaskUpdateInfo copyOf(TaskUpdateInfo instance) {
    if (instance instanceof ImmutableTaskUpdateInfo) {
      return (ImmutableTaskUpdateInfo) instance;
    }
    return ImmutableTaskUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskUpdateInfo ImmutableTaskUpdateInfo}.
   * @return A new ImmutableTaskUpdateInfo builder
   */
  public static ImmutableTaskUpdateInfo.Builder builder() {
    return new ImmutableTaskUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskUpdateInfo ImmutableTaskUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private @Nullable Long id;
    private @Nullable String name;
    private @Nullable Boolean billableByDefault;
    private @Nullable Double defaultHourlyRate;
    private @Nullable Boolean defaultAddToFutureProjects;
    private @Nullable Boolean active;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TaskUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TaskUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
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
     * Initializes the value for the {@link TaskUpdateInfo#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskUpdateInfo#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskUpdateInfo#getBillableByDefault() billableByDefault} attribute.
     * @param billableByDefault The value for billableByDefault (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder billableByDefault(@Nullable Boolean billableByDefault) {
      this.billableByDefault = billableByDefault;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskUpdateInfo#getDefaultHourlyRate() defaultHourlyRate} attribute.
     * @param defaultHourlyRate The value for defaultHourlyRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder defaultHourlyRate(@Nullable Double defaultHourlyRate) {
      this.defaultHourlyRate = defaultHourlyRate;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskUpdateInfo#getDefaultAddToFutureProjects() defaultAddToFutureProjects} attribute.
     * @param defaultAddToFutureProjects The value for defaultAddToFutureProjects (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder defaultAddToFutureProjects(@Nullable Boolean defaultAddToFutureProjects) {
      this.defaultAddToFutureProjects = defaultAddToFutureProjects;
      return this;
    }

    /**
     * Initializes the value for the {@link TaskUpdateInfo#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTaskUpdateInfo ImmutableTaskUpdateInfo}.
     * @return An immutable instance of TaskUpdateInfo
     */
    public ImmutableTaskUpdateInfo build() {
      return new ImmutableTaskUpdateInfo(
          id,
          name,
          billableByDefault,
          defaultHourlyRate,
          defaultAddToFutureProjects,
          active);
    }
  }
}
