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
 * Immutable implementation of {@link Client}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableClient.builder()}.
 */
@Generated(from = "Client", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableClient implements Client {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final String name;
  private final @Nullable Boolean active;
  private final @Nullable String address;
  private final @Nullable String statementKey;
  private final @Nullable String currency;

  private ImmutableClient(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      String name,
      @Nullable Boolean active,
      @Nullable String address,
      @Nullable String statementKey,
      @Nullable String currency) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.name = name;
    this.active = active;
    this.address = address;
    this.statementKey = statementKey;
    this.currency = currency;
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
   * @return The value of the {@code active} attribute
   */
  @Override
  public @Nullable Boolean getActive() {
    return active;
  }

  /**
   * @return The value of the {@code address} attribute
   */
  @Override
  public @Nullable String getAddress() {
    return address;
  }

  /**
   * @return The value of the {@code statementKey} attribute
   */
  @Override
  public @Nullable String getStatementKey() {
    return statementKey;
  }

  /**
   * @return The value of the {@code currency} attribute
   */
  @Override
  public @Nullable String getCurrency() {
    return currency;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Client#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClient withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableClient(
        value,
        this.createdAt,
        this.updatedAt,
        this.name,
        this.active,
        this.address,
        this.statementKey,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Client#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClient withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableClient(
        this.id,
        value,
        this.updatedAt,
        this.name,
        this.active,
        this.address,
        this.statementKey,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Client#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClient withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableClient(
        this.id,
        this.createdAt,
        value,
        this.name,
        this.active,
        this.address,
        this.statementKey,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Client#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClient withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableClient(
        this.id,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.active,
        this.address,
        this.statementKey,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Client#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClient withActive(@Nullable Boolean value) {
    if (Objects.equals(this.active, value)) return this;
    return new ImmutableClient(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.name,
        value,
        this.address,
        this.statementKey,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Client#getAddress() address} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for address (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClient withAddress(@Nullable String value) {
    if (Objects.equals(this.address, value)) return this;
    return new ImmutableClient(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.name,
        this.active,
        value,
        this.statementKey,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Client#getStatementKey() statementKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for statementKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClient withStatementKey(@Nullable String value) {
    if (Objects.equals(this.statementKey, value)) return this;
    return new ImmutableClient(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.name,
        this.active,
        this.address,
        value,
        this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Client#getCurrency() currency} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClient withCurrency(@Nullable String value) {
    if (Objects.equals(this.currency, value)) return this;
    return new ImmutableClient(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.name,
        this.active,
        this.address,
        this.statementKey,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClient} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClient
        && equalTo((ImmutableClient) another);
  }

  private boolean equalTo(ImmutableClient another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && name.equals(another.name)
        && Objects.equals(active, another.active)
        && Objects.equals(address, another.address)
        && Objects.equals(statementKey, another.statementKey)
        && Objects.equals(currency, another.currency);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code name}, {@code active}, {@code address}, {@code statementKey}, {@code currency}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(active);
    h += (h << 5) + Objects.hashCode(address);
    h += (h << 5) + Objects.hashCode(statementKey);
    h += (h << 5) + Objects.hashCode(currency);
    return h;
  }

  /**
   * Prints the immutable value {@code Client} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Client{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", name=" + name
        + ", active=" + active
        + ", address=" + address
        + ", statementKey=" + statementKey
        + ", currency=" + currency
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Client} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Client instance
   */
  public static ImmutableClient copyOf(Client instance) {
    if (instance instanceof ImmutableClient) {
      return (ImmutableClient) instance;
    }
    return ImmutableClient.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClient ImmutableClient}.
   * <pre>
   * ImmutableClient.builder()
   *    .id(Long | null) // nullable {@link Client#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link Client#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link Client#getUpdatedAt() updatedAt}
   *    .name(String) // required {@link Client#getName() name}
   *    .active(Boolean | null) // nullable {@link Client#getActive() active}
   *    .address(String | null) // nullable {@link Client#getAddress() address}
   *    .statementKey(String | null) // nullable {@link Client#getStatementKey() statementKey}
   *    .currency(String | null) // nullable {@link Client#getCurrency() currency}
   *    .build();
   * </pre>
   * @return A new ImmutableClient builder
   */
  public static ImmutableClient.Builder builder() {
    return new ImmutableClient.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClient ImmutableClient}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Client", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable String name;
    private @Nullable Boolean active;
    private @Nullable String address;
    private @Nullable String statementKey;
    private @Nullable String currency;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Client} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Client instance) {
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
      @Nullable Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        active(activeValue);
      }
      @Nullable String addressValue = instance.getAddress();
      if (addressValue != null) {
        address(addressValue);
      }
      @Nullable String statementKeyValue = instance.getStatementKey();
      if (statementKeyValue != null) {
        statementKey(statementKeyValue);
      }
      @Nullable String currencyValue = instance.getCurrency();
      if (currencyValue != null) {
        currency(currencyValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Client#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link Client#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Client#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Client#getName() name} attribute.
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
     * Initializes the value for the {@link Client#getActive() active} attribute.
     * @param active The value for active (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }

    /**
     * Initializes the value for the {@link Client#getAddress() address} attribute.
     * @param address The value for address (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }

    /**
     * Initializes the value for the {@link Client#getStatementKey() statementKey} attribute.
     * @param statementKey The value for statementKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder statementKey(@Nullable String statementKey) {
      this.statementKey = statementKey;
      return this;
    }

    /**
     * Initializes the value for the {@link Client#getCurrency() currency} attribute.
     * @param currency The value for currency (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Builds a new {@link ImmutableClient ImmutableClient}.
     * @return An immutable instance of Client
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableClient build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableClient(id, createdAt, updatedAt, name, active, address, statementKey, currency);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Client, some of required attributes are not set " + attributes;
    }
  }
}
