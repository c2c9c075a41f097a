package ch.aaap.harvestclient.domain.param;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "LineItemDeleteInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableLineItemDeleteInfo
    implements LineItemDeleteInfo {
  private final Long id;
  private final Boolean destroy;

  private ImmutableLineItemDeleteInfo(Long id) {
    this.id = Objects.requireNonNull(id, "id");
    this.destroy = Objects.requireNonNull(LineItemDeleteInfo.super.getDestroy(), "destroy");
  }

  private ImmutableLineItemDeleteInfo(ImmutableLineItemDeleteInfo.Builder builder) {
    this.id = builder.id;
    this.destroy = builder.destroy != null
        ? builder.destroy
        : Objects.requireNonNull(LineItemDeleteInfo.super.getDestroy(), "destroy");
  }

  private ImmutableLineItemDeleteInfo(Long id, Boolean destroy) {
    this.id = id;
    this.destroy = destroy;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code destroy} attribute
   */
  @Override
  public Boolean getDestroy() {
    return destroy;
  }

  /**
   * Copy the current immutable object by setting a <em>new</em> value for the {@link LineItemDeleteInfo#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLineItemDeleteInfo withId(Long value) {
    Long newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLineItemDeleteInfo(newValue, this.destroy);
  }

  /**
   * Copy the current immutable object by setting a <em>new</em> value for the {@link LineItemDeleteInfo#getDestroy() destroy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destroy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLineItemDeleteInfo withDestroy(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "destroy");
    if (this.destroy.equals(newValue)) return this;
    return new ImmutableLineItemDeleteInfo(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLineItemDeleteInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLineItemDeleteInfo
        && equalTo((ImmutableLineItemDeleteInfo) another);
  }

  private boolean equalTo(ImmutableLineItemDeleteInfo another) {
    return id.equals(another.id)
        && destroy.equals(another.destroy);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code destroy}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + destroy.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LineItemDeleteInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LineItemDeleteInfo{"
        + "id=" + id
        + ", destroy=" + destroy
        + "}";
  }

  /**
   * Construct a new immutable {@code LineItemDeleteInfo} instance.
   * @param id The value for the {@code id} attribute
   * @return An immutable LineItemDeleteInfo instance
   */
  public static ImmutableLineItemDeleteInfo of(Long id) {
    return new ImmutableLineItemDeleteInfo(id);
  }

  /**
   * Creates an immutable copy of a {@link LineItemDeleteInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LineItemDeleteInfo instance
   */
  public static ImmutableLineItemDeleteInfo copyOf(LineItemDeleteInfo instance) {
    if (instance instanceof ImmutableLineItemDeleteInfo) {
      return (ImmutableLineItemDeleteInfo) instance;
    }
    return ImmutableLineItemDeleteInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLineItemDeleteInfo ImmutableLineItemDeleteInfo}.
   * <pre>
   * ImmutableLineItemDeleteInfo.builder()
   *    .id(Long) // required {@link LineItemDeleteInfo#getId() id}
   *    .destroy(Boolean) // optional {@link LineItemDeleteInfo#getDestroy() destroy}
   *    .build();
   * </pre>
   * @return A new ImmutableLineItemDeleteInfo builder
   */
  public static ImmutableLineItemDeleteInfo.Builder builder() {
    return new ImmutableLineItemDeleteInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLineItemDeleteInfo ImmutableLineItemDeleteInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LineItemDeleteInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Long id;
    private @Nullable Boolean destroy;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LineItemDeleteInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(LineItemDeleteInfo instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      destroy(instance.getDestroy());
      return this;
    }

    /**
     * Initializes the value for the {@link LineItemDeleteInfo#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(Long id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LineItemDeleteInfo#getDestroy() destroy} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LineItemDeleteInfo#getDestroy() destroy}.</em>
     * @param destroy The value for destroy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder destroy(Boolean destroy) {
      this.destroy = Objects.requireNonNull(destroy, "destroy");
      return this;
    }

    /**
     * Builds a new {@link ImmutableLineItemDeleteInfo ImmutableLineItemDeleteInfo}.
     * @return An immutable instance of LineItemDeleteInfo
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableLineItemDeleteInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLineItemDeleteInfo(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build LineItemDeleteInfo, some of required attributes are not set " + attributes;
    }
  }
}
