package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.Estimate;
import ch.aaap.harvestclient.domain.InvoiceItem;
import ch.aaap.harvestclient.domain.Retainer;
import ch.aaap.harvestclient.domain.reference.Reference;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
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
 * Immutable implementation of {@link InvoiceUpdateInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInvoiceUpdateInfo.builder()}.
 */
@Generated(from = "InvoiceUpdateInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableInvoiceUpdateInfo implements InvoiceUpdateInfo {
  private final @Nullable Reference<Client> client;
  private final @Nullable Retainer retainer;
  private final @Nullable Estimate estimate;
  private final @Nullable String number;
  private final @Nullable String purchaseOrder;
  private final @Nullable Double tax;
  private final @Nullable Double tax2;
  private final @Nullable Double discount;
  private final @Nullable String subject;
  private final @Nullable String notes;
  private final @Nullable String currency;
  private final @Nullable LocalDate issueDate;
  private final @Nullable LocalDate dueDate;
  private final @Nullable List<InvoiceItem> invoiceItems;

  private ImmutableInvoiceUpdateInfo(
      @Nullable Reference<Client> client,
      @Nullable Retainer retainer,
      @Nullable Estimate estimate,
      @Nullable String number,
      @Nullable String purchaseOrder,
      @Nullable Double tax,
      @Nullable Double tax2,
      @Nullable Double discount,
      @Nullable String subject,
      @Nullable String notes,
      @Nullable String currency,
      @Nullable LocalDate issueDate,
      @Nullable LocalDate dueDate,
      @Nullable List<InvoiceItem> invoiceItems) {
    this.client = client;
    this.retainer = retainer;
    this.estimate = estimate;
    this.number = number;
    this.purchaseOrder = purchaseOrder;
    this.tax = tax;
    this.tax2 = tax2;
    this.discount = discount;
    this.subject = subject;
    this.notes = notes;
    this.currency = currency;
    this.issueDate = issueDate;
    this.dueDate = dueDate;
    this.invoiceItems = invoiceItems;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  public @Nullable Reference<Client> getClient() {
    return client;
  }

  /**
   * @return The value of the {@code retainer} attribute
   */
  @Override
  public @Nullable Retainer getRetainer() {
    return retainer;
  }

  /**
   * @return The value of the {@code estimate} attribute
   */
  @Override
  public @Nullable Estimate getEstimate() {
    return estimate;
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
   * @return The value of the {@code tax} attribute
   */
  @Override
  public @Nullable Double getTax() {
    return tax;
  }

  /**
   * @return The value of the {@code tax2} attribute
   */
  @Override
  public @Nullable Double getTax2() {
    return tax2;
  }

  /**
   * @return The value of the {@code discount} attribute
   */
  @Override
  public @Nullable Double getDiscount() {
    return discount;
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
   * @return The value of the {@code dueDate} attribute
   */
  @Override
  public @Nullable LocalDate getDueDate() {
    return dueDate;
  }

  /**
   * @return The value of the {@code invoiceItems} attribute
   */
  @Override
  public @Nullable List<InvoiceItem> getInvoiceItems() {
    return invoiceItems;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withClient(@Nullable Reference<Client> value) {
    if (this.client == value) return this;
    return new ImmutableInvoiceUpdateInfo(
        value,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getRetainer() retainer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for retainer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withRetainer(@Nullable Retainer value) {
    if (this.retainer == value) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        value,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getEstimate() estimate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for estimate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withEstimate(@Nullable Estimate value) {
    if (this.estimate == value) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        value,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getNumber() number} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for number (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withNumber(@Nullable String value) {
    if (Objects.equals(this.number, value)) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        value,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getPurchaseOrder() purchaseOrder} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for purchaseOrder (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withPurchaseOrder(@Nullable String value) {
    if (Objects.equals(this.purchaseOrder, value)) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        value,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getTax() tax} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tax (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withTax(@Nullable Double value) {
    if (Objects.equals(this.tax, value)) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        value,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getTax2() tax2} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tax2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withTax2(@Nullable Double value) {
    if (Objects.equals(this.tax2, value)) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        value,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getDiscount() discount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withDiscount(@Nullable Double value) {
    if (Objects.equals(this.discount, value)) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        value,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getSubject() subject} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withSubject(@Nullable String value) {
    if (Objects.equals(this.subject, value)) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        value,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getNotes() notes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        value,
        this.currency,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getCurrency() currency} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withCurrency(@Nullable String value) {
    if (Objects.equals(this.currency, value)) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        value,
        this.issueDate,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getIssueDate() issueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withIssueDate(@Nullable LocalDate value) {
    if (this.issueDate == value) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        value,
        this.dueDate,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceUpdateInfo#getDueDate() dueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        value,
        this.invoiceItems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InvoiceUpdateInfo#getInvoiceItems() invoiceItems}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withInvoiceItems(@Nullable InvoiceItem... elements) {
    if (elements == null) {
      return new ImmutableInvoiceUpdateInfo(
          this.client,
          this.retainer,
          this.estimate,
          this.number,
          this.purchaseOrder,
          this.tax,
          this.tax2,
          this.discount,
          this.subject,
          this.notes,
          this.currency,
          this.issueDate,
          this.dueDate,
          null);
    }
    @Nullable List<InvoiceItem> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InvoiceUpdateInfo#getInvoiceItems() invoiceItems}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of invoiceItems elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInvoiceUpdateInfo withInvoiceItems(@Nullable Iterable<? extends InvoiceItem> elements) {
    if (this.invoiceItems == elements) return this;
    @Nullable List<InvoiceItem> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableInvoiceUpdateInfo(
        this.client,
        this.retainer,
        this.estimate,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate,
        this.dueDate,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoiceUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoiceUpdateInfo
        && equalTo((ImmutableInvoiceUpdateInfo) another);
  }

  private boolean equalTo(ImmutableInvoiceUpdateInfo another) {
    return Objects.equals(client, another.client)
        && Objects.equals(retainer, another.retainer)
        && Objects.equals(estimate, another.estimate)
        && Objects.equals(number, another.number)
        && Objects.equals(purchaseOrder, another.purchaseOrder)
        && Objects.equals(tax, another.tax)
        && Objects.equals(tax2, another.tax2)
        && Objects.equals(discount, another.discount)
        && Objects.equals(subject, another.subject)
        && Objects.equals(notes, another.notes)
        && Objects.equals(currency, another.currency)
        && Objects.equals(issueDate, another.issueDate)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(invoiceItems, another.invoiceItems);
  }

  /**
   * Computes a hash code from attributes: {@code client}, {@code retainer}, {@code estimate}, {@code number}, {@code purchaseOrder}, {@code tax}, {@code tax2}, {@code discount}, {@code subject}, {@code notes}, {@code currency}, {@code issueDate}, {@code dueDate}, {@code invoiceItems}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(client);
    h += (h << 5) + Objects.hashCode(retainer);
    h += (h << 5) + Objects.hashCode(estimate);
    h += (h << 5) + Objects.hashCode(number);
    h += (h << 5) + Objects.hashCode(purchaseOrder);
    h += (h << 5) + Objects.hashCode(tax);
    h += (h << 5) + Objects.hashCode(tax2);
    h += (h << 5) + Objects.hashCode(discount);
    h += (h << 5) + Objects.hashCode(subject);
    h += (h << 5) + Objects.hashCode(notes);
    h += (h << 5) + Objects.hashCode(currency);
    h += (h << 5) + Objects.hashCode(issueDate);
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(invoiceItems);
    return h;
  }

  /**
   * Prints the immutable value {@code InvoiceUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvoiceUpdateInfo{"
        + "client=" + client
        + ", retainer=" + retainer
        + ", estimate=" + estimate
        + ", number=" + number
        + ", purchaseOrder=" + purchaseOrder
        + ", tax=" + tax
        + ", tax2=" + tax2
        + ", discount=" + discount
        + ", subject=" + subject
        + ", notes=" + notes
        + ", currency=" + currency
        + ", issueDate=" + issueDate
        + ", dueDate=" + dueDate
        + ", invoiceItems=" + invoiceItems
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InvoiceUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvoiceUpdateInfo instance
   */
  public static ImmutableInvoiceUpdateInfo copyOf(InvoiceUpdateInfo instance) {
    if (instance instanceof ImmutableInvoiceUpdateInfo) {
      return (ImmutableInvoiceUpdateInfo) instance;
    }
    return ImmutableInvoiceUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoiceUpdateInfo ImmutableInvoiceUpdateInfo}.
   * <pre>
   * ImmutableInvoiceUpdateInfo.builder()
   *    .client(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Client&amp;gt; | null) // nullable {@link InvoiceUpdateInfo#getClient() client}
   *    .retainer(ch.aaap.harvestclient.domain.Retainer | null) // nullable {@link InvoiceUpdateInfo#getRetainer() retainer}
   *    .estimate(ch.aaap.harvestclient.domain.Estimate | null) // nullable {@link InvoiceUpdateInfo#getEstimate() estimate}
   *    .number(String | null) // nullable {@link InvoiceUpdateInfo#getNumber() number}
   *    .purchaseOrder(String | null) // nullable {@link InvoiceUpdateInfo#getPurchaseOrder() purchaseOrder}
   *    .tax(Double | null) // nullable {@link InvoiceUpdateInfo#getTax() tax}
   *    .tax2(Double | null) // nullable {@link InvoiceUpdateInfo#getTax2() tax2}
   *    .discount(Double | null) // nullable {@link InvoiceUpdateInfo#getDiscount() discount}
   *    .subject(String | null) // nullable {@link InvoiceUpdateInfo#getSubject() subject}
   *    .notes(String | null) // nullable {@link InvoiceUpdateInfo#getNotes() notes}
   *    .currency(String | null) // nullable {@link InvoiceUpdateInfo#getCurrency() currency}
   *    .issueDate(java.time.LocalDate | null) // nullable {@link InvoiceUpdateInfo#getIssueDate() issueDate}
   *    .dueDate(java.time.LocalDate | null) // nullable {@link InvoiceUpdateInfo#getDueDate() dueDate}
   *    .invoiceItems(List&amp;lt;ch.aaap.harvestclient.domain.InvoiceItem&amp;gt; | null) // nullable {@link InvoiceUpdateInfo#getInvoiceItems() invoiceItems}
   *    .build();
   * </pre>
   * @return A new ImmutableInvoiceUpdateInfo builder
   */
  public static ImmutableInvoiceUpdateInfo.Builder builder() {
    return new ImmutableInvoiceUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoiceUpdateInfo ImmutableInvoiceUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvoiceUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Reference<Client> client;
    private @Nullable Retainer retainer;
    private @Nullable Estimate estimate;
    private @Nullable String number;
    private @Nullable String purchaseOrder;
    private @Nullable Double tax;
    private @Nullable Double tax2;
    private @Nullable Double discount;
    private @Nullable String subject;
    private @Nullable String notes;
    private @Nullable String currency;
    private @Nullable LocalDate issueDate;
    private @Nullable LocalDate dueDate;
    private List<InvoiceItem> invoiceItems = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InvoiceUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InvoiceUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        client(clientValue);
      }
      @Nullable Retainer retainerValue = instance.getRetainer();
      if (retainerValue != null) {
        retainer(retainerValue);
      }
      @Nullable Estimate estimateValue = instance.getEstimate();
      if (estimateValue != null) {
        estimate(estimateValue);
      }
      @Nullable String numberValue = instance.getNumber();
      if (numberValue != null) {
        number(numberValue);
      }
      @Nullable String purchaseOrderValue = instance.getPurchaseOrder();
      if (purchaseOrderValue != null) {
        purchaseOrder(purchaseOrderValue);
      }
      @Nullable Double taxValue = instance.getTax();
      if (taxValue != null) {
        tax(taxValue);
      }
      @Nullable Double tax2Value = instance.getTax2();
      if (tax2Value != null) {
        tax2(tax2Value);
      }
      @Nullable Double discountValue = instance.getDiscount();
      if (discountValue != null) {
        discount(discountValue);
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
      @Nullable LocalDate dueDateValue = instance.getDueDate();
      if (dueDateValue != null) {
        dueDate(dueDateValue);
      }
      @Nullable List<InvoiceItem> invoiceItemsValue = instance.getInvoiceItems();
      if (invoiceItemsValue != null) {
        addAllInvoiceItems(invoiceItemsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getClient() client} attribute.
     * @param client The value for client (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(@Nullable Reference<Client> client) {
      this.client = client;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getRetainer() retainer} attribute.
     * @param retainer The value for retainer (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder retainer(@Nullable Retainer retainer) {
      this.retainer = retainer;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getEstimate() estimate} attribute.
     * @param estimate The value for estimate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder estimate(@Nullable Estimate estimate) {
      this.estimate = estimate;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getNumber() number} attribute.
     * @param number The value for number (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder number(@Nullable String number) {
      this.number = number;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getPurchaseOrder() purchaseOrder} attribute.
     * @param purchaseOrder The value for purchaseOrder (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder purchaseOrder(@Nullable String purchaseOrder) {
      this.purchaseOrder = purchaseOrder;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getTax() tax} attribute.
     * @param tax The value for tax (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tax(@Nullable Double tax) {
      this.tax = tax;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getTax2() tax2} attribute.
     * @param tax2 The value for tax2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tax2(@Nullable Double tax2) {
      this.tax2 = tax2;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getDiscount() discount} attribute.
     * @param discount The value for discount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discount(@Nullable Double discount) {
      this.discount = discount;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getSubject() subject} attribute.
     * @param subject The value for subject (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getCurrency() currency} attribute.
     * @param currency The value for currency (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getIssueDate() issueDate} attribute.
     * @param issueDate The value for issueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issueDate(@Nullable LocalDate issueDate) {
      this.issueDate = issueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceUpdateInfo#getDueDate() dueDate} attribute.
     * @param dueDate The value for dueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dueDate(@Nullable LocalDate dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    /**
     * Adds one element to {@link InvoiceUpdateInfo#getInvoiceItems() invoiceItems} list.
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
     * Adds elements to {@link InvoiceUpdateInfo#getInvoiceItems() invoiceItems} list.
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
     * Sets or replaces all elements for {@link InvoiceUpdateInfo#getInvoiceItems() invoiceItems} list.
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
     * Adds elements to {@link InvoiceUpdateInfo#getInvoiceItems() invoiceItems} list.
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
     * Builds a new {@link ImmutableInvoiceUpdateInfo ImmutableInvoiceUpdateInfo}.
     * @return An immutable instance of InvoiceUpdateInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvoiceUpdateInfo build() {
      return new ImmutableInvoiceUpdateInfo(
          client,
          retainer,
          estimate,
          number,
          purchaseOrder,
          tax,
          tax2,
          discount,
          subject,
          notes,
          currency,
          issueDate,
          dueDate,
          invoiceItems == null ? null : createUnmodifiableList(true, invoiceItems));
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
