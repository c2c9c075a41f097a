package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ClientContact", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableClientContact implements ClientContact {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final Reference<Client> client;
  private final @Nullable String title;
  private final String firstName;
  private final @Nullable String lastName;
  private final @Nullable String email;
  private final @Nullable String phoneOffice;
  private final @Nullable String phoneMobile;
  private final @Nullable String fax;

  private ImmutableClientContact(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      Reference<Client> client,
      @Nullable String title,
      String firstName,
      @Nullable String lastName,
      @Nullable String email,
      @Nullable String phoneOffice,
      @Nullable String phoneMobile,
      @Nullable String fax) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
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
   * @return The value of the {@code id} attribute
   */
  @Override
  public @Nullable Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public @Nullable Instant getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @Override
  public @Nullable Instant getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  public Reference<Client> getClient() {
    return client;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  public @Nullable String getTitle() {
    return title;
  }

  /**
   * @return The value of the {@code firstName} attribute
   */
  @Override
  public String getFirstName() {
    return firstName;
  }

  /**
   * @return The value of the {@code lastName} attribute
   */
  @Override
  public @Nullable String getLastName() {
    return lastName;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public @Nullable String getEmail() {
    return email;
  }

  /**
   * @return The value of the {@code phoneOffice} attribute
   */
  @Override
  public @Nullable String getPhoneOffice() {
    return phoneOffice;
  }

  /**
   * @return The value of the {@code phoneMobile} attribute
   */
  @Override
  public @Nullable String getPhoneMobile() {
    return phoneMobile;
  }

  /**
   * @return The value of the {@code fax} attribute
   */
  @Override
  public @Nullable String getFax() {
    return fax;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientContact#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableClientContact(
        value,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.title,
        this.firstName,
        this.lastName,
        this.email,
        this.phoneOffice,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientContact#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableClientContact(
        this.id,
        value,
        this.updatedAt,
        this.client,
        this.title,
        this.firstName,
        this.lastName,
        this.email,
        this.phoneOffice,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientContact#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableClientContact(
        this.id,
        this.createdAt,
        value,
        this.client,
        this.title,
        this.firstName,
        this.lastName,
        this.email,
        this.phoneOffice,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientContact#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withClient(Reference<Client> value) {
    if (this.client == value) return this;
    Reference<Client> newValue = Objects.requireNonNull(value, "client");
    return new ImmutableClientContact(
        this.id,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.title,
        this.firstName,
        this.lastName,
        this.email,
        this.phoneOffice,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientContact#getTitle() title} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withTitle(@Nullable String value) {
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableClientContact(
        this.id,
        this.createdAt,
        this.updatedAt,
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
   * Copy the current immutable object by setting a value for the {@link ClientContact#getFirstName() firstName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withFirstName(String value) {
    String newValue = Objects.requireNonNull(value, "firstName");
    if (this.firstName.equals(newValue)) return this;
    return new ImmutableClientContact(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.client,
        this.title,
        newValue,
        this.lastName,
        this.email,
        this.phoneOffice,
        this.phoneMobile,
        this.fax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientContact#getLastName() lastName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withLastName(@Nullable String value) {
    if (Objects.equals(this.lastName, value)) return this;
    return new ImmutableClientContact(
        this.id,
        this.createdAt,
        this.updatedAt,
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
   * Copy the current immutable object by setting a value for the {@link ClientContact#getEmail() email} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withEmail(@Nullable String value) {
    if (Objects.equals(this.email, value)) return this;
    return new ImmutableClientContact(
        this.id,
        this.createdAt,
        this.updatedAt,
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
   * Copy the current immutable object by setting a value for the {@link ClientContact#getPhoneOffice() phoneOffice} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for phoneOffice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withPhoneOffice(@Nullable String value) {
    if (Objects.equals(this.phoneOffice, value)) return this;
    return new ImmutableClientContact(
        this.id,
        this.createdAt,
        this.updatedAt,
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
   * Copy the current immutable object by setting a value for the {@link ClientContact#getPhoneMobile() phoneMobile} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for phoneMobile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withPhoneMobile(@Nullable String value) {
    if (Objects.equals(this.phoneMobile, value)) return this;
    return new ImmutableClientContact(
        this.id,
        this.createdAt,
        this.updatedAt,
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
   * Copy the current immutable object by setting a value for the {@link ClientContact#getFax() fax} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fax
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientContact withFax(@Nullable String value) {
    if (Objects.equals(this.fax, value)) return this;
    return new ImmutableClientContact(
        this.id,
        this.createdAt,
        this.updatedAt,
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
   * This instance is equal to all instances of {@code ImmutableClientContact} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClientContact
        && equalTo((ImmutableClientContact) another);
  }

  private boolean equalTo(ImmutableClientContact another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && client.equals(another.client)
        && Objects.equals(title, another.title)
        && firstName.equals(another.firstName)
        && Objects.equals(lastName, another.lastName)
        && Objects.equals(email, another.email)
        && Objects.equals(phoneOffice, another.phoneOffice)
        && Objects.equals(phoneMobile, another.phoneMobile)
        && Objects.equals(fax, another.fax);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code client}, {@code title}, {@code firstName}, {@code lastName}, {@code email}, {@code phoneOffice}, {@code phoneMobile}, {@code fax}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + client.hashCode();
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + firstName.hashCode();
    h += (h << 5) + Objects.hashCode(lastName);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(phoneOffice);
    h += (h << 5) + Objects.hashCode(phoneMobile);
    h += (h << 5) + Objects.hashCode(fax);
    return h;
  }

  /**
   * Prints the immutable value {@code ClientContact} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ClientContact{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("createdAt=").append(createdAt);
    builder.append(", ");
    builder.append("updatedAt=").append(updatedAt);
    builder.append(", ");
    builder.append("client=").append(client);
    builder.append(", ");
    builder.append("title=").append(title);
    builder.append(", ");
    builder.append("firstName=").append(firstName);
    builder.append(", ");
    builder.append("lastName=").append(lastName);
    builder.append(", ");
    builder.append("email=").append(email);
    builder.append(", ");
    builder.append("phoneOffice=").append(phoneOffice);
    builder.append(", ");
    builder.append("phoneMobile=").append(phoneMobile);
    builder.append(", ");
    builder.append("fax=").append(fax);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link ClientContact} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClientContact instance
   */
  public static ImmutableClientContact copyOf(ClientContact instance) {
    if (instance instanceof ImmutableClientContact) {
      return (ImmutableClientContact) instance;
    }
    return ImmutableClientContact.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClientContact ImmutableClientContact}.
   * <pre>
   * ImmutableClientContact.builder()
   *    .id(Long | null) // nullable {@link ClientContact#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link ClientContact#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link ClientContact#getUpdatedAt() updatedAt}
   *    .client(ch.aaap.harvestclient.domain.reference.Reference&lt;ch.aaap.harvestclient.domain.Client&gt;) // required {@link ClientContact#getClient() client}
   *    .title(String | null) // nullable {@link ClientContact#getTitle() title}
   *    .firstName(String) // required {@link ClientContact#getFirstName() firstName}
   *    .lastName(String | null) // nullable {@link ClientContact#getLastName() lastName}
   *    .email(String | null) // nullable {@link ClientContact#getEmail() email}
   *    .phoneOffice(String | null) // nullable {@link ClientContact#getPhoneOffice() phoneOffice}
   *    .phoneMobile(String | null) // nullable {@link ClientContact#getPhoneMobile() phoneMobile}
   *    .fax(String | null) // nullable {@link ClientContact#getFax() fax}
   *    .build();
   * </pre>
   * @return A new ImmutableClientContact builder
   */
  public static ImmutableClientContact.Builder builder() {
    return new ImmutableClientContact.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClientContact ImmutableClientContact}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClientContact", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private static final long INIT_BIT_FIRST_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable Reference<Client> client;
    private @Nullable String title;
    private @Nullable String firstName;
    private @Nullable String lastName;
    private @Nullable String email;
    private @Nullable String phoneOffice;
    private @Nullable String phoneMobile;
    private @Nullable String fax;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ClientContact} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ClientContact instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        createdAt(createdAtValue);
      }
      @Nullable Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      client(instance.getClient());
      @Nullable String titleValue = instance.getTitle();
      if (titleValue != null) {
        title(titleValue);
      }
      firstName(instance.getFirstName());
      @Nullable String lastNameValue = instance.getLastName();
      if (lastNameValue != null) {
        lastName(lastNameValue);
      }
      @Nullable String emailValue = instance.getEmail();
      if (emailValue != null) {
        email(emailValue);
      }
      @Nullable String phoneOfficeValue = instance.getPhoneOffice();
      if (phoneOfficeValue != null) {
        phoneOffice(phoneOfficeValue);
      }
      @Nullable String phoneMobileValue = instance.getPhoneMobile();
      if (phoneMobileValue != null) {
        phoneMobile(phoneMobileValue);
      }
      @Nullable String faxValue = instance.getFax();
      if (faxValue != null) {
        fax(faxValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getClient() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder client(Reference<Client> client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getTitle() title} attribute.
     * @param title The value for title (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getFirstName() firstName} attribute.
     * @param firstName The value for firstName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder firstName(String firstName) {
      this.firstName = Objects.requireNonNull(firstName, "firstName");
      initBits &= ~INIT_BIT_FIRST_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getLastName() lastName} attribute.
     * @param lastName The value for lastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getEmail() email} attribute.
     * @param email The value for email (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getPhoneOffice() phoneOffice} attribute.
     * @param phoneOffice The value for phoneOffice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder phoneOffice(@Nullable String phoneOffice) {
      this.phoneOffice = phoneOffice;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getPhoneMobile() phoneMobile} attribute.
     * @param phoneMobile The value for phoneMobile (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder phoneMobile(@Nullable String phoneMobile) {
      this.phoneMobile = phoneMobile;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientContact#getFax() fax} attribute.
     * @param fax The value for fax (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fax(@Nullable String fax) {
      this.fax = fax;
      return this;
    }

    /**
     * Builds a new {@link ImmutableClientContact ImmutableClientContact}.
     * @return An immutable instance of ClientContact
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableClientContact build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableClientContact(id, createdAt, updatedAt, client, title, firstName, lastName, email, phoneOffice, phoneMobile, fax);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      if ((initBits & INIT_BIT_FIRST_NAME) != 0) attributes.add("firstName");
      return "Cannot build ClientContact, some of required attributes are not set " + attributes;
    }
  }
}
