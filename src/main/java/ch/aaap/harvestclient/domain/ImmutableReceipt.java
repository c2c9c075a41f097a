package ch.aaap.harvestclient.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Receipt", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableReceipt implements Receipt {
  private final String url;
  private final String filename;

  private ImmutableReceipt(String url, String filename) {
    this.url = url;
    this.filename = filename;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @Override
  public String getUrl() {
    return url;
  }

  /**
   * @return The value of the {@code filename} attribute
   */
  @Override
  public String getFilename() {
    return filename;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Receipt#getUrl() url} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReceipt withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableReceipt(newValue, this.filename);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Receipt#getFilename() filename} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filename
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReceipt withFilename(String value) {
    String newValue = Objects.requireNonNull(value, "filename");
    if (this.filename.equals(newValue)) return this;
    return new ImmutableReceipt(this.url, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReceipt} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReceipt
        && equalTo((ImmutableReceipt) another);
  }

  private boolean equalTo(ImmutableReceipt another) {
    return url.equals(another.url)
        && filename.equals(another.filename);
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code filename}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + filename.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Receipt} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Receipt{"
        + "url=" + url
        + ", filename=" + filename
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Receipt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Receipt instance
   */
  public static ImmutableReceipt copyOf(Receipt instance) {
    if (instance instanceof ImmutableReceipt) {
      return (ImmutableReceipt) instance;
    }
    return ImmutableReceipt.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReceipt ImmutableReceipt}.
   * @return A new ImmutableReceipt builder
   */
  public static ImmutableReceipt.Builder builder() {
    return new ImmutableReceipt.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReceipt ImmutableReceipt}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Receipt", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private static final long INIT_BIT_FILENAME = 0x2L;
    private long initBits = 0x3L;

    @Nullable
    private String url;
    @Nullable
    private String filename;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Receipt} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Receipt instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.getUrl());
      filename(instance.getFilename());
      return this;
    }

    /**
     * Initializes the value for the {@link Receipt#getUrl() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link Receipt#getFilename() filename} attribute.
     * @param filename The value for filename 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder filename(String filename) {
      this.filename = Objects.requireNonNull(filename, "filename");
      initBits &= ~INIT_BIT_FILENAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReceipt ImmutableReceipt}.
     * @return An immutable instance of Receipt
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReceipt build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReceipt(url, filename);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_FILENAME) != 0) attributes.add("filename");
      return "Cannot build Receipt, some of required attributes are not set " + attributes;
    }
  }
}
