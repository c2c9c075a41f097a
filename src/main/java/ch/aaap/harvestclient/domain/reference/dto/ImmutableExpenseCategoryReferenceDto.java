package ch.aaap.harvestclient.domain.reference.dto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "ExpenseCategoryReferenceDto", generator = "Immutables")
@Immutable
public final class ImmutableExpenseCategoryReferenceDto implements ExpenseCategoryReferenceDto {
  private final String name;
  private final Long id;
  private final @Nullable Double unitPrice;
  private final @Nullable String unitName;

  private ImmutableExpenseCategoryReferenceDto(
      String name,
      Long id,
      @Nullable Double unitPrice,
      @Nullable String unitName) {
    this.name = name;
    this.id = id;
    this.unitPrice = unitPrice;
    this.unitName = unitName;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code unitPrice} attribute
   */
  @Override
  public @Nullable Double getUnitPrice() {
    return unitPrice;
  }

  /**
   * @return The value of the {@code unitName} attribute
   */
  @Override
  public @Nullable String getUnitName() {
    return unitName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategoryReferenceDto#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategoryReferenceDto withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableExpenseCategoryReferenceDto(newValue, this.id, this.unitPrice, this.unitName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategoryReferenceDto#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategoryReferenceDto withId(Long value) {
    Long newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableExpenseCategoryReferenceDto(this.name, newValue, this.unitPrice, this.unitName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategoryReferenceDto#getUnitPrice() unitPrice} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unitPrice (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategoryReferenceDto withUnitPrice(@Nullable Double value) {
    if (Objects.equals(this.unitPrice, value)) return this;
    return new ImmutableExpenseCategoryReferenceDto(this.name, this.id, value, this.unitName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExpenseCategoryReferenceDto#getUnitName() unitName} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for unitName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpenseCategoryReferenceDto withUnitName(@Nullable String value) {
    if (Objects.equals(this.unitName, value)) return this;
    return new ImmutableExpenseCategoryReferenceDto(this.name, this.id, this.unitPrice, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExpenseCategoryReferenceDto} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExpenseCategoryReferenceDto
        && equalTo((ImmutableExpenseCategoryReferenceDto) another);
  }

  private boolean equalTo(ImmutableExpenseCategoryReferenceDto another) {
    return name.equals(another.name)
        && id.equals(another.id)
        && Objects.equals(unitPrice, another.unitPrice)
        && Objects.equals(unitName, another.unitName);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code id}, {@code unitPrice}, {@code unitName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(unitPrice);
    h += (h << 5) + Objects.hashCode(unitName);
    return h;
  }

  /**
   * Prints the immutable value {@code ExpenseCategoryReferenceDto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExpenseCategoryReferenceDto{"
        + "name=" + name
        + ", id=" + id
        + ", unitPrice=" + unitPrice
        + ", unitName=" + unitName
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExpenseCategoryReferenceDto} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExpenseCategoryReferenceDto instance
   */
  public static ImmutableExpenseCategoryReferenceDto copyOf(ExpenseCategoryReferenceDto instance) {
    if (instance instanceof ImmutableExpenseCategoryReferenceDto) {
      return (ImmutableExpenseCategoryReferenceDto) instance;
    }
    return ImmutableExpenseCategoryReferenceDto.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExpenseCategoryReferenceDto ImmutableExpenseCategoryReferenceDto}.
   * <pre>
   * ImmutableExpenseCategoryReferenceDto.builder()
   *    .name(String) // required {@link ExpenseCategoryReferenceDto#getName() name}
   *    .id(Long) // required {@link ExpenseCategoryReferenceDto#getId() id}
   *    .unitPrice(Double | null) // nullable {@link ExpenseCategoryReferenceDto#getUnitPrice() unitPrice}
   *    .unitName(String | null) // nullable {@link ExpenseCategoryReferenceDto#getUnitName() unitName}
   *    .build();
   * </pre>
   * @return A new ImmutableExpenseCategoryReferenceDto builder
   */
  public static ImmutableExpenseCategoryReferenceDto.Builder builder() {
    return new ImmutableExpenseCategoryReferenceDto.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExpenseCategoryReferenceDto ImmutableExpenseCategoryReferenceDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExpenseCategoryReferenceDto", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable Long id;
    private @Nullable Double unitPrice;
    private @Nullable String unitName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExpenseCategoryReferenceDto} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExpenseCategoryReferenceDto instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseReferenceDto} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BaseReferenceDto instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof BaseReferenceDto) {
        BaseReferenceDto instance = (BaseReferenceDto) object;
        name(instance.getName());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof ExpenseCategoryReferenceDto) {
        ExpenseCategoryReferenceDto instance = (ExpenseCategoryReferenceDto) object;
        @Nullable Double unitPriceValue = instance.getUnitPrice();
        if (unitPriceValue != null) {
          unitPrice(unitPriceValue);
        }
        @Nullable String unitNameValue = instance.getUnitName();
        if (unitNameValue != null) {
          unitName(unitNameValue);
        }
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ExpenseCategoryReferenceDto#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ExpenseCategoryReferenceDto#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(Long id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the nullable value for the {@link ExpenseCategoryReferenceDto#getUnitPrice() unitPrice} attribute.
     * @param unitPrice The value for unitPrice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder unitPrice(@Nullable Double unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }

    /**
     * Initializes the nullable value for the {@link ExpenseCategoryReferenceDto#getUnitName() unitName} attribute.
     * @param unitName The value for unitName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder unitName(@Nullable String unitName) {
      this.unitName = unitName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExpenseCategoryReferenceDto ImmutableExpenseCategoryReferenceDto}.
     * @return An immutable instance of ExpenseCategoryReferenceDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExpenseCategoryReferenceDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExpenseCategoryReferenceDto(name, id, unitPrice, unitName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build ExpenseCategoryReferenceDto, some of required attributes are not set " + attributes;
    }
  }
}
