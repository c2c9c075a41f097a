package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.EstimateItem;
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
 * Immutable implementation of {@link EstimateUpdateInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEstimateUpdateInfo.builder()}.
 */
@Generated(from = "EstimateUpdateInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableEstimateUpdateInfo
    implements EstimateUpdateInfo {
  private final @Nullable Reference<Client> client;
  private final @Nullable List<EstimateItem> estimateItems;
  private final @Nullable String number;
  private final @Nullable String purchaseOrder;
  private final @Nullable Double tax;
  private final @Nullable Double tax2;
  private final @Nullable Double discount;
  private final @Nullable String subject;
  private final @Nullable String notes;
  private final @Nullable String currency;
  private final @Nullable LocalDate issueDate;

  private ImmutableEstimateUpdateInfo(
      @Nullable Reference<Client> client,
      @Nullable List<EstimateItem> estimateItems,
      @Nullable String number,
      @Nullable String purchaseOrder,
      @Nullable Double tax,
      @Nullable Double tax2,
      @Nullable Double discount,
      @Nullable String subject,
      @Nullable String notes,
      @Nullable String currency,
      @Nullable LocalDate issueDate) {
    this.client = client;
    this.estimateItems = estimateItems;
    this.number = number;
    this.purchaseOrder = purchaseOrder;
    this.tax = tax;
    this.tax2 = tax2;
    this.discount = discount;
    this.subject = subject;
    this.notes = notes;
    this.currency = currency;
    this.issueDate = issueDate;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  public @Nullable Reference<Client> getClient() {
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
   * Copy the current immutable object by setting a value for the {@link EstimateUpdateInfo#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withClient(@Nullable Reference<Client> value) {
    if (this.client == value) return this;
    return new ImmutableEstimateUpdateInfo(
        value,
        this.estimateItems,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EstimateUpdateInfo#getEstimateItems() estimateItems}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withEstimateItems(@Nullable EstimateItem... elements) {
    if (elements == null) {
      return new ImmutableEstimateUpdateInfo(
          this.client,
          null,
          this.number,
          this.purchaseOrder,
          this.tax,
          this.tax2,
          this.discount,
          this.subject,
          this.notes,
          this.currency,
          this.issueDate);
    }
    @Nullable List<EstimateItem> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableEstimateUpdateInfo(
        this.client,
        newValue,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EstimateUpdateInfo#getEstimateItems() estimateItems}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of estimateItems elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withEstimateItems(@Nullable Iterable<? extends EstimateItem> elements) {
    if (this.estimateItems == elements) return this;
    @Nullable List<EstimateItem> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableEstimateUpdateInfo(
        this.client,
        newValue,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateUpdateInfo#getNumber() number} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for number (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withNumber(@Nullable String value) {
    if (Objects.equals(this.number, value)) return this;
    return new ImmutableEstimateUpdateInfo(
        this.client,
        this.estimateItems,
        value,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateUpdateInfo#getPurchaseOrder() purchaseOrder} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for purchaseOrder (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withPurchaseOrder(@Nullable String value) {
    if (Objects.equals(this.purchaseOrder, value)) return this;
    return new ImmutableEstimateUpdateInfo(
        this.client,
        this.estimateItems,
        this.number,
        value,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateUpdateInfo#getTax() tax} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tax (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withTax(@Nullable Double value) {
    if (Objects.equals(this.tax, value)) return this;
    return new ImmutableEstimateUpdateInfo(
        this.client,
        this.estimateItems,
        this.number,
        this.purchaseOrder,
        value,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateUpdateInfo#getTax2() tax2} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tax2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withTax2(@Nullable Double value) {
    if (Objects.equals(this.tax2, value)) return this;
    return new ImmutableEstimateUpdateInfo(
        this.client,
        this.estimateItems,
        this.number,
        this.purchaseOrder,
        this.tax,
        value,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateUpdateInfo#getDiscount() discount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withDiscount(@Nullable Double value) {
    if (Objects.equals(this.discount, value)) return this;
    return new ImmutableEstimateUpdateInfo(
        this.client,
        this.estimateItems,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        value,
        this.subject,
        this.notes,
        this.currency,
        this.issueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateUpdateInfo#getSubject() subject} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withSubject(@Nullable String value) {
    if (Objects.equals(this.subject, value)) return this;
    return new ImmutableEstimateUpdateInfo(
        this.client,
        this.estimateItems,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        value,
        this.notes,
        this.currency,
        this.issueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateUpdateInfo#getNotes() notes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableEstimateUpdateInfo(
        this.client,
        this.estimateItems,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        value,
        this.currency,
        this.issueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateUpdateInfo#getCurrency() currency} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withCurrency(@Nullable String value) {
    if (Objects.equals(this.currency, value)) return this;
    return new ImmutableEstimateUpdateInfo(
        this.client,
        this.estimateItems,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        value,
        this.issueDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateUpdateInfo#getIssueDate() issueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateUpdateInfo withIssueDate(@Nullable LocalDate value) {
    if (this.issueDate == value) return this;
    return new ImmutableEstimateUpdateInfo(
        this.client,
        this.estimateItems,
        this.number,
        this.purchaseOrder,
        this.tax,
        this.tax2,
        this.discount,
        this.subject,
        this.notes,
        this.currency,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEstimateUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEstimateUpdateInfo
        && equalTo((ImmutableEstimateUpdateInfo) another);
  }

  private boolean equalTo(ImmutableEstimateUpdateInfo another) {
    return Objects.equals(client, another.client)
        && Objects.equals(estimateItems, another.estimateItems)
        && Objects.equals(number, another.number)
        && Objects.equals(purchaseOrder, another.purchaseOrder)
        && Objects.equals(tax, another.tax)
        && Objects.equals(tax2, another.tax2)
        && Objects.equals(discount, another.discount)
        && Objects.equals(subject, another.subject)
        && Objects.equals(notes, another.notes)
        && Objects.equals(currency, another.currency)
        && Objects.equals(issueDate, another.issueDate);
  }

  /**
   * Computes a hash code from attributes: {@code client}, {@code estimateItems}, {@code number}, {@code purchaseOrder}, {@code tax}, {@code tax2}, {@code discount}, {@code subject}, {@code notes}, {@code currency}, {@code issueDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(client);
    h += (h << 5) + Objects.hashCode(estimateItems);
    h += (h << 5) + Objects.hashCode(number);
    h += (h << 5) + Objects.hashCode(purchaseOrder);
    h += (h << 5) + Objects.hashCode(tax);
    h += (h << 5) + Objects.hashCode(tax2);
    h += (h << 5) + Objects.hashCode(discount);
    h += (h << 5) + Objects.hashCode(subject);
    h += (h << 5) + Objects.hashCode(notes);
    h += (h << 5) + Objects.hashCode(currency);
    h += (h << 5) + Objects.hashCode(issueDate);
    return h;
  }

  /**
   * Prints the immutable value {@code EstimateUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EstimateUpdateInfo{"
        + "client=" + client
        + ", estimateItems=" + estimateItems
        + ", number=" + number
        + ", purchaseOrder=" + purchaseOrder
        + ", tax=" + tax
        + ", tax2=" + tax2
        + ", discount=" + discount
        + ", subject=" + subject
        + ", notes=" + notes
        + ", currency=" + currency
        + ", issueDate=" + issueDate
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link EstimateUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EstimateUpdateInfo instance
   */
  public static ImmutableEstimateUpdateInfo copyOf(EstimateUpdateInfo instance) {
    if (instance instanceof ImmutableEstimateUpdateInfo) {
      return (ImmutableEstimateUpdateInfo) instance;
    }
    return ImmutableEstimateUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEstimateUpdateInfo ImmutableEstimateUpdateInfo}.
   * <pre>
   * ImmutableEstimateUpdateInfo.builder()
   *    .client(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Client&amp;gt; | null) // nullable {@link EstimateUpdateInfo#getClient() client}
   *    .estimateItems(List&amp;lt;ch.aaap.harvestclient.domain.EstimateItem&amp;gt; | null) // nullable {@link EstimateUpdateInfo#getEstimateItems() estimateItems}
   *    .number(String | null) // nullable {@link EstimateUpdateInfo#getNumber() number}
   *    .purchaseOrder(String | null) // nullable {@link EstimateUpdateInfo#getPurchaseOrder() purchaseOrder}
   *    .tax(Double | null) // nullable {@link EstimateUpdateInfo#getTax() tax}
   *    .tax2(Double | null) // nullable {@link EstimateUpdateInfo#getTax2() tax2}
   *    .discount(Double | null) // nullable {@link EstimateUpdateInfo#getDiscount() discount}
   *    .subject(String | null) // nullable {@link EstimateUpdateInfo#getSubject() subject}
   *    .notes(String | null) // nullable {@link EstimateUpdateInfo#getNotes() notes}
   *    .currency(String | null) // nullable {@link EstimateUpdateInfo#getCurrency() currency}
   *    .issueDate(java.time.LocalDate | null) // nullable {@link EstimateUpdateInfo#getIssueDate() issueDate}
   *    .build();
   * </pre>
   * @return A new ImmutableEstimateUpdateInfo builder
   */
  public static ImmutableEstimateUpdateInfo.Builder builder() {
    return new ImmutableEstimateUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEstimateUpdateInfo ImmutableEstimateUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EstimateUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Reference<Client> client;
    private List<EstimateItem> estimateItems = null;
    private @Nullable String number;
    private @Nullable String purchaseOrder;
    private @Nullable Double tax;
    private @Nullable Double tax2;
    private @Nullable Double discount;
    private @Nullable String subject;
    private @Nullable String notes;
    private @Nullable String currency;
    private @Nullable LocalDate issueDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EstimateUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EstimateUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        client(clientValue);
      }
      @Nullable List<EstimateItem> estimateItemsValue = instance.getEstimateItems();
      if (estimateItemsValue != null) {
        addAllEstimateItems(estimateItemsValue);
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
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateUpdateInfo#getClient() client} attribute.
     * @param client The value for client (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(@Nullable Reference<Client> client) {
      this.client = client;
      return this;
    }

    /**
     * Adds one element to {@link EstimateUpdateInfo#getEstimateItems() estimateItems} list.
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
     * Adds elements to {@link EstimateUpdateInfo#getEstimateItems() estimateItems} list.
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
     * Sets or replaces all elements for {@link EstimateUpdateInfo#getEstimateItems() estimateItems} list.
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
     * Adds elements to {@link EstimateUpdateInfo#getEstimateItems() estimateItems} list.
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
     * Initializes the value for the {@link EstimateUpdateInfo#getNumber() number} attribute.
     * @param number The value for number (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder number(@Nullable String number) {
      this.number = number;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateUpdateInfo#getPurchaseOrder() purchaseOrder} attribute.
     * @param purchaseOrder The value for purchaseOrder (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder purchaseOrder(@Nullable String purchaseOrder) {
      this.purchaseOrder = purchaseOrder;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateUpdateInfo#getTax() tax} attribute.
     * @param tax The value for tax (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tax(@Nullable Double tax) {
      this.tax = tax;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateUpdateInfo#getTax2() tax2} attribute.
     * @param tax2 The value for tax2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tax2(@Nullable Double tax2) {
      this.tax2 = tax2;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateUpdateInfo#getDiscount() discount} attribute.
     * @param discount The value for discount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discount(@Nullable Double discount) {
      this.discount = discount;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateUpdateInfo#getSubject() subject} attribute.
     * @param subject The value for subject (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateUpdateInfo#getNotes() notes} attribute.
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateUpdateInfo#getCurrency() currency} attribute.
     * @param currency The value for currency (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateUpdateInfo#getIssueDate() issueDate} attribute.
     * @param issueDate The value for issueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issueDate(@Nullable LocalDate issueDate) {
      this.issueDate = issueDate;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEstimateUpdateInfo ImmutableEstimateUpdateInfo}.
     * @return An immutable instance of EstimateUpdateInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEstimateUpdateInfo build() {
      return new ImmutableEstimateUpdateInfo(
          client,
          estimateItems == null ? null : createUnmodifiableList(true, estimateItems),
          number,
          purchaseOrder,
          tax,
          tax2,
          discount,
          subject,
          notes,
          currency,
          issueDate);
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
