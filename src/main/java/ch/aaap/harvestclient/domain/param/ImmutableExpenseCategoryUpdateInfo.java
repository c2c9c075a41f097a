package ch.aaap.harvestclient.domain.param;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "ExpenseCategoryUpdateInfo", generator = "Immutables")
@Immutable
public final class ImmutableExpenseCategoryUpdateInfo implements ExpenseCategoryUpdateInfo {
  @Nullable private final String name;
  @Nullable private final String unitName;
  @Nullable private final Double  unitPrice;
  @Nullable private final Boolean active;

  private ImmutableExpenseCategoryUpdateInfo(
      @Nullable String name,
      @Nullable String unitName,
      @Nullable Double unitPrice,
      @Nullable Boolean active) {
    this.name = name;
    this.unitName = unitName;
    this.unitPrice = unitPrice;
    this.active = active;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @Nullable
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code unitName} attribute
   */
  @Override
  @Nullable
  public String getUnitName() {
    return unitName;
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
   * @return The value of the {@code active} attribute
   */
  @Override
  @Nullable
  public Boolean getActive() {
    return active;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategoryUpdateInfo#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableExpenseCategoryUpdateInfo withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableExpenseCategoryUpdateInfo(value, this.unitName, this.unitPrice, this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategoryUpdateInfo#getUnitName() unitName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unitName (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableExpenseCategoryUpdateInfo withUnitName(@Nullable String value) {
    if (Objects.equals(this.unitName, value)) return this;
    return new ImmutableExpenseCategoryUpdateInfo(this.name, value, this.unitPrice, this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategoryUpdateInfo#getUnitPrice() unitPrice} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unitPrice (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableExpenseCategoryUpdateInfo withUnitPrice(@Nullable Double value) {
    if (Objects.equals(this.unitPrice, value)) return this;
    return new ImmutableExpenseCategoryUpdateInfo(this.name, this.unitName, value, this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategoryUpdateInfo#getActive() active} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableExpenseCategoryUpdateInfo withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableExpenseCategoryUpdateInfo(this.name, this.unitName, this.unitPrice, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExpenseCategoryUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExpenseCategoryUpdateInfo
        && equalTo((ImmutableExpenseCategoryUpdateInfo) another);
  }

  private boolean equalTo(ImmutableExpenseCategoryUpdateInfo another) {
    return Objects.equals(name, another.name)
        && Objects.equals(unitName, another.unitName)
        && Objects.equals(unitPrice, another.unitPrice)
        && Objects.equals(active, another.active);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code unitName}, {@code unitPrice}, {@code active}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(unitName);
    h += (h << 5) + Objects.hashCode(unitPrice);
    h += (h << 5) + Objects.hashCode(active);
    return h;
  }

  /**
   * Prints the immutable value {@code ExpenseCategoryUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExpenseCategoryUpdateInfo{"
        + "name=" + name
        + ", unitName=" + unitName
        + ", unitPrice=" + unitPrice
        + ", active=" + active
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExpenseCategoryUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExpenseCategoryUpdateInfo instance
   */
  public static ImmutableExpenseCategoryUpdateInfo copyOf(ExpenseCategoryUpdateInfo instance) {
    if (instance instanceof ImmutableExpenseCategoryUpdateInfo) {
      return (ImmutableExpenseCategoryUpdateInfo) instance;
    }
    return ImmutableExpenseCategoryUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExpenseCategoryUpdateInfo ImmutableExpenseCategoryUpdateInfo}.
   * <pre>
   * ImmutableExpenseCategoryUpdateInfo.builder()
   *    .name(String | null) // nullable name
   *    .unitName(String | null) // nullable unitName
   *    .unitPrice(Double | null) // nullable unitPrice
   *    .active(Boolean | null) // nullable active
   *    .build();
   * </pre>
   * @return A new ImmutableExpenseCategoryUpdateInfo builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExpenseCategoryUpdateInfo ImmutableExpenseCategoryUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExpenseCategoryUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    @Nullable private String name;
    @Nullable private String unitName;
    @Nullable private Double unitPrice;
    @Nullable private Boolean active;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExpenseCategoryUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExpenseCategoryUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      String unitNameValue = instance.getUnitName();
      if (unitNameValue != null) {
        unitName(unitNameValue);
      }
      Double unitPriceValue = instance.getUnitPrice();
      if (unitPriceValue != null) {
        unitPrice(unitPriceValue);
      }
      Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        active(activeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategoryUpdateInfo#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategoryUpdateInfo#getUnitName() unitName} attribute.
     * @param unitName The value for unitName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder unitName(@Nullable String unitName) {
      this.unitName = unitName;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategoryUpdateInfo#getUnitPrice() unitPrice} attribute.
     * @param unitPrice The value for unitPrice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder unitPrice(@Nullable Double unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategoryUpdateInfo#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExpenseCategoryUpdateInfo ImmutableExpenseCategoryUpdateInfo}.
     * @return An immutable instance of ExpenseCategoryUpdateInfo
     */
    public ImmutableExpenseCategoryUpdateInfo build() {
      return new ImmutableExpenseCategoryUpdateInfo(name, unitName, unitPrice, active);
    }
  }
}
