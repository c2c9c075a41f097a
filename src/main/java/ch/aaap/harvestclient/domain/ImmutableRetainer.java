package ch.aaap.harvestclient.domain;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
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
 * Immutable implementation of {@link Retainer}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRetainer.builder()}.
 */
@Generated(from = "Retainer", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableRetainer implements Retainer {
  private final Long id;

  private ImmutableRetainer(Long id) {
    this.id = id;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Retainer#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRetainer withId(Long value) {
    Long newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableRetainer(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRetainer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRetainer
        && equalTo((ImmutableRetainer) another);
  }

  private boolean equalTo(ImmutableRetainer another) {
    return id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Retainer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Retainer{"
        + "id=" + id
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Retainer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Retainer instance
   */
  public static ImmutableRetainer copyOf(Retainer instance) {
    if (instance instanceof ImmutableRetainer) {
      return (ImmutableRetainer) instance;
    }
    return ImmutableRetainer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRetainer ImmutableRetainer}.
   * <pre>
   * ImmutableRetainer.builder()
   *    .id(Long) // required {@link Retainer#getId() id}
   *    .build();
   * </pre>
   * @return A new ImmutableRetainer builder
   */
  public static ImmutableRetainer.Builder builder() {
    return new ImmutableRetainer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRetainer ImmutableRetainer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Retainer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Long id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Retainer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Retainer instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      return this;
    }

    /**
     * Initializes the value for the {@link Retainer#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(Long id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRetainer ImmutableRetainer}.
     * @return An immutable instance of Retainer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRetainer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRetainer(id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build Retainer, some of required attributes are not set " + attributes;
    }
  }
}
