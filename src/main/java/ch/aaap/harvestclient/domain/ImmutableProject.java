package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Project}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProject.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "Project", generator = "Immutables")
@Immutable
public final class ImmutableProject implements Project {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final Reference<Client> client;
  private final String name;
  private final @Nullable String code;
  private final @Nullable Boolean active;
  private final Boolean billable;
  private final @Nullable Boolean fixedFee;
  private final BillingMethod billBy;
  private final @Nullable Double hourlyRate;
  private final @Nullable Double budget;
  private final BudgetMethod budgetBy;
  private final @Nullable Boolean notifyWhenOverBudget;
  private final @Nullable Double overBudgetNotificationPercentage;
  private final @Nullable LocalDate overBudgetNotificationDate;
  private final @Nullable Boolean showBudgetToAll;
  private final @Nullable Double costBudget;
  private final @Nullable Boolean costBudgetIncludeExpenses;
  private final @Nullable Double fee;
  private final @Nullable String notes;
  private final @Nullable LocalDate startsOn;
  private final @Nullable LocalDate endsOn;

  private ImmutableProject(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      Reference<Client> client,
      String name,
      @Nullable String code,
      @Nullable Boolean active,
      Boolean billable,
      @Nullable Boolean fixedFee,
      BillingMethod billBy,
      @Nullable Double hourlyRate,
      @Nullable Double budget,
      BudgetMethod budgetBy,
      @Nullable Boolean notifyWhenOverBudget,
      @Nullable Double overBudgetNotificationPercentage,
      @Nullable LocalDate overBudgetNotificationDate,
      @Nullable Boolean showBudgetToAll,
      @Nullable Double costBudget,
      @Nullable Boolean costBudgetIncludeExpenses,
      @Nullable Double fee,
      @Nullable String notes,
      @Nullable LocalDate startsOn,
      @Nullable LocalDate endsOn) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.client = client;
    this.name = name;
    this.code = code;
    this.active = active;
    this.billable = billable;
    this.fixedFee = fixedFee;
    this.billBy = billBy;
    this.hourlyRate = hourlyRate;
    this.budget = budget;
    this.budgetBy = budgetBy;
    this.notifyWhenOverBudget = notifyWhenOverBudget;
    this.overBudgetNotificationPercentage = overBudgetNotificationPercentage;
    this.overBudgetNotificationDate = overBudgetNotificationDate;
    this.showBudgetToAll = showBudgetToAll;
    this.costBudget = costBudget;
    this.costBudgetIncludeExpenses = costBudgetIncludeExpenses;
    this.fee = fee;
    this.notes = notes;
    this.startsOn = startsOn;
    this.endsOn = endsOn;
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
   * @return The value of the {@code client} attribute
   */
  @Override
  public Reference<Client> getClient() {
    return client;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @Override
  public @Nullable String getCode() {
    return code;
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
  public Boolean getBillable() {
    return billable;
  }

  /**
   * @return The value of the {@code fixedFee} attribute
   */
  @Override
  public @Nullable Boolean getFixedFee() {
    return fixedFee;
  }

  /**
   * @return The value of the {@code billBy} attribute
   */
  @Override
  public BillingMethod getBillBy() {
    return billBy;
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
   * @return The value of the {@code budgetBy} attribute
   */
  @Override
  public BudgetMethod getBudgetBy() {
    return budgetBy;
  }

  /**
   * @return The value of the {@code notifyWhenOverBudget} attribute
   */
  @Override
  public @Nullable Boolean getNotifyWhenOverBudget() {
    return notifyWhenOverBudget;
  }

  /**
   * @return The value of the {@code overBudgetNotificationPercentage} attribute
   */
  @Override
  public @Nullable Double getOverBudgetNotificationPercentage() {
    return overBudgetNotificationPercentage;
  }

  /**
   * @return The value of the {@code overBudgetNotificationDate} attribute
   */
  @Override
  public @Nullable LocalDate getOverBudgetNotificationDate() {
    return overBudgetNotificationDate;
  }

  /**
   * @return The value of the {@code showBudgetToAll} attribute
   */
  @Override
  public @Nullable Boolean getShowBudgetToAll() {
    return showBudgetToAll;
  }

  /**
   * @return The value of the {@code costBudget} attribute
   */
  @Override
  public @Nullable Double getCostBudget() {
    return costBudget;
  }

  /**
   * @return The value of the {@code costBudgetIncludeExpenses} attribute
   */
  @Override
  public @Nullable Boolean getCostBudgetIncludeExpenses() {
    return costBudgetIncludeExpenses;
  }

  /**
   * @return The value of the {@code fee} attribute
   */
  @Override
  public @Nullable Double getFee() {
    return fee;
  }

  /**
   * @return The value of the {@code notes} attribute
   */
  @Override
  public @Nullable String getNotes() {
    return notes;
  }

  /**
   * @return The value of the {@code startsOn} attribute
   */
  @Override
  public @Nullable LocalDate getStartsOn() {
    return startsOn;
  }

  /**
   * @return The value of the {@code endsOn} attribute
   */
  @Override
  public @Nullable LocalDate getEndsOn() {
    return endsOn;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getId() id} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableProject(
        value,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getCreatedAt() createdAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableProject(
        this.id,
        value,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getUpdatedAt() updatedAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        value,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withClient(Reference<Client> value) {
    if (this.client == value) return this;
    Reference<Client> newValue = Objects.requireNonNull(value, "client");
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        newValue,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getCode() code} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withCode(@Nullable String value) {
    if (Objects.equals(this.code, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        value,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getActive() active} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        value,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getBillable() billable} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withBillable(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "billable");
    if (this.billable.equals(newValue)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        newValue,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getFixedFee() fixedFee} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fixedFee (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withFixedFee(@Nullable Boolean value) {
    if (Objects.equals(this.fixedFee, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        value,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getBillBy() billBy} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withBillBy(BillingMethod value) {
    if (this.billBy == value) return this;
    BillingMethod newValue = Objects.requireNonNull(value, "billBy");
    if (this.billBy.equals(newValue)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        newValue,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getHourlyRate() hourlyRate} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hourlyRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withHourlyRate(@Nullable Double value) {
    if (Objects.equals(this.hourlyRate, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        value,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getBudget() budget} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for budget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withBudget(@Nullable Double value) {
    if (Objects.equals(this.budget, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        value,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getBudgetBy() budgetBy} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for budgetBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withBudgetBy(BudgetMethod value) {
    if (this.budgetBy == value) return this;
    BudgetMethod newValue = Objects.requireNonNull(value, "budgetBy");
    if (this.budgetBy.equals(newValue)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        newValue,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getNotifyWhenOverBudget() notifyWhenOverBudget} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notifyWhenOverBudget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withNotifyWhenOverBudget(@Nullable Boolean value) {
    if (Objects.equals(this.notifyWhenOverBudget, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        value,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getOverBudgetNotificationPercentage() overBudgetNotificationPercentage} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for overBudgetNotificationPercentage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withOverBudgetNotificationPercentage(@Nullable Double value) {
    if (Objects.equals(this.overBudgetNotificationPercentage, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        value,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getOverBudgetNotificationDate() overBudgetNotificationDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for overBudgetNotificationDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withOverBudgetNotificationDate(@Nullable LocalDate value) {
    if (this.overBudgetNotificationDate == value) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        value,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getShowBudgetToAll() showBudgetToAll} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showBudgetToAll (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withShowBudgetToAll(@Nullable Boolean value) {
    if (Objects.equals(this.showBudgetToAll, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        value,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getCostBudget() costBudget} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for costBudget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withCostBudget(@Nullable Double value) {
    if (Objects.equals(this.costBudget, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        value,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getCostBudgetIncludeExpenses() costBudgetIncludeExpenses} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for costBudgetIncludeExpenses (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withCostBudgetIncludeExpenses(
      @Nullable Boolean value) {
    if (Objects.equals(this.costBudgetIncludeExpenses, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        value,
        this.fee,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getFee() fee} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withFee(@Nullable Double value) {
    if (Objects.equals(this.fee, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        value,
        this.notes,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getNotes() notes} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        value,
        this.startsOn,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getStartsOn() startsOn} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startsOn (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withStartsOn(@Nullable LocalDate value) {
    if (this.startsOn == value) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        value,
        this.endsOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Project#getEndsOn() endsOn} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endsOn (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProject withEndsOn(@Nullable LocalDate value) {
    if (this.endsOn == value) return this;
    return new ImmutableProject(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        this.budgetBy,
        this.notifyWhenOverBudget,
        this.overBudgetNotificationPercentage,
        this.overBudgetNotificationDate,
        this.showBudgetToAll,
        this.costBudget,
        this.costBudgetIncludeExpenses,
        this.fee,
        this.notes,
        this.startsOn,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProject
        && equalTo((ImmutableProject) another);
  }

  private boolean equalTo(ImmutableProject another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && client.equals(another.client)
        && name.equals(another.name)
        && Objects.equals(code, another.code)
        && Objects.equals(active, another.active)
        && billable.equals(another.billable)
        && Objects.equals(fixedFee, another.fixedFee)
        && billBy.equals(another.billBy)
        && Objects.equals(hourlyRate, another.hourlyRate)
        && Objects.equals(budget, another.budget)
        && budgetBy.equals(another.budgetBy)
        && Objects.equals(notifyWhenOverBudget, another.notifyWhenOverBudget)
        && Objects.equals(overBudgetNotificationPercentage, another.overBudgetNotificationPercentage)
        && Objects.equals(overBudgetNotificationDate, another.overBudgetNotificationDate)
        && Objects.equals(showBudgetToAll, another.showBudgetToAll)
        && Objects.equals(costBudget, another.costBudget)
        && Objects.equals(costBudgetIncludeExpenses, another.costBudgetIncludeExpenses)
        && Objects.equals(fee, another.fee)
        && Objects.equals(notes, another.notes)
        && Objects.equals(startsOn, another.startsOn)
        && Objects.equals(endsOn, another.endsOn);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code client}, {@code name}, {@code code}, {@code active}, {@code billable}, {@code fixedFee}, {@code billBy}, {@code hourlyRate}, {@code budget}, {@code budgetBy}, {@code notifyWhenOverBudget}, {@code overBudgetNotificationPercentage}, {@code overBudgetNotificationDate}, {@code showBudgetToAll}, {@code costBudget}, {@code costBudgetIncludeExpenses}, {@code fee}, {@code notes}, {@code startsOn}, {@code endsOn}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + client.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(code);
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + billable.hashCode();
    h += (h << 5) + Objects.hashCode(fixedFee);
    h += (h << 5) + billBy.hashCode();
    h += (h << 5) + Objects.hashCode(hourlyRate);
    h += (h << 5) + Objects.hashCode(budget);
    h += (h << 5) + budgetBy.hashCode();
    h += (h << 5) + Objects.hashCode(notifyWhenOverBudget);
    h += (h << 5) + Objects.hashCode(overBudgetNotificationPercentage);
    h += (h << 5) + Objects.hashCode(overBudgetNotificationDate);
    h += (h << 5) + Objects.hashCode(showBudgetToAll);
    h += (h << 5) + Objects.hashCode(costBudget);
    h += (h << 5) + Objects.hashCode(costBudgetIncludeExpenses);
    h += (h << 5) + Objects.hashCode(fee);
    h += (h << 5) + Objects.hashCode(notes);
    h += (h << 5) + Objects.hashCode(startsOn);
    h += (h << 5) + Objects.hashCode(endsOn);
    return h;
  }

  /**
   * Prints the immutable value {@code Project} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Project{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", client=" + client
        + ", name=" + name
        + ", code=" + code
        + ", active=" + active
        + ", billable=" + billable
        + ", fixedFee=" + fixedFee
        + ", billBy=" + billBy
        + ", hourlyRate=" + hourlyRate
        + ", budget=" + budget
        + ", budgetBy=" + budgetBy
        + ", notifyWhenOverBudget=" + notifyWhenOverBudget
        + ", overBudgetNotificationPercentage=" + overBudgetNotificationPercentage
        + ", overBudgetNotificationDate=" + overBudgetNotificationDate
        + ", showBudgetToAll=" + showBudgetToAll
        + ", costBudget=" + costBudget
        + ", costBudgetIncludeExpenses=" + costBudgetIncludeExpenses
        + ", fee=" + fee
        + ", notes=" + notes
        + ", startsOn=" + startsOn
        + ", endsOn=" + endsOn
        + "}";
  }

  /**
   * Construct a new immutable {@code Project} instance.
   * @param instance The instance to copy
   * @return A copied immutable {@code Project} instance
   */
  public static ImmutableProject copyOf(Project instance) {
    if (instance instanceof ImmutableProject) {
      return (ImmutableProject) instance;
    }
    return ImmutableProject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProject ImmutableProject}.
   * @return A new ImmutableProject builder
   */
  public static ImmutableProject.Builder builder() {
    return new ImmutableProject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProject ImmutableProject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Project", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_BILLABLE = 0x4L;
    private static final long INIT_BIT_BILL_BY = 0x8L;
    private static final long INIT_BIT_BUDGET_BY = 0x10L;
    private long initBits = 0x1f;

    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable Reference<Client> client;
    private @Nullable String name;
    private @Nullable String code;
    private @Nullable Boolean active;
    private @Nullable Boolean billable;
    private @Nullable Boolean fixedFee;
    private @Nullable BillingMethod billBy;
    private @Nullable Double hourlyRate;
    private @Nullable Double budget;
    private @Nullable BudgetMethod budgetBy;
    private @Nullable Boolean notifyWhenOverBudget;
    private @Nullable Double overBudgetNotificationPercentage;
    private @Nullable LocalDate overBudgetNotificationDate;
    private @Nullable Boolean showBudgetToAll;
    private @Nullable Double costBudget;
    private @Nullable Boolean costBudgetIncludeExpenses;
    private @Nullable Double fee;
    private @Nullable String notes;
    private @Nullable LocalDate startsOn;
    private @Nullable LocalDate endsOn;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Project} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(Project instance) {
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
      client(instance.getClient());
      name(instance.getName());
      @Nullable String codeValue = instance.getCode();
      if (codeValue != null) {
        code(codeValue);
      }
      @Nullable Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        active(activeValue);
      }
      billable(instance.getBillable());
      @Nullable Boolean fixedFeeValue = instance.getFixedFee();
      if (fixedFeeValue != null) {
        fixedFee(fixedFeeValue);
      }
      billBy(instance.getBillBy());
      @Nullable Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        hourlyRate(hourlyRateValue);
      }
      @Nullable Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        budget(budgetValue);
      }
      budgetBy(instance.getBudgetBy());
      @Nullable Boolean notifyWhenOverBudgetValue = instance.getNotifyWhenOverBudget();
      if (notifyWhenOverBudgetValue != null) {
        notifyWhenOverBudget(notifyWhenOverBudgetValue);
      }
      @Nullable Double overBudgetNotificationPercentageValue = instance.getOverBudgetNotificationPercentage();
      if (overBudgetNotificationPercentageValue != null) {
        overBudgetNotificationPercentage(overBudgetNotificationPercentageValue);
      }
      @Nullable LocalDate overBudgetNotificationDateValue = instance.getOverBudgetNotificationDate();
      if (overBudgetNotificationDateValue != null) {
        overBudgetNotificationDate(overBudgetNotificationDateValue);
      }
      @Nullable Boolean showBudgetToAllValue = instance.getShowBudgetToAll();
      if (showBudgetToAllValue != null) {
        showBudgetToAll(showBudgetToAllValue);
      }
      @Nullable Double costBudgetValue = instance.getCostBudget();
      if (costBudgetValue != null) {
        costBudget(costBudgetValue);
      }
      @Nullable Boolean costBudgetIncludeExpensesValue = instance.getCostBudgetIncludeExpenses();
      if (costBudgetIncludeExpensesValue != null) {
        costBudgetIncludeExpenses(costBudgetIncludeExpensesValue);
      }
      @Nullable Double feeValue = instance.getFee();
      if (feeValue != null) {
        fee(feeValue);
      }
      @Nullable String notesValue = instance.getNotes();
      if (notesValue != null) {
        notes(notesValue);
      }
      @Nullable LocalDate startsOnValue = instance.getStartsOn();
      if (startsOnValue != null) {
        startsOn(startsOnValue);
      }
      @Nullable LocalDate endsOnValue = instance.getEndsOn();
      if (endsOnValue != null) {
        endsOn(endsOnValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getClient() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder client(Reference<Client> client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getCode() code} attribute.
     * @param code The value for code (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getBillable() billable} attribute.
     * @param billable The value for billable 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder billable(Boolean billable) {
      this.billable = Objects.requireNonNull(billable, "billable");
      initBits &= ~INIT_BIT_BILLABLE;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getFixedFee() fixedFee} attribute.
     * @param fixedFee The value for fixedFee (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fixedFee(@Nullable Boolean fixedFee) {
      this.fixedFee = fixedFee;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getBillBy() billBy} attribute.
     * @param billBy The value for billBy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder billBy(BillingMethod billBy) {
      this.billBy = Objects.requireNonNull(billBy, "billBy");
      initBits &= ~INIT_BIT_BILL_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getHourlyRate() hourlyRate} attribute.
     * @param hourlyRate The value for hourlyRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hourlyRate(@Nullable Double hourlyRate) {
      this.hourlyRate = hourlyRate;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getBudget() budget} attribute.
     * @param budget The value for budget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder budget(@Nullable Double budget) {
      this.budget = budget;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getBudgetBy() budgetBy} attribute.
     * @param budgetBy The value for budgetBy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder budgetBy(BudgetMethod budgetBy) {
      this.budgetBy = Objects.requireNonNull(budgetBy, "budgetBy");
      initBits &= ~INIT_BIT_BUDGET_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getNotifyWhenOverBudget() notifyWhenOverBudget} attribute.
     * @param notifyWhenOverBudget The value for notifyWhenOverBudget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notifyWhenOverBudget(@Nullable Boolean notifyWhenOverBudget) {
      this.notifyWhenOverBudget = notifyWhenOverBudget;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getOverBudgetNotificationPercentage() overBudgetNotificationPercentage} attribute.
     * @param overBudgetNotificationPercentage The value for overBudgetNotificationPercentage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder overBudgetNotificationPercentage(@Nullable Double overBudgetNotificationPercentage) {
      this.overBudgetNotificationPercentage = overBudgetNotificationPercentage;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getOverBudgetNotificationDate() overBudgetNotificationDate} attribute.
     * @param overBudgetNotificationDate The value for overBudgetNotificationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder overBudgetNotificationDate(@Nullable LocalDate overBudgetNotificationDate) {
      this.overBudgetNotificationDate = overBudgetNotificationDate;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getShowBudgetToAll() showBudgetToAll} attribute.
     * @param showBudgetToAll The value for showBudgetToAll (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder showBudgetToAll(@Nullable Boolean showBudgetToAll) {
      this.showBudgetToAll = showBudgetToAll;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getCostBudget() costBudget} attribute.
     * @param costBudget The value for costBudget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder costBudget(@Nullable Double costBudget) {
      this.costBudget = costBudget;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getCostBudgetIncludeExpenses() costBudgetIncludeExpenses} attribute.
     * @param costBudgetIncludeExpenses The value for costBudgetIncludeExpenses (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder costBudgetIncludeExpenses(@Nullable Boolean costBudgetIncludeExpenses) {
      this.costBudgetIncludeExpenses = costBudgetIncludeExpenses;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getFee() fee} attribute.
     * @param fee The value for fee (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fee(@Nullable Double fee) {
      this.fee = fee;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getStartsOn() startsOn} attribute.
     * @param startsOn The value for startsOn (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder startsOn(@Nullable LocalDate startsOn) {
      this.startsOn = startsOn;
      return this;
    }

    /**
     * Initializes the value for the {@link Project#getEndsOn() endsOn} attribute.
     * @param endsOn The value for endsOn (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder endsOn(@Nullable LocalDate endsOn) {
      this.endsOn = endsOn;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProject ImmutableProject}.
     * @return An immutable instance of Project
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProject(
          id,
          createdAt,
          updatedAt,
          client,
          name,
          code,
          active,
          billable,
          fixedFee,
          billBy,
          hourlyRate,
          budget,
          budgetBy,
          notifyWhenOverBudget,
          overBudgetNotificationPercentage,
          overBudgetNotificationDate,
          showBudgetToAll,
          costBudget,
          costBudgetIncludeExpenses,
          fee,
          notes,
          startsOn,
          endsOn);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_BILLABLE) != 0) attributes.add("billable");
      if ((initBits & INIT_BIT_BILL_BY) != 0) attributes.add("billBy");
      if ((initBits & INIT_BIT_BUDGET_BY) != 0) attributes.add("budgetBy");
      return "Cannot build Project, some of required attributes are not set " + attributes;
    }
  }
}
