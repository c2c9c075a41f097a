package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.reference.Reference;

import java.time.LocalDate;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "ProjectUpdateInfo", generator = "Immutables")
@Immutable
public final class ImmutableProjectUpdateInfo implements ProjectUpdateInfo {
  private final @Nullable Reference<Client> client;
  private final @Nullable String name;
  private final @Nullable String code;
  private final @Nullable Boolean active;
  private final @Nullable Boolean billable;
  private final @Nullable Boolean fixedFee;
  private final @Nullable Project.BillingMethod billBy;
  private final @Nullable Double hourlyRate;
  private final @Nullable Double budget;
  private final @Nullable Project.BudgetMethod budgetBy;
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

  private ImmutableProjectUpdateInfo(
      @Nullable Reference<Client> client,
      @Nullable String name,
      @Nullable String code,
      @Nullable Boolean active,
      @Nullable Boolean billable,
      @Nullable Boolean fixedFee,
      @Nullable Project.BillingMethod billBy,
      @Nullable Double hourlyRate,
      @Nullable Double budget,
      @Nullable Project.BudgetMethod budgetBy,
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
   * The {@link Reference} object for the client to which this project belongs.
   */
  @Override
  public @Nullable Reference<Client> getClient() {
    return client;
  }

  /**
   * The name of the project.
   */
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * The code associated with the project.
   */
  @Override
  public @Nullable String getCode() {
    return code;
  }

  /**
   * Whether the project is active or archived.
   */
  @Override
  public @Nullable Boolean getActive() {
    return active;
  }

  /**
   * Whether the project is billable or not.
   */
  @Override
  public @Nullable Boolean getBillable() {
    return billable;
  }

  /**
   * Whether the project is a fixed-fee project or not.
   */
  @Override
  public @Nullable Boolean getFixedFee() {
    return fixedFee;
  }

  /**
   * The method by which the project is invoiced.
   */
  @Override
  public @Nullable Project.BillingMethod getBillBy() {
    return billBy;
  }

  /**
   * The rate to use when billing this project’s time, if the project is using a fixed hourly rate. Will be {@code null} if the project uses project or task rates.
   */
  @Override
  public @Nullable Double getHourlyRate() {
    return hourlyRate;
  }

  /**
   * The budget in hours for the project when budgeting by time.
   */
  @Override
  public @Nullable Double getBudget() {
    return budget;
  }

  /**
   * The method by which the project is budgeted.
   */
  @Override
  public @Nullable Project.BudgetMethod getBudgetBy() {
    return budgetBy;
  }

  /**
   * Whether notifications are enabled once a project is at or over a certain percentage of budget.
   */
  @Override
  public @Nullable Boolean getNotifyWhenOverBudget() {
    return notifyWhenOverBudget;
  }

  /**
   * Percentage value used to trigger over-budget email alerts.
   */
  @Override
  public @Nullable Double getOverBudgetNotificationPercentage() {
    return overBudgetNotificationPercentage;
  }

  /**
   * Date of last over-budget notification. If none have been sent, this will be {@code null}.
   */
  @Override
  public @Nullable LocalDate getOverBudgetNotificationDate() {
    return overBudgetNotificationDate;
  }

  /**
   * Whether to allow non-Managers to view project financial data.
   */
  @Override
  public @Nullable Boolean getShowBudgetToAll() {
    return showBudgetToAll;
  }

  /**
   * The monetary budget for the project when budgeting by money.
   */
  @Override
  public @Nullable Double getCostBudget() {
    return costBudget;
  }

  /**
   * Option to bill all expenses in addition to the total cost of time entries.
   */
  @Override
  public @Nullable Boolean getCostBudgetIncludeExpenses() {
    return costBudgetIncludeExpenses;
  }

  /**
   * Only used when Bill By is set to Project. The amount you plan to bill for this project.
   */
  @Override
  public @Nullable Double getFee() {
    return fee;
  }

  /**
   * Project notes.
   */
  @Override
  public @Nullable String getNotes() {
    return notes;
  }

  /**
   * Date the project was started.
   */
  @Override
  public @Nullable LocalDate getStartsOn() {
    return startsOn;
  }

  /**
   * Date the project ends.
   */
  @Override
  public @Nullable LocalDate getEndsOn() {
    return endsOn;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getClient() client} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withClient(@Nullable Reference<Client> value) {
    if (this.client == value) return this;
    return new ImmutableProjectUpdateInfo(
        value,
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableProjectUpdateInfo(
        this.client,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getCode() code} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withCode(@Nullable String value) {
    if (Objects.equals(this.code, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getBillable() billable} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withBillable(@Nullable Boolean value) {
    if (Objects.equals(this.billable, value)) return this;
    return new ImmutableProjectUpdateInfo(
        this.client,
        this.name,
        this.code,
        this.active,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getFixedFee() fixedFee} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fixedFee (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withFixedFee(@Nullable Boolean value) {
    if (Objects.equals(this.fixedFee, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getBillBy() billBy} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billBy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withBillBy(@Nullable Project.BillingMethod value) {
    if (this.billBy == value) return this;
    if (Objects.equals(this.billBy, value)) return this;
    return new ImmutableProjectUpdateInfo(
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getHourlyRate() hourlyRate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hourlyRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withHourlyRate(@Nullable Double value) {
    if (Objects.equals(this.hourlyRate, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getBudget() budget} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for budget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withBudget(@Nullable Double value) {
    if (Objects.equals(this.budget, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getBudgetBy() budgetBy} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for budgetBy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withBudgetBy(@Nullable Project.BudgetMethod value) {
    if (this.budgetBy == value) return this;
    if (Objects.equals(this.budgetBy, value)) return this;
    return new ImmutableProjectUpdateInfo(
        this.client,
        this.name,
        this.code,
        this.active,
        this.billable,
        this.fixedFee,
        this.billBy,
        this.hourlyRate,
        this.budget,
        value,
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getNotifyWhenOverBudget() notifyWhenOverBudget} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notifyWhenOverBudget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withNotifyWhenOverBudget(@Nullable Boolean value) {
    if (Objects.equals(this.notifyWhenOverBudget, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getOverBudgetNotificationPercentage() overBudgetNotificationPercentage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for overBudgetNotificationPercentage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withOverBudgetNotificationPercentage(@Nullable Double value) {
    if (Objects.equals(this.overBudgetNotificationPercentage, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getOverBudgetNotificationDate() overBudgetNotificationDate} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for overBudgetNotificationDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withOverBudgetNotificationDate(@Nullable LocalDate value) {
    if (this.overBudgetNotificationDate == value) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getShowBudgetToAll() showBudgetToAll} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showBudgetToAll (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withShowBudgetToAll(@Nullable Boolean value) {
    if (Objects.equals(this.showBudgetToAll, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getCostBudget() costBudget} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for costBudget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withCostBudget(@Nullable Double value) {
    if (Objects.equals(this.costBudget, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getCostBudgetIncludeExpenses() costBudgetIncludeExpenses} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for costBudgetIncludeExpenses (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withCostBudgetIncludeExpenses(@Nullable Boolean value) {
    if (Objects.equals(this.costBudgetIncludeExpenses, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getFee() fee} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fee (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withFee(@Nullable Double value) {
    if (Objects.equals(this.fee, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getNotes() notes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getStartsOn() startsOn} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startsOn (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withStartsOn(@Nullable LocalDate value) {
    if (this.startsOn == value) return this;
    return new ImmutableProjectUpdateInfo(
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
   * Copy the current immutable object by setting a value for the {@link ProjectUpdateInfo#getEndsOn() endsOn} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endsOn (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectUpdateInfo withEndsOn(@Nullable LocalDate value) {
    if (this.endsOn == value) return this;
    return new ImmutableProjectUpdateInfo(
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
   * This instance is equal to all instances of {@code ImmutableProjectUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectUpdateInfo
        && equalTo((ImmutableProjectUpdateInfo) another);
  }

  private boolean equalTo(ImmutableProjectUpdateInfo another) {
    return Objects.equals(client, another.client)
        && Objects.equals(name, another.name)
        && Objects.equals(code, another.code)
        && Objects.equals(active, another.active)
        && Objects.equals(billable, another.billable)
        && Objects.equals(fixedFee, another.fixedFee)
        && Objects.equals(billBy, another.billBy)
        && Objects.equals(hourlyRate, another.hourlyRate)
        && Objects.equals(budget, another.budget)
        && Objects.equals(budgetBy, another.budgetBy)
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
   * Computes a hash code from attributes: {@code client}, {@code name}, {@code code}, {@code active}, {@code billable}, {@code fixedFee}, {@code billBy}, {@code hourlyRate}, {@code budget}, {@code budgetBy}, {@code notifyWhenOverBudget}, {@code overBudgetNotificationPercentage}, {@code overBudgetNotificationDate}, {@code showBudgetToAll}, {@code costBudget}, {@code costBudgetIncludeExpenses}, {@code fee}, {@code notes}, {@code startsOn}, {@code endsOn}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(client);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(code);
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + Objects.hashCode(billable);
    h += (h << 5) + Objects.hashCode(fixedFee);
    h += (h << 5) + Objects.hashCode(billBy);
    h += (h << 5) + Objects.hashCode(hourlyRate);
    h += (h << 5) + Objects.hashCode(budget);
    h += (h << 5) + Objects.hashCode(budgetBy);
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
   * Prints the immutable value {@code ProjectUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProjectUpdateInfo{"
        + "client=" + client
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
   * Creates an immutable copy of a {@link ProjectUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectUpdateInfo instance
   */
  public static ImmutableProjectUpdateInfo copyOf(ProjectUpdateInfo instance) {
    if (instance instanceof ImmutableProjectUpdateInfo) {
      return (ImmutableProjectUpdateInfo) instance;
    }
    return ImmutableProjectUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProjectUpdateInfo ImmutableProjectUpdateInfo}.
   * @return A new ImmutableProjectUpdateInfo builder
   */
  public static ImmutableProjectUpdateInfo.Builder builder() {
    return new ImmutableProjectUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProjectUpdateInfo ImmutableProjectUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Reference<Client> client;
    private @Nullable String name;
    private @Nullable String code;
    private @Nullable Boolean active;
    private @Nullable Boolean billable;
    private @Nullable Boolean fixedFee;
    private @Nullable Project.BillingMethod billBy;
    private @Nullable Double hourlyRate;
    private @Nullable Double budget;
    private @Nullable Project.BudgetMethod budgetBy;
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
     * Fill a builder with attribute values from the provided {@code ProjectUpdateInfo} instance.
     * Non-null attribute values will replace those already set; {@code null} values are skipped.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProjectUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        client(clientValue);
      }
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String codeValue = instance.getCode();
      if (codeValue != null) {
        code(codeValue);
      }
      @Nullable Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        active(activeValue);
      }
      @Nullable Boolean billableValue = instance.getBillable();
      if (billableValue != null) {
        billable(billableValue);
      }
      @Nullable Boolean fixedFeeValue = instance.getFixedFee();
      if (fixedFeeValue != null) {
        fixedFee(fixedFeeValue);
      }
      @Nullable Project.BillingMethod billByValue = instance.getBillBy();
      if (billByValue != null) {
        billBy(billByValue);
      }
      @Nullable Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        hourlyRate(hourlyRateValue);
      }
      @Nullable Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        budget(budgetValue);
      }
      @Nullable Project.BudgetMethod budgetByValue = instance.getBudgetBy();
      if (budgetByValue != null) {
        budgetBy(budgetByValue);
      }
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
     * Initializes the value for the {@link ProjectUpdateInfo#getClient() client} attribute.
     * @param client The value for client (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder client(@Nullable Reference<Client> client) {
      this.client = client;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getCode() code} attribute.
     * @param code The value for code (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getBillable() billable} attribute.
     * @param billable The value for billable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder billable(@Nullable Boolean billable) {
      this.billable = billable;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getFixedFee() fixedFee} attribute.
     * @param fixedFee The value for fixedFee (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fixedFee(@Nullable Boolean fixedFee) {
      this.fixedFee = fixedFee;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getBillBy() billBy} attribute.
     * @param billBy The value for billBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder billBy(@Nullable Project.BillingMethod billBy) {
      this.billBy = billBy;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getHourlyRate() hourlyRate} attribute.
     * @param hourlyRate The value for hourlyRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hourlyRate(@Nullable Double hourlyRate) {
      this.hourlyRate = hourlyRate;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getBudget() budget} attribute.
     * @param budget The value for budget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder budget(@Nullable Double budget) {
      this.budget = budget;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getBudgetBy() budgetBy} attribute.
     * @param budgetBy The value for budgetBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder budgetBy(@Nullable Project.BudgetMethod budgetBy) {
      this.budgetBy = budgetBy;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getNotifyWhenOverBudget() notifyWhenOverBudget} attribute.
     * @param notifyWhenOverBudget The value for notifyWhenOverBudget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notifyWhenOverBudget(@Nullable Boolean notifyWhenOverBudget) {
      this.notifyWhenOverBudget = notifyWhenOverBudget;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getOverBudgetNotificationPercentage() overBudgetNotificationPercentage} attribute.
     * @param overBudgetNotificationPercentage The value for overBudgetNotificationPercentage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder overBudgetNotificationPercentage(@Nullable Double overBudgetNotificationPercentage) {
      this.overBudgetNotificationPercentage = overBudgetNotificationPercentage;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getOverBudgetNotificationDate() overBudgetNotificationDate} attribute.
     * @param overBudgetNotificationDate The value for overBudgetNotificationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder overBudgetNotificationDate(@Nullable LocalDate overBudgetNotificationDate) {
      this.overBudgetNotificationDate = overBudgetNotificationDate;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getShowBudgetToAll() showBudgetToAll} attribute.
     * @param showBudgetToAll The value for showBudgetToAll (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder showBudgetToAll(@Nullable Boolean showBudgetToAll) {
      this.showBudgetToAll = showBudgetToAll;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getCostBudget() costBudget} attribute.
     * @param costBudget The value for costBudget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder costBudget(@Nullable Double costBudget) {
      this.costBudget = costBudget;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getCostBudgetIncludeExpenses() costBudgetIncludeExpenses} attribute.
     * @param costBudgetIncludeExpenses The value for costBudgetIncludeExpenses (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder costBudgetIncludeExpenses(@Nullable Boolean costBudgetIncludeExpenses) {
      this.costBudgetIncludeExpenses = costBudgetIncludeExpenses;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getFee() fee} attribute.
     * @param fee The value for fee (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fee(@Nullable Double fee) {
      this.fee = fee;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getStartsOn() startsOn} attribute.
     * @param startsOn The value for startsOn (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder startsOn(@Nullable LocalDate startsOn) {
      this.startsOn = startsOn;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectUpdateInfo#getEndsOn() endsOn} attribute.
     * @param endsOn The value for endsOn (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder endsOn(@Nullable LocalDate endsOn) {
      this.endsOn = endsOn;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProjectUpdateInfo ImmutableProjectUpdateInfo}.
     * @return An immutable instance of ProjectUpdateInfo
     */
    public ImmutableProjectUpdateInfo build() {
      return new ImmutableProjectUpdateInfo(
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
  }
}
