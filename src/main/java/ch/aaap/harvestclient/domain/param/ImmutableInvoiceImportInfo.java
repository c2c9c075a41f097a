package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.Estimate;
import ch.aaap.harvestclient.domain.Retainer;
import ch.aaap.harvestclient.domain.reference.Reference;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link InvoiceImportInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInvoiceImportInfo.builder()}.
 */
@Generated(from = "InvoiceImportInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableInvoiceImportInfo implements InvoiceImportInfo {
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
  private final Reference<Client> client;
  private final @Nullable InvoiceItemImport lineItemsImport;

  private ImmutableInvoiceImportInfo(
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
      Reference<Client> client,
      @Nullable InvoiceItemImport lineItemsImport) {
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
    this.client = client;
    this.lineItemsImport = lineItemsImport;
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
   * @return The value of the {@code client} attribute
   */
  @Override
  public Reference<Client> getClient() {
    return client;
  }

  /**
   * @return The value of the {@code lineItemsImport} attribute
   */
  @Override
  public @Nullable InvoiceItemImport getLineItemsImport() {
    return lineItemsImport;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getRetainer() retainer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for retainer (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withRetainer(@Nullable Retainer value) {
    if (this.retainer == value) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getEstimate() estimate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for estimate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withEstimate(@Nullable Estimate value) {
    if (this.estimate == value) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getNumber() number} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for number (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withNumber(@Nullable String value) {
    if (Objects.equals(this.number, value)) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getPurchaseOrder() purchaseOrder} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for purchaseOrder (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withPurchaseOrder(@Nullable String value) {
    if (Objects.equals(this.purchaseOrder, value)) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getTax() tax} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tax (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withTax(@Nullable Double value) {
    if (Objects.equals(this.tax, value)) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getTax2() tax2} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tax2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withTax2(@Nullable Double value) {
    if (Objects.equals(this.tax2, value)) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getDiscount() discount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withDiscount(@Nullable Double value) {
    if (Objects.equals(this.discount, value)) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getSubject() subject} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withSubject(@Nullable String value) {
    if (Objects.equals(this.subject, value)) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getNotes() notes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getCurrency() currency} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withCurrency(@Nullable String value) {
    if (Objects.equals(this.currency, value)) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getIssueDate() issueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withIssueDate(@Nullable LocalDate value) {
    if (this.issueDate == value) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getDueDate() dueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withClient(Reference<Client> value) {
    if (this.client == value) return this;
    Reference<Client> newValue = Objects.requireNonNull(value, "client");
    return new ImmutableInvoiceImportInfo(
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
        newValue,
        this.lineItemsImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceImportInfo#getLineItemsImport() lineItemsImport} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lineItemsImport (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceImportInfo withLineItemsImport(@Nullable InvoiceItemImport value) {
    if (this.lineItemsImport == value) return this;
    return new ImmutableInvoiceImportInfo(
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
        this.client,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoiceImportInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoiceImportInfo
        && equalTo((ImmutableInvoiceImportInfo) another);
  }

  private boolean equalTo(ImmutableInvoiceImportInfo another) {
    return Objects.equals(retainer, another.retainer)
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
        && client.equals(another.client)
        && Objects.equals(lineItemsImport, another.lineItemsImport);
  }

  /**
   * Computes a hash code from attributes: {@code retainer}, {@code estimate}, {@code number}, {@code purchaseOrder}, {@code tax}, {@code tax2}, {@code discount}, {@code subject}, {@code notes}, {@code currency}, {@code issueDate}, {@code dueDate}, {@code client}, {@code lineItemsImport}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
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
    h += (h << 5) + client.hashCode();
    h += (h << 5) + Objects.hashCode(lineItemsImport);
    return h;
  }

  /**
   * Prints the immutable value {@code InvoiceImportInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvoiceImportInfo{"
        + "retainer=" + retainer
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
        + ", client=" + client
        + ", lineItemsImport=" + lineItemsImport
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InvoiceImportInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvoiceImportInfo instance
   */
  public static ImmutableInvoiceImportInfo copyOf(InvoiceImportInfo instance) {
    if (instance instanceof ImmutableInvoiceImportInfo) {
      return (ImmutableInvoiceImportInfo) instance;
    }
    return ImmutableInvoiceImportInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoiceImportInfo ImmutableInvoiceImportInfo}.
   * <pre>
   * ImmutableInvoiceImportInfo.builder()
   *    .retainer(ch.aaap.harvestclient.domain.Retainer | null) // nullable {@link InvoiceImportInfo#getRetainer() retainer}
   *    .estimate(ch.aaap.harvestclient.domain.Estimate | null) // nullable {@link InvoiceImportInfo#getEstimate() estimate}
   *    .number(String | null) // nullable {@link InvoiceImportInfo#getNumber() number}
   *    .purchaseOrder(String | null) // nullable {@link InvoiceImportInfo#getPurchaseOrder() purchaseOrder}
   *    .tax(Double | null) // nullable {@link InvoiceImportInfo#getTax() tax}
   *    .tax2(Double | null) // nullable {@link InvoiceImportInfo#getTax2() tax2}
   *    .discount(Double | null) // nullable {@link InvoiceImportInfo#getDiscount() discount}
   *    .subject(String | null) // nullable {@link InvoiceImportInfo#getSubject() subject}
   *    .notes(String | null) // nullable {@link InvoiceImportInfo#getNotes() notes}
   *    .currency(String | null) // nullable {@link InvoiceImportInfo#getCurrency() currency}
   *    .issueDate(java.time.LocalDate | null) // nullable {@link InvoiceImportInfo#getIssueDate() issueDate}
   *    .dueDate(java.time.LocalDate | null) // nullable {@link InvoiceImportInfo#getDueDate() dueDate}
   *    .client(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Client&amp;gt;) // required {@link InvoiceImportInfo#getClient() client}
   *    .lineItemsImport(ch.aaap.harvestclient.domain.param.InvoiceItemImport | null) // nullable {@link InvoiceImportInfo#getLineItemsImport() lineItemsImport}
   *    .build();
   * </pre>
   * @return A new ImmutableInvoiceImportInfo builder
   */
  public static ImmutableInvoiceImportInfo.Builder builder() {
    return new ImmutableInvoiceImportInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoiceImportInfo ImmutableInvoiceImportInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvoiceImportInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private long initBits = 0x1L;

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
    private @Nullable Reference<Client> client;
    private @Nullable InvoiceItemImport lineItemsImport;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InvoiceImportInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InvoiceImportInfo instance) {
      Objects.requireNonNull(instance, "instance");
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
      client(instance.getClient());
      @Nullable InvoiceItemImport lineItemsImportValue = instance.getLineItemsImport();
      if (lineItemsImportValue != null) {
        lineItemsImport(lineItemsImportValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getRetainer() retainer} attribute.
     * @param retainer The value for retainer (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder retainer(@Nullable Retainer retainer) {
      this.retainer = retainer;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getEstimate() estimate} attribute.
     * @param estimate The value for estimate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder estimate(@Nullable Estimate estimate) {
      this.estimate = estimate;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getNumber() number} attribute.
     * @param number The value for number (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder number(@Nullable String number) {
      this.number = number;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getPurchaseOrder() purchaseOrder} attribute.
     * @param purchaseOrder The value for purchaseOrder (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder purchaseOrder(@Nullable String purchaseOrder) {
      this.purchaseOrder = purchaseOrder;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getTax() tax} attribute.
     * @param tax The value for tax (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tax(@Nullable Double tax) {
      this.tax = tax;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getTax2() tax2} attribute.
     * @param tax2 The value for tax2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tax2(@Nullable Double tax2) {
      this.tax2 = tax2;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getDiscount() discount} attribute.
     * @param discount The value for discount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discount(@Nullable Double discount) {
      this.discount = discount;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getSubject() subject} attribute.
     * @param subject The value for subject (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getCurrency() currency} attribute.
     * @param currency The value for currency (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getIssueDate() issueDate} attribute.
     * @param issueDate The value for issueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issueDate(@Nullable LocalDate issueDate) {
      this.issueDate = issueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getDueDate() dueDate} attribute.
     * @param dueDate The value for dueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dueDate(@Nullable LocalDate dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceImportInfo#getClient() client} attribute.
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
     * Initializes the value for the {@link InvoiceImportInfo#getLineItemsImport() lineItemsImport} attribute.
     * @param lineItemsImport The value for lineItemsImport (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lineItemsImport(@Nullable InvoiceItemImport lineItemsImport) {
      this.lineItemsImport = lineItemsImport;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvoiceImportInfo ImmutableInvoiceImportInfo}.
     * @return An immutable instance of InvoiceImportInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvoiceImportInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInvoiceImportInfo(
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
          client,
          lineItemsImport);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      return "Cannot build InvoiceImportInfo, some of required attributes are not set " + attributes;
    }
  }
}
