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
 * Immutable implementation of {@link UserAssignment}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUserAssignment.builder()}.
 */
@Generated(from = "UserAssignment", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableUserAssignment implements UserAssignment {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final @Nullable Reference<Project> project;
  private final @Nullable Reference<User> user;
  private final @Nullable Boolean active;
  private final @Nullable Boolean projectManager;
  private final @Nullable Boolean useDefaultRates;
  private final @Nullable Double hourlyRate;
  private final @Nullable Double budget;

  private ImmutableUserAssignment(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      @Nullable Reference<Project> project,
      @Nullable Reference<User> user,
      @Nullable Boolean active,
      @Nullable Boolean projectManager,
      @Nullable Boolean useDefaultRates,
      @Nullable Double hourlyRate,
      @Nullable Double budget) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.project = project;
    this.user = user;
    this.active = active;
    this.projectManager = projectManager;
    this.useDefaultRates = useDefaultRates;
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
   * @return The value of the {@code project} attribute
   */
  @Override
  public @Nullable Reference<Project> getProject() {
    return project;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @Override
  public @Nullable Reference<User> getUser() {
    return user;
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @Override
  public @Nullable Boolean getActive() {
    return active;
  }

  /**
   * @return The value of the {@code projectManager} attribute
   */
  @Override
  public @Nullable Boolean getProjectManager() {
    return projectManager;
  }

  /**
   * @return The value of the {@code useDefaultRates} attribute
   */
  @Override
  public @Nullable Boolean getUseDefaultRates() {
    return useDefaultRates;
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
   * Copy the current immutable object by setting a value for the {@link UserAssignment#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAssignment withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableUserAssignment(
        value,
        this.createdAt,
        this.updatedAt,
        this.project,
        this.user,
        this.active,
        this.projectManager,
        this.useDefaultRates,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAssignment#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAssignment withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableUserAssignment(
        this.id,
        value,
        this.updatedAt,
        this.project,
        this.user,
        this.active,
        this.projectManager,
        this.useDefaultRates,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAssignment#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAssignment withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableUserAssignment(
        this.id,
        this.createdAt,
        value,
        this.project,
        this.user,
        this.active,
        this.projectManager,
        this.useDefaultRates,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAssignment#getProject() project} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAssignment withProject(@Nullable Reference<Project> value) {
    if (this.project == value) return this;
    return new ImmutableUserAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        value,
        this.user,
        this.active,
        this.projectManager,
        this.useDefaultRates,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAssignment#getUser() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAssignment withUser(@Nullable Reference<User> value) {
    if (this.user == value) return this;
    return new ImmutableUserAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.project,
        value,
        this.active,
        this.projectManager,
        this.useDefaultRates,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAssignment#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAssignment withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableUserAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.project,
        this.user,
        value,
        this.projectManager,
        this.useDefaultRates,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAssignment#getProjectManager() projectManager} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectManager (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAssignment withProjectManager(@Nullable Boolean value) {
    if (Objects.equals(this.projectManager, value)) return this;
    return new ImmutableUserAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.project,
        this.user,
        this.active,
        value,
        this.useDefaultRates,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAssignment#getUseDefaultRates() useDefaultRates} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useDefaultRates (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAssignment withUseDefaultRates(@Nullable Boolean value) {
    if (Objects.equals(this.useDefaultRates, value)) return this;
    return new ImmutableUserAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.project,
        this.user,
        this.active,
        this.projectManager,
        value,
        this.hourlyRate,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAssignment#getHourlyRate() hourlyRate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hourlyRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAssignment withHourlyRate(@Nullable Double value) {
    if (Objects.equals(this.hourlyRate, value)) return this;
    return new ImmutableUserAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.project,
        this.user,
        this.active,
        this.projectManager,
        this.useDefaultRates,
        value,
        this.budget);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserAssignment#getBudget() budget} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for budget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserAssignment withBudget(@Nullable Double value) {
    if (Objects.equals(this.budget, value)) return this;
    return new ImmutableUserAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.project,
        this.user,
        this.active,
        this.projectManager,
        this.useDefaultRates,
        this.hourlyRate,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserAssignment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserAssignment
        && equalTo((ImmutableUserAssignment) another);
  }

  private boolean equalTo(ImmutableUserAssignment another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(project, another.project)
        && Objects.equals(user, another.user)
        && Objects.equals(active, another.active)
        && Objects.equals(projectManager, another.projectManager)
        && Objects.equals(useDefaultRates, another.useDefaultRates)
        && Objects.equals(hourlyRate, another.hourlyRate)
        && Objects.equals(budget, another.budget);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code project}, {@code user}, {@code active}, {@code projectManager}, {@code useDefaultRates}, {@code hourlyRate}, {@code budget}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(project);
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + Objects.hashCode(projectManager);
    h += (h << 5) + Objects.hashCode(useDefaultRates);
    h += (h << 5) + Objects.hashCode(hourlyRate);
    h += (h << 5) + Objects.hashCode(budget);
    return h;
  }

  /**
   * Prints the immutable value {@code UserAssignment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserAssignment{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", project=" + project
        + ", user=" + user
        + ", active=" + active
        + ", projectManager=" + projectManager
        + ", useDefaultRates=" + useDefaultRates
        + ", hourlyRate=" + hourlyRate
        + ", budget=" + budget
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link UserAssignment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserAssignment instance
   */
  public static ImmutableUserAssignment copyOf(UserAssignment instance) {
    if (instance instanceof ImmutableUserAssignment) {
      return (ImmutableUserAssignment) instance;
    }
    return ImmutableUserAssignment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserAssignment ImmutableUserAssignment}.
   * <pre>
   * ImmutableUserAssignment.builder()
   *    .id(Long | null) // nullable {@link UserAssignment#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link UserAssignment#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link UserAssignment#getUpdatedAt() updatedAt}
   *    .project(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Project&amp;gt; | null) // nullable {@link UserAssignment#getProject() project}
   *    .user(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.User&amp;gt; | null) // nullable {@link UserAssignment#getUser() user}
   *    .active(Boolean | null) // nullable {@link UserAssignment#getActive() active}
   *    .projectManager(Boolean | null) // nullable {@link UserAssignment#getProjectManager() projectManager}
   *    .useDefaultRates(Boolean | null) // nullable {@link UserAssignment#getUseDefaultRates() useDefaultRates}
   *    .hourlyRate(Double | null) // nullable {@link UserAssignment#getHourlyRate() hourlyRate}
   *    .budget(Double | null) // nullable {@link UserAssignment#getBudget() budget}
   *    .build();
   * </pre>
   * @return A new ImmutableUserAssignment builder
   */
  public static ImmutableUserAssignment.Builder builder() {
    return new ImmutableUserAssignment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserAssignment ImmutableUserAssignment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserAssignment", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable Reference<Project> project;
    private @Nullable Reference<User> user;
    private @Nullable Boolean active;
    private @Nullable Boolean projectManager;
    private @Nullable Boolean useDefaultRates;
    private @Nullable Double hourlyRate;
    private @Nullable Double budget;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserAssignment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserAssignment instance) {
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
      @Nullable Reference<Project> projectValue = instance.getProject();
      if (projectValue != null) {
        project(projectValue);
      }
      @Nullable Reference<User> userValue = instance.getUser();
      if (userValue != null) {
        user(userValue);
      }
      @Nullable Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        active(activeValue);
      }
      @Nullable Boolean projectManagerValue = instance.getProjectManager();
      if (projectManagerValue != null) {
        projectManager(projectManagerValue);
      }
      @Nullable Boolean useDefaultRatesValue = instance.getUseDefaultRates();
      if (useDefaultRatesValue != null) {
        useDefaultRates(useDefaultRatesValue);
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
     * Initializes the value for the {@link UserAssignment#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignment#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignment#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignment#getProject() project} attribute.
     * @param project The value for project (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder project(@Nullable Reference<Project> project) {
      this.project = project;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignment#getUser() user} attribute.
     * @param user The value for user (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder user(@Nullable Reference<User> user) {
      this.user = user;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignment#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignment#getProjectManager() projectManager} attribute.
     * @param projectManager The value for projectManager (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectManager(@Nullable Boolean projectManager) {
      this.projectManager = projectManager;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignment#getUseDefaultRates() useDefaultRates} attribute.
     * @param useDefaultRates The value for useDefaultRates (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder useDefaultRates(@Nullable Boolean useDefaultRates) {
      this.useDefaultRates = useDefaultRates;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignment#getHourlyRate() hourlyRate} attribute.
     * @param hourlyRate The value for hourlyRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hourlyRate(@Nullable Double hourlyRate) {
      this.hourlyRate = hourlyRate;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignment#getBudget() budget} attribute.
     * @param budget The value for budget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder budget(@Nullable Double budget) {
      this.budget = budget;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserAssignment ImmutableUserAssignment}.
     * @return An immutable instance of UserAssignment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserAssignment build() {
      return new ImmutableUserAssignment(
          id,
          createdAt,
          updatedAt,
          project,
          user,
          active,
          projectManager,
          useDefaultRates,
          hourlyRate,
          budget);
    }
  }
}
