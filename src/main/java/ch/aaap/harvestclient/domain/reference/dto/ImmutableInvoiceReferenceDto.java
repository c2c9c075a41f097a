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
@Generated(from = "InvoiceReferenceDto", generator = "Immutables")
@Immutable
public final class ImmutableInvoiceReferenceDto implements InvoiceReferenceDto {
  private final Long id;
  private final Long number;

  private ImmutableInvoiceReferenceDto(Long id, Long number) {
    this.id = id;
    this.number = number;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code number} attribute
   */
  @Override
  public Long getNumber() {
    return number;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceReferenceDto#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceReferenceDto withId(Long value) {
    Long newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableInvoiceReferenceDto(newValue, this.number);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceReferenceDto#getNumber() number} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for number
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceReferenceDto withNumber(Long value) {
    Long newValue = Objects.requireNonNull(value, "number");
    if (this.number.equals(newValue)) return this;
    return new ImmutableInvoiceReferenceDto(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoiceReferenceDto} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoiceReferenceDto
        && equalTo((ImmutableInvoiceReferenceDto) another);
  }

  private boolean equalTo(ImmutableInvoiceReferenceDto another) {
    return id.equals(another.id)
        && number.equals(another.number);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code number}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + number.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InvoiceReferenceDto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvoiceReferenceDto{"
        + "id=" + id
        + ", number=" + number
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InvoiceReferenceDto} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvoiceReferenceDto instance
   */
  public static ImmutableInvoiceReferenceDto copyOf(InvoiceReferenceDto instance) {
    if (instance instanceof ImmutableInvoiceReferenceDto) {
      return (ImmutableInvoiceReferenceDto) instance;
    }
    return ImmutableInvoiceReferenceDto.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoiceReferenceDto ImmutableInvoiceReferenceDto}.
   * <pre>
   * ImmutableInvoiceReferenceDto.builder()
   *    .id(Long) // required {@link InvoiceReferenceDto#getId() id}
   *    .number(Long) // required {@link InvoiceReferenceDto#getNumber() number}
   *    .build();
   * </pre>
   * @return A new ImmutableInvoiceReferenceDto builder
   */
  public static ImmutableInvoiceReferenceDto.Builder builder() {
    return new ImmutableInvoiceReferenceDto.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoiceReferenceDto ImmutableInvoiceReferenceDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvoiceReferenceDto", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NUMBER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Long id;
    private @Nullable Long number;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InvoiceReferenceDto} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InvoiceReferenceDto instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      number(instance.getNumber());
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceReferenceDto#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(Long id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceReferenceDto#getNumber() number} attribute.
     * @param number The value for number 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder number(Long number) {
      this.number = Objects.requireNonNull(number, "number");
      initBits &= ~INIT_BIT_NUMBER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvoiceReferenceDto ImmutableInvoiceReferenceDto}.
     * @return An immutable instance of InvoiceReferenceDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvoiceReferenceDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInvoiceReferenceDto(id, number);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NUMBER) != 0) attributes.add("number");
      return "Cannot build InvoiceReferenceDto, some of required attributes are not set " + attributes;
    }
  }
}
