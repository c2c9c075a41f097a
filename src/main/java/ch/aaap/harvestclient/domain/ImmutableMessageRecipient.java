package ch.aaap.harvestclient.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "MessageRecipient", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableMessageRecipient implements MessageRecipient {
  @Nullable
  private final String name;
  private final String email;

  private ImmutableMessageRecipient(@Nullable String name, String email) {
    this.name = name;
    this.email = Objects.requireNonNull(email, "email");
  }

  private ImmutableMessageRecipient(ImmutableMessageRecipient original, @Nullable String name, String email) {
    this.name = name;
    this.email = email;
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
   * @return The value of the {@code email} attribute
   */
  @Override
  public String getEmail() {
    return email;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageRecipient#getName() name} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageRecipient withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableMessageRecipient(this, value, this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageRecipient#getEmail() email} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageRecipient withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableMessageRecipient(this, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageRecipient} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageRecipient
        && equalTo((ImmutableMessageRecipient) another);
  }

  private boolean equalTo(ImmutableMessageRecipient another) {
    return Objects.equals(name, another.name)
        && email.equals(another.email);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code email}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + email.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageRecipient} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageRecipient{"
        + "name=" + name
        + ", email=" + email
        + "}";
  }

  /**
   * Construct a new immutable {@code MessageRecipient} instance.
   * @param name The value for the {@code name} attribute
   * @param email The value for the {@code email} attribute
   * @return An immutable MessageRecipient instance
   */
  public static ImmutableMessageRecipient of(@Nullable String name, String email) {
    return new ImmutableMessageRecipient(name, email);
  }

  /**
   * Creates an immutable copy of a {@link MessageRecipient} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageRecipient instance
   */
  public static ImmutableMessageRecipient copyOf(MessageRecipient instance) {
    if (instance instanceof ImmutableMessageRecipient) {
      return (ImmutableMessageRecipient) instance;
    }
    return ImmutableMessageRecipient.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMessageRecipient ImmutableMessageRecipient}.
   * @return A new ImmutableMessageRecipient builder
   */
  public static ImmutableMessageRecipient.Builder builder() {
    return new ImmutableMessageRecipient.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageRecipient ImmutableMessageRecipient}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageRecipient", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_EMAIL = 0x1L;
    private long initBits = 0x1L;

    @Nullable
    private String name;
    @Nullable
    private String email;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageRecipient} instance.
     * Attribute values that are non-null in the given instance will replace those in this builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageRecipient instance) {
      Objects.requireNonNull(instance, "instance");
      String nameValue = instance.getName();
      if (nameValue != null) {
        name(nameValue);
      }
      email(instance.getEmail());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageRecipient#getName() name} attribute (can be {@code null}).
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageRecipient#getEmail() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageRecipient ImmutableMessageRecipient}.
     * @return An immutable instance of MessageRecipient
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageRecipient build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageRecipient(null, name, email);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      return "Cannot build MessageRecipient, some of required attributes are not set " + attributes;
    }
  }
}
