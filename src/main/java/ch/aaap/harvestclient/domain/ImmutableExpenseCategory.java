package ch.aaap.harvestclient.domain;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.time.Instant;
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
 * Immutable implementation of {@link ExpenseCategory}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExpenseCategory.builder()}.
 */
@Generated(from = "ExpenseCategory", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableExpenseCategory implements ExpenseCategory {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final String name;
  private final @Nullable String unitName;
  private final @Nullable Double unitPrice;
  private final Boolean active;

  private ImmutableExpenseCategory(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      String name,
      @Nullable String unitName,
      @Nullable Double unitPrice,
      Boolean active) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.name = name;
    this.unitName = unitName;
    this.unitPrice = unitPrice;
    this.active = active;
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
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code unitName} attribute
   */
  @Override
  public @Nullable String getUnitName() {
    return unitName;
  }

  /**
   * @return The value of the {@code unitPrice} attribute
   */
  @Override
  public @Nullable Double getUnitPrice() {
    return unitPrice;
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @Override
  public Boolean getActive() {
    return active;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategory#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategory withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableExpenseCategory(value, this.createdAt, this.updatedAt, this.name, this.unitName, this.unitPrice, this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategory#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategory withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableExpenseCategory(this.id, value, this.updatedAt, this.name, this.unitName, this.unitPrice, this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategory#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategory withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableExpenseCategory(this.id, this.createdAt, value, this.name, this.unitName, this.unitPrice, this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategory#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategory withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableExpenseCategory(this.id, this.createdAt, this.updatedAt, newValue, this.unitName, this.unitPrice, this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategory#getUnitName() unitName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unitName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategory withUnitName(@Nullable String value) {
    if (Objects.equals(this.unitName, value)) return this;
    return new ImmutableExpenseCategory(this.id, this.createdAt, this.updatedAt, this.name, value, this.unitPrice, this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategory#getUnitPrice() unitPrice} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unitPrice (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategory withUnitPrice(@Nullable Double value) {
    if (Objects.equals(this.unitPrice, value)) return this;
    return new ImmutableExpenseCategory(this.id, this.createdAt, this.updatedAt, this.name, this.unitName, value, this.active);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategory#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategory withActive(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "active");
    if (this.active.equals(newValue)) return this;
    return new ImmutableExpenseCategory(this.id, this.createdAt, this.updatedAt, this.name, this.unitName, this.unitPrice, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExpenseCategory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExpenseCategory
        && equalTo((ImmutableExpenseCategory) another);
  }

  private boolean equalTo(ImmutableExpenseCategory another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && name.equals(another.name)
        && Objects.equals(unitName, another.unitName)
        && Objects.equals(unitPrice, another.unitPrice)
        && active.equals(another.active);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code name}, {@code unitName}, {@code unitPrice}, {@code active}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(unitName);
    h += (h << 5) + Objects.hashCode(unitPrice);
    h += (h << 5) + active.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExpenseCategory} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExpenseCategory{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", name=" + name
        + ", unitName=" + unitName
        + ", unitPrice=" + unitPrice
        + ", active=" + active
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExpenseCategory} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExpenseCategory instance
   */
  public static ImmutableExpenseCategory copyOf(ExpenseCategory instance) {
    if (instance instanceof ImmutableExpenseCategory) {
      return (ImmutableExpenseCategory) instance;
    }
    return ImmutableExpenseCategory.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExpenseCategory ImmutableExpenseCategory}.
   * <pre>
   * ImmutableExpenseCategory.builder()
   *    .id(Long | null) // nullable {@link ExpenseCategory#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link ExpenseCategory#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link ExpenseCategory#getUpdatedAt() updatedAt}
   *    .name(String) // required {@link ExpenseCategory#getName() name}
   *    .unitName(String | null) // nullable {@link ExpenseCategory#getUnitName() unitName}
   *    .unitPrice(Double | null) // nullable {@link ExpenseCategory#getUnitPrice() unitPrice}
   *    .active(Boolean) // required {@link ExpenseCategory#getActive() active}
   *    .build();
   * </pre>
   * @return A new ImmutableExpenseCategory builder
   */
  public static ImmutableExpenseCategory.Builder builder() {
    return new ImmutableExpenseCategory.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExpenseCategory ImmutableExpenseCategory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExpenseCategory", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ACTIVE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable String name;
    private @Nullable String unitName;
    private @Nullable Double unitPrice;
    private @Nullable Boolean active;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExpenseCategory} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExpenseCategory instance) {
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
      name(instance.getName());
      @Nullable String unitNameValue = instance.getUnitName();
      if (unitNameValue != null) {
        unitName(unitNameValue);
      }
      @Nullable Double unitPriceValue = instance.getUnitPrice();
      if (unitPriceValue != null) {
        unitPrice(unitPriceValue);
      }
      active(instance.getActive());
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategory#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategory#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategory#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategory#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategory#getUnitName() unitName} attribute.
     * @param unitName The value for unitName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder unitName(@Nullable String unitName) {
      this.unitName = unitName;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategory#getUnitPrice() unitPrice} attribute.
     * @param unitPrice The value for unitPrice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder unitPrice(@Nullable Double unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategory#getActive() active} attribute.
     * @param active The value for active 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder active(Boolean active) {
      this.active = Objects.requireNonNull(active, "active");
      initBits &= ~INIT_BIT_ACTIVE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExpenseCategory ImmutableExpenseCategory}.
     * @return An immutable instance of ExpenseCategory
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExpenseCategory build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExpenseCategory(id, createdAt, updatedAt, name, unitName, unitPrice, active);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ACTIVE) != 0) attributes.add("active");
      return "Cannot build ExpenseCategory, some of required attributes are not set " + attributes;
    }
  }
}
