package ch.aaap.harvestclient.domain.param;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LineItemContainer}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLineItemContainer.builder()}.
 */
@Generated(from = "LineItemContainer", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableLineItemContainer implements LineItemContainer {
  private final List<Object> lineItems;

  private ImmutableLineItemContainer(List<Object> lineItems) {
    this.lineItems = lineItems;
  }

  /**
   * @return The value of the {@code lineItems} attribute
   */
  @Override
  public List<Object> getLineItems() {
    return lineItems;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LineItemContainer#getLineItems() lineItems}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLineItemContainer withLineItems(Object... elements) {
    List<Object> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableLineItemContainer(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link LineItemContainer#getLineItems() lineItems}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of lineItems elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLineItemContainer withLineItems(Iterable<? extends Object> elements) {
    if (this.lineItems == elements) return this;
    List<Object> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableLineItemContainer(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLineItemContainer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLineItemContainer
        && equalTo((ImmutableLineItemContainer) another);
  }

  private boolean equalTo(ImmutableLineItemContainer another) {
    return lineItems.equals(another.lineItems);
  }

  /**
   * Computes a hash code from attributes: {@code lineItems}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + lineItems.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LineItemContainer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LineItemContainer{"
        + "lineItems=" + lineItems
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link LineItemContainer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LineItemContainer instance
   */
  public static ImmutableLineItemContainer copyOf(LineItemContainer instance) {
    if (instance instanceof ImmutableLineItemContainer) {
      return (ImmutableLineItemContainer) instance;
    }
    return ImmutableLineItemContainer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLineItemContainer ImmutableLineItemContainer}.
   * <pre>
   * ImmutableLineItemContainer.builder()
   *    .addLineItem|addAllLineItems(Object) // {@link LineItemContainer#getLineItems() lineItems} elements
   *    .build();
   * </pre>
   * @return A new ImmutableLineItemContainer builder
   */
  public static ImmutableLineItemContainer.Builder builder() {
    return new ImmutableLineItemContainer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLineItemContainer ImmutableLineItemContainer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LineItemContainer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private List<Object> lineItems = new ArrayList<Object>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LineItemContainer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LineItemContainer instance) {
      Objects.requireNonNull(instance, "instance");
      addAllLineItems(instance.getLineItems());
      return this;
    }

    /**
     * Adds one element to {@link LineItemContainer#getLineItems() lineItems} list.
     * @param element A lineItems element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLineItem(Object element) {
      this.lineItems.add(Objects.requireNonNull(element, "lineItems element"));
      return this;
    }

    /**
     * Adds elements to {@link LineItemContainer#getLineItems() lineItems} list.
     * @param elements An array of lineItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLineItems(Object... elements) {
      for (Object element : elements) {
        this.lineItems.add(Objects.requireNonNull(element, "lineItems element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link LineItemContainer#getLineItems() lineItems} list.
     * @param elements An iterable of lineItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lineItems(Iterable<? extends Object> elements) {
      this.lineItems.clear();
      return addAllLineItems(elements);
    }

    /**
     * Adds elements to {@link LineItemContainer#getLineItems() lineItems} list.
     * @param elements An iterable of lineItems elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLineItems(Iterable<? extends Object> elements) {
      for (Object element : elements) {
        this.lineItems.add(Objects.requireNonNull(element, "lineItems element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableLineItemContainer ImmutableLineItemContainer}.
     * @return An immutable instance of LineItemContainer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLineItemContainer build() {
      return new ImmutableLineItemContainer(createUnmodifiableList(true, lineItems));
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
