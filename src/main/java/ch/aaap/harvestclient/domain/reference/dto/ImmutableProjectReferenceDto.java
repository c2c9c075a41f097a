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
 * Immutable implementation of {@link ProjectReferenceDto}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProjectReferenceDto.builder()}.
 */
@Generated(from = "ProjectReferenceDto", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableProjectReferenceDto
    implements ProjectReferenceDto {
  private final String name;
  private final Long id;
  private final @Nullable String code;

  private ImmutableProjectReferenceDto(String name, Long id, @Nullable String code) {
    this.name = name;
    this.id = id;
    this.code = code;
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
   * @return The value of the {@code code} attribute
   */
  @Override
  public @Nullable String getCode() {
    return code;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectReferenceDto#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectReferenceDto withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableProjectReferenceDto(newValue, this.id, this.code);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectReferenceDto#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectReferenceDto withId(Long value) {
    Long newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableProjectReferenceDto(this.name, newValue, this.code);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectReferenceDto#getCode() code} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectReferenceDto withCode(@Nullable String value) {
    if (Objects.equals(this.code, value)) return this;
    return new ImmutableProjectReferenceDto(this.name, this.id, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProjectReferenceDto} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectReferenceDto
        && equalTo((ImmutableProjectReferenceDto) another);
  }

  private boolean equalTo(ImmutableProjectReferenceDto another) {
    return name.equals(another.name)
        && id.equals(another.id)
        && Objects.equals(code, another.code);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code id}, {@code code}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(code);
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectReferenceDto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProjectReferenceDto{"
        + "name=" + name
        + ", id=" + id
        + ", code=" + code
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ProjectReferenceDto} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectReferenceDto instance
   */
  public static ImmutableProjectReferenceDto copyOf(ProjectReferenceDto instance) {
    if (instance instanceof ImmutableProjectReferenceDto) {
      return (ImmutableProjectReferenceDto) instance;
    }
    return ImmutableProjectReferenceDto.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProjectReferenceDto ImmutableProjectReferenceDto}.
   * <pre>
   * ImmutableProjectReferenceDto.builder()
   *    .name(String) // required {@link ProjectReferenceDto#getName() name}
   *    .id(Long) // required {@link ProjectReferenceDto#getId() id}
   *    .code(String | null) // nullable {@link ProjectReferenceDto#getCode() code}
   *    .build();
   * </pre>
   * @return A new ImmutableProjectReferenceDto builder
   */
  public static ImmutableProjectReferenceDto.Builder builder() {
    return new ImmutableProjectReferenceDto.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProjectReferenceDto ImmutableProjectReferenceDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectReferenceDto", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable Long id;
    private @Nullable String code;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ch.aaap.harvestclient.domain.reference.dto.ProjectReferenceDto} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProjectReferenceDto instance) {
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
      if (object instanceof ProjectReferenceDto) {
        ProjectReferenceDto instance = (ProjectReferenceDto) object;
        @Nullable String codeValue = instance.getCode();
        if (codeValue != null) {
          code(codeValue);
        }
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
     * Initializes the value for the {@link ProjectReferenceDto#getName() name} attribute.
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
     * Initializes the value for the {@link ProjectReferenceDto#getId() id} attribute.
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
     * Initializes the value for the {@link ProjectReferenceDto#getCode() code} attribute.
     * @param code The value for code (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProjectReferenceDto ImmutableProjectReferenceDto}.
     * @return An immutable instance of ProjectReferenceDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProjectReferenceDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProjectReferenceDto(name, id, code);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build ProjectReferenceDto, some of required attributes are not set " + attributes;
    }
  }
}
