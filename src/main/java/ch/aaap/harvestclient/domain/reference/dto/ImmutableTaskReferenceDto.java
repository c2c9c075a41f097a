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
 * Immutable implementation of {@link TaskReferenceDto}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTaskReferenceDto.builder()}.
 */
@Generated(from = "TaskReferenceDto", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableTaskReferenceDto
    implements TaskReferenceDto {
  private final String name;
  private final Long id;

  private ImmutableTaskReferenceDto(String name, Long id) {
    this.name = name;
    this.id = id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskReferenceDto#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskReferenceDto withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTaskReferenceDto(newValue, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TaskReferenceDto#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTaskReferenceDto withId(Long value) {
    Long newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTaskReferenceDto(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTaskReferenceDto} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTaskReferenceDto
        && equalTo((ImmutableTaskReferenceDto) another);
  }

  private boolean equalTo(ImmutableTaskReferenceDto another) {
    return name.equals(another.name)
        && id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TaskReferenceDto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TaskReferenceDto{"
        + "name=" + name
        + ", id=" + id
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TaskReferenceDto} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TaskReferenceDto instance
   */
  public static ImmutableTaskReferenceDto copyOf(TaskReferenceDto instance) {
    if (instance instanceof ImmutableTaskReferenceDto) {
      return (ImmutableTaskReferenceDto) instance;
    }
    return ImmutableTaskReferenceDto.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTaskReferenceDto ImmutableTaskReferenceDto}.
   * <pre>
   * ImmutableTaskReferenceDto.builder()
   *    .name(String) // required {@link TaskReferenceDto#getName() name}
   *    .id(Long) // required {@link TaskReferenceDto#getId() id}
   *    .build();
   * </pre>
   * @return A new ImmutableTaskReferenceDto builder
   */
  public static ImmutableTaskReferenceDto.Builder builder() {
    return new ImmutableTaskReferenceDto.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTaskReferenceDto ImmutableTaskReferenceDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TaskReferenceDto", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable Long id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ch.aaap.harvestclient.domain.reference.dto.TaskReferenceDto} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TaskReferenceDto instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ch.aaap.harvestclient.domain.reference.dto.BaseReferenceDto} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BaseReferenceDto instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      @Var long bits = 0;
      if (object instanceof TaskReferenceDto) {
        TaskReferenceDto instance = (TaskReferenceDto) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof BaseReferenceDto) {
        BaseReferenceDto instance = (BaseReferenceDto) object;
        name(instance.getName());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TaskReferenceDto#getName() name} attribute.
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
     * Initializes the value for the {@link TaskReferenceDto#getId() id} attribute.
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
     * Builds a new {@link ImmutableTaskReferenceDto ImmutableTaskReferenceDto}.
     * @return An immutable instance of TaskReferenceDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTaskReferenceDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTaskReferenceDto(name, id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build TaskReferenceDto, some of required attributes are not set " + attributes;
    }
  }
}
