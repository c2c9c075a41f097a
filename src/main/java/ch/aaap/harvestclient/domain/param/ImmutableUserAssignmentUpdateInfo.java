package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.User;
import ch.aaap.harvestclient.domain.reference.Reference;

import java.time.Instant;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "UserAssignmentUpdateInfo", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableUserAssignmentUpdateInfo implements UserAssignmentUpdateInfo {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final @Nullable Reference<User> user;
  private final @Nullable Boolean active;
  private final @Nullable Boolean projectManager;
  private final @Nullable Double hourlyRate;
  private final @Nullable Double budget;

  private ImmutableUserAssignmentUpdateInfo(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      @Nullable Reference<User> user,
      @Nullable Boolean active,
      @Nullable Boolean projectManager,
      @Nullable Double hourlyRate,
      @Nullable Double budget) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.user = user;
    this.active = active;
    this.projectManager = projectManager;
    this.hourlyRate = hourlyRate;
    this.budget = budget;
  }

  @Override
  public @Nullable Long getId() {
    return id;
  }

  @Override
  public @Nullable Instant getCreatedAt() {
    return createdAt;
  }

  @Override
  public @Nullable Instant getUpdatedAt() {
    return updatedAt;
  }

  @Override
  public @Nullable Reference<User> getUser() {
    return user;
  }

  @Override
  public @Nullable Boolean getActive() {
    return active;
  }

  @Override
  public @Nullable Boolean getProjectManager() {
    return projectManager;
  }

  @Override
  public @Nullable Double getHourlyRate() {
    return hourlyRate;
  }

  @Override
  public @Nullable Double getBudget() {
    return budget;
  }

  public final ImmutableUserAssignmentUpdateInfo withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableUserAssignmentUpdateInfo(value, this.createdAt, this.updatedAt, this.user, this.active, this.projectManager, this.hourlyRate, this.budget);
  }

  public final ImmutableUserAssignmentUpdateInfo withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableUserAssignmentUpdateInfo(this.id, value, this.updatedAt, this.user, this.active, this.projectManager, this.hourlyRate, this.budget);
  }

  public final ImmutableUserAssignmentUpdateInfo withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableUserAssignmentUpdateInfo(this.id, this.createdAt, value, this.user, this.active, this.projectManager, this.hourlyRate, this.budget);
  }

  public final ImmutableUserAssignmentUpdateInfo withUser(@Nullable Reference<User> value) {
    if (this.user == value) return this;
    return new ImmutableUserAssignmentUpdateInfo(this.id, this.createdAt, this.updatedAt, value, this.active, this.projectManager, this.hourlyRate, this.budget);
  }

  public final ImmutableUserAssignmentUpdateInfo withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableUserAssignmentUpdateInfo(this.id, this.createdAt, this.updatedAt, this.user, value, this.projectManager, this.hourlyRate, this.budget);
  }

  public final ImmutableUserAssignmentUpdateInfo withProjectManager(@Nullable Boolean value) {
    if (Objects.equals(this.projectManager, value)) return this;
    return new ImmutableUserAssignmentUpdateInfo(this.id, this.createdAt, this.updatedAt, this.user, this.active, value, this.hourlyRate, this.budget);
  }

  public final ImmutableUserAssignmentUpdateInfo withHourlyRate(@Nullable Double value) {
    if (Objects.equals(this.hourlyRate, value)) return this;
    return new ImmutableUserAssignmentUpdateInfo(this.id, this.createdAt, this.updatedAt, this.user, this.active, this.projectManager, value, this.budget);
  }

  public final ImmutableUserAssignmentUpdateInfo withBudget(@Nullable Double value) {
    if (Objects.equals(this.budget, value)) return this;
    return new ImmutableUserAssignmentUpdateInfo(this.id, this.createdAt, this.updatedAt, this.user, this.active, this.projectManager, this.hourlyRate, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserAssignmentUpdateInfo
        && equalTo((ImmutableUserAssignmentUpdateInfo) another);
  }

  private boolean equalTo(ImmutableUserAssignmentUpdateInfo another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(user, another.user)
        && Objects.equals(active, another.active)
        && Objects.equals(projectManager, another.projectManager)
        && Objects.equals(hourlyRate, another.hourlyRate)
        && Objects.equals(budget, another.budget);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + Objects.hashCode(projectManager);
    h += (h << 5) + Objects.hashCode(hourlyRate);
    h += (h << 5) + Objects.hashCode(budget);
    return h;
  }

  @Override
  public String toString() {
    return "UserAssignmentUpdateInfo{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", user=" + user
        + ", active=" + active
        + ", projectManager=" + projectManager
        + ", hourlyRate=" + hourlyRate
        + ", budget=" + budget
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link UserAssignmentUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserAssignmentUpdateInfo instance
   */
  public static ImmutableUserAssignmentUpdateInfo copyOf(UserAssignmentUpdateInfo instance) {
    if (instance instanceof ImmutableUserAssignmentUpdateInfo) {
      return (ImmutableUserAssignmentUpdateInfo) instance;
    }
    return ImmutableUserAssignmentUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserAssignmentUpdateInfo ImmutableUserAssignmentUpdateInfo}.
   * <pre>
   * ImmutableUserAssignmentUpdateInfo.builder()
   *    .id(Long | null)
   *    .createdAt(java.time.Instant | null)
   *    .updatedAt(java.time.Instant | null)
   *    .user(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.User&gt; | null)
   *    .active(Boolean | null)
   *    .projectManager(Boolean | null)
   *    .hourlyRate(Double | null)
   *    .budget(Double | null)
   *    .build();
   * </pre>
   * @return A new ImmutableUserAssignmentUpdateInfo builder
   */
  public static ImmutableUserAssignmentUpdateInfo.Builder builder() {
    return new ImmutableUserAssignmentUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserAssignmentUpdateInfo ImmutableUserAssignmentUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserAssignmentUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable Reference<User> user;
    private @Nullable Boolean active;
    private @Nullable Boolean projectManager;
    private @Nullable Double hourlyRate;
    private @Nullable Double budget;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserAssignmentUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserAssignmentUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      final @Nullable Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      final @Nullable Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        createdAt(createdAtValue);
      }
      final @Nullable Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      final @Nullable Reference<User> userValue = instance.getUser();
      if (userValue != null) {
        user(userValue);
      }
      final @Nullable Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        active(activeValue);
      }
      final @Nullable Boolean projectManagerValue = instance.getProjectManager();
      if (projectManagerValue != null) {
        projectManager(projectManagerValue);
      }
      final @Nullable Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        hourlyRate(hourlyRateValue);
      }
      final @Nullable Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        budget(budgetValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignmentUpdateInfo#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignmentUpdateInfo#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignmentUpdateInfo#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignmentUpdateInfo#getUser() user} attribute.
     * @param user The value for user (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder user(@Nullable Reference<User> user) {
      this.user = user;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignmentUpdateInfo#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignmentUpdateInfo#getProjectManager() projectManager} attribute.
     * @param projectManager The value for projectManager (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder projectManager(@Nullable Boolean projectManager) {
      this.projectManager = projectManager;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignmentUpdateInfo#getHourlyRate() hourlyRate} attribute.
     * @param hourlyRate The value for hourlyRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hourlyRate(@Nullable Double hourlyRate) {
      this.hourlyRate = hourlyRate;
      return this;
    }

    /**
     * Initializes the value for the {@link UserAssignmentUpdateInfo#getBudget() budget} attribute.
     * @param budget The value for budget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder budget(@Nullable Double budget) {
      this.budget = budget;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserAssignmentUpdateInfo ImmutableUserAssignmentUpdateInfo}.
     * @return An immutable instance of UserAssignmentUpdateInfo
     */
    public ImmutableUserAssignmentUpdateInfo build() {
      return new ImmutableUserAssignmentUpdateInfo(id, createdAt, updatedAt, user, active, projectManager, hourlyRate, budget);
    }
  }
}
