package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.ExpenseCategory;
import ch.aaap.harvestclient.domain.Invoice;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Receipt;
import ch.aaap.harvestclient.domain.UserAssignment;
import ch.aaap.harvestclient.domain.reference.Reference;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.time.LocalDate;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ExpenseUpdateInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExpenseUpdateInfo.builder()}.
 */
@Generated(from = "ExpenseUpdateInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableExpenseUpdateInfo implements ExpenseUpdateInfo {
  private final @Nullable Double totalCost;
  private final @Nullable Double units;
  private final @Nullable UserAssignment userAssignment;
  private final @Nullable Receipt receipt;
  private final @Nullable Reference<Invoice> invoice;
  private final @Nullable String notes;
  private final @Nullable Boolean billable;
  private final @Nullable Boolean closed;
  private final @Nullable Boolean locked;
  private final @Nullable Boolean billed;
  private final @Nullable String lockedReason;
  private final @Nullable LocalDate spentDate;
  private final @Nullable Reference<Client> client;
  private final @Nullable Reference<Project> project;
  private final @Nullable Reference<ExpenseCategory> expenseCategory;
  private final @Nullable Boolean deleteReceipt;

  private ImmutableExpenseUpdateInfo(
      @Nullable Double totalCost,
      @Nullable Double units,
      @Nullable UserAssignment userAssignment,
      @Nullable Receipt receipt,
      @Nullable Reference<Invoice> invoice,
      @Nullable String notes,
      @Nullable Boolean billable,
      @Nullable Boolean closed,
      @Nullable Boolean locked,
      @Nullable Boolean billed,
      @Nullable String lockedReason,
      @Nullable LocalDate spentDate,
      @Nullable Reference<Client> client,
      @Nullable Reference<Project> project,
      @Nullable Reference<ExpenseCategory> expenseCategory,
      @Nullable Boolean deleteReceipt) {
    this.totalCost = totalCost;
    this.units = units;
    this.userAssignment = userAssignment;
    this.receipt = receipt;
    this.invoice = invoice;
    this.notes = notes;
    this.billable = billable;
    this.closed = closed;
    this.locked = locked;
    this.billed = billed;
    this.lockedReason = lockedReason;
    this.spentDate = spentDate;
    this.client = client;
    this.project = project;
    this.expenseCategory = expenseCategory;
    this.deleteReceipt = deleteReceipt;
  }

  /**
   * @return The value of the {@code totalCost} attribute
   */
  @Override
  public @Nullable Double getTotalCost() {
    return totalCost;
  }

  /**
   * @return The value of the {@code units} attribute
   */
  @Override
  public @Nullable Double getUnits() {
    return units;
  }

  /**
   * @return The value of the {@code userAssignment} attribute
   */
  @Override
  public @Nullable UserAssignment getUserAssignment() {
    return userAssignment;
  }

  /**
   * @return The value of the {@code receipt} attribute
   */
  @Override
  public @Nullable Receipt getReceipt() {
    return receipt;
  }

  /**
   * @return The value of the {@code invoice} attribute
   */
  @Override
  public @Nullable Reference<Invoice> getInvoice() {
    return invoice;
  }

  /**
   * @return The value of the {@code notes} attribute
   */
  @Override
  public @Nullable String getNotes() {
    return notes;
  }

  /**
   * @return The value of the {@code billable} attribute
   */
  @Override
  public @Nullable Boolean getBillable() {
    return billable;
  }

  /**
   * @return The value of the {@code closed} attribute
   */
  @Override
  public @Nullable Boolean getClosed() {
    return closed;
  }

  /**
   * @return The value of the {@code locked} attribute
   */
  @Override
  public @Nullable Boolean getLocked() {
    return locked;
  }

  /**
   * @return The value of the {@code billed} attribute
   */
  @Override
  public @Nullable Boolean getBilled() {
    return billed;
  }

  /**
   * @return The value of the {@code lockedReason} attribute
   */
  @Override
  public @Nullable String getLockedReason() {
    return lockedReason;
  }

  /**
   * @return The value of the {@code spentDate} attribute
   */
  @Override
  public @Nullable LocalDate getSpentDate() {
    return spentDate;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  public @Nullable Reference<Client> getClient() {
    return client;
  }

  /**
   * @return The value of the {@code project} attribute
   */
  @Override
  public @Nullable Reference<Project> getProject() {
    return project;
  }

  /**
   * @return The value of the {@code expenseCategory} attribute
   */
  @Override
  public @Nullable Reference<ExpenseCategory> getExpenseCategory() {
    return expenseCategory;
  }

  /**
   * @return The value of the {@code deleteReceipt} attribute
   */
  @Override
  public @Nullable Boolean getDeleteReceipt() {
    return deleteReceipt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getTotalCost() totalCost} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalCost (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withTotalCost(@Nullable Double value) {
    if (Objects.equals(this.totalCost, value)) return this;
    return new ImmutableExpenseUpdateInfo(
        value,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getUnits() units} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for units (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withUnits(@Nullable Double value) {
    if (Objects.equals(this.units, value)) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        value,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getUserAssignment() userAssignment} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userAssignment (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withUserAssignment(@Nullable UserAssignment value) {
    if (this.userAssignment == value) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        value,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getReceipt() receipt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for receipt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withReceipt(@Nullable Receipt value) {
    if (this.receipt == value) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        value,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getInvoice() invoice} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for invoice (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withInvoice(@Nullable Reference<Invoice> value) {
    if (this.invoice == value) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        value,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getNotes() notes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        value,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getBillable() billable} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withBillable(@Nullable Boolean value) {
    if (Objects.equals(this.billable, value)) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        value,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getClosed() closed} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for closed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withClosed(@Nullable Boolean value) {
    if (Objects.equals(this.closed, value)) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        value,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getLocked() locked} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withLocked(@Nullable Boolean value) {
    if (Objects.equals(this.locked, value)) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        value,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getBilled() billed} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for billed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withBilled(@Nullable Boolean value) {
    if (Objects.equals(this.billed, value)) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        value,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getLockedReason() lockedReason} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lockedReason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withLockedReason(@Nullable String value) {
    if (Objects.equals(this.lockedReason, value)) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        value,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getSpentDate() spentDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for spentDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withSpentDate(@Nullable LocalDate value) {
    if (this.spentDate == value) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        value,
        this.client,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withClient(@Nullable Reference<Client> value) {
    if (this.client == value) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        value,
        this.project,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getProject() project} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withProject(@Nullable Reference<Project> value) {
    if (this.project == value) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        value,
        this.expenseCategory,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getExpenseCategory() expenseCategory} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expenseCategory (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withExpenseCategory(@Nullable Reference<ExpenseCategory> value) {
    if (this.expenseCategory == value) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        value,
        this.deleteReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseUpdateInfo#getDeleteReceipt() deleteReceipt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deleteReceipt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseUpdateInfo withDeleteReceipt(@Nullable Boolean value) {
    if (Objects.equals(this.deleteReceipt, value)) return this;
    return new ImmutableExpenseUpdateInfo(
        this.totalCost,
        this.units,
        this.userAssignment,
        this.receipt,
        this.invoice,
        this.notes,
        this.billable,
        this.closed,
        this.locked,
        this.billed,
        this.lockedReason,
        this.spentDate,
        this.client,
        this.project,
        this.expenseCategory,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExpenseUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExpenseUpdateInfo
        && equalTo((ImmutableExpenseUpdateInfo) another);
  }

  private boolean equalTo(ImmutableExpenseUpdateInfo another) {
    return Objects.equals(totalCost, another.totalCost)
        && Objects.equals(units, another.units)
        && Objects.equals(userAssignment, another.userAssignment)
        && Objects.equals(receipt, another.receipt)
        && Objects.equals(invoice, another.invoice)
        && Objects.equals(notes, another.notes)
        && Objects.equals(billable, another.billable)
        && Objects.equals(closed, another.closed)
        && Objects.equals(locked, another.locked)
        && Objects.equals(billed, another.billed)
        && Objects.equals(lockedReason, another.lockedReason)
        && Objects.equals(spentDate, another.spentDate)
        && Objects.equals(client, another.client)
        && Objects.equals(project, another.project)
        && Objects.equals(expenseCategory, another.expenseCategory)
        && Objects.equals(deleteReceipt, another.deleteReceipt);
  }

  /**
   * Computes a hash code from attributes: {@code totalCost}, {@code units}, {@code userAssignment}, {@code receipt}, {@code invoice}, {@code notes}, {@code billable}, {@code closed}, {@code locked}, {@code billed}, {@code lockedReason}, {@code spentDate}, {@code client}, {@code project}, {@code expenseCategory}, {@code deleteReceipt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(totalCost);
    h += (h << 5) + Objects.hashCode(units);
    h += (h << 5) + Objects.hashCode(userAssignment);
    h += (h << 5) + Objects.hashCode(receipt);
    h += (h << 5) + Objects.hashCode(invoice);
    h += (h << 5) + Objects.hashCode(notes);
    h += (h << 5) + Objects.hashCode(billable);
    h += (h << 5) + Objects.hashCode(closed);
    h += (h << 5) + Objects.hashCode(locked);
    h += (h << 5) + Objects.hashCode(billed);
    h += (h << 5) + Objects.hashCode(lockedReason);
    h += (h << 5) + Objects.hashCode(spentDate);
    h += (h << 5) + Objects.hashCode(client);
    h += (h << 5) + Objects.hashCode(project);
    h += (h << 5) + Objects.hashCode(expenseCategory);
    h += (h << 5) + Objects.hashCode(deleteReceipt);
    return h;
  }

  /**
   * Prints the immutable value {@code ExpenseUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExpenseUpdateInfo{"
        + "totalCost=" + totalCost
        + ", units=" + units
        + ", userAssignment=" + userAssignment
        + ", receipt=" + receipt
        + ", invoice=" + invoice
        + ", notes=" + notes
        + ", billable=" + billable
        + ", closed=" + closed
        + ", locked=" + locked
        + ", billed=" + billed
        + ", lockedReason=" + lockedReason
        + ", spentDate=" + spentDate
        + ", client=" + client
        + ", project=" + project
        + ", expenseCategory=" + expenseCategory
        + ", deleteReceipt=" + deleteReceipt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExpenseUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExpenseUpdateInfo instance
   */
  public static ImmutableExpenseUpdateInfo copyOf(ExpenseUpdateInfo instance) {
    if (instance instanceof ImmutableExpenseUpdateInfo) {
      return (ImmutableExpenseUpdateInfo) instance;
    }
    return ImmutableExpenseUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExpenseUpdateInfo ImmutableExpenseUpdateInfo}.
   * <pre>
   * ImmutableExpenseUpdateInfo.builder()
   *    .totalCost(Double | null) // nullable {@link ExpenseUpdateInfo#getTotalCost() totalCost}
   *    .units(Double | null) // nullable {@link ExpenseUpdateInfo#getUnits() units}
   *    .userAssignment(ch.aaap.harvestclient.domain.UserAssignment | null) // nullable {@link ExpenseUpdateInfo#getUserAssignment() userAssignment}
   *    .receipt(ch.aaap.harvestclient.domain.Receipt | null) // nullable {@link ExpenseUpdateInfo#getReceipt() receipt}
   *    .invoice(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Invoice&amp;gt; | null) // nullable {@link ExpenseUpdateInfo#getInvoice() invoice}
   *    .notes(String | null) // nullable {@link ExpenseUpdateInfo#getNotes() notes}
   *    .billable(Boolean | null) // nullable {@link ExpenseUpdateInfo#getBillable() billable}
   *    .closed(Boolean | null) // nullable {@link ExpenseUpdateInfo#getClosed() closed}
   *    .locked(Boolean | null) // nullable {@link ExpenseUpdateInfo#getLocked() locked}
   *    .billed(Boolean | null) // nullable {@link ExpenseUpdateInfo#getBilled() billed}
   *    .lockedReason(String | null) // nullable {@link ExpenseUpdateInfo#getLockedReason() lockedReason}
   *    .spentDate(java.time.LocalDate | null) // nullable {@link ExpenseUpdateInfo#getSpentDate() spentDate}
   *    .client(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Client&amp;gt; | null) // nullable {@link ExpenseUpdateInfo#getClient() client}
   *    .project(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Project&amp;gt; | null) // nullable {@link ExpenseUpdateInfo#getProject() project}
   *    .expenseCategory(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.ExpenseCategory&amp;gt; | null) // nullable {@link ExpenseUpdateInfo#getExpenseCategory() expenseCategory}
   *    .deleteReceipt(Boolean | null) // nullable {@link ExpenseUpdateInfo#getDeleteReceipt() deleteReceipt}
   *    .build();
   * </pre>
   * @return A new ImmutableExpenseUpdateInfo builder
   */
  public static ImmutableExpenseUpdateInfo.Builder builder() {
    return new ImmutableExpenseUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExpenseUpdateInfo ImmutableExpenseUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExpenseUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Double totalCost;
    private @Nullable Double units;
    private @Nullable UserAssignment userAssignment;
    private @Nullable Receipt receipt;
    private @Nullable Reference<Invoice> invoice;
    private @Nullable String notes;
    private @Nullable Boolean billable;
    private @Nullable Boolean closed;
    private @Nullable Boolean locked;
    private @Nullable Boolean billed;
    private @Nullable String lockedReason;
    private @Nullable LocalDate spentDate;
    private @Nullable Reference<Client> client;
    private @Nullable Reference<Project> project;
    private @Nullable Reference<ExpenseCategory> expenseCategory;
    private @Nullable Boolean deleteReceipt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExpenseUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExpenseUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Double totalCostValue = instance.getTotalCost();
      if (totalCostValue != null) {
        totalCost(totalCostValue);
      }
      @Nullable Double unitsValue = instance.getUnits();
      if (unitsValue != null) {
        units(unitsValue);
      }
      @Nullable UserAssignment userAssignmentValue = instance.getUserAssignment();
      if (userAssignmentValue != null) {
        userAssignment(userAssignmentValue);
      }
      @Nullable Receipt receiptValue = instance.getReceipt();
      if (receiptValue != null) {
        receipt(receiptValue);
      }
      @Nullable Reference<Invoice> invoiceValue = instance.getInvoice();
      if (invoiceValue != null) {
        invoice(invoiceValue);
      }
      @Nullable String notesValue = instance.getNotes();
      if (notesValue != null) {
        notes(notesValue);
      }
      @Nullable Boolean billableValue = instance.getBillable();
      if (billableValue != null) {
        billable(billableValue);
      }
      @Nullable Boolean closedValue = instance.getClosed();
      if (closedValue != null) {
        closed(closedValue);
      }
      @Nullable Boolean lockedValue = instance.getLocked();
      if (lockedValue != null) {
        locked(lockedValue);
      }
      @Nullable Boolean billedValue = instance.getBilled();
      if (billedValue != null) {
        billed(billedValue);
      }
      @Nullable String lockedReasonValue = instance.getLockedReason();
      if (lockedReasonValue != null) {
        lockedReason(lockedReasonValue);
      }
      @Nullable LocalDate spentDateValue = instance.getSpentDate();
      if (spentDateValue != null) {
        spentDate(spentDateValue);
      }
      @Nullable Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        client(clientValue);
      }
      @Nullable Reference<Project> projectValue = instance.getProject();
      if (projectValue != null) {
        project(projectValue);
      }
      @Nullable Reference<ExpenseCategory> expenseCategoryValue = instance.getExpenseCategory();
      if (expenseCategoryValue != null) {
        expenseCategory(expenseCategoryValue);
      }
      @Nullable Boolean deleteReceiptValue = instance.getDeleteReceipt();
      if (deleteReceiptValue != null) {
        deleteReceipt(deleteReceiptValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getTotalCost() totalCost} attribute.
     * @param totalCost The value for totalCost (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalCost(@Nullable Double totalCost) {
      this.totalCost = totalCost;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getUnits() units} attribute.
     * @param units The value for units (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder units(@Nullable Double units) {
      this.units = units;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getUserAssignment() userAssignment} attribute.
     * @param userAssignment The value for userAssignment (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userAssignment(@Nullable UserAssignment userAssignment) {
      this.userAssignment = userAssignment;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getReceipt() receipt} attribute.
     * @param receipt The value for receipt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder receipt(@Nullable Receipt receipt) {
      this.receipt = receipt;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getInvoice() invoice} attribute.
     * @param invoice The value for invoice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoice(@Nullable Reference<Invoice> invoice) {
      this.invoice = invoice;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getBillable() billable} attribute.
     * @param billable The value for billable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder billable(@Nullable Boolean billable) {
      this.billable = billable;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getClosed() closed} attribute.
     * @param closed The value for closed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder closed(@Nullable Boolean closed) {
      this.closed = closed;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getLocked() locked} attribute.
     * @param locked The value for locked (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder locked(@Nullable Boolean locked) {
      this.locked = locked;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getBilled() billed} attribute.
     * @param billed The value for billed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder billed(@Nullable Boolean billed) {
      this.billed = billed;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getLockedReason() lockedReason} attribute.
     * @param lockedReason The value for lockedReason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lockedReason(@Nullable String lockedReason) {
      this.lockedReason = lockedReason;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getSpentDate() spentDate} attribute.
     * @param spentDate The value for spentDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder spentDate(@Nullable LocalDate spentDate) {
      this.spentDate = spentDate;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getClient() client} attribute.
     * @param client The value for client (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(@Nullable Reference<Client> client) {
      this.client = client;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getProject() project} attribute.
     * @param project The value for project (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder project(@Nullable Reference<Project> project) {
      this.project = project;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getExpenseCategory() expenseCategory} attribute.
     * @param expenseCategory The value for expenseCategory (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expenseCategory(@Nullable Reference<ExpenseCategory> expenseCategory) {
      this.expenseCategory = expenseCategory;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseUpdateInfo#getDeleteReceipt() deleteReceipt} attribute.
     * @param deleteReceipt The value for deleteReceipt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deleteReceipt(@Nullable Boolean deleteReceipt) {
      this.deleteReceipt = deleteReceipt;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExpenseUpdateInfo ImmutableExpenseUpdateInfo}.
     * @return An immutable instance of ExpenseUpdateInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExpenseUpdateInfo build() {
      return new ImmutableExpenseUpdateInfo(
          totalCost,
          units,
          userAssignment,
          receipt,
          invoice,
          notes,
          billable,
          closed,
          locked,
          billed,
          lockedReason,
          spentDate,
          client,
          project,
          expenseCategory,
          deleteReceipt);
    }
  }
}
