package ch.aaap.harvestclient.domain.param;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ClientUpdateInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableClientUpdateInfo.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ClientUpdateInfo", generator = "Immutables")
@Immutable
public final class ImmutableClientUpdateInfo
    implements ClientUpdateInfo {
  @Nullable
  private final Long id;
  @Nullable
  private final String name;
  @Nullable
  private final Boolean active;
  @Nullable
  private final String address;
  @Nullable
  private final String currency;

  private ImmutableClientUpdateInfo(
      @Nullable Long id,
      @Nullable String name,
      @Nullable Boolean active,
      @Nullable String address,
      @Nullable String currency) {
    this.id = id;
    this.name = name;
    this.active = active;
    this.address = address;
    this.currency = currency;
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
   * @return The value of the {@code active} attribute
   */
  @Override
  @Nullable
  public Boolean getActive() {
    return active;
  }

  /**
   * @return The value of the {@code address} attribute
   */
  @Override
  @Nullable
  public String getAddress() {
    return address;
  }

  /**
   * @return The value of the {@code currency} attribute
   */
  @Override
  @Nullable
  public String getCurrency() {
    return currency;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientUpdateInfo#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientUpdateInfo withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableClientUpdateInfo(
        value,
        this.name,
        this.active,
        this.address,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientUpdateInfo#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientUpdateInfo withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableClientUpdateInfo(
        this.id,
        value,
        this.active,
        this.address,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientUpdateInfo#getActive() active} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientUpdateInfo withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableClientUpdateInfo(
        this.id,
        this.name,
        value,
        this.address,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientUpdateInfo#getAddress() address} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for address (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientUpdateInfo withAddress(@Nullable String value) {
    if (Objects.equals(this.address, value)) return this;
    return new ImmutableClientUpdateInfo(
        this.id,
        this.name,
        this.active,
        value,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientUpdateInfo#getCurrency() currency} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientUpdateInfo withCurrency(@Nullable String value) {
    if (Objects.equals(this.currency, value)) return this;
    return new ImmutableClientUpdateInfo(
        this.id,
        this.name,
        this.active,
        this.address,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClientUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClientUpdateInfo
        && equalTo((ImmutableClientUpdateInfo) another);
  }

  private boolean equalTo(ImmutableClientUpdateInfo another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(active, another.active)
        && Objects.equals(address, another.address)
        && Objects.equals(currency, another.currency);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code active}, {@code address}, {@code currency}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + Objects.hashCode(address);
    h += (h << 5) + Objects.hashCode(currency);
    return h;
  }

  /**
   * Prints the immutable value {@code ClientUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ClientUpdateInfo{"
        + "id=" + id
        + ", name=" + name
        + ", active=" + active
        + ", address=" + address
        + ", currency=" + currency
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ClientUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClientUpdateInfo instance
   */
  public static ImmutableClientUpdateInfo copyOf(ClientUpdateInfo instance) {
    if (instance instanceof ImmutableClientUpdateInfo) {
      return (ImmutableClientUpdateInfo) instance;
    }
    return ImmutableClientUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClientUpdateInfo ImmutableClientUpdateInfo}.
   * @return A new ImmutableClientUpdateInfo builder
   */
  public static ImmutableClientUpdateInfo.Builder builder() {
    return new ImmutableClientUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClientUpdateInfo ImmutableClientUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClientUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    @Nullable
    private Long id;
    @Nullable
    private String name;
    @Nullable
    private Boolean active;
    @Nullable
    private String address;
    @Nullable
    private String currency;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ClientUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ClientUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        active(activeValue);
      }
      String addressValue = instance.getAddress();
      if (addressValue != null) {
        address(addressValue);
      }
      String currencyValue = instance.getCurrency();
      if (currencyValue != null) {
        currency(currencyValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ClientUpdateInfo#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientUpdateInfo#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientUpdateInfo#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientUpdateInfo#getAddress() address} attribute.
     * @param address The value for address (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientUpdateInfo#getCurrency() currency} attribute.
     * @param currency The value for currency (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Builds a new {@link ImmutableClientUpdateInfo ImmutableClientUpdateInfo}.
     * @return An immutable instance of ClientUpdateInfo
     */
    public ImmutableClientUpdateInfo build() {
      return new ImmutableClientUpdateInfo(
          id,
          name,
          active,
          address,
          currency);
    }
  }
}
