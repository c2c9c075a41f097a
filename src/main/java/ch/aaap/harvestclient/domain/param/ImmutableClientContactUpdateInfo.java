package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.reference.Reference;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ClientContactUpdateInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableClientContactUpdateInfo.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ClientContactUpdateInfo", generator = "Immutables")
@Immutable
public final class ImmutableClientContactUpdateInfo
    implements ClientContactUpdateInfo {
  @Nullable
  private final Reference<Client> client;
  @Nullable
  private final String title;
  @Nullable
  private final String firstName;
  @Nullable
  private final String lastName;
  @Nullable
  private final String email;
  @Nullable
  private final String phoneOffice;
  @Nullable
  private final String phoneMobile;
  @Nullable
  private final String fax;

  private ImmutableClientContactUpdateInfo(
      @Nullable Reference<Client> client,
      @Nullable String title,
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable String email,
      @Nullable String phoneOffice,
      @Nullable String phoneMobile,
      @Nullable String fax) {
    this.client = client;
    this.title = title;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.phoneOffice = phoneOffice;
    this.phoneMobile = phoneMobile;
    this.fax = fax;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  @Nullable
  public Reference<Client> getClient() {
    return client;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * @return The value of the {@code firstName} attribute
   */
  @Override
  @Nullable
  public String getFirstName() {
    return firstName;
  }

  /**
   * @return The value of the {@code lastName} attribute
   */
  @Override
  @Nullable
  public String getLastName() {
    return lastName;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  @Nullable
  public String getEmail() {
    return email;
  }

  /**
   * @return The value of the {@code phoneOffice} attribute
   */
  @Override
  @Nullable
  public String getPhoneOffice() {
    return phoneOffice;
  }

  /**
   * @return The value of the {@code phoneMobile} attribute
   */
  @Override
  @Nullable
  public String getPhoneMobile() {
    return phoneMobile;
  }

  /**
   * @return The value of the {@code fax} attribute
   */
  @Override
  @Nullable
  public String getFax() {
    return fax;
  }

  /**
   * Copy the current immutable object by setting a <i>new value</i> for the {@link ClientContactUpdateInfo#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContactUpdateInfo withClient(@Nullable Reference<Client> value) {
    if (this.client == value) return this;
    return new ImmutableClientContactUpdateInfo(
        value,
        this.title,
        this.firstName,
        this.lastName,
        this.email,
        this.phoneOffice,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a <i>new value</i> for the {@link ClientContactUpdateInfo#getTitle() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContactUpdateInfo withTitle(@Nullable String value) {
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableClientContactUpdateInfo(
        this.client,
        value,
        this.firstName,
        this.lastName,
        this.email,
        this.phoneOffice,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a <i>new value</i> for the {@link ClientContactUpdateInfo#getFirstName() firstName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContactUpdateInfo withFirstName(@Nullable String value) {
    if (Objects.equals(this.firstName, value)) return this;
    return new ImmutableClientContactUpdateInfo(
        this.client,
        this.title,
        value,
        this.lastName,
        this.email,
        this.phoneOffice,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a <i>new value</i> for the {@link ClientContactUpdateInfo#getLastName() lastName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContactUpdateInfo withLastName(@Nullable String value) {
    if (Objects.equals(this.lastName, value)) return this;
    return new ImmutableClientContactUpdateInfo(
        this.client,
        this.title,
        this.firstName,
        value,
        this.email,
        this.phoneOffice,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a <i>new value</i> for the {@link ClientContactUpdateInfo#getEmail() email} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContactUpdateInfo withEmail(@Nullable String value) {
    if (Objects.equals(this.email, value)) return this;
    return new ImmutableClientContactUpdateInfo(
        this.client,
        this.title,
        this.firstName,
        this.lastName,
        value,
        this.phoneOffice,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a <i>new value</i> for the {@link ClientContactUpdateInfo#getPhoneOffice() phoneOffice} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for phoneOffice (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContactUpdateInfo withPhoneOffice(@Nullable String value) {
    if (Objects.equals(this.phoneOffice, value)) return this;
    return new ImmutableClientContactUpdateInfo(
        this.client,
        this.title,
        this.firstName,
        this.lastName,
        this.email,
        value,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a <i>new value</i> for the {@link ClientContactUpdateInfo#getPhoneMobile() phoneMobile} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for phoneMobile (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContactUpdateInfo withPhoneMobile(@Nullable String value) {
    if (Objects.equals(this.phoneMobile, value)) return this;
    return new ImmutableClientContactUpdateInfo(
        this.client,
        this.title,
        this.firstName,
        this.lastName,
        this.email,
        this.phoneOffice,
        value,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a <i>new value</i> for the {@link ClientContactUpdateInfo#getFax() fax} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fax (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContactUpdateInfo withFax(@Nullable String value) {
    if (Objects.equals(this.fax, value)) return this;
    return new ImmutableClientContactUpdateInfo(
        this.client,
        this.title,
        this.firstName,
        this.lastName,
        this.email,
        this.phoneOffice,
        this.phoneMobile,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClientContactUpdateInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClientContactUpdateInfo
        && equalTo((ImmutableClientContactUpdateInfo) another);
  }

  private boolean equalTo(ImmutableClientContactUpdateInfo another) {
    return Objects.equals(client, another.client)
        && Objects.equals(title, another.title)
        && Objects.equals(firstName, another.firstName)
        && Objects.equals(lastName, another.lastName)
        && Objects.equals(email, another.email)
        && Objects.equals(phoneOffice, another.phoneOffice)
        && Objects.equals(phoneMobile, another.phoneMobile)
        && Objects.equals(fax, another.fax);
  }

  /**
   * Computes a hash code from attributes: {@code client}, {@code title}, {@code firstName}, {@code lastName}, {@code email}, {@code phoneOffice}, {@code phoneMobile}, {@code fax}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(client);
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(lastName);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(phoneOffice);
    h += (h << 5) + Objects.hashCode(phoneMobile);
    h += (h << 5) + Objects.hashCode(fax);
    return h;
  }

  /**
   * Prints the immutable value {@code ClientContactUpdateInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ClientContactUpdateInfo{"
        + "client=" + client
        + ", title=" + title
        + ", firstName=" + firstName
        + ", lastName=" + lastName
        + ", email=" + email
        + ", phoneOffice=" + phoneOffice
        + ", phoneMobile=" + phoneMobile
        + ", fax=" + fax
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ClientContactUpdateInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClientContactUpdateInfo instance
   */
  public static ImmutableClientContactUpdateInfo copyOf(ClientContactUpdateInfo instance) {
    if (instance instanceof ImmutableClientContactUpdateInfo) {
      return (ImmutableClientContactUpdateInfo) instance;
    }
    return ImmutableClientContactUpdateInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClientContactUpdateInfo ImmutableClientContactUpdateInfo}.
   * @return A new ImmutableClientContactUpdateInfo builder
   */
  public static ImmutableClientContactUpdateInfo.Builder builder() {
    return new ImmutableClientContactUpdateInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClientContactUpdateInfo ImmutableClientContactUpdateInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClientContactUpdateInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    @Nullable
    private Reference<Client> client;
    @Nullable
    private String title;
    @Nullable
    private String firstName;
    @Nullable
    private String lastName;
    @Nullable
    private String email;
    @Nullable
    private String phoneOffice;
    @Nullable
    private String phoneMobile;
    @Nullable
    private String fax;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ClientContactUpdateInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ClientContactUpdateInfo instance) {
      Objects.requireNonNull(instance, "instance");
      Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        client(clientValue);
      }
      String titleValue = instance.getTitle();
      if (titleValue != null) {
        title(titleValue);
      }
      String firstNameValue = instance.getFirstName();
      if (firstNameValue != null) {
        firstName(firstNameValue);
      }
      String lastNameValue = instance.getLastName();
      if (lastNameValue != null) {
        lastName(lastNameValue);
      }
      String emailValue = instance.getEmail();
      if (emailValue != null) {
        email(emailValue);
      }
      String phoneOfficeValue = instance.getPhoneOffice();
      if (phoneOfficeValue != null) {
        phoneOffice(phoneOfficeValue);
      }
      String phoneMobileValue = instance.getPhoneMobile();
      if (phoneMobileValue != null) {
        phoneMobile(phoneMobileValue);
      }
      String faxValue = instance.getFax();
      if (faxValue != null) {
        fax(faxValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContactUpdateInfo#getClient() client} attribute.
     * @param client The value for client (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder client(@Nullable Reference<Client> client) {
      this.client = client;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContactUpdateInfo#getTitle() title} attribute.
     * @param title The value for title (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContactUpdateInfo#getFirstName() firstName} attribute.
     * @param firstName The value for firstName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContactUpdateInfo#getLastName() lastName} attribute.
     * @param lastName The value for lastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContactUpdateInfo#getEmail() email} attribute.
     * @param email The value for email (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContactUpdateInfo#getPhoneOffice() phoneOffice} attribute.
     * @param phoneOffice The value for phoneOffice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder phoneOffice(@Nullable String phoneOffice) {
      this.phoneOffice = phoneOffice;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContactUpdateInfo#getPhoneMobile() phoneMobile} attribute.
     * @param phoneMobile The value for phoneMobile (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder phoneMobile(@Nullable String phoneMobile) {
      this.phoneMobile = phoneMobile;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContactUpdateInfo#getFax() fax} attribute.
     * @param fax The value for fax (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fax(@Nullable String fax) {
      this.fax = fax;
      return this;
    }

    /**
     * Builds a new {@link ImmutableClientContactUpdateInfo ImmutableClientContactUpdateInfo}.
     * @return An immutable instance of ClientContactUpdateInfo
     */
    public ImmutableClientContactUpdateInfo build() {
      return new ImmutableClientContactUpdateInfo(
          client,
          title,
          firstName,
          lastName,
          email,
          phoneOffice,
          phoneMobile,
          fax);
    }
  }
}
