package ch.aaap.harvestclient.domain;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.time.Instant;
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
 * Immutable implementation of {@link EstimateMessage}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEstimateMessage.builder()}.
 */
@Generated(from = "EstimateMessage", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableEstimateMessage implements EstimateMessage {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final @Nullable String sentBy;
  private final @Nullable String sentByEmail;
  private final @Nullable String sentFrom;
  private final @Nullable String sentFromEmail;
  private final List<MessageRecipient> messageRecipients;
  private final @Nullable String subject;
  private final @Nullable String body;
  private final @Nullable Boolean sendMeACopy;
  private final @Nullable EstimateMessage.EventType eventType;

  private ImmutableEstimateMessage(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      @Nullable String sentBy,
      @Nullable String sentByEmail,
      @Nullable String sentFrom,
      @Nullable String sentFromEmail,
      List<MessageRecipient> messageRecipients,
      @Nullable String subject,
      @Nullable String body,
      @Nullable Boolean sendMeACopy,
      @Nullable EstimateMessage.EventType eventType) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.sentBy = sentBy;
    this.sentByEmail = sentByEmail;
    this.sentFrom = sentFrom;
    this.sentFromEmail = sentFromEmail;
    this.messageRecipients = messageRecipients;
    this.subject = subject;
    this.body = body;
    this.sendMeACopy = sendMeACopy;
    this.eventType = eventType;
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
   * @return The value of the {@code sentBy} attribute
   */
  @Override
  public @Nullable String getSentBy() {
    return sentBy;
  }

  /**
   * @return The value of the {@code sentByEmail} attribute
   */
  @Override
  public @Nullable String getSentByEmail() {
    return sentByEmail;
  }

  /**
   * @return The value of the {@code sentFrom} attribute
   */
  @Override
  public @Nullable String getSentFrom() {
    return sentFrom;
  }

  /**
   * @return The value of the {@code sentFromEmail} attribute
   */
  @Override
  public @Nullable String getSentFromEmail() {
    return sentFromEmail;
  }

  /**
   * @return The value of the {@code messageRecipients} attribute
   */
  @Override
  public List<MessageRecipient> getMessageRecipients() {
    return messageRecipients;
  }

  /**
   * @return The value of the {@code subject} attribute
   */
  @Override
  public @Nullable String getSubject() {
    return subject;
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @Override
  public @Nullable String getBody() {
    return body;
  }

  /**
   * @return The value of the {@code sendMeACopy} attribute
   */
  @Override
  public @Nullable Boolean getSendMeACopy() {
    return sendMeACopy;
  }

  /**
   * @return The value of the {@code eventType} attribute
   */
  @Override
  public @Nullable EstimateMessage.EventType getEventType() {
    return eventType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableEstimateMessage(
        value,
        this.createdAt,
        this.updatedAt,
        this.sentBy,
        this.sentByEmail,
        this.sentFrom,
        this.sentFromEmail,
        this.messageRecipients,
        this.subject,
        this.body,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableEstimateMessage(
        this.id,
        value,
        this.updatedAt,
        this.sentBy,
        this.sentByEmail,
        this.sentFrom,
        this.sentFromEmail,
        this.messageRecipients,
        this.subject,
        this.body,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        value,
        this.sentBy,
        this.sentByEmail,
        this.sentFrom,
        this.sentFromEmail,
        this.messageRecipients,
        this.subject,
        this.body,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getSentBy() sentBy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentBy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withSentBy(@Nullable String value) {
    if (Objects.equals(this.sentBy, value)) return this;
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        this.updatedAt,
        value,
        this.sentByEmail,
        this.sentFrom,
        this.sentFromEmail,
        this.messageRecipients,
        this.subject,
        this.body,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getSentByEmail() sentByEmail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentByEmail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withSentByEmail(@Nullable String value) {
    if (Objects.equals(this.sentByEmail, value)) return this;
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.sentBy,
        value,
        this.sentFrom,
        this.sentFromEmail,
        this.messageRecipients,
        this.subject,
        this.body,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getSentFrom() sentFrom} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentFrom (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withSentFrom(@Nullable String value) {
    if (Objects.equals(this.sentFrom, value)) return this;
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.sentBy,
        this.sentByEmail,
        value,
        this.sentFromEmail,
        this.messageRecipients,
        this.subject,
        this.body,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getSentFromEmail() sentFromEmail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentFromEmail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withSentFromEmail(@Nullable String value) {
    if (Objects.equals(this.sentFromEmail, value)) return this;
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.sentBy,
        this.sentByEmail,
        this.sentFrom,
        value,
        this.messageRecipients,
        this.subject,
        this.body,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EstimateMessage#getMessageRecipients() messageRecipients}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEstimateMessage withMessageRecipients(MessageRecipient... elements) {
    List<MessageRecipient> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.sentBy,
        this.sentByEmail,
        this.sentFrom,
        this.sentFromEmail,
        newValue,
        this.subject,
        this.body,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EstimateMessage#getMessageRecipients() messageRecipients}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messageRecipients elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEstimateMessage withMessageRecipients(Iterable<? extends MessageRecipient> elements) {
    if (this.messageRecipients == elements) return this;
    List<MessageRecipient> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.sentBy,
        this.sentByEmail,
        this.sentFrom,
        this.sentFromEmail,
        newValue,
        this.subject,
        this.body,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getSubject() subject} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withSubject(@Nullable String value) {
    if (Objects.equals(this.subject, value)) return this;
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.sentBy,
        this.sentByEmail,
        this.sentFrom,
        this.sentFromEmail,
        this.messageRecipients,
        value,
        this.body,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getBody() body} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withBody(@Nullable String value) {
    if (Objects.equals(this.body, value)) return this;
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.sentBy,
        this.sentByEmail,
        this.sentFrom,
        this.sentFromEmail,
        this.messageRecipients,
        this.subject,
        value,
        this.sendMeACopy,
        this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getSendMeACopy() sendMeACopy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sendMeACopy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withSendMeACopy(@Nullable Boolean value) {
    if (Objects.equals(this.sendMeACopy, value)) return this;
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.sentBy,
        this.sentByEmail,
        this.sentFrom,
        this.sentFromEmail,
        this.messageRecipients,
        this.subject,
        this.body,
        value,
        this.eventType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EstimateMessage#getEventType() eventType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEstimateMessage withEventType(@Nullable EstimateMessage.EventType value) {
    if (this.eventType == value) return this;
    if (Objects.equals(this.eventType, value)) return this;
    return new ImmutableEstimateMessage(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.sentBy,
        this.sentByEmail,
        this.sentFrom,
        this.sentFromEmail,
        this.messageRecipients,
        this.subject,
        this.body,
        this.sendMeACopy,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEstimateMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEstimateMessage
        && equalTo((ImmutableEstimateMessage) another);
  }

  private boolean equalTo(ImmutableEstimateMessage another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(sentBy, another.sentBy)
        && Objects.equals(sentByEmail, another.sentByEmail)
        && Objects.equals(sentFrom, another.sentFrom)
        && Objects.equals(sentFromEmail, another.sentFromEmail)
        && messageRecipients.equals(another.messageRecipients)
        && Objects.equals(subject, another.subject)
        && Objects.equals(body, another.body)
        && Objects.equals(sendMeACopy, another.sendMeACopy)
        && Objects.equals(eventType, another.eventType);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code sentBy}, {@code sentByEmail}, {@code sentFrom}, {@code sentFromEmail}, {@code messageRecipients}, {@code subject}, {@code body}, {@code sendMeACopy}, {@code eventType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(sentBy);
    h += (h << 5) + Objects.hashCode(sentByEmail);
    h += (h << 5) + Objects.hashCode(sentFrom);
    h += (h << 5) + Objects.hashCode(sentFromEmail);
    h += (h << 5) + messageRecipients.hashCode();
    h += (h << 5) + Objects.hashCode(subject);
    h += (h << 5) + Objects.hashCode(body);
    h += (h << 5) + Objects.hashCode(sendMeACopy);
    h += (h << 5) + Objects.hashCode(eventType);
    return h;
  }

  /**
   * Prints the immutable value {@code EstimateMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EstimateMessage{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", sentBy=" + sentBy
        + ", sentByEmail=" + sentByEmail
        + ", sentFrom=" + sentFrom
        + ", sentFromEmail=" + sentFromEmail
        + ", messageRecipients=" + messageRecipients
        + ", subject=" + subject
        + ", body=" + body
        + ", sendMeACopy=" + sendMeACopy
        + ", eventType=" + eventType
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link EstimateMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EstimateMessage instance
   */
  public static ImmutableEstimateMessage copyOf(EstimateMessage instance) {
    if (instance instanceof ImmutableEstimateMessage) {
      return (ImmutableEstimateMessage) instance;
    }
    return ImmutableEstimateMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEstimateMessage ImmutableEstimateMessage}.
   * <pre>
   * ImmutableEstimateMessage.builder()
   *    .id(Long | null) // nullable {@link EstimateMessage#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link EstimateMessage#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link EstimateMessage#getUpdatedAt() updatedAt}
   *    .sentBy(String | null) // nullable {@link EstimateMessage#getSentBy() sentBy}
   *    .sentByEmail(String | null) // nullable {@link EstimateMessage#getSentByEmail() sentByEmail}
   *    .sentFrom(String | null) // nullable {@link EstimateMessage#getSentFrom() sentFrom}
   *    .sentFromEmail(String | null) // nullable {@link EstimateMessage#getSentFromEmail() sentFromEmail}
   *    .addMessageRecipient|addAllMessageRecipients(ch.aaap.harvestclient.domain.MessageRecipient) // {@link EstimateMessage#getMessageRecipients() messageRecipients} elements
   *    .subject(String | null) // nullable {@link EstimateMessage#getSubject() subject}
   *    .body(String | null) // nullable {@link EstimateMessage#getBody() body}
   *    .sendMeACopy(Boolean | null) // nullable {@link EstimateMessage#getSendMeACopy() sendMeACopy}
   *    .eventType(ch.aaap.harvestclient.domain.EstimateMessage.EventType | null) // nullable {@link EstimateMessage#getEventType() eventType}
   *    .build();
   * </pre>
   * @return A new ImmutableEstimateMessage builder
   */
  public static ImmutableEstimateMessage.Builder builder() {
    return new ImmutableEstimateMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEstimateMessage ImmutableEstimateMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EstimateMessage", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable String sentBy;
    private @Nullable String sentByEmail;
    private @Nullable String sentFrom;
    private @Nullable String sentFromEmail;
    private List<MessageRecipient> messageRecipients = new ArrayList<MessageRecipient>();
    private @Nullable String subject;
    private @Nullable String body;
    private @Nullable Boolean sendMeACopy;
    private @Nullable EstimateMessage.EventType eventType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EstimateMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EstimateMessage instance) {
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
      @Nullable String sentByValue = instance.getSentBy();
      if (sentByValue != null) {
        sentBy(sentByValue);
      }
      @Nullable String sentByEmailValue = instance.getSentByEmail();
      if (sentByEmailValue != null) {
        sentByEmail(sentByEmailValue);
      }
      @Nullable String sentFromValue = instance.getSentFrom();
      if (sentFromValue != null) {
        sentFrom(sentFromValue);
      }
      @Nullable String sentFromEmailValue = instance.getSentFromEmail();
      if (sentFromEmailValue != null) {
        sentFromEmail(sentFromEmailValue);
      }
      addAllMessageRecipients(instance.getMessageRecipients());
      @Nullable String subjectValue = instance.getSubject();
      if (subjectValue != null) {
        subject(subjectValue);
      }
      @Nullable String bodyValue = instance.getBody();
      if (bodyValue != null) {
        body(bodyValue);
      }
      @Nullable Boolean sendMeACopyValue = instance.getSendMeACopy();
      if (sendMeACopyValue != null) {
        sendMeACopy(sendMeACopyValue);
      }
      @Nullable EstimateMessage.EventType eventTypeValue = instance.getEventType();
      if (eventTypeValue != null) {
        eventType(eventTypeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getSentBy() sentBy} attribute.
     * @param sentBy The value for sentBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sentBy(@Nullable String sentBy) {
      this.sentBy = sentBy;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getSentByEmail() sentByEmail} attribute.
     * @param sentByEmail The value for sentByEmail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sentByEmail(@Nullable String sentByEmail) {
      this.sentByEmail = sentByEmail;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getSentFrom() sentFrom} attribute.
     * @param sentFrom The value for sentFrom (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sentFrom(@Nullable String sentFrom) {
      this.sentFrom = sentFrom;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getSentFromEmail() sentFromEmail} attribute.
     * @param sentFromEmail The value for sentFromEmail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sentFromEmail(@Nullable String sentFromEmail) {
      this.sentFromEmail = sentFromEmail;
      return this;
    }

    /**
     * Adds one element to {@link EstimateMessage#getMessageRecipients() messageRecipients} list.
     * @param element A messageRecipients element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessageRecipient(MessageRecipient element) {
      this.messageRecipients.add(Objects.requireNonNull(element, "messageRecipients element"));
      return this;
    }

    /**
     * Adds elements to {@link EstimateMessage#getMessageRecipients() messageRecipients} list.
     * @param elements An array of messageRecipients elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessageRecipients(MessageRecipient... elements) {
      for (MessageRecipient element : elements) {
        this.messageRecipients.add(Objects.requireNonNull(element, "messageRecipients element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EstimateMessage#getMessageRecipients() messageRecipients} list.
     * @param elements An iterable of messageRecipients elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messageRecipients(Iterable<? extends MessageRecipient> elements) {
      this.messageRecipients.clear();
      return addAllMessageRecipients(elements);
    }

    /**
     * Adds elements to {@link EstimateMessage#getMessageRecipients() messageRecipients} list.
     * @param elements An iterable of messageRecipients elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessageRecipients(Iterable<? extends MessageRecipient> elements) {
      for (MessageRecipient element : elements) {
        this.messageRecipients.add(Objects.requireNonNull(element, "messageRecipients element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getSubject() subject} attribute.
     * @param subject The value for subject (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getBody() body} attribute.
     * @param body The value for body (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder body(@Nullable String body) {
      this.body = body;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getSendMeACopy() sendMeACopy} attribute.
     * @param sendMeACopy The value for sendMeACopy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendMeACopy(@Nullable Boolean sendMeACopy) {
      this.sendMeACopy = sendMeACopy;
      return this;
    }

    /**
     * Initializes the value for the {@link EstimateMessage#getEventType() eventType} attribute.
     * @param eventType The value for eventType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder eventType(@Nullable EstimateMessage.EventType eventType) {
      this.eventType = eventType;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEstimateMessage ImmutableEstimateMessage}.
     * @return An immutable instance of EstimateMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEstimateMessage build() {
      return new ImmutableEstimateMessage(
          id,
          createdAt,
          updatedAt,
          sentBy,
          sentByEmail,
          sentFrom,
          sentFromEmail,
          createUnmodifiableList(true, messageRecipients),
          subject,
          body,
          sendMeACopy,
          eventType);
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
