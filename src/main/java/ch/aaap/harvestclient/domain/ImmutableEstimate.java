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
 * Immutable implementation of {@link Estimate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEstimate.builder()}.
 */
@Generated(from = "Estimate", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableEstimate implements Estimate {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final Reference<Client> client;
  private final @Nullable List<EstimateItem> estimateItems;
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
  private final @Nullable LocalDate issueDate;
  private final @Nullable Instant sentAt;
  private final @Nullable Instant acceptedAt;
  private final @Nullable Instant declinedAt;

  private ImmutableEstimate(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      Reference<Client> client,
      @Nullable List<EstimateItem> estimateItems,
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
      @Nullable LocalDate issueDate,
      @Nullable Instant sentAt,
      @Nullable Instant acceptedAt,
      @Nullable Instant declinedAt) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.client = client;
    this.estimateItems = estimateItems;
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
    this.issueDate = issueDate;
    this.sentAt = sentAt;
    this.acceptedAt = acceptedAt;
    this.declinedAt = declinedAt;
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
   * @return The value of the {@code estimateItems} attribute
   */
  @Override
  public @Nullable List<EstimateItem> getEstimateItems() {
    return estimateItems;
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
   * @return The value of the {@code issueDate} attribute
   */
  @Override
  public @Nullable LocalDate getIssueDate() {
    return issueDate;
  }

  /**
   * @return The value of the {@code sentAt} attribute
   */
  @Override
  public @Nullable Instant getSentAt() {
    return sentAt;
  }

  /**
   * @return The value of the {@code acceptedAt} attribute
   */
  @Override
  public @Nullable Instant getAcceptedAt() {
    return acceptedAt;
  }

  /**
   * @return The value of the {@code declinedAt} attribute
   */
  @Override
  public @Nullable Instant getDeclinedAt() {
    return declinedAt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableEstimate(
        value,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableEstimate(
        this.id,
        value,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        value,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withClient(Reference<Client> value) {
    if (this.client == value) return this;
    Reference<Client> newValue = Objects.requireNonNull(value, "client");
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Estimate#getEstimateItems() estimateItems}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEstimate withEstimateItems(@Nullable EstimateItem... elements) {
    if (elements == null) {
      return new ImmutableEstimate(
          this.id,
          this.createdAt,
          this.updatedAt,
          this.client,
          null,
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
          this.issueDate,
          this.sentAt,
          this.acceptedAt,
          this.declinedAt);
    }
    @Nullable List<EstimateItem> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        newValue,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Estimate#getEstimateItems() estimateItems}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of estimateItems elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEstimate withEstimateItems(@Nullable Iterable<? extends EstimateItem> elements) {
    if (this.estimateItems == elements) return this;
    @Nullable List<EstimateItem> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        newValue,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getCreator() creator} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for creator (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withCreator(@Nullable Creator value) {
    if (this.creator == value) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getClientKey() clientKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withClientKey(@Nullable String value) {
    if (Objects.equals(this.clientKey, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getNumber() number} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for number (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withNumber(@Nullable String value) {
    if (Objects.equals(this.number, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getPurchaseOrder() purchaseOrder} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for purchaseOrder (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withPurchaseOrder(@Nullable String value) {
    if (Objects.equals(this.purchaseOrder, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getAmount() amount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withAmount(@Nullable Double value) {
    if (Objects.equals(this.amount, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getDueAmount() dueAmount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueAmount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withDueAmount(@Nullable Double value) {
    if (Objects.equals(this.dueAmount, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getTax() tax} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tax (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withTax(@Nullable Double value) {
    if (Objects.equals(this.tax, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getTaxAmount() taxAmount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxAmount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withTaxAmount(@Nullable Double value) {
    if (Objects.equals(this.taxAmount, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getTax2() tax2} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tax2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withTax2(@Nullable Double value) {
    if (Objects.equals(this.tax2, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getTaxAmount2() taxAmount2} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxAmount2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withTaxAmount2(@Nullable Double value) {
    if (Objects.equals(this.taxAmount2, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getDiscount() discount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withDiscount(@Nullable Double value) {
    if (Objects.equals(this.discount, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getDiscountAmount() discountAmount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discountAmount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withDiscountAmount(@Nullable Double value) {
    if (Objects.equals(this.discountAmount, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getSubject() subject} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withSubject(@Nullable String value) {
    if (Objects.equals(this.subject, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getNotes() notes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getCurrency() currency} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withCurrency(@Nullable String value) {
    if (Objects.equals(this.currency, value)) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getIssueDate() issueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withIssueDate(@Nullable LocalDate value) {
    if (this.issueDate == value) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.sentAt,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getSentAt() sentAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withSentAt(@Nullable Instant value) {
    if (this.sentAt == value) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        value,
        this.acceptedAt,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getAcceptedAt() acceptedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for acceptedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withAcceptedAt(@Nullable Instant value) {
    if (this.acceptedAt == value) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        value,
        this.declinedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Estimate#getDeclinedAt() declinedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for declinedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimate withDeclinedAt(@Nullable Instant value) {
    if (this.declinedAt == value) return this;
    return new ImmutableEstimate(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.estimateItems,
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
        this.issueDate,
        this.sentAt,
        this.acceptedAt,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEstimate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEstimate
        && equalTo((ImmutableEstimate) another);
  }

  private boolean equalTo(ImmutableEstimate another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && client.equals(another.client)
        && Objects.equals(estimateItems, another.estimateItems)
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
        && Objects.equals(issueDate, another.issueDate)
        && Objects.equals(sentAt, another.sentAt)
        && Objects.equals(acceptedAt, another.acceptedAt)
        && Objects.equals(declinedAt, another.declinedAt);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code client}, {@code estimateItems}, {@code creator}, {@code clientKey}, {@code number}, {@code purchaseOrder}, {@code amount}, {@code dueAmount}, {@code tax}, {@code taxAmount}, {@code tax2}, {@code taxAmount2}, {@code discount}, {@code discountAmount}, {@code subject}, {@code notes}, {@code currency}, {@code issueDate}, {@code sentAt}, {@code acceptedAt}, {@code declinedAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + client.hashCode();
    h += (h << 5) + Objects.hashCode(estimateItems);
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
    h += (h << 5) + Objects.hashCode(issueDate);
    h += (h << 5) + Objects.hashCode(sentAt);
    h += (h << 5) + Objects.hashCode(acceptedAt);
    h += (h << 5) + Objects.hashCode(declinedAt);
    return h;
  }

  /**
   * Prints the immutable value {@code Estimate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Estimate{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", client=" + client
        + ", estimateItems=" + estimateItems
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
        + ", issueDate=" + issueDate
        + ", sentAt=" + sentAt
        + ", acceptedAt=" + acceptedAt
        + ", declinedAt=" + declinedAt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Estimate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Estimate instance
   */
  public static ImmutableEstimate copyOf(Estimate instance) {
    if (instance instanceof ImmutableEstimate) {
      return (ImmutableEstimate) instance;
    }
    return ImmutableEstimate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEstimate ImmutableEstimate}.
   * <pre>
   * ImmutableEstimate.builder()
   *    .id(Long | null) // nullable {@link Estimate#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link Estimate#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link Estimate#getUpdatedAt() updatedAt}
   *    .client(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Client&amp;gt;) // required {@link Estimate#getClient() client}
   *    .estimateItems(List&amp;lt;ch.aaap.harvestclient.domain.EstimateItem&amp;gt; | null) // nullable {@link Estimate#getEstimateItems() estimateItems}
   *    .creator(ch.aaap.harvestclient.domain.Creator | null) // nullable {@link Estimate#getCreator() creator}
   *    .clientKey(String | null) // nullable {@link Estimate#getClientKey() clientKey}
   *    .number(String | null) // nullable {@link Estimate#getNumber() number}
   *    .purchaseOrder(String | null) // nullable {@link Estimate#getPurchaseOrder() purchaseOrder}
   *    .amount(Double | null) // nullable {@link Estimate#getAmount() amount}
   *    .dueAmount(Double | null) // nullable {@link Estimate#getDueAmount() dueAmount}
   *    .tax(Double | null) // nullable {@link Estimate#getTax() tax}
   *    .taxAmount(Double | null) // nullable {@link Estimate#getTaxAmount() taxAmount}
   *    .tax2(Double | null) // nullable {@link Estimate#getTax2() tax2}
   *    .taxAmount2(Double | null) // nullable {@link Estimate#getTaxAmount2() taxAmount2}
   *    .discount(Double | null) // nullable {@link Estimate#getDiscount() discount}
   *    .discountAmount(Double | null) // nullable {@link Estimate#getDiscountAmount() discountAmount}
   *    .subject(String | null) // nullable {@link Estimate#getSubject() subject}
   *    .notes(String | null) // nullable {@link Estimate#getNotes() notes}
   *    .currency(String | null) // nullable {@link Estimate#getCurrency() currency}
   *    .issueDate(java.time.LocalDate | null) // nullable {@link Estimate#getIssueDate() issueDate}
   *    .sentAt(java.time.Instant | null) // nullable {@link Estimate#getSentAt() sentAt}
   *    .acceptedAt(java.time.Instant | null) // nullable {@link Estimate#getAcceptedAt() acceptedAt}
   *    .declinedAt(java.time.Instant | null) // nullable {@link Estimate#getDeclinedAt() declinedAt}
   *    .build();
   * </pre>
   * @return A new ImmutableEstimate builder
   */
  public static ImmutableEstimate.Builder builder() {
    return new ImmutableEstimate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEstimate ImmutableEstimate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Estimate", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable Reference<Client> client;
    private List<EstimateItem> estimateItems = null;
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
    private @Nullable LocalDate issueDate;
    private @Nullable Instant sentAt;
    private @Nullable Instant acceptedAt;
    private @Nullable Instant declinedAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Estimate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Estimate instance) {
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
      @Nullable List<EstimateItem> estimateItemsValue = instance.getEstimateItems();
      if (estimateItemsValue != null) {
        addAllEstimateItems(estimateItemsValue);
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
      @Nullable LocalDate issueDateValue = instance.getIssueDate();
      if (issueDateValue != null) {
        issueDate(issueDateValue);
      }
      @Nullable Instant sentAtValue = instance.getSentAt();
      if (sentAtValue != null) {
        sentAt(sentAtValue);
      }
      @Nullable Instant acceptedAtValue = instance.getAcceptedAt();
      if (acceptedAtValue != null) {
        acceptedAt(acceptedAtValue);
      }
      @Nullable Instant declinedAtValue = instance.getDeclinedAt();
      if (declinedAtValue != null) {
        declinedAt(declinedAtValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getClient() client} attribute.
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
     * Adds one element to {@link Estimate#getEstimateItems() estimateItems} list.
     * @param element A estimateItems element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEstimateItem(EstimateItem element) {
      if (this.estimateItems == null) {
        this.estimateItems = new ArrayList<EstimateItem>();
      }
      this.estimateItems.add(Objects.requireNonNull(element, "estimateItems element"));
      return this;
    }

    /**
     * Adds elements to {@link Estimate#getEstimateItems() estimateItems} list.
     * @param elements An array of estimateItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEstimateItems(EstimateItem... elements) {
      if (this.estimateItems == null) {
        this.estimateItems = new ArrayList<EstimateItem>();
      }
      for (EstimateItem element : elements) {
        this.estimateItems.add(Objects.requireNonNull(element, "estimateItems element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Estimate#getEstimateItems() estimateItems} list.
     * @param elements An iterable of estimateItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder estimateItems(@Nullable Iterable<? extends EstimateItem> elements) {
      if (elements == null) {
        this.estimateItems = null;
        return this;
      }
      this.estimateItems = new ArrayList<EstimateItem>();
      return addAllEstimateItems(elements);
    }

    /**
     * Adds elements to {@link Estimate#getEstimateItems() estimateItems} list.
     * @param elements An iterable of estimateItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEstimateItems(Iterable<? extends EstimateItem> elements) {
      Objects.requireNonNull(elements, "estimateItems element");
      if (this.estimateItems == null) {
        this.estimateItems = new ArrayList<EstimateItem>();
      }
      for (EstimateItem element : elements) {
        this.estimateItems.add(Objects.requireNonNull(element, "estimateItems element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getCreator() creator} attribute.
     * @param creator The value for creator (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder creator(@Nullable Creator creator) {
      this.creator = creator;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getClientKey() clientKey} attribute.
     * @param clientKey The value for clientKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clientKey(@Nullable String clientKey) {
      this.clientKey = clientKey;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getNumber() number} attribute.
     * @param number The value for number (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder number(@Nullable String number) {
      this.number = number;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getPurchaseOrder() purchaseOrder} attribute.
     * @param purchaseOrder The value for purchaseOrder (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder purchaseOrder(@Nullable String purchaseOrder) {
      this.purchaseOrder = purchaseOrder;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getAmount() amount} attribute.
     * @param amount The value for amount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(@Nullable Double amount) {
      this.amount = amount;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getDueAmount() dueAmount} attribute.
     * @param dueAmount The value for dueAmount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dueAmount(@Nullable Double dueAmount) {
      this.dueAmount = dueAmount;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getTax() tax} attribute.
     * @param tax The value for tax (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tax(@Nullable Double tax) {
      this.tax = tax;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getTaxAmount() taxAmount} attribute.
     * @param taxAmount The value for taxAmount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taxAmount(@Nullable Double taxAmount) {
      this.taxAmount = taxAmount;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getTax2() tax2} attribute.
     * @param tax2 The value for tax2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tax2(@Nullable Double tax2) {
      this.tax2 = tax2;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getTaxAmount2() taxAmount2} attribute.
     * @param taxAmount2 The value for taxAmount2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taxAmount2(@Nullable Double taxAmount2) {
      this.taxAmount2 = taxAmount2;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getDiscount() discount} attribute.
     * @param discount The value for discount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discount(@Nullable Double discount) {
      this.discount = discount;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getDiscountAmount() discountAmount} attribute.
     * @param discountAmount The value for discountAmount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discountAmount(@Nullable Double discountAmount) {
      this.discountAmount = discountAmount;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getSubject() subject} attribute.
     * @param subject The value for subject (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getCurrency() currency} attribute.
     * @param currency The value for currency (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getIssueDate() issueDate} attribute.
     * @param issueDate The value for issueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issueDate(@Nullable LocalDate issueDate) {
      this.issueDate = issueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getSentAt() sentAt} attribute.
     * @param sentAt The value for sentAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sentAt(@Nullable Instant sentAt) {
      this.sentAt = sentAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getAcceptedAt() acceptedAt} attribute.
     * @param acceptedAt The value for acceptedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder acceptedAt(@Nullable Instant acceptedAt) {
      this.acceptedAt = acceptedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Estimate#getDeclinedAt() declinedAt} attribute.
     * @param declinedAt The value for declinedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder declinedAt(@Nullable Instant declinedAt) {
      this.declinedAt = declinedAt;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEstimate ImmutableEstimate}.
     * @return An immutable instance of Estimate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEstimate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEstimate(
          id,
          createdAt,
          updatedAt,
          client,
          estimateItems == null ? null : createUnmodifiableList(true, estimateItems),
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
          issueDate,
          sentAt,
          acceptedAt,
          declinedAt);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      return "Cannot build Estimate, some of required attributes are not set " + attributes;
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
