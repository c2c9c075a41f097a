package ch.aaap.harvestclient.domain;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "PaymentGateway", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutablePaymentGateway implements PaymentGateway {
  @Nullable
  private final Long id;
  @Nullable
  private final String name;

  private ImmutablePaymentGateway(@Nullable Long id, @Nullable String name) {
    this.id = id;
    this.name = name;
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
   * @return The value of the {@code name} attribute
   */
  @Override
  @Nullable
  public String getName() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentGateway#getId() id} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentGateway withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutablePaymentGateway(value, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentGateway#getName() name} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentGateway withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutablePaymentGateway(this.id, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePaymentGateway} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePaymentGateway
        && equalTo((ImmutablePaymentGateway) another);
  }

  private boolean equalTo(ImmutablePaymentGateway another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    return h;
  }

  /**
   * Prints the immutable value {@code PaymentGateway} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PaymentGateway{"
        + "id=" + id
        + ", name=" + name
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link PaymentGateway} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PaymentGateway instance
   */
  public static ImmutablePaymentGateway copyOf(PaymentGateway instance) {
    if (instance instanceof ImmutablePaymentGateway) {
      return (ImmutablePaymentGateway) instance;
    }
    return ImmutablePaymentGateway.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePaymentGateway ImmutablePaymentGateway}.
   * @return A new ImmutablePaymentGateway builder
   */
  public static ImmutablePaymentGateway.Builder builder() {
    return new ImmutablePaymentGateway.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePaymentGateway ImmutablePaymentGateway}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PaymentGateway", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    @Nullable
    private Long id;
    @Nullable
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PaymentGateway} instance.
     * Attribute values that are non-null in the given instance will replace those in this builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PaymentGateway instance) {
      Objects.requireNonNull(instance, "instance");
      Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentGateway#getId() id} attribute (can be {@code null}).
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentGateway#getName() name} attribute (can be {@code null}).
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePaymentGateway ImmutablePaymentGateway}.
     * @return An immutable instance of PaymentGateway
     */
    public ImmutablePaymentGateway build() {
      return new ImmutablePaymentGateway(id, name);
    }
  }
}
