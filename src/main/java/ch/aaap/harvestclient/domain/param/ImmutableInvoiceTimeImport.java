package ch.aaap.harvestclient.domain.param;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InvoiceTimeImport", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableInvoiceTimeImport
    implements InvoiceTimeImport {
  private final InvoiceTimeImport.SummaryType summaryType;
  private final @Nullable LocalDate fromDate;
  private final @Nullable LocalDate to;

  private ImmutableInvoiceTimeImport(
      InvoiceTimeImport.SummaryType summaryType,
      @Nullable LocalDate fromDate,
      @Nullable LocalDate to) {
    this.summaryType = summaryType;
    this.fromDate = fromDate;
    this.to = to;
  }

  /**
   * @return The value of the {@code summaryType} attribute
   */
  @Override
  public InvoiceTimeImport.SummaryType getSummaryType() {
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
   * Copy the current immutable object by setting a <em>new</em> value for the {@link InvoiceTimeImport#getSummaryType() summaryType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for summaryType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceTimeImport withSummaryType(InvoiceTimeImport.SummaryType value) {
    if (this.summaryType == value) return this;
    InvoiceTimeImport.SummaryType newValue = Objects.requireNonNull(value, "summaryType");
    if (this.summaryType.equals(newValue)) return this;
    return new ImmutableInvoiceTimeImport(newValue, this.fromDate, this.to);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceTimeImport#getFromDate() fromDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fromDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceTimeImport withFromDate(@Nullable LocalDate value) {
    if (this.fromDate == value) return this;
    return new ImmutableInvoiceTimeImport(this.summaryType, value, this.to);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceTimeImport#getTo() to} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for to (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceTimeImport withTo(@Nullable LocalDate value) {
    if (this.to == value) return this;
    return new ImmutableInvoiceTimeImport(this.summaryType, this.fromDate, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoiceTimeImport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoiceTimeImport
        && equalTo((ImmutableInvoiceTimeImport) another);
  }

  private boolean equalTo(ImmutableInvoiceTimeImport another) {
    return summaryType.equals(another.summaryType)
        && Objects.equals(fromDate, another.fromDate)
        && Objects.equals(to, another.to);
  }

  /**
   * Computes a hash code from attributes: {@code summaryType}, {@code fromDate}, {@code to}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + summaryType.hashCode();
    h += (h << 5) + Objects.hashCode(fromDate);
    h += (h << 5) + Objects.hashCode(to);
    return h;
  }

  /**
   * Prints the immutable value {@code InvoiceTimeImport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvoiceTimeImport{"
        + "summaryType=" + summaryType
        + ", fromDate=" + fromDate
        + ", to=" + to
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InvoiceTimeImport} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvoiceTimeImport instance
   */
  public static ImmutableInvoiceTimeImport copyOf(InvoiceTimeImport instance) {
    if (instance instanceof ImmutableInvoiceTimeImport) {
      return (ImmutableInvoiceTimeImport) instance;
    }
    return ImmutableInvoiceTimeImport.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoiceTimeImport ImmutableInvoiceTimeImport}.
   * <pre>
   * ImmutableInvoiceTimeImport.builder()
   *    .summaryType(ch.aaap.harvestclient.domain.param.InvoiceTimeImport.SummaryType) // required {@link InvoiceTimeImport#getSummaryType() summaryType}
   *    .fromDate(java.time.LocalDate | null) // nullable {@link InvoiceTimeImport#getFromDate() fromDate}
   *    .to(java.time.LocalDate | null) // nullable {@link InvoiceTimeImport#getTo() to}
   *    .build();
   * </pre>
   * @return A new ImmutableInvoiceTimeImport builder
   */
  public static ImmutableInvoiceTimeImport.Builder builder() {
    return new ImmutableInvoiceTimeImport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoiceTimeImport ImmutableInvoiceTimeImport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvoiceTimeImport", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SUMMARY_TYPE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable InvoiceTimeImport.SummaryType summaryType;
    private @Nullable LocalDate fromDate;
    private @Nullable LocalDate to;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InvoiceTimeImport} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InvoiceTimeImport instance) {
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
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceTimeImport#getSummaryType() summaryType} attribute.
     * @param summaryType The value for summaryType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder summaryType(InvoiceTimeImport.SummaryType summaryType) {
      this.summaryType = Objects.requireNonNull(summaryType, "summaryType");
      initBits &= ~INIT_BIT_SUMMARY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceTimeImport#getFromDate() fromDate} attribute.
     * @param fromDate The value for fromDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fromDate(@Nullable LocalDate fromDate) {
      this.fromDate = fromDate;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceTimeImport#getTo() to} attribute.
     * @param to The value for to (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder to(@Nullable LocalDate to) {
      this.to = to;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvoiceTimeImport ImmutableInvoiceTimeImport}.
     * @return An immutable instance of InvoiceTimeImport
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableInvoiceTimeImport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInvoiceTimeImport(summaryType, fromDate, to);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUMMARY_TYPE) != 0) attributes.add("summaryType");
      return "Cannot build InvoiceTimeImport, some of required attributes are not set " + attributes;
    }
  }
}
