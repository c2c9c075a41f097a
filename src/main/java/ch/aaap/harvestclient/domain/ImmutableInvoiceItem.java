package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(
    from = "InvoiceItem",
    generator = "Immutables"
    )
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableInvoiceItem implements InvoiceItem {
  private final @Nullable Long id;
  private final @Nullable Reference<Project> project;
  private final String kind;
  private final @Nullable String description;
  private final @Nullable Double quantity;
  private final @Nullable Double unitPrice;
  private final @Nullable Double amount;
  private final @Nullable Boolean taxed;
  private final @Nullable Boolean taxed2;

  private ImmutableInvoiceItem(
      @Nullable Long id,
      @Nullable Reference<Project> project,
      String kind,
      @Nullable String description,
      @Nullable Double quantity,
      @Nullable Double unitPrice,
      @Nullable Double amount,
      @Nullable Boolean taxed,
      @Nullable Boolean taxed2) {
    this.id = id;
    this.project = project;
    this.kind = kind;
    this.description = description;
    this.quantity = quantity;
    this.unitPrice = unitPrice;
    this.amount = amount;
    this.taxed = taxed;
    this.taxed2 = taxed2;
  }

  @Override
  public @Nullable Long getId() {
    return id;
  }

  @Override
  public @Nullable Reference<Project> getProject() {
    return project;
  }

  @Override
  public String getKind() {
    return kind;
  }

  @Override
  public @Nullable String getDescription() {
    return description;
  }

  @Override
  public @Nullable Double getQuantity() {
    return quantity;
  }

  @Override
  public @Nullable Double getUnitPrice() {
    return unitPrice;
  }

  @Override
  public @Nullable Double getAmount() {
    return amount;
  }

  @Override
  public @Nullable Boolean getTaxed() {
    return taxed;
  }

  @Override
  public @Nullable Boolean getTaxed2() {
    return taxed2;
  }

  /**
   * Copy the current immutable object with a present {@code id}, which may be {@code null}.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInvoiceItem withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableInvoiceItem(value, this.project, this.kind, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object with a present {@code project}, which may be {@code null}.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for project
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInvoiceItem withProject(@Nullable Reference<Project> value) {
    if (this.project == value) return this;
    return new ImmutableInvoiceItem(this.id, value, this.kind, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object with a present {@code kind}. A value equality check is used
   * to prevent copying of the same value by returning {@code this}.
   * @param value A new value for kind
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInvoiceItem withKind(String value) {
    String newValue = Objects.requireNonNull(value, "kind");
    if (this.kind.equals(newValue)) return this;
    return new ImmutableInvoiceItem(this.id, this.project, newValue, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object with a present {@code description}, which may be {@code null}.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInvoiceItem withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableInvoiceItem(this.id, this.project, this.kind, value, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object with a present {@code quantity}, which may be {@code null}.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for quantity
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInvoiceItem withQuantity(@Nullable Double value) {
    if (Objects.equals(this.quantity, value)) return this;
    return new ImmutableInvoiceItem(this.id, this.project, this.kind, this.description, value, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object with a present {@code unitPrice}, which may be {@code null}.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for unitPrice
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInvoiceItem withUnitPrice(@Nullable Double value) {
    if (Objects.equals(this.unitPrice, value)) return this;
    return new ImmutableInvoiceItem(this.id, this.project, this.kind, this.description, this.quantity, value, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object with a present {@code amount}, which may be {@code null}.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for amount
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInvoiceItem withAmount(@Nullable Double value) {
    if (Objects.equals(this.amount, value)) return this;
    return new ImmutableInvoiceItem(this.id, this.project, this.kind, this.description, this.quantity, this.unitPrice, value, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object with a present {@code taxed}, which may be {@code null}. A
   * value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for taxed
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInvoiceItem withTaxed(@Nullable Boolean value) {
    if (Objects.equals(this.taxed, value)) return this;
    return new ImmutableInvoiceItem(this.id, this.project, this.kind, this.description, this.quantity, this.unitPrice, this.amount, value, this.taxed2);
  }

  /**
   * Copy the current immutable object with a present {@code taxed2}, which may be {@code null}. A
   * value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for taxed2
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInvoiceItem withTaxed2(@Nullable Boolean value) {
    if (Objects.equals(this.taxed2, value)) return this;
    return new ImmutableInvoiceItem(this.id, this.project, this.kind, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoiceItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoiceItem
        && equalTo((ImmutableInvoiceItem) another);
  }

  private boolean equalTo(ImmutableInvoiceItem another) {
    return Objects.equals(id, another.id)
        && Objects.equals(project, another.project)
        && kind.equals(another.kind)
        && Objects.equals(description, another.description)
        && Objects.equals(quantity, another.quantity)
        && Objects.equals(unitPrice, another.unitPrice)
        && Objects.equals(amount, another.amount)
        && Objects.equals(taxed, another.taxed)
        && Objects.equals(taxed2, another.taxed2);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code project}, {@code kind}, {@code description}, {@code quantity}, {@code unitPrice}, {@code amount}, {@code taxed}, {@code taxed2}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(project);
    h += (h << 5) + kind.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(quantity);
    h += (h << 5) + Objects.hashCode(unitPrice);
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(taxed);
    h += (h << 5) + Objects.hashCode(taxed2);
    return h;
  }

  /**
   * Prints the immutable value {@code InvoiceItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvoiceItem{"
        + "id=" + id
        + ", project=" + project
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
   * Creates an immutable copy of a {@link InvoiceItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvoiceItem instance
   */
  public static ImmutableInvoiceItem copyOf(InvoiceItem instance) {
    if (instance instanceof ImmutableInvoiceItem) {
      return (ImmutableInvoiceItem) instance;
    }
    return ImmutableInvoiceItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoiceItem ImmutableInvoiceItem}.
   * <pre>
   * ImmutableInvoiceItem.builder()
   *    .id(Long | null) // nullable {@link InvoiceItem#getId() id}
   *    .project(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Project&amp;gt; | null) // nullable {@link InvoiceItem#getProject() project}
   *    .kind(String) // required {@link InvoiceItem#getKind() kind}
   *    .description(String | null) // nullable {@link InvoiceItem#getDescription() description}
   *    .quantity(Double | null) // nullable {@link InvoiceItem#getQuantity() quantity}
   *    .unitPrice(Double | null) // nullable {@link InvoiceItem#getUnitPrice() unitPrice}
   *    .amount(Double | null) // nullable {@link InvoiceItem#getAmount() amount}
   *    .taxed(Boolean | null) // nullable {@link InvoiceItem#getTaxed() taxed}
   *    .taxed2(Boolean | null) // nullable {@link InvoiceItem#getTaxed2() taxed2}
   *    .build();
   * </pre>
   * @return A new ImmutableInvoiceItem builder
   */
  public static ImmutableInvoiceItem.Builder builder() {
    return new ImmutableInvoiceItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoiceItem ImmutableInvoiceItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "InvoiceItem",
      generator = "Immutables"
      )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KIND = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Long id;
    private @Nullable Reference<Project> project;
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
     * Fill a builder with attribute values from the provided {@code InvoiceItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InvoiceItem instance) {
      Objects.requireNonNull(instance, "instance");
      Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      Reference<Project> projectValue = instance.getProject();
      if (projectValue != null) {
        project(projectValue);
      }
      kind(instance.getKind());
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
     * Initializes the value for the {@link InvoiceItem#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItem#getProject() project} attribute.
     * @param project The value for project (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder project(@Nullable Reference<Project> project) {
      this.project = project;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItem#getKind() kind} attribute.
     * @param kind The value for kind 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder kind(String kind) {
      this.kind = Objects.requireNonNull(kind, "kind");
      initBits &= ~INIT_BIT_KIND;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItem#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItem#getQuantity() quantity} attribute.
     * @param quantity The value for quantity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder quantity(@Nullable Double quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItem#getUnitPrice() unitPrice} attribute.
     * @param unitPrice The value for unitPrice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder unitPrice(@Nullable Double unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItem#getAmount() amount} attribute.
     * @param amount The value for amount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder amount(@Nullable Double amount) {
      this.amount = amount;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItem#getTaxed() taxed} attribute.
     * @param taxed The value for taxed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taxed(@Nullable Boolean taxed) {
      this.taxed = taxed;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItem#getTaxed2() taxed2} attribute.
     * @param taxed2 The value for taxed2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taxed2(@Nullable Boolean taxed2) {
      this.taxed2 = taxed2;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvoiceItem ImmutableInvoiceItem}.
     * @return An immutable instance of InvoiceItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvoiceItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInvoiceItem(id, project, kind, description, quantity, unitPrice, amount, taxed, taxed2);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KIND) != 0) attributes.add("kind");
      return "Cannot build InvoiceItem, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Immutable implementation of {@link InvoiceItem.Category}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInvoiceItem.Category.builder()}.
   */
  @Generated(
      from = "InvoiceItem.Category",
      generator = "Immutables"
      )
  @Immutable
  public static final class Category implements InvoiceItem.Category {
    private final @Nullable Long id;
    private final @Nullable Instant createdAt;
    private final @Nullable Instant updatedAt;
    private final String name;
    private final @Nullable Boolean useAsService;
    private final @Nullable Boolean useAsExpense;

    private Category(
        @Nullable Long id,
        @Nullable Instant createdAt,
        @Nullable Instant updatedAt,
        String name,
        @Nullable Boolean useAsService,
        @Nullable Boolean useAsExpense) {
      this.id = id;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.name = name;
      this.useAsService = useAsService;
      this.useAsExpense = useAsExpense;
    }

    @Override
    public @Nullable Long getId() {
      return id;
    }

    @Override
    public @Nullable Instant getCreatedAt() {
      return createdAt;
    }

    @Override
    public @Nullable Instant getUpdatedAt() {
      return updatedAt;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public @Nullable Boolean getUseAsService() {
      return useAsService;
    }

    @Override
    public @Nullable Boolean getUseAsExpense() {
      return useAsExpense;
    }

    /**
     * Copy the current immutable object with a present {@code id}, which may be {@code null}.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for id
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableInvoiceItem.Category withId(@Nullable Long value) {
      if (Objects.equals(this.id, value)) return this;
      return new ImmutableInvoiceItem.Category(value, this.createdAt, this.updatedAt, this.name, this.useAsService, this.useAsExpense);
    }

    /**
     * Copy the current immutable object with a present {@code createdAt}, which may be {@code null}.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for createdAt
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableInvoiceItem.Category withCreatedAt(@Nullable Instant value) {
      if (this.createdAt == value) return this;
      return new ImmutableInvoiceItem.Category(this.id, value, this.updatedAt, this.name, this.useAsService, this.useAsExpense);
    }

    /**
     * Copy the current immutable object with a present {@code updatedAt}, which may be {@code null}.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for updatedAt
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableInvoiceItem.Category withUpdatedAt(@Nullable Instant value) {
      if (this.updatedAt == value) return this;
      return new ImmutableInvoiceItem.Category(this.id, this.createdAt, value, this.name, this.useAsService, this.useAsExpense);
    }

    /**
     * Copy the current immutable object with a present {@code name}. A value equality check is used
     * to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableInvoiceItem.Category withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (this.name.equals(newValue)) return this;
      return new ImmutableInvoiceItem.Category(this.id, this.createdAt, this.updatedAt, newValue, this.useAsService, this.useAsExpense);
    }

    /**
     * Copy the current immutable object with a present {@code useAsService}, which may be {@code null}.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for useAsService
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableInvoiceItem.Category withUseAsService(@Nullable Boolean value) {
      if (Objects.equals(this.useAsService, value)) return this;
      return new ImmutableInvoiceItem.Category(this.id, this.createdAt, this.updatedAt, this.name, value, this.useAsExpense);
    }

    /**
     * Copy the current immutable object with a present {@code useAsExpense}, which may be {@code null}.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param value A new value for useAsExpense
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableInvoiceItem.Category withUseAsExpense(@Nullable Boolean value) {
      if (Objects.equals(this.useAsExpense, value)) return this;
      return new ImmutableInvoiceItem.Category(this.id, this.createdAt, this.updatedAt, this.name, this.useAsService, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableInvoiceItem.Category} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInvoiceItem.Category
          && equalTo((ImmutableInvoiceItem.Category) another);
    }

    private boolean equalTo(ImmutableInvoiceItem.Category another) {
      return Objects.equals(id, another.id)
          && Objects.equals(createdAt, another.createdAt)
          && Objects.equals(updatedAt, another.updatedAt)
          && name.equals(another.name)
          && Objects.equals(useAsService, another.useAsService)
          && Objects.equals(useAsExpense, another.useAsExpense);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code name}, {@code useAsService}, {@code useAsExpense}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(id);
      h += (h << 5) + Objects.hashCode(createdAt);
      h += (h << 5) + Objects.hashCode(updatedAt);
      h += (h << 5) + name.hashCode();
      h += (h << 5) + Objects.hashCode(useAsService);
      h += (h << 5) + Objects.hashCode(useAsExpense);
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
          + ", useAsService=" + useAsService
          + ", useAsExpense=" + useAsExpense
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InvoiceItem.Category} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Category instance
     */
    public static ImmutableInvoiceItem.Category copyOf(InvoiceItem.Category instance) {
      if (instance instanceof ImmutableInvoiceItem.Category) {
        return (ImmutableInvoiceItem.Category) instance;
      }
      return ImmutableInvoiceItem.Category.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInvoiceItem.Category Category}.
     * <pre>
     * ImmutableInvoiceItem.Category.builder()
     *    .id(Long | null) // nullable {@link InvoiceItem.Category#getId() id}
     *    .createdAt(java.time.Instant | null) // nullable {@link InvoiceItem.Category#getCreatedAt() createdAt}
     *    .updatedAt(java.time.Instant | null) // nullable {@link InvoiceItem.Category#getUpdatedAt() updatedAt}
     *    .name(String) // required {@link InvoiceItem.Category#getName() name}
     *    .useAsService(Boolean | null) // nullable {@link InvoiceItem.Category#getUseAsService() useAsService}
     *    .useAsExpense(Boolean | null) // nullable {@link InvoiceItem.Category#getUseAsExpense() useAsExpense}
     *    .build();
     * </pre>
     * @return A new Category builder
     */
    public static ImmutableInvoiceItem.Category.Builder builder() {
      return new ImmutableInvoiceItem.Category.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInvoiceItem.Category Category}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "InvoiceItem.Category",
        generator = "Immutables"
        )
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Long id;
      private @Nullable Instant createdAt;
      private @Nullable Instant updatedAt;
      private @Nullable String name;
      private @Nullable Boolean useAsService;
      private @Nullable Boolean useAsExpense;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Category} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(InvoiceItem.Category instance) {
        Objects.requireNonNull(instance, "instance");
        Long idValue = instance.getId();
        if (idValue != null) {
          id(idValue);
        }
        Instant createdAtValue = instance.getCreatedAt();
        if (createdAtValue != null) {
          createdAt(createdAtValue);
        }
        Instant updatedAtValue = instance.getUpdatedAt();
        if (updatedAtValue != null) {
          updatedAt(updatedAtValue);
        }
        name(instance.getName());
        Boolean useAsServiceValue = instance.getUseAsService();
        if (useAsServiceValue != null) {
          useAsService(useAsServiceValue);
        }
        Boolean useAsExpenseValue = instance.getUseAsExpense();
        if (useAsExpenseValue != null) {
          useAsExpense(useAsExpenseValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link InvoiceItem.Category#getId() id} attribute.
       * @param id The value for id (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder id(@Nullable Long id) {
        this.id = id;
        return this;
      }

      /**
       * Initializes the value for the {@link InvoiceItem.Category#getCreatedAt() createdAt} attribute.
       * @param createdAt The value for createdAt (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder createdAt(@Nullable Instant createdAt) {
        this.createdAt = createdAt;
        return this;
      }

      /**
       * Initializes the value for the {@link InvoiceItem.Category#getUpdatedAt() updatedAt} attribute.
       * @param updatedAt The value for updatedAt (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder updatedAt(@Nullable Instant updatedAt) {
        this.updatedAt = updatedAt;
        return this;
      }

      /**
       * Initializes the value for the {@link InvoiceItem.Category#getName() name} attribute.
       * @param name The value for name 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return this;
      }

      /**
       * Initializes the value for the {@link InvoiceItem.Category#getUseAsService() useAsService} attribute.
       * @param useAsService The value for useAsService (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder useAsService(@Nullable Boolean useAsService) {
        this.useAsService = useAsService;
        return this;
      }

      /**
       * Initializes the value for the {@link InvoiceItem.Category#getUseAsExpense() useAsExpense} attribute.
       * @param useAsExpense The value for useAsExpense (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder useAsExpense(@Nullable Boolean useAsExpense) {
        this.useAsExpense = useAsExpense;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInvoiceItem.Category Category}.
       * @return An immutable instance of Category
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInvoiceItem.Category build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInvoiceItem.Category(id, createdAt, updatedAt, name, useAsService, useAsExpense);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        return "Cannot build Category, some of required attributes are not set " + attributes;
      }
    }
  }
}
