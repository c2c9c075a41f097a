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
 * Immutable implementation of {@link ExternalService}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableExternalService.builder()}.
 */
@Generated(from = "ExternalService", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableExternalService implements ExternalService {
  private final Long id;
  private final String groupId;
  private final String permalink;
  private final String service;
  private final String serviceIconUrl;

  private ImmutableExternalService(
      Long id,
      String groupId,
      String permalink,
      String service,
      String serviceIconUrl) {
    this.id = id;
    this.groupId = groupId;
    this.permalink = permalink;
    this.service = service;
    this.serviceIconUrl = serviceIconUrl;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code groupId} attribute
   */
  @Override
  public String getGroupId() {
    return groupId;
  }

  /**
   * @return The value of the {@code permalink} attribute
   */
  @Override
  public String getPermalink() {
    return permalink;
  }

  /**
   * @return The value of the {@code service} attribute
   */
  @Override
  public String getService() {
    return service;
  }

  /**
   * @return The value of the {@code serviceIconUrl} attribute
   */
  @Override
  public String getServiceIconUrl() {
    return serviceIconUrl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExternalService#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalService withId(Long value) {
    Long newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableExternalService(newValue, this.groupId, this.permalink, this.service, this.serviceIconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExternalService#getGroupId() groupId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for groupId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalService withGroupId(String value) {
    String newValue = Objects.requireNonNull(value, "groupId");
    if (this.groupId.equals(newValue)) return this;
    return new ImmutableExternalService(this.id, newValue, this.permalink, this.service, this.serviceIconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExternalService#getPermalink() permalink} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for permalink
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalService withPermalink(String value) {
    String newValue = Objects.requireNonNull(value, "permalink");
    if (this.permalink.equals(newValue)) return this;
    return new ImmutableExternalService(this.id, this.groupId, newValue, this.service, this.serviceIconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExternalService#getService() service} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for service
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalService withService(String value) {
    String newValue = Objects.requireNonNull(value, "service");
    if (this.service.equals(newValue)) return this;
    return new ImmutableExternalService(this.id, this.groupId, this.permalink, newValue, this.serviceIconUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExternalService#getServiceIconUrl() serviceIconUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceIconUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExternalService withServiceIconUrl(String value) {
    String newValue = Objects.requireNonNull(value, "serviceIconUrl");
    if (this.serviceIconUrl.equals(newValue)) return this;
    return new ImmutableExternalService(this.id, this.groupId, this.permalink, this.service, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExternalService} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExternalService
        && equalTo((ImmutableExternalService) another);
  }

  private boolean equalTo(ImmutableExternalService another) {
    return id.equals(another.id)
        && groupId.equals(another.groupId)
        && permalink.equals(another.permalink)
        && service.equals(another.service)
        && serviceIconUrl.equals(another.serviceIconUrl);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code groupId}, {@code permalink}, {@code service}, {@code serviceIconUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + groupId.hashCode();
    h += (h << 5) + permalink.hashCode();
    h += (h << 5) + service.hashCode();
    h += (h << 5) + serviceIconUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExternalService} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExternalService{"
        + "id=" + id
        + ", groupId=" + groupId
        + ", permalink=" + permalink
        + ", service=" + service
        + ", serviceIconUrl=" + serviceIconUrl
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExternalService} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExternalService instance
   */
  public static ImmutableExternalService copyOf(ExternalService instance) {
    if (instance instanceof ImmutableExternalService) {
      return (ImmutableExternalService) instance;
    }
    return ImmutableExternalService.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExternalService ImmutableExternalService}.
   * <pre>
   * ImmutableExternalService.builder()
   *    .id(Long) // required {@link ExternalService#getId() id}
   *    .groupId(String) // required {@link ExternalService#getGroupId() groupId}
   *    .permalink(String) // required {@link ExternalService#getPermalink() permalink}
   *    .service(String) // required {@link ExternalService#getService() service}
   *    .serviceIconUrl(String) // required {@link ExternalService#getServiceIconUrl() serviceIconUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableExternalService builder
   */
  public static ImmutableExternalService.Builder builder() {
    return new ImmutableExternalService.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExternalService ImmutableExternalService}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExternalService", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_GROUP_ID = 0x2L;
    private static final long INIT_BIT_PERMALINK = 0x4L;
    private static final long INIT_BIT_SERVICE = 0x8L;
    private static final long INIT_BIT_SERVICE_ICON_URL = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable Long id;
    private @Nullable String groupId;
    private @Nullable String permalink;
    private @Nullable String service;
    private @Nullable String serviceIconUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExternalService} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExternalService instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      groupId(instance.getGroupId());
      permalink(instance.getPermalink());
      service(instance.getService());
      serviceIconUrl(instance.getServiceIconUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link ExternalService#getId() id} attribute.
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
     * Initializes the value for the {@link ExternalService#getGroupId() groupId} attribute.
     * @param groupId The value for groupId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder groupId(String groupId) {
      this.groupId = Objects.requireNonNull(groupId, "groupId");
      initBits &= ~INIT_BIT_GROUP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ExternalService#getPermalink() permalink} attribute.
     * @param permalink The value for permalink 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder permalink(String permalink) {
      this.permalink = Objects.requireNonNull(permalink, "permalink");
      initBits &= ~INIT_BIT_PERMALINK;
      return this;
    }

    /**
     * Initializes the value for the {@link ExternalService#getService() service} attribute.
     * @param service The value for service 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder service(String service) {
      this.service = Objects.requireNonNull(service, "service");
      initBits &= ~INIT_BIT_SERVICE;
      return this;
    }

    /**
     * Initializes the value for the {@link ExternalService#getServiceIconUrl() serviceIconUrl} attribute.
     * @param serviceIconUrl The value for serviceIconUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder serviceIconUrl(String serviceIconUrl) {
      this.serviceIconUrl = Objects.requireNonNull(serviceIconUrl, "serviceIconUrl");
      initBits &= ~INIT_BIT_SERVICE_ICON_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExternalService ImmutableExternalService}.
     * @return An immutable instance of ExternalService
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExternalService build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExternalService(id, groupId, permalink, service, serviceIconUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_GROUP_ID) != 0) attributes.add("groupId");
      if ((initBits & INIT_BIT_PERMALINK) != 0) attributes.add("permalink");
      if ((initBits & INIT_BIT_SERVICE) != 0) attributes.add("service");
      if ((initBits & INIT_BIT_SERVICE_ICON_URL) != 0) attributes.add("serviceIconUrl");
      return "Cannot build ExternalService, some of required attributes are not set " + attributes;
    }
  }
}
