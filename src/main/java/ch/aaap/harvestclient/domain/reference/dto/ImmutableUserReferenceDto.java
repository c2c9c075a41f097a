package ch.aaap.harvestclient.domain.reference.dto;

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
 * Immutable implementation of {@link UserReferenceDto}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUserReferenceDto.builder()}.
 */
@Generated(from = "UserReferenceDto", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableUserReferenceDto
    implements UserReferenceDto {
  private final Long id;
  private final String name;

  private ImmutableUserReferenceDto(Long id, String name) {
    this.id = id;
    this.name = name;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserReferenceDto#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserReferenceDto withId(Long value) {
    Long newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUserReferenceDto(newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserReferenceDto#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserReferenceDto withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableUserReferenceDto(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserReferenceDto} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserReferenceDto
        && equalTo((ImmutableUserReferenceDto) another);
  }

  private boolean equalTo(ImmutableUserReferenceDto another) {
    return id.equals(another.id)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserReferenceDto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserReferenceDto{"
        + "id=" + id
        + ", name=" + name
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link UserReferenceDto} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserReferenceDto instance
   */
  public static ImmutableUserReferenceDto copyOf(UserReferenceDto instance) {
    if (instance instanceof ImmutableUserReferenceDto) {
      return (ImmutableUserReferenceDto) instance;
    }
    return ImmutableUserReferenceDto.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserReferenceDto ImmutableUserReferenceDto}.
   * <pre>
   * ImmutableUserReferenceDto.builder()
   *    .id(Long) // required {@link UserReferenceDto#getId() id}
   *    .name(String) // required {@link UserReferenceDto#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableUserReferenceDto builder
   */
  public static ImmutableUserReferenceDto.Builder builder() {
    return new ImmutableUserReferenceDto.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserReferenceDto ImmutableUserReferenceDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserReferenceDto", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Long id;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserReferenceDto} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserReferenceDto instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      name(instance.getName());
      return this;
    }

    /**
     * Initializes the value for the {@link UserReferenceDto#getId() id} attribute.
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
     * Initializes the value for the {@link UserReferenceDto#getName() name} attribute.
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
     * Builds a new {@link ImmutableUserReferenceDto ImmutableUserReferenceDto}.
     * @return An immutable instance of UserReferenceDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserReferenceDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserReferenceDto(id, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build UserReferenceDto, some of required attributes are not set " + attributes;
    }
  }
}
