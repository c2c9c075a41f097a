package ch.aaap.harvestclient.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Company", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableCompany implements Company {
  private final String baseUri;
  private final String fullDomain;
  private final String name;
  private final Boolean active;
  private final String weekStartDay;
  private final Boolean wantsTimestampTimers;
  private final String timeFormat;
  private final String planType;
  private final String clock;
  private final String decimalSymbol;
  private final String thousandsSeparator;
  private final String colorScheme;
  private final Boolean expenseFeature;
  private final Boolean invoiceFeature;
  private final Boolean estimateFeature;
  private final Boolean approvalFeature;

  private ImmutableCompany(
      String baseUri,
      String fullDomain,
      String name,
      Boolean active,
      String weekStartDay,
      Boolean wantsTimestampTimers,
      String timeFormat,
      String planType,
      String clock,
      String decimalSymbol,
      String thousandsSeparator,
      String colorScheme,
      Boolean expenseFeature,
      Boolean invoiceFeature,
      Boolean estimateFeature,
      Boolean approvalFeature) {
    this.baseUri = baseUri;
    this.fullDomain = fullDomain;
    this.name = name;
    this.active = active;
    this.weekStartDay = weekStartDay;
    this.wantsTimestampTimers = wantsTimestampTimers;
    this.timeFormat = timeFormat;
    this.planType = planType;
    this.clock = clock;
    this.decimalSymbol = decimalSymbol;
    this.thousandsSeparator = thousandsSeparator;
    this.colorScheme = colorScheme;
    this.expenseFeature = expenseFeature;
    this.invoiceFeature = invoiceFeature;
    this.estimateFeature = estimateFeature;
    this.approvalFeature = approvalFeature;
  }

  /**
   * @return The value of the {@code baseUri} attribute
   */
  @Override
  public String getBaseUri() {
    return baseUri;
  }

  /**
   * @return The value of the {@code fullDomain} attribute
   */
  @Override
  public String getFullDomain() {
    return fullDomain;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @Override
  public Boolean getActive() {
    return active;
  }

  /**
   * @return The value of the {@code weekStartDay} attribute
   */
  @Override
  public String getWeekStartDay() {
    return weekStartDay;
  }

  /**
   * @return The value of the {@code wantsTimestampTimers} attribute
   */
  @Override
  public Boolean getWantsTimestampTimers() {
    return wantsTimestampTimers;
  }

  /**
   * @return The value of the {@code timeFormat} attribute
   */
  @Override
  public String getTimeFormat() {
    return timeFormat;
  }

  /**
   * @return The value of the {@code planType} attribute
   */
  @Override
  public String getPlanType() {
    return planType;
  }

  /**
   * @return The value of the {@code clock} attribute
   */
  @Override
  public String getClock() {
    return clock;
  }

  /**
   * @return The value of the {@code decimalSymbol} attribute
   */
  @Override
  public String getDecimalSymbol() {
    return decimalSymbol;
  }

  /**
   * @return The value of the {@code thousandsSeparator} attribute
   */
  @Override
  public String getThousandsSeparator() {
    return thousandsSeparator;
  }

  /**
   * @return The value of the {@code colorScheme} attribute
   */
  @Override
  public String getColorScheme() {
    return colorScheme;
  }

  /**
   * @return The value of the {@code expenseFeature} attribute
   */
  @Override
  public Boolean getExpenseFeature() {
    return expenseFeature;
  }

  /**
   * @return The value of the {@code invoiceFeature} attribute
   */
  @Override
  public Boolean getInvoiceFeature() {
    return invoiceFeature;
  }

  /**
   * @return The value of the {@code estimateFeature} attribute
   */
  @Override
  public Boolean getEstimateFeature() {
    return estimateFeature;
  }

  /**
   * @return The value of the {@code approvalFeature} attribute
   */
  @Override
  public Boolean getApprovalFeature() {
    return approvalFeature;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getBaseUri() baseUri} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withBaseUri(String value) {
    String newValue = Objects.requireNonNull(value, "baseUri");
    if (this.baseUri.equals(newValue)) return this;
    return new ImmutableCompany(
        newValue,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getFullDomain() fullDomain} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fullDomain
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withFullDomain(String value) {
    String newValue = Objects.requireNonNull(value, "fullDomain");
    if (this.fullDomain.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        newValue,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        newValue,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withActive(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "active");
    if (this.active.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        newValue,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getWeekStartDay() weekStartDay} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for weekStartDay
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withWeekStartDay(String value) {
    String newValue = Objects.requireNonNull(value, "weekStartDay");
    if (this.weekStartDay.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        newValue,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getWantsTimestampTimers() wantsTimestampTimers} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wantsTimestampTimers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withWantsTimestampTimers(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "wantsTimestampTimers");
    if (this.wantsTimestampTimers.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        newValue,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getTimeFormat() timeFormat} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timeFormat
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withTimeFormat(String value) {
    String newValue = Objects.requireNonNull(value, "timeFormat");
    if (this.timeFormat.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        newValue,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getPlanType() planType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for planType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withPlanType(String value) {
    String newValue = Objects.requireNonNull(value, "planType");
    if (this.planType.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        newValue,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getClock() clock} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clock
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withClock(String value) {
    String newValue = Objects.requireNonNull(value, "clock");
    if (this.clock.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        newValue,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getDecimalSymbol() decimalSymbol} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for decimalSymbol
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withDecimalSymbol(String value) {
    String newValue = Objects.requireNonNull(value, "decimalSymbol");
    if (this.decimalSymbol.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        newValue,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getThousandsSeparator() thousandsSeparator} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for thousandsSeparator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withThousandsSeparator(String value) {
    String newValue = Objects.requireNonNull(value, "thousandsSeparator");
    if (this.thousandsSeparator.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        newValue,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getColorScheme() colorScheme} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for colorScheme
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withColorScheme(String value) {
    String newValue = Objects.requireNonNull(value, "colorScheme");
    if (this.colorScheme.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        newValue,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getExpenseFeature() expenseFeature} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expenseFeature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withExpenseFeature(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "expenseFeature");
    if (this.expenseFeature.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        newValue,
        this.invoiceFeature,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getInvoiceFeature() invoiceFeature} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for invoiceFeature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withInvoiceFeature(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "invoiceFeature");
    if (this.invoiceFeature.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        newValue,
        this.estimateFeature,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getEstimateFeature() estimateFeature} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for estimateFeature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withEstimateFeature(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "estimateFeature");
    if (this.estimateFeature.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        newValue,
        this.approvalFeature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Company#getApprovalFeature() approvalFeature} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for approvalFeature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompany withApprovalFeature(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "approvalFeature");
    if (this.approvalFeature.equals(newValue)) return this;
    return new ImmutableCompany(
        this.baseUri,
        this.fullDomain,
        this.name,
        this.active,
        this.weekStartDay,
        this.wantsTimestampTimers,
        this.timeFormat,
        this.planType,
        this.clock,
        this.decimalSymbol,
        this.thousandsSeparator,
        this.colorScheme,
        this.expenseFeature,
        this.invoiceFeature,
        this.estimateFeature,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCompany} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCompany
        && equalTo((ImmutableCompany) another);
  }

  private boolean equalTo(ImmutableCompany another) {
    return baseUri.equals(another.baseUri)
        && fullDomain.equals(another.fullDomain)
        && name.equals(another.name)
        && active.equals(another.active)
        && weekStartDay.equals(another.weekStartDay)
        && wantsTimestampTimers.equals(another.wantsTimestampTimers)
        && timeFormat.equals(another.timeFormat)
        && planType.equals(another.planType)
        && clock.equals(another.clock)
        && decimalSymbol.equals(another.decimalSymbol)
        && thousandsSeparator.equals(another.thousandsSeparator)
        && colorScheme.equals(another.colorScheme)
        && expenseFeature.equals(another.expenseFeature)
        && invoiceFeature.equals(another.invoiceFeature)
        && estimateFeature.equals(another.estimateFeature)
        && approvalFeature.equals(another.approvalFeature);
  }

  /**
   * Computes a hash code from attributes: {@code baseUri}, {@code fullDomain}, {@code name}, {@code active}, {@code weekStartDay}, {@code wantsTimestampTimers}, {@code timeFormat}, {@code planType}, {@code clock}, {@code decimalSymbol}, {@code thousandsSeparator}, {@code colorScheme}, {@code expenseFeature}, {@code invoiceFeature}, {@code estimateFeature}, {@code approvalFeature}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + baseUri.hashCode();
    h += (h << 5) + fullDomain.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + active.hashCode();
    h += (h << 5) + weekStartDay.hashCode();
    h += (h << 5) + wantsTimestampTimers.hashCode();
    h += (h << 5) + timeFormat.hashCode();
    h += (h << 5) + planType.hashCode();
    h += (h << 5) + clock.hashCode();
    h += (h << 5) + decimalSymbol.hashCode();
    h += (h << 5) + thousandsSeparator.hashCode();
    h += (h << 5) + colorScheme.hashCode();
    h += (h << 5) + expenseFeature.hashCode();
    h += (h << 5) + invoiceFeature.hashCode();
    h += (h << 5) + estimateFeature.hashCode();
    h += (h << 5) + approvalFeature.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Company} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Company{"
        + "baseUri=" + baseUri
        + ", fullDomain=" + fullDomain
        + ", name=" + name
        + ", active=" + active
        + ", weekStartDay=" + weekStartDay
        + ", wantsTimestampTimers=" + wantsTimestampTimers
        + ", timeFormat=" + timeFormat
        + ", planType=" + planType
        + ", clock=" + clock
        + ", decimalSymbol=" + decimalSymbol
        + ", thousandsSeparator=" + thousandsSeparator
        + ", colorScheme=" + colorScheme
        + ", expenseFeature=" + expenseFeature
        + ", invoiceFeature=" + invoiceFeature
        + ", estimateFeature=" + estimateFeature
        + ", approvalFeature=" + approvalFeature
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Company} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Company instance
   */
  public static ImmutableCompany copyOf(Company instance) {
    if (instance instanceof ImmutableCompany) {
      return (ImmutableCompany) instance;
    }
    return ImmutableCompany.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCompany ImmutableCompany}.
   * <pre>
   * ImmutableCompany.builder()
   *    .baseUri(String) // required {@link Company#getBaseUri() baseUri}
   *    .fullDomain(String) // required {@link Company#getFullDomain() fullDomain}
   *    .name(String) // required {@link Company#getName() name}
   *    .active(Boolean) // required {@link Company#getActive() active}
   *    .weekStartDay(String) // required {@link Company#getWeekStartDay() weekStartDay}
   *    .wantsTimestampTimers(Boolean) // required {@link Company#getWantsTimestampTimers() wantsTimestampTimers}
   *    .timeFormat(String) // required {@link Company#getTimeFormat() timeFormat}
   *    .planType(String) // required {@link Company#getPlanType() planType}
   *    .clock(String) // required {@link Company#getClock() clock}
   *    .decimalSymbol(String) // required {@link Company#getDecimalSymbol() decimalSymbol}
   *    .thousandsSeparator(String) // required {@link Company#getThousandsSeparator() thousandsSeparator}
   *    .colorScheme(String) // required {@link Company#getColorScheme() colorScheme}
   *    .expenseFeature(Boolean) // required {@link Company#getExpenseFeature() expenseFeature}
   *    .invoiceFeature(Boolean) // required {@link Company#getInvoiceFeature() invoiceFeature}
   *    .estimateFeature(Boolean) // required {@link Company#getEstimateFeature() estimateFeature}
   *    .approvalFeature(Boolean) // required {@link Company#getApprovalFeature() approvalFeature}
   *    .build();
   * </pre>
   * @return A new ImmutableCompany builder
   */
  public static ImmutableCompany.Builder builder() {
    return new ImmutableCompany.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCompany ImmutableCompany}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Company", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BASE_URI = 0x1L;
    private static final long INIT_BIT_FULL_DOMAIN = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_ACTIVE = 0x8L;
    private static final long INIT_BIT_WEEK_START_DAY = 0x10L;
    private static final long INIT_BIT_WANTS_TIMESTAMP_TIMERS = 0x20L;
    private static final long INIT_BIT_TIME_FORMAT = 0x40L;
    private static final long INIT_BIT_PLAN_TYPE = 0x80L;
    private static final long INIT_BIT_CLOCK = 0x100L;
    private static final long INIT_BIT_DECIMAL_SYMBOL = 0x200L;
    private static final long INIT_BIT_THOUSANDS_SEPARATOR = 0x400L;
    private static final long INIT_BIT_COLOR_SCHEME = 0x800L;
    private static final long INIT_BIT_EXPENSE_FEATURE = 0x1000L;
    private static final long INIT_BIT_INVOICE_FEATURE = 0x2000L;
    private static final long INIT_BIT_ESTIMATE_FEATURE = 0x4000L;
    private static final long INIT_BIT_APPROVAL_FEATURE = 0x8000L;
    private long initBits = 0xffffL;

    @Nullable private String baseUri;
    @Nullable private String fullDomain;
    @Nullable private String name;
    @Nullable private Boolean active;
    @Nullable private String weekStartDay;
    @Nullable private Boolean wantsTimestampTimers;
    @Nullable private String timeFormat;
    @Nullable private String planType;
    @Nullable private String clock;
    @Nullable private String decimalSymbol;
    @Nullable private String thousandsSeparator;
    @Nullable private String colorScheme;
    @Nullable private Boolean expenseFeature;
    @Nullable private Boolean invoiceFeature;
    @Nullable private Boolean estimateFeature;
    @Nullable private Boolean approvalFeature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Company} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Company instance) {
      Objects.requireNonNull(instance, "instance");
      baseUri(instance.getBaseUri());
      fullDomain(instance.getFullDomain());
      name(instance.getName());
      active(instance.getActive());
      weekStartDay(instance.getWeekStartDay());
      wantsTimestampTimers(instance.getWantsTimestampTimers());
      timeFormat(instance.getTimeFormat());
      planType(instance.getPlanType());
      clock(instance.getClock());
      decimalSymbol(instance.getDecimalSymbol());
      thousandsSeparator(instance.getThousandsSeparator());
      colorScheme(instance.getColorScheme());
      expenseFeature(instance.getExpenseFeature());
      invoiceFeature(instance.getInvoiceFeature());
      estimateFeature(instance.getEstimateFeature());
      approvalFeature(instance.getApprovalFeature());
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getBaseUri() baseUri} attribute.
     * @param baseUri The value for baseUri 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder baseUri(String baseUri) {
      this.baseUri = Objects.requireNonNull(baseUri, "baseUri");
      initBits &= ~INIT_BIT_BASE_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getFullDomain() fullDomain} attribute.
     * @param fullDomain The value for fullDomain 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fullDomain(String fullDomain) {
      this.fullDomain = Objects.requireNonNull(fullDomain, "fullDomain");
      initBits &= ~INIT_BIT_FULL_DOMAIN;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getActive() active} attribute.
     * @param active The value for active 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder active(Boolean active) {
      this.active = Objects.requireNonNull(active, "active");
      initBits &= ~INIT_BIT_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getWeekStartDay() weekStartDay} attribute.
     * @param weekStartDay The value for weekStartDay 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder weekStartDay(String weekStartDay) {
      this.weekStartDay = Objects.requireNonNull(weekStartDay, "weekStartDay");
      initBits &= ~INIT_BIT_WEEK_START_DAY;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getWantsTimestampTimers() wantsTimestampTimers} attribute.
     * @param wantsTimestampTimers The value for wantsTimestampTimers 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder wantsTimestampTimers(Boolean wantsTimestampTimers) {
      this.wantsTimestampTimers = Objects.requireNonNull(wantsTimestampTimers, "wantsTimestampTimers");
      initBits &= ~INIT_BIT_WANTS_TIMESTAMP_TIMERS;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getTimeFormat() timeFormat} attribute.
     * @param timeFormat The value for timeFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder timeFormat(String timeFormat) {
      this.timeFormat = Objects.requireNonNull(timeFormat, "timeFormat");
      initBits &= ~INIT_BIT_TIME_FORMAT;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getPlanType() planType} attribute.
     * @param planType The value for planType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder planType(String planType) {
      this.planType = Objects.requireNonNull(planType, "planType");
      initBits &= ~INIT_BIT_PLAN_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getClock() clock} attribute.
     * @param clock The value for clock 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clock(String clock) {
      this.clock = Objects.requireNonNull(clock, "clock");
      initBits &= ~INIT_BIT_CLOCK;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getDecimalSymbol() decimalSymbol} attribute.
     * @param decimalSymbol The value for decimalSymbol 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder decimalSymbol(String decimalSymbol) {
      this.decimalSymbol = Objects.requireNonNull(decimalSymbol, "decimalSymbol");
      initBits &= ~INIT_BIT_DECIMAL_SYMBOL;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getThousandsSeparator() thousandsSeparator} attribute.
     * @param thousandsSeparator The value for thousandsSeparator 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder thousandsSeparator(String thousandsSeparator) {
      this.thousandsSeparator = Objects.requireNonNull(thousandsSeparator, "thousandsSeparator");
      initBits &= ~INIT_BIT_THOUSANDS_SEPARATOR;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getColorScheme() colorScheme} attribute.
     * @param colorScheme The value for colorScheme 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder colorScheme(String colorScheme) {
      this.colorScheme = Objects.requireNonNull(colorScheme, "colorScheme");
      initBits &= ~INIT_BIT_COLOR_SCHEME;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getExpenseFeature() expenseFeature} attribute.
     * @param expenseFeature The value for expenseFeature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expenseFeature(Boolean expenseFeature) {
      this.expenseFeature = Objects.requireNonNull(expenseFeature, "expenseFeature");
      initBits &= ~INIT_BIT_EXPENSE_FEATURE;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getInvoiceFeature() invoiceFeature} attribute.
     * @param invoiceFeature The value for invoiceFeature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder invoiceFeature(Boolean invoiceFeature) {
      this.invoiceFeature = Objects.requireNonNull(invoiceFeature, "invoiceFeature");
      initBits &= ~INIT_BIT_INVOICE_FEATURE;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getEstimateFeature() estimateFeature} attribute.
     * @param estimateFeature The value for estimateFeature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder estimateFeature(Boolean estimateFeature) {
      this.estimateFeature = Objects.requireNonNull(estimateFeature, "estimateFeature");
      initBits &= ~INIT_BIT_ESTIMATE_FEATURE;
      return this;
    }

    /**
     * Initializes the value for the {@link Company#getApprovalFeature() approvalFeature} attribute.
     * @param approvalFeature The value for approvalFeature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder approvalFeature(Boolean approvalFeature) {
      this.approvalFeature = Objects.requireNonNull(approvalFeature, "approvalFeature");
      initBits &= ~INIT_BIT_APPROVAL_FEATURE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCompany ImmutableCompany}.
     * @return An immutable instance of Company
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCompany build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCompany(
          baseUri,
          fullDomain,
          name,
          active,
          weekStartDay,
          wantsTimestampTimers,
          timeFormat,
          planType,
          clock,
          decimalSymbol,
          thousandsSeparator,
          colorScheme,
          expenseFeature,
          invoiceFeature,
          estimateFeature,
          approvalFeature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASE_URI) != 0) attributes.add("baseUri");
      if ((initBits & INIT_BIT_FULL_DOMAIN) != 0) attributes.add("fullDomain");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ACTIVE) != 0) attributes.add("active");
      if ((initBits & INIT_BIT_WEEK_START_DAY) != 0) attributes.add("weekStartDay");
      if ((initBits & INIT_BIT_WANTS_TIMESTAMP_TIMERS) != 0) attributes.add("wantsTimestampTimers");
      if ((initBits & INIT_BIT_TIME_FORMAT) != 0) attributes.add("timeFormat");
      if ((initBits & INIT_BIT_PLAN_TYPE) != 0) attributes.add("planType");
      if ((initBits & INIT_BIT_CLOCK) != 0) attributes.add("clock");
      if ((initBits & INIT_BIT_DECIMAL_SYMBOL) != 0) attributes.add("decimalSymbol");
      if ((initBits & INIT_BIT_THOUSANDS_SEPARATOR) != 0) attributes.add("thousandsSeparator");
      if ((initBits & INIT_BIT_COLOR_SCHEME) != 0) attributes.add("colorScheme");
      if ((initBits & INIT_BIT_EXPENSE_FEATURE) != 0) attributes.add("expenseFeature");
      if ((initBits & INIT_BIT_INVOICE_FEATURE) != 0) attributes.add("invoiceFeature");
      if ((initBits & INIT_BIT_ESTIMATE_FEATURE) != 0) attributes.add("estimateFeature");
      if ((initBits & INIT_BIT_APPROVAL_FEATURE) != 0) attributes.add("approvalFeature");
      return "Cannot build Company, some of required attributes are not set " + attributes;
    }
  }
}
