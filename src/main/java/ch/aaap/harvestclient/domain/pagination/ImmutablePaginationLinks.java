package ch.aaap.harvestclient.domain.pagination;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PaginationLinks}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePaginationLinks.builder()}.
 */
@Generated(from = "PaginationLinks", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePaginationLinks implements PaginationLinks {
  private final @Nullable String first;
  private final @Nullable String next;
  private final @Nullable String previous;
  private final @Nullable String last;

  private ImmutablePaginationLinks(
      @Nullable String first,
      @Nullable String next,
      @Nullable String previous,
      @Nullable String last) {
    this.first = first;
    this.next = next;
    this.previous = previous;
    this.last = last;
  }

  /**
   * @return The value of the {@code first} attribute
   */
  @Override
  public @Nullable String getFirst() {
    return first;
  }

  /**
   * @return The value of the {@code next} attribute
   */
  @Override
  public @Nullable String getNext() {
    return next;
  }

  /**
   * @return The value of the {@code previous} attribute
   */
  @Override
  public @Nullable String getPrevious() {
    return previous;
  }

  /**
   * @return The value of the {@code last} attribute
   */
  @Override
  public @Nullable String getLast() {
    return last;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaginationLinks#getFirst() first} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for first (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaginationLinks withFirst(@Nullable String value) {
    if (Objects.equals(this.first, value)) return this;
    return new ImmutablePaginationLinks(value, this.next, this.previous, this.last);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaginationLinks#getNext() next} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for next (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaginationLinks withNext(@Nullable String value) {
    if (Objects.equals(this.next, value)) return this;
    return new ImmutablePaginationLinks(this.first, value, this.previous, this.last);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaginationLinks#getPrevious() previous} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previous (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaginationLinks withPrevious(@Nullable String value) {
    if (Objects.equals(this.previous, value)) return this;
    return new ImmutablePaginationLinks(this.first, this.next, value, this.last);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaginationLinks#getLast() last} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for last (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaginationLinks withLast(@Nullable String value) {
    if (Objects.equals(this.last, value)) return this;
    return new ImmutablePaginationLinks(this.first, this.next, this.previous, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePaginationLinks} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePaginationLinks
        && equalTo((ImmutablePaginationLinks) another);
  }

  private boolean equalTo(ImmutablePaginationLinks another) {
    return Objects.equals(first, another.first)
        && Objects.equals(next, another.next)
        && Objects.equals(previous, another.previous)
        && Objects.equals(last, another.last);
  }

  /**
   * Computes a hash code from attributes: {@code first}, {@code next}, {@code previous}, {@code last}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(first);
    h += (h << 5) + Objects.hashCode(next);
    h += (h << 5) + Objects.hashCode(previous);
    h += (h << 5) + Objects.hashCode(last);
    return h;
  }

  /**
   * Prints the immutable value {@code PaginationLinks} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PaginationLinks{"
        + "first=" + first
        + ", next=" + next
        + ", previous=" + previous
        + ", last=" + last
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link PaginationLinks} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PaginationLinks instance
   */
  public static ImmutablePaginationLinks copyOf(PaginationLinks instance) {
    if (instance instanceof ImmutablePaginationLinks) {
      return (ImmutablePaginationLinks) instance;
    }
    return ImmutablePaginationLinks.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePaginationLinks ImmutablePaginationLinks}.
   * <pre>
   * ImmutablePaginationLinks.builder()
   *    .first(String | null) // nullable {@link PaginationLinks#getFirst() first}
   *    .next(String | null) // nullable {@link PaginationLinks#getNext() next}
   *    .previous(String | null) // nullable {@link PaginationLinks#getPrevious() previous}
   *    .last(String | null) // nullable {@link PaginationLinks#getLast() last}
   *    .build();
   * </pre>
   * @return A new ImmutablePaginationLinks builder
   */
  public static ImmutablePaginationLinks.Builder builder() {
    return new ImmutablePaginationLinks.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePaginationLinks ImmutablePaginationLinks}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PaginationLinks", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String first;
    private @Nullable String next;
    private @Nullable String previous;
    private @Nullable String last;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PaginationLinks} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PaginationLinks instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String firstValue = instance.getFirst();
      if (firstValue != null) {
        first(firstValue);
      }
      @Nullable String nextValue = instance.getNext();
      if (nextValue != null) {
        next(nextValue);
      }
      @Nullable String previousValue = instance.getPrevious();
      if (previousValue != null) {
        previous(previousValue);
      }
      @Nullable String lastValue = instance.getLast();
      if (lastValue != null) {
        last(lastValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PaginationLinks#getFirst() first} attribute.
     * @param first The value for first (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder first(@Nullable String first) {
      this.first = first;
      return this;
    }

    /**
     * Initializes the value for the {@link PaginationLinks#getNext() next} attribute.
     * @param next The value for next (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder next(@Nullable String next) {
      this.next = next;
      return this;
    }

    /**
     * Initializes the value for the {@link PaginationLinks#getPrevious() previous} attribute.
     * @param previous The value for previous (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previous(@Nullable String previous) {
      this.previous = previous;
      return this;
    }

    /**
     * Initializes the value for the {@link PaginationLinks#getLast() last} attribute.
     * @param last The value for last (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder last(@Nullable String last) {
      this.last = last;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePaginationLinks ImmutablePaginationLinks}.
     * @return An immutable instance of PaginationLinks
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePaginationLinks build() {
      return new ImmutablePaginationLinks(first, next, previous, last);
    }
  }
}
