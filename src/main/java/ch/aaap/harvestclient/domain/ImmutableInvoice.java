package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.time.Instant;
import java.time.LocalDate;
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
 * Immutable implementation of {@link Invoice}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInvoice.builder()}.
 */
@Generated(from = "Invoice", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableInvoice implements Invoice {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final Reference<Client> client;
  private final @Nullable List<InvoiceItem> invoiceItems;
  private final @Nullable Reference<Estimate> estimate;
  private final @Nullable Retainer retainer;
  private final @Nullable Creator creator;
  private final @Nullable String clientKey;
  private final @Nullable String number;
  private final @Nullable String purchaseOrder;
  private final @Nullable Double amount;
  private final @Nullable Double dueAmount;
  private final @Nullable Double tax;
  private final @Nullable Double taxAmount;
  private final @Nullable Double tax2;
  private final @Nullable Double taxAmount2;
  private final @Nullable Double discount;
  private final @Nullable Double discountAmount;
  private final @Nullable String subject;
  private final @Nullable String notes;
  private final @Nullable String currency;
  private final @Nullable LocalDate periodStart;
  private final @Nullable LocalDate periodEnd;
  private final @Nullable LocalDate issueDate;
  private final @Nullable LocalDate dueDate;
  private final @Nullable Instant sentAt;
  private final @Nullable Instant paidAt;
  private final @Nullable LocalDate paidDate;
  private final @Nullable Instant closedAt;

  private ImmutableInvoice(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      Reference<Client> client,
      @Nullable List<InvoiceItem> invoiceItems,
      @Nullable Reference<Estimate> estimate,
      @Nullable Retainer retainer,
      @Nullable Creator creator,
      @Nullable String clientKey,
      @Nullable String number,
      @Nullable String purchaseOrder,
      @Nullable Double amount,
      @Nullable Double dueAmount,
      @Nullable Double tax,
      @Nullable Double taxAmount,
      @Nullable Double tax2,
      @Nullable Double taxAmount2,
      @Nullable Double discount,
      @Nullable Double discountAmount,
      @Nullable String subject,
      @Nullable String notes,
      @Nullable String currency,
      @Nullable LocalDate periodStart,
      @Nullable LocalDate periodEnd,
      @Nullable LocalDate issueDate,
      @Nullable LocalDate dueDate,
      @Nullable Instant sentAt,
      @Nullable Instant paidAt,
      @Nullable LocalDate paidDate,
      @Nullable Instant closedAt) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.client = client;
    this.invoiceItems = invoiceItems;
    this.estimate = estimate;
    this.retainer = retainer;
    this.creator = creator;
    this.clientKey = clientKey;
    this.number = number;
    this.purchaseOrder = purchaseOrder;
    this.amount = amount;
    this.dueAmount = dueAmount;
    this.tax = tax;
    this.taxAmount = taxAmount;
    this.tax2 = tax2;
    this.taxAmount2 = taxAmount2;
    this.discount = discount;
    this.discountAmount = discountAmount;
    this.subject = subject;
    this.notes = notes;
    this.currency = currency;
    this.periodStart = periodStart;
    this.periodEnd = periodEnd;
    this.issueDate = issueDate;
    this.dueDate = dueDate;
    this.sentAt = sentAt;
    this.paidAt = paidAt;
    this.paidDate = paidDate;
    this.closedAt = closedAt;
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
   * @return The value of the {@code invoiceItems} attribute
   */
  @Override
  public @Nullable List<InvoiceItem> getInvoiceItems() {
    return invoiceItems;
  }

  /**
   * @return The value of the {@code estimate} attribute
   */
  @Override
  public @Nullable Reference<Estimate> getEstimate() {
    return estimate;
  }

  /**
   * @return The value of the {@code retainer} attribute
   */
  @Override
  public @Nullable Retainer getRetainer() {
    return retainer;
  }

  /**
   * @return The value of the {@code creator} attribute
   */
  @Override
  public @Nullable Creator getCreator() {
    return creator;
  }

  /**
   * @return The value of the {@code clientKey} attribute
   */
  @Override
  public @Nullable String getClientKey() {
    return clientKey;
  }

  /**
   * @return The value of the {@code number} attribute
   */
  @Override
  public @Nullable String getNumber() {
    return number;
  }

  /**
   * @return The value of the {@code purchaseOrder} attribute
   */
  @Override
  public @Nullable String getPurchaseOrder() {
    return purchaseOrder;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  public @Nullable Double getAmount() {
    return amount;
  }

  /**
   * @return The value of the {@code dueAmount} attribute
   */
  @Override
  public @Nullable Double getDueAmount() {
    return dueAmount;
  }

  /**
   * @return The value of the {@code tax} attribute
   */
  @Override
  public @Nullable Double getTax() {
    return tax;
  }

  /**
   * @return The value of the {@code taxAmount} attribute
   */
  @Override
  public @Nullable Double getTaxAmount() {
    return taxAmount;
  }

  /**
   * @return The value of the {@code tax2} attribute
   */
  @Override
  public @Nullable Double getTax2() {
    return tax2;
  }

  /**
   * @return The value of the {@code taxAmount2} attribute
   */
  @Override
  public @Nullable Double getTaxAmount2() {
    return taxAmount2;
  }

  /**
   * @return The value of the {@code discount} attribute
   */
  @Override
  public @Nullable Double getDiscount() {
    return discount;
  }

  /**
   * @return The value of the {@code discountAmount} attribute
   */
  @Override
  public @Nullable Double getDiscountAmount() {
    return discountAmount;
  }

  /**
   * @return The value of the {@code subject} attribute
   */
  @Override
  public @Nullable String getSubject() {
    return subject;
  }

  /**
   * @return The value of the {@code notes} attribute
   */
  @Override
  public @Nullable String getNotes() {
    return notes;
  }

  /**
   * @return The value of the {@code currency} attribute
   */
  @Override
  public @Nullable String getCurrency() {
    return currency;
  }

  /**
   * @return The value of the {@code periodStart} attribute
   */
  @Override
  public @Nullable LocalDate getPeriodStart() {
    return periodStart;
  }

  /**
   * @return The value of the {@code periodEnd} attribute
   */
  @Override
  public @Nullable LocalDate getPeriodEnd() {
    return periodEnd;
  }

  /**
   * @return The value of the {@code issueDate} attribute
   */
  @Override
  public @Nullable LocalDate getIssueDate() {
    return issueDate;
  }

  /**
   * @return The value of the {@code dueDate} attribute
   */
  @Override
  public @Nullable LocalDate getDueDate() {
    return dueDate;
  }

  /**
   * @return The value of the {@code sentAt} attribute
   */
  @Override
  public @Nullable Instant getSentAt() {
    return sentAt;
  }

  /**
   * @return The value of the {@code paidAt} attribute
   */
  @Override
  public @Nullable Instant getPaidAt() {
    return paidAt;
  }

  /**
   * @return The value of the {@code paidDate} attribute
   */
  @Override
  public @Nullable LocalDate getPaidDate() {
    return paidDate;
  }

  /**
   * @return The value of the {@code closedAt} attribute
   */
  @Override
  public @Nullable Instant getClosedAt() {
    return closedAt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableInvoice(
        value,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableInvoice(
        this.id,
        value,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        value,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withClient(Reference<Client> value) {
    if (this.client == value) return this;
    Reference<Client> newValue = Objects.requireNonNull(value, "client");
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Invoice#getInvoiceItems() invoiceItems}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInvoice withInvoiceItems(@Nullable InvoiceItem... elements) {
    if (elements == null) {
      return new ImmutableInvoice(
          this.id,
          this.createdAt,
          this.updatedAt,
          this.client,
          null,
          this.estimate,
          this.retainer,
          this.creator,
          this.clientKey,
          this.number,
          this.purchaseOrder,
          this.amount,
          this.dueAmount,
          this.tax,
          this.taxAmount,
          this.tax2,
          this.taxAmount2,
          this.discount,
          this.discountAmount,
          this.subject,
          this.notes,
          this.currency,
          this.periodStart,
          this.periodEnd,
          this.issueDate,
          this.dueDate,
          this.sentAt,
          this.paidAt,
          this.paidDate,
          this.closedAt);
    }
    @Nullable List<InvoiceItem> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        newValue,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Invoice#getInvoiceItems() invoiceItems}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of invoiceItems elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInvoice withInvoiceItems(@Nullable Iterable<? extends InvoiceItem> elements) {
    if (this.invoiceItems == elements) return this;
    @Nullable List<InvoiceItem> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        newValue,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getEstimate() estimate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for estimate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withEstimate(@Nullable Reference<Estimate> value) {
    if (this.estimate == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        value,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getRetainer() retainer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for retainer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withRetainer(@Nullable Retainer value) {
    if (this.retainer == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        value,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getCreator() creator} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for creator (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withCreator(@Nullable Creator value) {
    if (this.creator == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        value,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getClientKey() clientKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withClientKey(@Nullable String value) {
    if (Objects.equals(this.clientKey, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        value,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getNumber() number} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for number (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withNumber(@Nullable String value) {
    if (Objects.equals(this.number, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        value,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getPurchaseOrder() purchaseOrder} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for purchaseOrder (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withPurchaseOrder(@Nullable String value) {
    if (Objects.equals(this.purchaseOrder, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        value,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getAmount() amount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withAmount(@Nullable Double value) {
    if (Objects.equals(this.amount, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        value,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getDueAmount() dueAmount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueAmount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withDueAmount(@Nullable Double value) {
    if (Objects.equals(this.dueAmount, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        value,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getTax() tax} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tax (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withTax(@Nullable Double value) {
    if (Objects.equals(this.tax, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        value,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getTaxAmount() taxAmount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxAmount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withTaxAmount(@Nullable Double value) {
    if (Objects.equals(this.taxAmount, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        value,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getTax2() tax2} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tax2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withTax2(@Nullable Double value) {
    if (Objects.equals(this.tax2, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        value,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getTaxAmount2() taxAmount2} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxAmount2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withTaxAmount2(@Nullable Double value) {
    if (Objects.equals(this.taxAmount2, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        value,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getDiscount() discount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withDiscount(@Nullable Double value) {
    if (Objects.equals(this.discount, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        value,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getDiscountAmount() discountAmount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discountAmount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withDiscountAmount(@Nullable Double value) {
    if (Objects.equals(this.discountAmount, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        value,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getSubject() subject} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withSubject(@Nullable String value) {
    if (Objects.equals(this.subject, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        value,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getNotes() notes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        value,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getCurrency() currency} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withCurrency(@Nullable String value) {
    if (Objects.equals(this.currency, value)) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        value,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getPeriodStart() periodStart} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for periodStart (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withPeriodStart(@Nullable LocalDate value) {
    if (this.periodStart == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        value,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getPeriodEnd() periodEnd} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for periodEnd (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withPeriodEnd(@Nullable LocalDate value) {
    if (this.periodEnd == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        value,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getIssueDate() issueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withIssueDate(@Nullable LocalDate value) {
    if (this.issueDate == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        value,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getDueDate() dueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        value,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getSentAt() sentAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withSentAt(@Nullable Instant value) {
    if (this.sentAt == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        value,
        this.paidAt,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getPaidAt() paidAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for paidAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withPaidAt(@Nullable Instant value) {
    if (this.paidAt == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        value,
        this.paidDate,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getPaidDate() paidDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for paidDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withPaidDate(@Nullable LocalDate value) {
    if (this.paidDate == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        value,
        this.closedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Invoice#getClosedAt() closedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for closedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoice withClosedAt(@Nullable Instant value) {
    if (this.closedAt == value) return this;
    return new ImmutableInvoice(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.invoiceItems,
        this.estimate,
        this.retainer,
        this.creator,
        this.clientKey,
        this.number,
        this.purchaseOrder,
        this.amount,
        this.dueAmount,
        this.tax,
        this.taxAmount,
        this.tax2,
        this.taxAmount2,
        this.discount,
        this.discountAmount,
        this.subject,
        this.notes,
        this.currency,
        this.periodStart,
        this.periodEnd,
        this.issueDate,
        this.dueDate,
        this.sentAt,
        this.paidAt,
        this.paidDate,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoice} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoice
        && equalTo((ImmutableInvoice) another);
  }

  private boolean equalTo(ImmutableInvoice another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && client.equals(another.client)
        && Objects.equals(invoiceItems, another.invoiceItems)
        && Objects.equals(estimate, another.estimate)
        && Objects.equals(retainer, another.retainer)
        && Objects.equals(creator, another.creator)
        && Objects.equals(clientKey, another.clientKey)
        && Objects.equals(number, another.number)
        && Objects.equals(purchaseOrder, another.purchaseOrder)
        && Objects.equals(amount, another.amount)
        && Objects.equals(dueAmount, another.dueAmount)
        && Objects.equals(tax, another.tax)
        && Objects.equals(taxAmount, another.taxAmount)
        && Objects.equals(tax2, another.tax2)
        && Objects.equals(taxAmount2, another.taxAmount2)
        && Objects.equals(discount, another.discount)
        && Objects.equals(discountAmount, another.discountAmount)
        && Objects.equals(subject, another.subject)
        && Objects.equals(notes, another.notes)
        && Objects.equals(currency, another.currency)
        && Objects.equals(periodStart, another.periodStart)
        && Objects.equals(periodEnd, another.periodEnd)
        && Objects.equals(issueDate, another.issueDate)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(sentAt, another.sentAt)
        && Objects.equals(paidAt, another.paidAt)
        && Objects.equals(paidDate, another.paidDate)
        && Objects.equals(closedAt, another.closedAt);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code client}, {@code invoiceItems}, {@code estimate}, {@code retainer}, {@code creator}, {@code clientKey}, {@code number}, {@code purchaseOrder}, {@code amount}, {@code dueAmount}, {@code tax}, {@code taxAmount}, {@code tax2}, {@code taxAmount2}, {@code discount}, {@code discountAmount}, {@code subject}, {@code notes}, {@code currency}, {@code periodStart}, {@code periodEnd}, {@code issueDate}, {@code dueDate}, {@code sentAt}, {@code paidAt}, {@code paidDate}, {@code closedAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + client.hashCode();
    h += (h << 5) + Objects.hashCode(invoiceItems);
    h += (h << 5) + Objects.hashCode(estimate);
    h += (h << 5) + Objects.hashCode(retainer);
    h += (h << 5) + Objects.hashCode(creator);
    h += (h << 5) + Objects.hashCode(clientKey);
    h += (h << 5) + Objects.hashCode(number);
    h += (h << 5) + Objects.hashCode(purchaseOrder);
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(dueAmount);
    h += (h << 5) + Objects.hashCode(tax);
    h += (h << 5) + Objects.hashCode(taxAmount);
    h += (h << 5) + Objects.hashCode(tax2);
    h += (h << 5) + Objects.hashCode(taxAmount2);
    h += (h << 5) + Objects.hashCode(discount);
    h += (h << 5) + Objects.hashCode(discountAmount);
    h += (h << 5) + Objects.hashCode(subject);
    h += (h << 5) + Objects.hashCode(notes);
    h += (h << 5) + Objects.hashCode(currency);
    h += (h << 5) + Objects.hashCode(periodStart);
    h += (h << 5) + Objects.hashCode(periodEnd);
    h += (h << 5) + Objects.hashCode(issueDate);
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(sentAt);
    h += (h << 5) + Objects.hashCode(paidAt);
    h += (h << 5) + Objects.hashCode(paidDate);
    h += (h << 5) + Objects.hashCode(closedAt);
    return h;
  }

  /**
   * Prints the immutable value {@code Invoice} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Invoice{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", client=" + client
        + ", invoiceItems=" + invoiceItems
        + ", estimate=" + estimate
        + ", retainer=" + retainer
        + ", creator=" + creator
        + ", clientKey=" + clientKey
        + ", number=" + number
        + ", purchaseOrder=" + purchaseOrder
        + ", amount=" + amount
        + ", dueAmount=" + dueAmount
        + ", tax=" + tax
        + ", taxAmount=" + taxAmount
        + ", tax2=" + tax2
        + ", taxAmount2=" + taxAmount2
        + ", discount=" + discount
        + ", discountAmount=" + discountAmount
        + ", subject=" + subject
        + ", notes=" + notes
        + ", currency=" + currency
        + ", periodStart=" + periodStart
        + ", periodEnd=" + periodEnd
        + ", issueDate=" + issueDate
        + ", dueDate=" + dueDate
        + ", sentAt=" + sentAt
        + ", paidAt=" + paidAt
        + ", paidDate=" + paidDate
        + ", closedAt=" + closedAt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Invoice} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Invoice instance
   */
  public static ImmutableInvoice copyOf(Invoice instance) {
    if (instance instanceof ImmutableInvoice) {
      return (ImmutableInvoice) instance;
    }
    return ImmutableInvoice.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoice ImmutableInvoice}.
   * <pre>
   * ImmutableInvoice.builder()
   *    .id(Long | null) // nullable {@link Invoice#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link Invoice#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link Invoice#getUpdatedAt() updatedAt}
   *    .client(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Client&amp;gt;) // required {@link Invoice#getClient() client}
   *    .invoiceItems(List&amp;lt;ch.aaap.harvestclient.domain.InvoiceItem&amp;gt; | null) // nullable {@link Invoice#getInvoiceItems() invoiceItems}
   *    .estimate(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Estimate&amp;gt; | null) // nullable {@link Invoice#getEstimate() estimate}
   *    .retainer(ch.aaap.harvestclient.domain.Retainer | null) // nullable {@link Invoice#getRetainer() retainer}
   *    .creator(ch.aaap.harvestclient.domain.Creator | null) // nullable {@link Invoice#getCreator() creator}
   *    .clientKey(String | null) // nullable {@link Invoice#getClientKey() clientKey}
   *    .number(String | null) // nullable {@link Invoice#getNumber() number}
   *    .purchaseOrder(String | null) // nullable {@link Invoice#getPurchaseOrder() purchaseOrder}
   *    .amount(Double | null) // nullable {@link Invoice#getAmount() amount}
   *    .dueAmount(Double | null) // nullable {@link Invoice#getDueAmount() dueAmount}
   *    .tax(Double | null) // nullable {@link Invoice#getTax() tax}
   *    .taxAmount(Double | null) // nullable {@link Invoice#getTaxAmount() taxAmount}
   *    .tax2(Double | null) // nullable {@link Invoice#getTax2() tax2}
   *    .taxAmount2(Double | null) // nullable {@link Invoice#getTaxAmount2() taxAmount2}
   *    .discount(Double | null) // nullable {@link Invoice#getDiscount() discount}
   *    .discountAmount(Double | null) // nullable {@link Invoice#getDiscountAmount() discountAmount}
   *    .subject(String | null) // nullable {@link Invoice#getSubject() subject}
   *    .notes(String | null) // nullable {@link Invoice#getNotes() notes}
   *    .currency(String | null) // nullable {@link Invoice#getCurrency() currency}
   *    .periodStart(java.time.LocalDate | null) // nullable {@link Invoice#getPeriodStart() periodStart}
   *    .periodEnd(java.time.LocalDate | null) // nullable {@link Invoice#getPeriodEnd() periodEnd}
   *    .issueDate(java.time.LocalDate | null) // nullable {@link Invoice#getIssueDate() issueDate}
   *    .dueDate(java.time.LocalDate | null) // nullable {@link Invoice#getDueDate() dueDate}
   *    .sentAt(java.time.Instant | null) // nullable {@link Invoice#getSentAt() sentAt}
   *    .paidAt(java.time.Instant | null) // nullable {@link Invoice#getPaidAt() paidAt}
   *    .paidDate(java.time.LocalDate | null) // nullable {@link Invoice#getPaidDate() paidDate}
   *    .closedAt(java.time.Instant | null) // nullable {@link Invoice#getClosedAt() closedAt}
   *    .build();
   * </pre>
   * @return A new ImmutableInvoice builder
   */
  public static ImmutableInvoice.Builder builder() {
    return new ImmutableInvoice.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoice ImmutableInvoice}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Invoice", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable Reference<Client> client;
    private List<InvoiceItem> invoiceItems = null;
    private @Nullable Reference<Estimate> estimate;
    private @Nullable Retainer retainer;
    private @Nullable Creator creator;
    private @Nullable String clientKey;
    private @Nullable String number;
    private @Nullable String purchaseOrder;
    private @Nullable Double amount;
    private @Nullable Double dueAmount;
    private @Nullable Double tax;
    private @Nullable Double taxAmount;
    private @Nullable Double tax2;
    private @Nullable Double taxAmount2;
    private @Nullable Double discount;
    private @Nullable Double discountAmount;
    private @Nullable String subject;
    private @Nullable String notes;
    private @Nullable String currency;
    private @Nullable LocalDate periodStart;
    private @Nullable LocalDate periodEnd;
    private @Nullable LocalDate issueDate;
    private @Nullable LocalDate dueDate;
    private @Nullable Instant sentAt;
    private @Nullable Instant paidAt;
    private @Nullable LocalDate paidDate;
    private @Nullable Instant closedAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Invoice} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Invoice instance) {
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
      @Nullable List<InvoiceItem> invoiceItemsValue = instance.getInvoiceItems();
      if (invoiceItemsValue != null) {
        addAllInvoiceItems(invoiceItemsValue);
      }
      @Nullable Reference<Estimate> estimateValue = instance.getEstimate();
      if (estimateValue != null) {
        estimate(estimateValue);
      }
      @Nullable Retainer retainerValue = instance.getRetainer();
      if (retainerValue != null) {
        retainer(retainerValue);
      }
      @Nullable Creator creatorValue = instance.getCreator();
      if (creatorValue != null) {
        creator(creatorValue);
      }
      @Nullable String clientKeyValue = instance.getClientKey();
      if (clientKeyValue != null) {
        clientKey(clientKeyValue);
      }
      @Nullable String numberValue = instance.getNumber();
      if (numberValue != null) {
        number(numberValue);
      }
      @Nullable String purchaseOrderValue = instance.getPurchaseOrder();
      if (purchaseOrderValue != null) {
        purchaseOrder(purchaseOrderValue);
      }
      @Nullable Double amountValue = instance.getAmount();
      if (amountValue != null) {
        amount(amountValue);
      }
      @Nullable Double dueAmountValue = instance.getDueAmount();
      if (dueAmountValue != null) {
        dueAmount(dueAmountValue);
      }
      @Nullable Double taxValue = instance.getTax();
      if (taxValue != null) {
        tax(taxValue);
      }
      @Nullable Double taxAmountValue = instance.getTaxAmount();
      if (taxAmountValue != null) {
        taxAmount(taxAmountValue);
      }
      @Nullable Double tax2Value = instance.getTax2();
      if (tax2Value != null) {
        tax2(tax2Value);
      }
      @Nullable Double taxAmount2Value = instance.getTaxAmount2();
      if (taxAmount2Value != null) {
        taxAmount2(taxAmount2Value);
      }
      @Nullable Double discountValue = instance.getDiscount();
      if (discountValue != null) {
        discount(discountValue);
      }
      @Nullable Double discountAmountValue = instance.getDiscountAmount();
      if (discountAmountValue != null) {
        discountAmount(discountAmountValue);
      }
      @Nullable String subjectValue = instance.getSubject();
      if (subjectValue != null) {
        subject(subjectValue);
      }
      @Nullable String notesValue = instance.getNotes();
      if (notesValue != null) {
        notes(notesValue);
      }
      @Nullable String currencyValue = instance.getCurrency();
      if (currencyValue != null) {
        currency(currencyValue);
      }
      @Nullable LocalDate periodStartValue = instance.getPeriodStart();
      if (periodStartValue != null) {
        periodStart(periodStartValue);
      }
      @Nullable LocalDate periodEndValue = instance.getPeriodEnd();
      if (periodEndValue != null) {
        periodEnd(periodEndValue);
      }
      @Nullable LocalDate issueDateValue = instance.getIssueDate();
      if (issueDateValue != null) {
        issueDate(issueDateValue);
      }
      @Nullable LocalDate dueDateValue = instance.getDueDate();
      if (dueDateValue != null) {
        dueDate(dueDateValue);
      }
      @Nullable Instant sentAtValue = instance.getSentAt();
      if (sentAtValue != null) {
        sentAt(sentAtValue);
      }
      @Nullable Instant paidAtValue = instance.getPaidAt();
      if (paidAtValue != null) {
        paidAt(paidAtValue);
      }
      @Nullable LocalDate paidDateValue = instance.getPaidDate();
      if (paidDateValue != null) {
        paidDate(paidDateValue);
      }
      @Nullable Instant closedAtValue = instance.getClosedAt();
      if (closedAtValue != null) {
        closedAt(closedAtValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getClient() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(Reference<Client> client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Adds one element to {@link Invoice#getInvoiceItems() invoiceItems} list.
     * @param element A invoiceItems element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInvoiceItem(InvoiceItem element) {
      if (this.invoiceItems == null) {
        this.invoiceItems = new ArrayList<InvoiceItem>();
      }
      this.invoiceItems.add(Objects.requireNonNull(element, "invoiceItems element"));
      return this;
    }

    /**
     * Adds elements to {@link Invoice#getInvoiceItems() invoiceItems} list.
     * @param elements An array of invoiceItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInvoiceItems(InvoiceItem... elements) {
      if (this.invoiceItems == null) {
        this.invoiceItems = new ArrayList<InvoiceItem>();
      }
      for (InvoiceItem element : elements) {
        this.invoiceItems.add(Objects.requireNonNull(element, "invoiceItems element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Invoice#getInvoiceItems() invoiceItems} list.
     * @param elements An iterable of invoiceItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoiceItems(@Nullable Iterable<? extends InvoiceItem> elements) {
      if (elements == null) {
        this.invoiceItems = null;
        return this;
      }
      this.invoiceItems = new ArrayList<InvoiceItem>();
      return addAllInvoiceItems(elements);
    }

    /**
     * Adds elements to {@link Invoice#getInvoiceItems() invoiceItems} list.
     * @param elements An iterable of invoiceItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInvoiceItems(Iterable<? extends InvoiceItem> elements) {
      Objects.requireNonNull(elements, "invoiceItems element");
      if (this.invoiceItems == null) {
        this.invoiceItems = new ArrayList<InvoiceItem>();
      }
      for (InvoiceItem element : elements) {
        this.invoiceItems.add(Objects.requireNonNull(element, "invoiceItems element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getEstimate() estimate} attribute.
     * @param estimate The value for estimate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder estimate(@Nullable Reference<Estimate> estimate) {
      this.estimate = estimate;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getRetainer() retainer} attribute.
     * @param retainer The value for retainer (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder retainer(@Nullable Retainer retainer) {
      this.retainer = retainer;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getCreator() creator} attribute.
     * @param creator The value for creator (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder creator(@Nullable Creator creator) {
      this.creator = creator;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getClientKey() clientKey} attribute.
     * @param clientKey The value for clientKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clientKey(@Nullable String clientKey) {
      this.clientKey = clientKey;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getNumber() number} attribute.
     * @param number The value for number (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder number(@Nullable String number) {
      this.number = number;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getPurchaseOrder() purchaseOrder} attribute.
     * @param purchaseOrder The value for purchaseOrder (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder purchaseOrder(@Nullable String purchaseOrder) {
      this.purchaseOrder = purchaseOrder;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getAmount() amount} attribute.
     * @param amount The value for amount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(@Nullable Double amount) {
      this.amount = amount;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getDueAmount() dueAmount} attribute.
     * @param dueAmount The value for dueAmount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dueAmount(@Nullable Double dueAmount) {
      this.dueAmount = dueAmount;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getTax() tax} attribute.
     * @param tax The value for tax (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tax(@Nullable Double tax) {
      this.tax = tax;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getTaxAmount() taxAmount} attribute.
     * @param taxAmount The value for taxAmount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taxAmount(@Nullable Double taxAmount) {
      this.taxAmount = taxAmount;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getTax2() tax2} attribute.
     * @param tax2 The value for tax2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tax2(@Nullable Double tax2) {
      this.tax2 = tax2;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getTaxAmount2() taxAmount2} attribute.
     * @param taxAmount2 The value for taxAmount2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taxAmount2(@Nullable Double taxAmount2) {
      this.taxAmount2 = taxAmount2;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getDiscount() discount} attribute.
     * @param discount The value for discount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discount(@Nullable Double discount) {
      this.discount = discount;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getDiscountAmount() discountAmount} attribute.
     * @param discountAmount The value for discountAmount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discountAmount(@Nullable Double discountAmount) {
      this.discountAmount = discountAmount;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getSubject() subject} attribute.
     * @param subject The value for subject (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getCurrency() currency} attribute.
     * @param currency The value for currency (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getPeriodStart() periodStart} attribute.
     * @param periodStart The value for periodStart (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder periodStart(@Nullable LocalDate periodStart) {
      this.periodStart = periodStart;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getPeriodEnd() periodEnd} attribute.
     * @param periodEnd The value for periodEnd (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder periodEnd(@Nullable LocalDate periodEnd) {
      this.periodEnd = periodEnd;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getIssueDate() issueDate} attribute.
     * @param issueDate The value for issueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issueDate(@Nullable LocalDate issueDate) {
      this.issueDate = issueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getDueDate() dueDate} attribute.
     * @param dueDate The value for dueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dueDate(@Nullable LocalDate dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getSentAt() sentAt} attribute.
     * @param sentAt The value for sentAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sentAt(@Nullable Instant sentAt) {
      this.sentAt = sentAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getPaidAt() paidAt} attribute.
     * @param paidAt The value for paidAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder paidAt(@Nullable Instant paidAt) {
      this.paidAt = paidAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getPaidDate() paidDate} attribute.
     * @param paidDate The value for paidDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder paidDate(@Nullable LocalDate paidDate) {
      this.paidDate = paidDate;
      return this;
    }

    /**
     * Initializes the value for the {@link Invoice#getClosedAt() closedAt} attribute.
     * @param closedAt The value for closedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder closedAt(@Nullable Instant closedAt) {
      this.closedAt = closedAt;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvoice ImmutableInvoice}.
     * @return An immutable instance of Invoice
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvoice build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInvoice(
          id,
          createdAt,
          updatedAt,
          client,
          invoiceItems == null ? null : createUnmodifiableList(true, invoiceItems),
          estimate,
          retainer,
          creator,
          clientKey,
          number,
          purchaseOrder,
          amount,
          dueAmount,
          tax,
          taxAmount,
          tax2,
          taxAmount2,
          discount,
          discountAmount,
          subject,
          notes,
          currency,
          periodStart,
          periodEnd,
          issueDate,
          dueDate,
          sentAt,
          paidAt,
          paidDate,
          closedAt);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      return "Cannot build Invoice, some of required attributes are not set " + attributes;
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
