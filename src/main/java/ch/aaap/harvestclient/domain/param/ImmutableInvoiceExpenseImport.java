package ch.aaap.harvestclient.domain.param;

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
 * Immutable implementation of {@link InvoiceExpenseImport}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInvoiceExpenseImport.builder()}.
 */
@Generated(from = "InvoiceExpenseImport", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableInvoiceExpenseImport
    implements InvoiceExpenseImport {
  private final InvoiceExpenseImport.SummaryType summaryType;
  private final @Nullable LocalDate fromDate;
  private final @Nullable LocalDate to;
  private final @Nullable Boolean attachReceipt;

  private ImmutableInvoiceExpenseImport(
      InvoiceExpenseImport.SummaryType summaryType,
      @Nullable LocalDate fromDate,
      @Nullable LocalDate to,
      @Nullable Boolean attachReceipt) {
    this.summaryType = summaryType;
    this.fromDate = fromDate;
    this.to = to;
    this.attachReceipt = attachReceipt;
  }

  /**
   * @return The value of the {@code summaryType} attribute
   */
  @Override
  public InvoiceExpenseImport.SummaryType getSummaryType() {
    return summaryType;
  }

  /**
   * @return The value of the {@code fromDate} attribute
   */
  @Override
  public @Nullable LocalDate getFromDate() {
    return fromDate;
  }

  /**
   * @return The value of the {@code to} attribute
   */
  @Override
  public @Nullable LocalDate getTo() {
    return to;
  }

  /**
   * @return The value of the {@code attachReceipt} attribute
   */
  @Override
  public @Nullable Boolean getAttachReceipt() {
    return attachReceipt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceExpenseImport#getSummaryType() summaryType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for summaryType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceExpenseImport withSummaryType(InvoiceExpenseImport.SummaryType value) {
    if (this.summaryType == value) return this;
    InvoiceExpenseImport.SummaryType newValue = Objects.requireNonNull(value, "summaryType");
    if (this.summaryType.equals(newValue)) return this;
    return new ImmutableInvoiceExpenseImport(newValue, this.fromDate, this.to, this.attachReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceExpenseImport#getFromDate() fromDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fromDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceExpenseImport withFromDate(@Nullable LocalDate value) {
    if (this.fromDate == value) return this;
    return new ImmutableInvoiceExpenseImport(this.summaryType, value, this.to, this.attachReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceExpenseImport#getTo() to} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for to (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceExpenseImport withTo(@Nullable LocalDate value) {
    if (this.to == value) return this;
    return new ImmutableInvoiceExpenseImport(this.summaryType, this.fromDate, value, this.attachReceipt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceExpenseImport#getAttachReceipt() attachReceipt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attachReceipt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceExpenseImport withAttachReceipt(@Nullable Boolean value) {
    if (Objects.equals(this.attachReceipt, value)) return this;
    return new ImmutableInvoiceExpenseImport(this.summaryType, this.fromDate, this.to, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoiceExpenseImport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoiceExpenseImport
        && equalTo((ImmutableInvoiceExpenseImport) another);
  }

  private boolean equalTo(ImmutableInvoiceExpenseImport another) {
    return summaryType.equals(another.summaryType)
        && Objects.equals(fromDate, another.fromDate)
        && Objects.equals(to, another.to)
        && Objects.equals(attachReceipt, another.attachReceipt);
  }

  /**
   * Computes a hash code from attributes: {@code summaryType}, {@code fromDate}, {@code to}, {@code attachReceipt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + summaryType.hashCode();
    h += (h << 5) + Objects.hashCode(fromDate);
    h += (h << 5) + Objects.hashCode(to);
    h += (h << 5) + Objects.hashCode(attachReceipt);
    return h;
  }

  /**
   * Prints the immutable value {@code InvoiceExpenseImport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvoiceExpenseImport{"
        + "summaryType=" + summaryType
        + ", fromDate=" + fromDate
        + ", to=" + to
        + ", attachReceipt=" + attachReceipt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InvoiceExpenseImport} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvoiceExpenseImport instance
   */
  public static ImmutableInvoiceExpenseImport copyOf(InvoiceExpenseImport instance) {
    if (instance instanceof ImmutableInvoiceExpenseImport) {
      return (ImmutableInvoiceExpenseImport) instance;
    }
    return ImmutableInvoiceExpenseImport.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoiceExpenseImport ImmutableInvoiceExpenseImport}.
   * <pre>
   * ImmutableInvoiceExpenseImport.builder()
   *    .summaryType(ch.aaap.harvestclient.domain.param.InvoiceExpenseImport.SummaryType) // required {@link InvoiceExpenseImport#getSummaryType() summaryType}
   *    .fromDate(java.time.LocalDate | null) // nullable {@link InvoiceExpenseImport#getFromDate() fromDate}
   *    .to(java.time.LocalDate | null) // nullable {@link InvoiceExpenseImport#getTo() to}
   *    .attachReceipt(Boolean | null) // nullable {@link InvoiceExpenseImport#getAttachReceipt() attachReceipt}
   *    .build();
   * </pre>
   * @return A new ImmutableInvoiceExpenseImport builder
   */
  public static ImmutableInvoiceExpenseImport.Builder builder() {
    return new ImmutableInvoiceExpenseImport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoiceExpenseImport ImmutableInvoiceExpenseImport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvoiceExpenseImport", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SUMMARY_TYPE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable InvoiceExpenseImport.SummaryType summaryType;
    private @Nullable LocalDate fromDate;
    private @Nullable LocalDate to;
    private @Nullable Boolean attachReceipt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InvoiceExpenseImport} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InvoiceExpenseImport instance) {
      Objects.requireNonNull(instance, "instance");
      summaryType(instance.getSummaryType());
      @Nullable LocalDate fromDateValue = instance.getFromDate();
      if (fromDateValue != null) {
        fromDate(fromDateValue);
      }
      @Nullable LocalDate toValue = instance.getTo();
      if (toValue != null) {
        to(toValue);
      }
      @Nullable Boolean attachReceiptValue = instance.getAttachReceipt();
      if (attachReceiptValue != null) {
        attachReceipt(attachReceiptValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceExpenseImport#getSummaryType() summaryType} attribute.
     * @param summaryType The value for summaryType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder summaryType(InvoiceExpenseImport.SummaryType summaryType) {
      this.summaryType = Objects.requireNonNull(summaryType, "summaryType");
      initBits &= ~INIT_BIT_SUMMARY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceExpenseImport#getFromDate() fromDate} attribute.
     * @param fromDate The value for fromDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fromDate(@Nullable LocalDate fromDate) {
      this.fromDate = fromDate;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceExpenseImport#getTo() to} attribute.
     * @param to The value for to (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder to(@Nullable LocalDate to) {
      this.to = to;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceExpenseImport#getAttachReceipt() attachReceipt} attribute.
     * @param attachReceipt The value for attachReceipt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attachReceipt(@Nullable Boolean attachReceipt) {
      this.attachReceipt = attachReceipt;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvoiceExpenseImport ImmutableInvoiceExpenseImport}.
     * @return An immutable instance of InvoiceExpenseImport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvoiceExpenseImport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInvoiceExpenseImport(summaryType, fromDate, to, attachReceipt);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUMMARY_TYPE) != 0) attributes.add("summaryType");
      return "Cannot build InvoiceExpenseImport, some of required attributes are not set " + attributes;
    }
  }
}
