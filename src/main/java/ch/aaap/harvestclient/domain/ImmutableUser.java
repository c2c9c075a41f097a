package ch.aaap.harvestclient.domain;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link User}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUser.builder()}.
 */
@Generated(from = "User", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableUser implements User {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final String firstName;
  private final String lastName;
  private final String email;
  private final @Nullable String telephone;
  private final @Nullable String timezone;
  private final @Nullable Boolean hasAccessToAllFutureProjects;
  private final @Nullable Boolean contractor;
  private final @Nullable Boolean admin;
  private final @Nullable Boolean projectManager;
  private final @Nullable Boolean canSeeRates;
  private final @Nullable Boolean canCreateProjects;
  private final @Nullable Boolean canCreateInvoices;
  private final @Nullable Boolean active;
  private final @Nullable Long weeklyCapacity;
  private final @Nullable Double defaultHourlyRate;
  private final @Nullable Double costRate;
  private final @Nullable List<String> roles;
  private final @Nullable String avatarUrl;

  private ImmutableUser(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      String firstName,
      String lastName,
      String email,
      @Nullable String telephone,
      @Nullable String timezone,
      @Nullable Boolean hasAccessToAllFutureProjects,
      @Nullable Boolean contractor,
      @Nullable Boolean admin,
      @Nullable Boolean projectManager,
      @Nullable Boolean canSeeRates,
      @Nullable Boolean canCreateProjects,
      @Nullable Boolean canCreateInvoices,
      @Nullable Boolean active,
      @Nullable Long weeklyCapacity,
      @Nullable Double defaultHourlyRate,
      @Nullable Double costRate,
      @Nullable List<String> roles,
      @Nullable String avatarUrl) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.telephone = telephone;
    this.timezone = timezone;
    this.hasAccessToAllFutureProjects = hasAccessToAllFutureProjects;
    this.contractor = contractor;
    this.admin = admin;
    this.projectManager = projectManager;
    this.canSeeRates = canSeeRates;
    this.canCreateProjects = canCreateProjects;
    this.canCreateInvoices = canCreateInvoices;
    this.active = active;
    this.weeklyCapacity = weeklyCapacity;
    this.defaultHourlyRate = defaultHourlyRate;
    this.costRate = costRate;
    this.roles = roles;
    this.avatarUrl = avatarUrl;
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
   * @return The value of the {@code firstName} attribute
   */
  @Override
  public String getFirstName() {
    return firstName;
  }

  /**
   * @return The value of the {@code lastName} attribute
   */
  @Override
  public String getLastName() {
    return lastName;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public String getEmail() {
    return email;
  }

  /**
   * @return The value of the {@code telephone} attribute
   */
  @Override
  public @Nullable String getTelephone() {
    return telephone;
  }

  /**
   * @return The value of the {@code timezone} attribute
   */
  @Override
  public @Nullable String getTimezone() {
    return timezone;
  }

  /**
   * @return The value of the {@code hasAccessToAllFutureProjects} attribute
   */
  @Override
  public @Nullable Boolean getHasAccessToAllFutureProjects() {
    return hasAccessToAllFutureProjects;
  }

  /**
   * @return The value of the {@code contractor} attribute
   */
  @Override
  public @Nullable Boolean getContractor() {
    return contractor;
  }

  /**
   * @return The value of the {@code admin} attribute
   */
  @Override
  public @Nullable Boolean getAdmin() {
    return admin;
  }

  /**
   * @return The value of the {@code projectManager} attribute
   */
  @Override
  public @Nullable Boolean getProjectManager() {
    return projectManager;
  }

  /**
   * @return The value of the {@code canSeeRates} attribute
   */
  @Override
  public @Nullable Boolean getCanSeeRates() {
    return canSeeRates;
  }

  /**
   * @return The value of the {@code canCreateProjects} attribute
   */
  @Override
  public @Nullable Boolean getCanCreateProjects() {
    return canCreateProjects;
  }

  /**
   * @return The value of the {@code canCreateInvoices} attribute
   */
  @Override
  public @Nullable Boolean getCanCreateInvoices() {
    return canCreateInvoices;
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @Override
  public @Nullable Boolean getActive() {
    return active;
  }

  /**
   * @return The value of the {@code weeklyCapacity} attribute
   */
  @Override
  public @Nullable Long getWeeklyCapacity() {
    return weeklyCapacity;
  }

  /**
   * @return The value of the {@code defaultHourlyRate} attribute
   */
  @Override
  public @Nullable Double getDefaultHourlyRate() {
    return defaultHourlyRate;
  }

  /**
   * @return The value of the {@code costRate} attribute
   */
  @Override
  public @Nullable Double getCostRate() {
    return costRate;
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @Override
  public @Nullable List<String> getRoles() {
    return roles;
  }

  /**
   * @return The value of the {@code avatarUrl} attribute
   */
  @Override
  public @Nullable String getAvatarUrl() {
    return avatarUrl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableUser(
        value,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableUser(
        this.id,
        value,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        value,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getFirstName() firstName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withFirstName(String value) {
    String newValue = Objects.requireNonNull(value, "firstName");
    if (this.firstName.equals(newValue)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getLastName() lastName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withLastName(String value) {
    String newValue = Objects.requireNonNull(value, "lastName");
    if (this.lastName.equals(newValue)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        newValue,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getEmail() email} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        newValue,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getTelephone() telephone} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for telephone (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withTelephone(@Nullable String value) {
    if (Objects.equals(this.telephone, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        value,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getTimezone() timezone} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timezone (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withTimezone(@Nullable String value) {
    if (Objects.equals(this.timezone, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        value,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getHasAccessToAllFutureProjects() hasAccessToAllFutureProjects} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasAccessToAllFutureProjects (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withHasAccessToAllFutureProjects(@Nullable Boolean value) {
    if (Objects.equals(this.hasAccessToAllFutureProjects, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        value,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getContractor() contractor} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contractor (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withContractor(@Nullable Boolean value) {
    if (Objects.equals(this.contractor, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        value,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getAdmin() admin} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for admin (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withAdmin(@Nullable Boolean value) {
    if (Objects.equals(this.admin, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        value,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getProjectManager() projectManager} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectManager (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withProjectManager(@Nullable Boolean value) {
    if (Objects.equals(this.projectManager, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        value,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getCanSeeRates() canSeeRates} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for canSeeRates (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withCanSeeRates(@Nullable Boolean value) {
    if (Objects.equals(this.canSeeRates, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        value,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getCanCreateProjects() canCreateProjects} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for canCreateProjects (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withCanCreateProjects(@Nullable Boolean value) {
    if (Objects.equals(this.canCreateProjects, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        value,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getCanCreateInvoices() canCreateInvoices} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for canCreateInvoices (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withCanCreateInvoices(@Nullable Boolean value) {
    if (Objects.equals(this.canCreateInvoices, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        value,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        value,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getWeeklyCapacity() weeklyCapacity} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for weeklyCapacity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withWeeklyCapacity(@Nullable Long value) {
    if (Objects.equals(this.weeklyCapacity, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        value,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getDefaultHourlyRate() defaultHourlyRate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultHourlyRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withDefaultHourlyRate(@Nullable Double value) {
    if (Objects.equals(this.defaultHourlyRate, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        value,
        this.costRate,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getCostRate() costRate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for costRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withCostRate(@Nullable Double value) {
    if (Objects.equals(this.costRate, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        value,
        this.roles,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link User#getRoles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUser withRoles(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableUser(
          this.id,
          this.createdAt,
          this.updatedAt,
          this.firstName,
          this.lastName,
          this.email,
          this.telephone,
          this.timezone,
          this.hasAccessToAllFutureProjects,
          this.contractor,
          this.admin,
          this.projectManager,
          this.canSeeRates,
          this.canCreateProjects,
          this.canCreateInvoices,
          this.active,
          this.weeklyCapacity,
          this.defaultHourlyRate,
          this.costRate,
          null,
          this.avatarUrl);
    }
    @Nullable List<String> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        newValue,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link User#getRoles() roles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUser withRoles(@Nullable Iterable<String> elements) {
    if (this.roles == elements) return this;
    @Nullable List<String> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        newValue,
        this.avatarUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#getAvatarUrl() avatarUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for avatarUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withAvatarUrl(@Nullable String value) {
    if (Objects.equals(this.avatarUrl, value)) return this;
    return new ImmutableUser(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.firstName,
        this.lastName,
        this.email,
        this.telephone,
        this.timezone,
        this.hasAccessToAllFutureProjects,
        this.contractor,
        this.admin,
        this.projectManager,
        this.canSeeRates,
        this.canCreateProjects,
        this.canCreateInvoices,
        this.active,
        this.weeklyCapacity,
        this.defaultHourlyRate,
        this.costRate,
        this.roles,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUser} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUser
        && equalTo((ImmutableUser) another);
  }

  private boolean equalTo(ImmutableUser another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && firstName.equals(another.firstName)
        && lastName.equals(another.lastName)
        && email.equals(another.email)
        && Objects.equals(telephone, another.telephone)
        && Objects.equals(timezone, another.timezone)
        && Objects.equals(hasAccessToAllFutureProjects, another.hasAccessToAllFutureProjects)
        && Objects.equals(contractor, another.contractor)
        && Objects.equals(admin, another.admin)
        && Objects.equals(projectManager, another.projectManager)
        && Objects.equals(canSeeRates, another.canSeeRates)
        && Objects.equals(canCreateProjects, another.canCreateProjects)
        && Objects.equals(canCreateInvoices, another.canCreateInvoices)
        && Objects.equals(active, another.active)
        && Objects.equals(weeklyCapacity, another.weeklyCapacity)
        && Objects.equals(defaultHourlyRate, another.defaultHourlyRate)
        && Objects.equals(costRate, another.costRate)
        && Objects.equals(roles, another.roles)
        && Objects.equals(avatarUrl, another.avatarUrl);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code firstName}, {@code lastName}, {@code email}, {@code telephone}, {@code timezone}, {@code hasAccessToAllFutureProjects}, {@code contractor}, {@code admin}, {@code projectManager}, {@code canSeeRates}, {@code canCreateProjects}, {@code canCreateInvoices}, {@code active}, {@code weeklyCapacity}, {@code defaultHourlyRate}, {@code costRate}, {@code roles}, {@code avatarUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + firstName.hashCode();
    h += (h << 5) + lastName.hashCode();
    h += (h << 5) + email.hashCode();
    h += (h << 5) + Objects.hashCode(telephone);
    h += (h << 5) + Objects.hashCode(timezone);
    h += (h << 5) + Objects.hashCode(hasAccessToAllFutureProjects);
    h += (h << 5) + Objects.hashCode(contractor);
    h += (h << 5) + Objects.hashCode(admin);
    h += (h << 5) + Objects.hashCode(projectManager);
    h += (h << 5) + Objects.hashCode(canSeeRates);
    h += (h << 5) + Objects.hashCode(canCreateProjects);
    h += (h << 5) + Objects.hashCode(canCreateInvoices);
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + Objects.hashCode(weeklyCapacity);
    h += (h << 5) + Objects.hashCode(defaultHourlyRate);
    h += (h << 5) + Objects.hashCode(costRate);
    h += (h << 5) + Objects.hashCode(roles);
    h += (h << 5) + Objects.hashCode(avatarUrl);
    return h;
  }

  /**
   * Prints the immutable value {@code User} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "User{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", firstName=" + firstName
        + ", lastName=" + lastName
        + ", email=" + email
        + ", telephone=" + telephone
        + ", timezone=" + timezone
        + ", hasAccessToAllFutureProjects=" + hasAccessToAllFutureProjects
        + ", contractor=" + contractor
        + ", admin=" + admin
        + ", projectManager=" + projectManager
        + ", canSeeRates=" + canSeeRates
        + ", canCreateProjects=" + canCreateProjects
        + ", canCreateInvoices=" + canCreateInvoices
        + ", active=" + active
        + ", weeklyCapacity=" + weeklyCapacity
        + ", defaultHourlyRate=" + defaultHourlyRate
        + ", costRate=" + costRate
        + ", roles=" + roles
        + ", avatarUrl=" + avatarUrl
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link User} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable User instance
   */
  public static ImmutableUser copyOf(User instance) {
    if (instance instanceof ImmutableUser) {
      return (ImmutableUser) instance;
    }
    return ImmutableUser.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUser ImmutableUser}.
   * <pre>
   * ImmutableUser.builder()
   *    .id(Long | null) // nullable {@link User#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link User#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link User#getUpdatedAt() updatedAt}
   *    .firstName(String) // required {@link User#getFirstName() firstName}
   *    .lastName(String) // required {@link User#getLastName() lastName}
   *    .email(String) // required {@link User#getEmail() email}
   *    .telephone(String | null) // nullable {@link User#getTelephone() telephone}
   *    .timezone(String | null) // nullable {@link User#getTimezone() timezone}
   *    .hasAccessToAllFutureProjects(Boolean | null) // nullable {@link User#getHasAccessToAllFutureProjects() hasAccessToAllFutureProjects}
   *    .contractor(Boolean | null) // nullable {@link User#getContractor() contractor}
   *    .admin(Boolean | null) // nullable {@link User#getAdmin() admin}
   *    .projectManager(Boolean | null) // nullable {@link User#getProjectManager() projectManager}
   *    .canSeeRates(Boolean | null) // nullable {@link User#getCanSeeRates() canSeeRates}
   *    .canCreateProjects(Boolean | null) // nullable {@link User#getCanCreateProjects() canCreateProjects}
   *    .canCreateInvoices(Boolean | null) // nullable {@link User#getCanCreateInvoices() canCreateInvoices}
   *    .active(Boolean | null) // nullable {@link User#getActive() active}
   *    .weeklyCapacity(Long | null) // nullable {@link User#getWeeklyCapacity() weeklyCapacity}
   *    .defaultHourlyRate(Double | null) // nullable {@link User#getDefaultHourlyRate() defaultHourlyRate}
   *    .costRate(Double | null) // nullable {@link User#getCostRate() costRate}
   *    .roles(List&amp;lt;String&amp;gt; | null) // nullable {@link User#getRoles() roles}
   *    .avatarUrl(String | null) // nullable {@link User#getAvatarUrl() avatarUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableUser builder
   */
  public static ImmutableUser.Builder builder() {
    return new ImmutableUser.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUser ImmutableUser}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "User", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FIRST_NAME = 0x1L;
    private static final long INIT_BIT_LAST_NAME = 0x2L;
    private static final long INIT_BIT_EMAIL = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable String firstName;
    private @Nullable String lastName;
    private @Nullable String email;
    private @Nullable String telephone;
    private @Nullable String timezone;
    private @Nullable Boolean hasAccessToAllFutureProjects;
    private @Nullable Boolean contractor;
    private @Nullable Boolean admin;
    private @Nullable Boolean projectManager;
    private @Nullable Boolean canSeeRates;
    private @Nullable Boolean canCreateProjects;
    private @Nullable Boolean canCreateInvoices;
    private @Nullable Boolean active;
    private @Nullable Long weeklyCapacity;
    private @Nullable Double defaultHourlyRate;
    private @Nullable Double costRate;
    private List<String> roles = null;
    private @Nullable String avatarUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code User} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(User instance) {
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
      firstName(instance.getFirstName());
      lastName(instance.getLastName());
      email(instance.getEmail());
      @Nullable String telephoneValue = instance.getTelephone();
      if (telephoneValue != null) {
        telephone(telephoneValue);
      }
      @Nullable String timezoneValue = instance.getTimezone();
      if (timezoneValue != null) {
        timezone(timezoneValue);
      }
      @Nullable Boolean hasAccessToAllFutureProjectsValue = instance.getHasAccessToAllFutureProjects();
      if (hasAccessToAllFutureProjectsValue != null) {
        hasAccessToAllFutureProjects(hasAccessToAllFutureProjectsValue);
      }
      @Nullable Boolean contractorValue = instance.getContractor();
      if (contractorValue != null) {
        contractor(contractorValue);
      }
      @Nullable Boolean adminValue = instance.getAdmin();
      if (adminValue != null) {
        admin(adminValue);
      }
      @Nullable Boolean projectManagerValue = instance.getProjectManager();
      if (projectManagerValue != null) {
        projectManager(projectManagerValue);
      }
      @Nullable Boolean canSeeRatesValue = instance.getCanSeeRates();
      if (canSeeRatesValue != null) {
        canSeeRates(canSeeRatesValue);
      }
      @Nullable Boolean canCreateProjectsValue = instance.getCanCreateProjects();
      if (canCreateProjectsValue != null) {
        canCreateProjects(canCreateProjectsValue);
      }
      @Nullable Boolean canCreateInvoicesValue = instance.getCanCreateInvoices();
      if (canCreateInvoicesValue != null) {
        canCreateInvoices(canCreateInvoicesValue);
      }
      @Nullable Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        active(activeValue);
      }
      @Nullable Long weeklyCapacityValue = instance.getWeeklyCapacity();
      if (weeklyCapacityValue != null) {
        weeklyCapacity(weeklyCapacityValue);
      }
      @Nullable Double defaultHourlyRateValue = instance.getDefaultHourlyRate();
      if (defaultHourlyRateValue != null) {
        defaultHourlyRate(defaultHourlyRateValue);
      }
      @Nullable Double costRateValue = instance.getCostRate();
      if (costRateValue != null) {
        costRate(costRateValue);
      }
      @Nullable List<String> rolesValue = instance.getRoles();
      if (rolesValue != null) {
        addAllRoles(rolesValue);
      }
      @Nullable String avatarUrlValue = instance.getAvatarUrl();
      if (avatarUrlValue != null) {
        avatarUrl(avatarUrlValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link User#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getFirstName() firstName} attribute.
     * @param firstName The value for firstName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder firstName(String firstName) {
      this.firstName = Objects.requireNonNull(firstName, "firstName");
      initBits &= ~INIT_BIT_FIRST_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getLastName() lastName} attribute.
     * @param lastName The value for lastName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastName(String lastName) {
      this.lastName = Objects.requireNonNull(lastName, "lastName");
      initBits &= ~INIT_BIT_LAST_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getEmail() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getTelephone() telephone} attribute.
     * @param telephone The value for telephone (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder telephone(@Nullable String telephone) {
      this.telephone = telephone;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getTimezone() timezone} attribute.
     * @param timezone The value for timezone (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder timezone(@Nullable String timezone) {
      this.timezone = timezone;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getHasAccessToAllFutureProjects() hasAccessToAllFutureProjects} attribute.
     * @param hasAccessToAllFutureProjects The value for hasAccessToAllFutureProjects (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hasAccessToAllFutureProjects(@Nullable Boolean hasAccessToAllFutureProjects) {
      this.hasAccessToAllFutureProjects = hasAccessToAllFutureProjects;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getContractor() contractor} attribute.
     * @param contractor The value for contractor (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder contractor(@Nullable Boolean contractor) {
      this.contractor = contractor;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getAdmin() admin} attribute.
     * @param admin The value for admin (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder admin(@Nullable Boolean admin) {
      this.admin = admin;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getProjectManager() projectManager} attribute.
     * @param projectManager The value for projectManager (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectManager(@Nullable Boolean projectManager) {
      this.projectManager = projectManager;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getCanSeeRates() canSeeRates} attribute.
     * @param canSeeRates The value for canSeeRates (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder canSeeRates(@Nullable Boolean canSeeRates) {
      this.canSeeRates = canSeeRates;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getCanCreateProjects() canCreateProjects} attribute.
     * @param canCreateProjects The value for canCreateProjects (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder canCreateProjects(@Nullable Boolean canCreateProjects) {
      this.canCreateProjects = canCreateProjects;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getCanCreateInvoices() canCreateInvoices} attribute.
     * @param canCreateInvoices The value for canCreateInvoices (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder canCreateInvoices(@Nullable Boolean canCreateInvoices) {
      this.canCreateInvoices = canCreateInvoices;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getWeeklyCapacity() weeklyCapacity} attribute.
     * @param weeklyCapacity The value for weeklyCapacity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder weeklyCapacity(@Nullable Long weeklyCapacity) {
      this.weeklyCapacity = weeklyCapacity;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getDefaultHourlyRate() defaultHourlyRate} attribute.
     * @param defaultHourlyRate The value for defaultHourlyRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultHourlyRate(@Nullable Double defaultHourlyRate) {
      this.defaultHourlyRate = defaultHourlyRate;
      return this;
    }

    /**
     * Initializes the value for the {@link User#getCostRate() costRate} attribute.
     * @param costRate The value for costRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder costRate(@Nullable Double costRate) {
      this.costRate = costRate;
      return this;
    }

    /**
     * Adds one element to {@link User#getRoles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(String element) {
      if (this.roles == null) {
        this.roles = new ArrayList<String>();
      }
      this.roles.add(Objects.requireNonNull(element, "roles element"));
      return this;
    }

    /**
     * Adds elements to {@link User#getRoles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(String... elements) {
      if (this.roles == null) {
        this.roles = new ArrayList<String>();
      }
      for (String element : elements) {
        this.roles.add(Objects.requireNonNull(element, "roles element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link User#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder roles(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.roles = null;
        return this;
      }
      this.roles = new ArrayList<String>();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link User#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRoles(Iterable<String> elements) {
      Objects.requireNonNull(elements, "roles element");
      if (this.roles == null) {
        this.roles = new ArrayList<String>();
      }
      for (String element : elements) {
        this.roles.add(Objects.requireNonNull(element, "roles element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link User#getAvatarUrl() avatarUrl} attribute.
     * @param avatarUrl The value for avatarUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder avatarUrl(@Nullable String avatarUrl) {
      this.avatarUrl = avatarUrl;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUser ImmutableUser}.
     * @return An immutable instance of User
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUser build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUser(
          id,
          createdAt,
          updatedAt,
          firstName,
          lastName,
          email,
          telephone,
          timezone,
          hasAccessToAllFutureProjects,
          contractor,
          admin,
          projectManager,
          canSeeRates,
          canCreateProjects,
          canCreateInvoices,
          active,
          weeklyCapacity,
          defaultHourlyRate,
          costRate,
          roles == null ? null : createUnmodifiableList(true, roles),
          avatarUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FIRST_NAME) != 0) attributes.add("firstName");
      if ((initBits & INIT_BIT_LAST_NAME) != 0) attributes.add("lastName");
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      return "Cannot build User, some of required attributes are not set " + attributes;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
