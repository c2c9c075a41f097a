package ch.aaap.harvestclient.domain.param;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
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
 * Immutable implementation of {@link RoleInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRoleInfo.builder()}.
 */
@Generated(from = "RoleInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableRoleInfo implements RoleInfo {
  private final String name;
  private final @Nullable List<Long> userIds;

  private ImmutableRoleInfo(String name, @Nullable List<Long> userIds) {
    this.name = name;
    this.userIds = userIds;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code userIds} attribute
   */
  @Override
  public @Nullable List<Long> getUserIds() {
    return userIds;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRoleInfo(newValue, this.userIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RoleInfo#getUserIds() userIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleInfo withUserIds(@Nullable long... elements) {
    if (elements == null) {
      return new ImmutableRoleInfo(this.name, null);
    }
    ArrayList<Long> wrappedList = new ArrayList<>(elements.length);
    for (long element : elements) {
      wrappedList.add(element);
    }
    List<Long> newValue = createUnmodifiableList(false, wrappedList);
    return new ImmutableRoleInfo(this.name, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RoleInfo#getUserIds() userIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of userIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleInfo withUserIds(@Nullable Iterable<Long> elements) {
    if (this.userIds == elements) return this;
    @Nullable List<Long> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableRoleInfo(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleInfo
        && equalTo((ImmutableRoleInfo) another);
  }

  private boolean equalTo(ImmutableRoleInfo another) {
    return name.equals(another.name)
        && Objects.equals(userIds, another.userIds);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code userIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(userIds);
    return h;
  }

  /**
   * Prints the immutable value {@code RoleInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleInfo{"
        + "name=" + name
        + ", userIds=" + userIds
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link RoleInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RoleInfo instance
   */
  public static ImmutableRoleInfo copyOf(RoleInfo instance) {
    if (instance instanceof ImmutableRoleInfo) {
      return (ImmutableRoleInfo) instance;
    }
    return ImmutableRoleInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRoleInfo ImmutableRoleInfo}.
   * <pre>
   * ImmutableRoleInfo.builder()
   *    .name(String) // required {@link RoleInfo#getName() name}
   *    .userIds(List&amp;lt;Long&amp;gt; | null) // nullable {@link RoleInfo#getUserIds() userIds}
   *    .build();
   * </pre>
   * @return A new ImmutableRoleInfo builder
   */
  public static ImmutableRoleInfo.Builder builder() {
    return new ImmutableRoleInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleInfo ImmutableRoleInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private List<Long> userIds = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RoleInfo instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      @Nullable List<Long> userIdsValue = instance.getUserIds();
      if (userIdsValue != null) {
        addAllUserIds(userIdsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#getName() name} attribute.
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
     * Adds one element to {@link RoleInfo#getUserIds() userIds} list.
     * @param element A userIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUserId(long element) {
      if (this.userIds == null) {
        this.userIds = new ArrayList<Long>();
      }
      this.userIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RoleInfo#getUserIds() userIds} list.
     * @param elements An array of userIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUserIds(long... elements) {
      if (this.userIds == null) {
        this.userIds = new ArrayList<Long>();
      }
      for (long element : elements) {
        this.userIds.add(element);
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RoleInfo#getUserIds() userIds} list.
     * @param elements An iterable of userIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userIds(@Nullable Iterable<Long> elements) {
      if (elements == null) {
        this.userIds = null;
        return this;
      }
      this.userIds = new ArrayList<Long>();
      return addAllUserIds(elements);
    }

    /**
     * Adds elements to {@link RoleInfo#getUserIds() userIds} list.
     * @param elements An iterable of userIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllUserIds(Iterable<Long> elements) {
      Objects.requireNonNull(elements, "userIds element");
      if (this.userIds == null) {
        this.userIds = new ArrayList<Long>();
      }
      for (long element : elements) {
        this.userIds.add(Objects.requireNonNull(element, "userIds element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleInfo ImmutableRoleInfo}.
     * @return An immutable instance of RoleInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRoleInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRoleInfo(name, userIds == null ? null : createUnmodifiableList(true, userIds));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build RoleInfo, some of required attributes are not set " + attributes;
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
