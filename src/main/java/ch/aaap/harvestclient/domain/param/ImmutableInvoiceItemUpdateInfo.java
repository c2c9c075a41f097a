package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.reference.Reference;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InvoiceItemUpdateInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableInvoiceItemUpdateInfo
    implements InvoiceItemUpdateInfo {
  private final @Nullable Long id;
  private final @Nullable Reference<Project> project;
  private final @Nullable String kind;
  private final @Nullable String description;
  private final @Nullable Double quantity;
  private final @Nullable Double unitPrice;
  private final @Nullable Double amount;
  private final @Nullable Boolean taxed;
  private final @Nullable Boolean taxed2;

  private ImmutableInvoiceItemUpdateInfo(
      @Nullable Long id,
      @Nullable Reference<Project> project,
      @Nullable String kind,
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

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public @Nullable Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code project} attribute
   */
  @Override
  public @Nullable Reference<Project> getProject() {
    return project;
  }

  /**
   * @return The value of the {@code kind} attribute
   */
  @Override
  public @Nullable String getKind() {
    return kind;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code quantity} attribute
   */
  @Override
  public @Nullable Double getQuantity() {
    return quantity;
  }

  /**
   * @return The value of the {@code unitPrice} attribute
   */
  @Override
  public @Nullable Double getUnitPrice() {
    return unitPrice;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  public @Nullable Double getAmount() {
    return amount;
  }

  /**
   * @return The value of the {@code taxed} attribute
   */
  @Override
  public @Nullable Boolean getTaxed() {
    return taxed;
  }

  /**
   * @return The value of the {@code taxed2} attribute
   */
  @Override
  public @Nullable Boolean getTaxed2() {
    return taxed2;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemUpdateInfo#getId() id} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemUpdateInfo withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableInvoiceItemUpdateInfo(value, this.project, this.kind, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemUpdateInfo#getProject() project} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemUpdateInfo withProject(@Nullable Reference<Project> value) {
    if (this.project == value) return this;
    return new ImmutableInvoiceItemUpdateInfo(this.id, value, this.kind, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemUpdateInfo#getKind() kind} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for kind (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemUpdateInfo withKind(@Nullable String value) {
    if (Objects.equals(this.kind, value)) return this;
    return new ImmutableInvoiceItemUpdateInfo(this.id, this.project, value, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemUpdateInfo#getDescription() description} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemUpdateInfo withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableInvoiceItemUpdateInfo(this.id, this.project, this.kind, value, this.quantity, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemUpdateInfo#getQuantity() quantity} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quantity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemUpdateInfo withQuantity(@Nullable Double value) {
    if (Objects.equals(this.quantity, value)) return this;
    return new ImmutableInvoiceItemUpdateInfo(this.id, this.project, this.kind, this.description, value, this.unitPrice, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemUpdateInfo#getUnitPrice() unitPrice} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unitPrice (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemUpdateInfo withUnitPrice(@Nullable Double value) {
    if (Objects.equals(this.unitPrice, value)) return this;
    return new ImmutableInvoiceItemUpdateInfo(this.id, this.project, this.kind, this.description, this.quantity, value, this.amount, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemUpdateInfo#getAmount() amount} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemUpdateInfo withAmount(@Nullable Double value) {
    if (Objects.equals(this.amount, value)) return this;
    return new ImmutableInvoiceItemUpdateInfo(this.id, this.project, this.kind, this.description, this.quantity, this.unitPrice, value, this.taxed, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemUpdateInfo#getTaxed() taxed} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemUpdateInfo withTaxed(@Nullable Boolean value) {
    if (Objects.equals(this.taxed, value)) return this;
    return new ImmutableInvoiceItemUpdateInfo(this.id, this.project, this.kind, this.description, this.quantity, this.unitPrice, this.amount, value, this.taxed2);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemUpdateInfo#getTaxed2() taxed2} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxed2 (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemUpdateInfo withTaxed2(@Nullable Boolean value) {
    if (Objects.equals(this.taxed2, value)) return this;
    return new ImmutableInvoiceItemUpdateInfo(this.id, this.project, this.kind, this.description, this.quantity, this.unitPrice, this.amount, this.taxed, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoiceItemUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoiceItemUpdateInfo
        && equalTo((ImmutableInvoiceItemUpdateInfo) another);
  }

  private boolean equalTo(ImmutableInvoiceItemUpdateInfo another) {
    return Objects.equals(id, another.id)
        && Objects.equals(project, another.project)
        && Objects.equals(kind, another.kind)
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
   * Prints the immutable value {@code InvoiceItemUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvoiceItemUpdateInfo{"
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
   * Creates an immutable copy of a {@link InvoiceItemUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvoiceItemUpdateInfo instance
   */
  public static ImmutableInvoiceItemUpdateInfo copyOf(InvoiceItemUpdateInfo instance) {
    if (instance instanceof ImmutableInvoiceItemUpdateInfo) {
      return (ImmutableInvoiceItemUpdateInfo) instance;
    }
    return ImmutableInvoiceItemUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoiceItemUpdateInfo ImmutableInvoiceItemUpdateInfo}.
   * <pre>
   * ImmutableInvoiceItemUpdateInfo.builder()
   *    .id(Long | null) // nullable {@link InvoiceItemUpdateInfo#getId() id}
   *    .project(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.Project&gt; | null) // nullable {@link InvoiceItemUpdateInfo#getProject() project}
   *    .kind(String | null) // nullable {@link InvoiceItemUpdateInfo#getKind() kind}
   *    .description(String | null) // nullable {@link InvoiceItemUpdateInfo#getDescription() description}
   *    .quantity(Double | null) // nullable {@link InvoiceItemUpdateInfo#getQuantity() quantity}
   *    .unitPrice(Double | null) // nullable {@link InvoiceItemUpdateInfo#getUnitPrice() unitPrice}
   *    .amount(Double | null) // nullable {@link InvoiceItemUpdateInfo#getAmount() amount}
   *    .taxed(Boolean | null) // nullable {@link InvoiceItemUpdateInfo#getTaxed() taxed}
   *    .taxed2(Boolean | null) // nullable {@link InvoiceItemUpdateInfo#getTaxed2() taxed2}
   *    .build();
   * </pre>
   * @return A new ImmutableInvoiceItemUpdateInfo builder
   */
  public static ImmutableInvoiceItemUpdateInfo.Builder builder() {
    return new ImmutableInvoiceItemUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoiceItemUpdateInfo ImmutableInvoiceItemUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvoiceItemUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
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
     * Fill a builder with attribute values from the provided {@code InvoiceItemUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InvoiceItemUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable Reference<Project> projectValue = instance.getProject();
      if (projectValue != null) {
        project(projectValue);
      }
      @Nullable String kindValue = instance.getKind();
      if (kindValue != null) {
        kind(kindValue);
      }
      @Nullable String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable Double quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        quantity(quantityValue);
      }
      @Nullable Double unitPriceValue = instance.getUnitPrice();
      if (unitPriceValue != null) {
        unitPrice(unitPriceValue);
      }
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
     * Initializes the value for the {@link InvoiceItemUpdateInfo#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItemUpdateInfo#getProject() project} attribute.
     * @param project The value for project (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder project(@Nullable Reference<Project> project) {
      this.project = project;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItemUpdateInfo#getKind() kind} attribute.
     * @param kind The value for kind (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder kind(@Nullable String kind) {
      this.kind = kind;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItemUpdateInfo#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItemUpdateInfo#getQuantity() quantity} attribute.
     * @param quantity The value for quantity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder quantity(@Nullable Double quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItemUpdateInfo#getUnitPrice() unitPrice} attribute.
     * @param unitPrice The value for unitPrice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder unitPrice(@Nullable Double unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItemUpdateInfo#getAmount() amount} attribute.
     * @param amount The value for amount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder amount(@Nullable Double amount) {
      this.amount = amount;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItemUpdateInfo#getTaxed() taxed} attribute.
     * @param taxed The value for taxed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taxed(@Nullable Boolean taxed) {
      this.taxed = taxed;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItemUpdateInfo#getTaxed2() taxed2} attribute.
     * @param taxed2 The value for taxed2 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taxed2(@Nullable Boolean taxed2) {
      this.taxed2 = taxed2;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvoiceItemUpdateInfo ImmutableInvoiceItemUpdateInfo}.
     * @return An immutable instance of InvoiceItemUpdateInfo
     */
    public ImmutableInvoiceItemUpdateInfo build() {
      return new ImmutableInvoiceItemUpdateInfo(
          id,
          project,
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
