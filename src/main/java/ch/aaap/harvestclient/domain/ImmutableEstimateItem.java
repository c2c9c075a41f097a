package ch.aaap.harvestclient.domain;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "EstimateItem", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@javax.annotation.Generated(value = "org.immutables.processor.ProxyProcessor", comments = "https://github.com/immutables/immutables")
@Immutable
public final class ImmutableEstimateItem implements EstimateItem {
  private final @Nullable Long id;
  private final String kind;
  private final @Nullable String description;
  private final @Nullable Double quantity;
  private final Double unitPrice;
  private final @Nullable Double amount;
  private final @Nullable Boolean taxed;
  private final @Nullable Boolean taxed2;

  private ImmutableEstimateItem(
      @Nullable Long id,
      String kind,
      @Nullable String description,
      @Nullable Double quantity,
      Double unitPrice,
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
   * @return The computed value
   */
  @Override
  public @Nullable Long getId() {
    return id;
  }

  /**
   * @return The computed value
   */
  @Override
  public String getKind() {
    return kind;
  }

  /**
   * @return The computed value
   */
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The computed value
   */
  @Override
  public @Nullable Double getQuantity() {
    return quantity;
  }

  /**
   * @return The computed value
   */
  @Override
  public Double getUnitPrice() {
    return unitPrice;
  }

  /**
   * @return The computed value
   */
  @Override
  public @Nullable Double getAmount() {
    return amount;
  }

  /**
   * @return The computed value
   */
  @Override
  public @Nullable Boolean getTaxed() {
    return taxed;
  }

  /**
   * @return The computed value
   */
  @Override
  public @Nullable Boolean getTaxed2() {
    return taxed2;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItem#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItem withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableEstimateItem(value, this.kind, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItem#getKind() kind} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for kind
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItem withKind(String value) {
    String newValue = Objects.requireNonNull(value, "kind");
    if (this.kind.equals(newValue)) return this;
    return new ImmutableEstimateItem(this.id, newValue, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItem#getDescription() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItem withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableEstimateItem(this.id, this.kind, value, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItem#getQuantity() quantity} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quantity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItem withQuantity(@Nullable Double value) {
    if (Objects.equals(this.quantity, value)) return this;
    return new ImmutableEstimateItem(this.id, this.kind, this.description, value, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItem#getUnitPrice() unitPrice} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unitPrice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItem withUnitPrice(Double value) {
    Double newValue = Objects.requireNonNull(value, "unitPrice");
    if (this.unitPrice.equals(newValue)) return this;
    return new ImmutableEstimateItem(this.id, this.kind, this.description, this.quantity, newValue, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItem#getAmount() amount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItem withAmount(@Nullable Double value) {
    if (Objects.equals(this.amount, value)) return this;
    return new ImmutableEstimateItem(this.id, this.kind, this.description, this.quantity, this.unitPrice, value, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItem#getTaxed() taxed} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItem withTaxed(@Nullable Boolean value) {
    if (Objects.equals(this.taxed, value)) return this;
    return new ImmutableEstimateItem(this.id, this.kind, this.description, this.quantity, this.unitPrice, this.amount, value, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateItem#getTaxed2() taxed2} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxed2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateItem withTaxed2(@Nullable Boolean value) {
    if (Objects.equals(this.taxed2, value)) return this;
    return new ImmutableEstimateItem(this.id, this.kind, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEstimateItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEstimateItem
        && equalTo((ImmutableEstimateItem) another);
  }

  private boolean equalTo(ImmutableEstimateItem another) {
    return Objects.equals(id, another.id)
        && kind.equals(another.kind)
        && Objects.equals(description, another.description)
        && Objects.equals(quantity, another.quantity)
        && unitPrice.equals(another.unitPrice)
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
    h += (h << 5) + kind.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(quantity);
    h += (h << 5) + unitPrice.hashCode();
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(taxed);
    h += (h << 5) + Objects.hashCode(taxed2);
    return h;
  }

  /**
   * Prints the immutable value {@code EstimateItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EstimateItem{"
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
   * Creates an immutable copy of a {@link EstimateItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EstimateItem instance
   */
  public static ImmutableEstimateItem copyOf(EstimateItem instance) {
    if (instance instanceof ImmutableEstimateItem) {
      return (ImmutableEstimateItem) instance;
    }
    return ImmutableEstimateItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEstimateItem ImmutableEstimateItem}.
   * <pre>
   * ImmutableEstimateItem.builder()
   *    .id(Long | null) // @Nullable EstimateItem.id
   *    .kind(String) // required EstimateItem.kind
   *    .description(String | null) // @Nullable EstimateItem.description
   *    .quantity(Double | null) // @Nullable EstimateItem.quantity
   *    .unitPrice(Double) // required EstimateItem.unitPrice
   *    .amount(Double | null) // @Nullable EstimateItem.amount
   *    .taxed(Boolean | null) // @Nullable EstimateItem.taxed
   *    .taxed2(Boolean | null) // @Nullable EstimateItem.taxed2
   *    .build();
   * </pre>
   * @return A new ImmutableEstimateItem builder
   */
  public static ImmutableEstimateItem.Builder builder() {
    return new ImmutableEstimateItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEstimateItem ImmutableEstimateItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EstimateItem", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KIND = 0x1L;
    private static final long INIT_BIT_UNIT_PRICE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Long id;
    private @Nullable String kind;
    private @Nullable String description;
    private @Nullable Double quantity;
    private @Nullable Double unitPrice;
    private @Nullable Double amount;
    private @Nullable Boolean taxed;
    private @Nullable Boolean taxed2;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EstimateItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EstimateItem instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      kind(instance.getKind());
      @Nullable String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable Double quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        quantity(quantityValue);
      }
      unitPrice(instance.getUnitPrice());
      @Nullable Double amountValue = instance.getAmount();
      if (amountValue != null) {
        amount(amountValue);
      }
      @Nullable Boolean taxedValue = instance.getTaxed();
      if (taxedValue != null) {
        taxed(taxedValue);
      }
      @Nullable Boolean taxed2Value = instance.getTaxed2();
      if (taxed2Value != null) {
        taxed2(taxed2Value);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItem#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItem#getKind() kind} attribute.
     * @param kind The value for kind 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder kind(String kind) {
      this.kind = Objects.requireNonNull(kind, "kind");
      initBits &= ~INIT_BIT_KIND;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItem#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItem#getQuantity() quantity} attribute.
     * @param quantity The value for quantity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder quantity(@Nullable Double quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItem#getUnitPrice() unitPrice} attribute.
     * @param unitPrice The value for unitPrice 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder unitPrice(Double unitPrice) {
      this.unitPrice = Objects.requireNonNull(unitPrice, "unitPrice");
      initBits &= ~INIT_BIT_UNIT_PRICE;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItem#getAmount() amount} attribute.
     * @param amount The value for amount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder amount(@Nullable Double amount) {
      this.amount = amount;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItem#getTaxed() taxed} attribute.
     * @param taxed The value for taxed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taxed(@Nullable Boolean taxed) {
      this.taxed = taxed;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateItem#getTaxed2() taxed2} attribute.
     * @param taxed2 The value for taxed2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taxed2(@Nullable Boolean taxed2) {
      this.taxed2 = taxed2;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEstimateItem ImmutableEstimateItem}.
     * @return An immutable instance of EstimateItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEstimateItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEstimateItem(id, kind, description, quantity, unitPrice, amount, taxed, taxed2);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KIND) != 0) attributes.add("kind");
      if ((initBits & INIT_BIT_UNIT_PRICE) != 0) attributes.add("unitPrice");
      return "Cannot build EstimateItem, some of required attributes are not set " + attributes;
    }
  }

  /**
   * The Category entity.
   */
  @Generated(from = "EstimateItem.Category", generator = "Immutables")
  @Immutable
  public static final class Category implements EstimateItem.Category {
    private final @Nullable Long id;
    private final @Nullable Instant createdAt;
    private final @Nullable Instant updatedAt;
    private final String name;

    private Category(
        @Nullable Long id,
        @Nullable Instant createdAt,
        @Nullable Instant updatedAt,
        String name) {
      this.id = id;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.name = name;
    }

    /**
     * @return The computed value
     */
    @Override
    public @Nullable Long getId() {
      return id;
    }

    /**
     * @return The computed value
     */
    @Override
    public @Nullable Instant getCreatedAt() {
      return createdAt;
    }

    /**
     * @return The computed value
     */
    @Override
    public @Nullable Instant getUpdatedAt() {
      return updatedAt;
    }

    /**
     * @return The computed value
     */
    @Override
    public String getName() {
      return name;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EstimateItem.Category#getId() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEstimateItem.Category withId(@Nullable Long value) {
      if (Objects.equals(this.id, value)) return this;
      return new ImmutableEstimateItem.Category(value, this.createdAt, this.updatedAt, this.name);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EstimateItem.Category#getCreatedAt() createdAt} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for createdAt (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEstimateItem.Category withCreatedAt(@Nullable Instant value) {
      if (this.createdAt == value) return this;
      return new ImmutableEstimateItem.Category(this.id, value, this.updatedAt, this.name);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EstimateItem.Category#getUpdatedAt() updatedAt} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for updatedAt (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEstimateItem.Category withUpdatedAt(@Nullable Instant value) {
      if (this.updatedAt == value) return this;
      return new ImmutableEstimateItem.Category(this.id, this.createdAt, value, this.name);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EstimateItem.Category#getName() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEstimateItem.Category withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (this.name.equals(newValue)) return this;
      return new ImmutableEstimateItem.Category(this.id, this.createdAt, this.updatedAt, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableEstimateItem.Category} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableEstimateItem.Category
          && equalTo((ImmutableEstimateItem.Category) another);
    }

    private boolean equalTo(ImmutableEstimateItem.Category another) {
      return Objects.equals(id, another.id)
          && Objects.equals(createdAt, another.createdAt)
          && Objects.equals(updatedAt, another.updatedAt)
          && name.equals(another.name);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(id);
      h += (h << 5) + Objects.hashCode(createdAt);
      h += (h << 5) + Objects.hashCode(updatedAt);
      h += (h << 5) + name.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Category} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Category{"
          + "id=" + id
          + ", createdAt=" + createdAt
          + ", updatedAt=" + updatedAt
          + ", name=" + name
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link EstimateItem.Category} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Category instance
     */
    public static ImmutableEstimateItem.Category copyOf(EstimateItem.Category instance) {
      if (instance instanceof ImmutableEstimateItem.Category) {
        return (ImmutableEstimateItem.Category) instance;
      }
      return ImmutableEstimateItem.Category.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableEstimateItem.Category ImmutableEstimateItem.Category}.
     * <pre>
     * ImmutableEstimateItem.Category.builder()
     *    .id(Long | null) // @Nullable EstimateItem.Category.id
     *    .createdAt(java.time.Instant | null) // @Nullable EstimateItem.Category.createdAt
     *    .updatedAt(java.time.Instant | null) // @Nullable EstimateItem.Category.updatedAt
     *    .name(String) // required EstimateItem.Category.name
     *    .build();
     * </pre>
     * @return A new ImmutableEstimateItem.Category builder
     */
    public static ImmutableEstimateItem.Category.Builder builder() {
      return new ImmutableEstimateItem.Category.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableEstimateItem.Category ImmutableEstimateItem.Category}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "EstimateItem.Category", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Long id;
      private @Nullable Instant createdAt;
      private @Nullable Instant updatedAt;
      private @Nullable String name;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code EstimateItem.Category} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(EstimateItem.Category instance) {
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
        return this;
      }

      /**
       * Initializes the value for the {@link EstimateItem.Category#getId() id} attribute.
       * @param id The value for id (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder id(@Nullable Long id) {
        this.id = id;
        return this;
      }

      /**
       * Initializes the value for the {@link EstimateItem.Category#getCreatedAt() createdAt} attribute.
       * @param createdAt The value for createdAt (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder createdAt(@Nullable Instant createdAt) {
        this.createdAt = createdAt;
        return this;
      }

      /**
       * Initializes the value for the {@link EstimateItem.Category#getUpdatedAt() updatedAt} attribute.
       * @param updatedAt The value for updatedAt (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder updatedAt(@Nullable Instant updatedAt) {
        this.updatedAt = updatedAt;
        return this;
      }

      /**
       * Initializes the value for the {@link EstimateItem.Category#getName() name} attribute.
       * @param name The value for name 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return this;
      }

      /**
       * Builds a new {@link ImmutableEstimateItem.Category ImmutableEstimateItem.Category}.
       * @return An immutable instance of Category
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableEstimateItem.Category build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableEstimateItem.Category(id, createdAt, updatedAt, name);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        return "Cannot build Category, some of required attributes are not set " + attributes;
      }
    }
  }
}
