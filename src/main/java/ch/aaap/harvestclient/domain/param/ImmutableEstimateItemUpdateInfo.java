package ch.aaap.harvestclient.domain.param;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link EstimateItemUpdateInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEstimateItemUpdateInfo.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "EstimateItemUpdateInfo", generator = "Immutables")
@Immutable
public final class ImmutableEstimateItemUpdateInfo
    implements EstimateItemUpdateInfo {
  @Nullable
  private final Long id;
  @Nullable
  private final String kind;
  @Nullable
  private final String description;
  @Nullable
  private final Double quantity;
  @Nullable
  private final Double unitPrice;
  @Nullable
  private final Double amount;
  @Nullable
  private final Boolean taxed;
  @Nullable
  private final Boolean taxed2;

  private ImmutableEstimateItemUpdateInfo(
      @Nullable Long id,
      @Nullable String kind,
      @Nullable String description,
      @Nullable Double quantity,
      @Nullable Double unitPrice,
      @Nullable Double amount,
      @Nullable Boolean taxed,
      @Nullable Boolean taxed2) {
    this.id = id;
    this.kind = kind;
    this.description = description;
    this.quantity = quantity;
    this.unitPrice = unitPrice;
    this.amount = amount;
    this.taxed = taxed;
    this.taxed2 = taxed2;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @Nullable
  public Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code kind} attribute
   */
  @Override
  @Nullable
  public String getKind() {
    return kind;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  @Nullable
  public String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code quantity} attribute
   */
  @Override
  @Nullable
  public Double getQuantity() {
    return quantity;
  }

  /**
   * @return The value of the {@code unitPrice} attribute
   */
  @Override
  @Nullable
  public Double getUnitPrice() {
    return unitPrice;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  @Nullable
  public Double getAmount() {
    return amount;
  }

  /**
   * @return The value of the {@code taxed} attribute
   */
  @Override
  @Nullable
  public Boolean getTaxed() {
    return taxed;
  }

  /**
   * @return The value of the {@code taxed2} attribute
   */
  @Override
  @Nullable
  public Boolean getTaxed2() {
    return taxed2;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItemUpdateInfo#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItemUpdateInfo withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableEstimateItemUpdateInfo(
        value,
        this.kind,
        this.description,
        this.quantity,
        this.unitPrice,
        this.amount,
        this.taxed,
        this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItemUpdateInfo#getKind() kind} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for kind (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItemUpdateInfo withKind(@Nullable String value) {
    if (Objects.equals(this.kind, value)) return this;
    return new ImmutableEstimateItemUpdateInfo(
        this.id,
        value,
        this.description,
        this.quantity,
        this.unitPrice,
        this.amount,
        this.taxed,
        this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItemUpdateInfo#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItemUpdateInfo withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableEstimateItemUpdateInfo(
        this.id,
        this.kind,
        value,
        this.quantity,
        this.unitPrice,
        this.amount,
        this.taxed,
        this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItemUpdateInfo#getQuantity() quantity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quantity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItemUpdateInfo withQuantity(@Nullable Double value) {
    if (Objects.equals(this.quantity, value)) return this;
    return new ImmutableEstimateItemUpdateInfo(
        this.id,
        this.kind,
        this.description,
        value,
        this.unitPrice,
        this.amount,
        this.taxed,
        this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItemUpdateInfo#getUnitPrice() unitPrice} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unitPrice (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItemUpdateInfo withUnitPrice(@Nullable Double value) {
    if (Objects.equals(this.unitPrice, value)) return this;
    return new ImmutableEstimateItemUpdateInfo(
        this.id,
        this.kind,
        this.description,
        this.quantity,
        value,
        this.amount,
        this.taxed,
        this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItemUpdateInfo#getAmount() amount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItemUpdateInfo withAmount(@Nullable Double value) {
    if (Objects.equals(this.amount, value)) return this;
    return new ImmutableEstimateItemUpdateInfo(
        this.id,
        this.kind,
        this.description,
        this.quantity,
        this.unitPrice,
        value,
        this.taxed,
        this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItemUpdateInfo#getTaxed() taxed} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItemUpdateInfo withTaxed(@Nullable Boolean value) {
    if (Objects.equals(this.taxed, value)) return this;
    return new ImmutableEstimateItemUpdateInfo(
        this.id,
        this.kind,
        this.description,
        this.quantity,
        this.unitPrice,
        this.amount,
        value,
        this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItemUpdateInfo#getTaxed2() taxed2} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxed2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItemUpdateInfo withTaxed2(@Nullable Boolean value) {
    if (Objects.equals(this.taxed2, value)) return this;
    return new ImmutableEstimateItemUpdateInfo(
        this.id,
        this.kind,
        this.description,
        this.quantity,
        this.unitPrice,
        this.amount,
        this.taxed,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEstimateItemUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEstimateItemUpdateInfo
        && equalTo((ImmutableEstimateItemUpdateInfo) another);
  }

  private boolean equalTo(ImmutableEstimateItemUpdateInfo another) {
    return Objects.equals(id, another.id)
        && Objects.equals(kind, another.kind)
        && Objects.equals(description, another.description)
        && Objects.equals(quantity, another.quantity)
        && Objects.equals(unitPrice, another.unitPrice)
        && Objects.equals(amount, another.amount)
        && Objects.equals(taxed, another.taxed)
        && Objects.equals(taxed2, another.taxed2);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code kind}, {@code description}, {@code quantity}, {@code unitPrice}, {@code amount}, {@code taxed}, {@code taxed2}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(kind);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(quantity);
    h += (h << 5) + Objects.hashCode(unitPrice);
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(taxed);
    h += (h << 5) + Objects.hashCode(taxed2);
    return h;
  }

  /**
   * Prints the immutable value {@code EstimateItemUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EstimateItemUpdateInfo{"
        + "id=" + id
        + ", kind=" + kind
        + ", description=" + description
        + ", quantity=" + quantity
        + ", unitPrice=" + unitPrice
        + ", amount=" + amount
        + ", taxed=" + taxed
        + ", taxed2=" + taxed2
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link EstimateItemUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EstimateItemUpdateInfo instance
   */
  public static ImmutableEstimateItemUpdateInfo copyOf(EstimateItemUpdateInfo instance) {
    if (instance instanceof ImmutableEstimateItemUpdateInfo) {
      return (ImmutableEstimateItemUpdateInfo) instance;
    }
    return ImmutableEstimateItemUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEstimateItemUpdateInfo ImmutableEstimateItemUpdateInfo}.
   * @return A new ImmutableEstimateItemUpdateInfo builder
   */
  public static ImmutableEstimateItemUpdateInfo.Builder builder() {
    return new ImmutableEstimateItemUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEstimateItemUpdateInfo ImmutableEstimateItemUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EstimateItemUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    @Nullable
    private Long id;
    @Nullable
    private String kind;
    @Nullable
    private String description;
    @Nullable
    private Double quantity;
    @Nullable
    private Double unitPrice;
    @Nullable
    private Double amount;
    @Nullable
    private Boolean taxed;
    @Nullable
    private Boolean taxed2;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EstimateItemUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EstimateItemUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      String kindValue = instance.getKind();
      if (kindValue != null) {
        kind(kindValue);
      }
      String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      Double quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        quantity(quantityValue);
      }
      Double unitPriceValue = instance.getUnitPrice();
      if (unitPriceValue != null) {
        unitPrice(unitPriceValue);
      }
      Double amountValue = instance.getAmount();
      if (amountValue != null) {
        amount(amountValue);
      }
      Boolean taxedValue = instance.getTaxed();
      if (taxedValue != null) {
        taxed(taxedValue);
      }
      Boolean taxed2Value = instance.getTaxed2();
      if (taxed2Value != null) {
        taxed2(taxed2Value);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItemUpdateInfo#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItemUpdateInfo#getKind() kind} attribute.
     * @param kind The value for kind (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder kind(@Nullable String kind) {
      this.kind = kind;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItemUpdateInfo#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItemUpdateInfo#getQuantity() quantity} attribute.
     * @param quantity The value for quantity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder quantity(@Nullable Double quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItemUpdateInfo#getUnitPrice() unitPrice} attribute.
     * @param unitPrice The value for unitPrice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder unitPrice(@Nullable Double unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItemUpdateInfo#getAmount() amount} attribute.
     * @param amount The value for amount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder amount(@Nullable Double amount) {
      this.amount = amount;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItemUpdateInfo#getTaxed() taxed} attribute.
     * @param taxed The value for taxed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taxed(@Nullable Boolean taxed) {
      this.taxed = taxed;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItemUpdateInfo#getTaxed2() taxed2} attribute.
     * @param taxed2 The value for taxed2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taxed2(@Nullable Boolean taxed2) {
      this.taxed2 = taxed2;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEstimateItemUpdateInfo ImmutableEstimateItemUpdateInfo}.
     * @return An immutable instance of EstimateItemUpdateInfo
     */
    public ImmutableEstimateItemUpdateInfo build() {
      return new ImmutableEstimateItemUpdateInfo(
          id,
          kind,
          description,
          quantity,
          unitPrice,
          amount,
          taxed,
          taxed2);
    }
  }
}
