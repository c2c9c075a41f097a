package ch.aaap.harvestclient.domain;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.time.Instant;
import java.time.LocalDate;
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
 * Immutable implementation of {@link InvoiceMessage}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInvoiceMessage.builder()}.
 */
@Generated(from = "InvoiceMessage", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableInvoiceMessage implements InvoiceMessage {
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
  private final @Nullable Boolean includeLinkToClientInvoice;
  private final @Nullable Boolean attachPdf;
  private final @Nullable Boolean sendMeACopy;
  private final @Nullable Boolean thankYou;
  private final @Nullable InvoiceMessage.EventType eventType;
  private final @Nullable Boolean reminder;
  private final @Nullable LocalDate sendReminderOn;

  private ImmutableInvoiceMessage(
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
      @Nullable Boolean includeLinkToClientInvoice,
      @Nullable Boolean attachPdf,
      @Nullable Boolean sendMeACopy,
      @Nullable Boolean thankYou,
      @Nullable InvoiceMessage.EventType eventType,
      @Nullable Boolean reminder,
      @Nullable LocalDate sendReminderOn) {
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
    this.includeLinkToClientInvoice = includeLinkToClientInvoice;
    this.attachPdf = attachPdf;
    this.sendMeACopy = sendMeACopy;
    this.thankYou = thankYou;
    this.eventType = eventType;
    this.reminder = reminder;
    this.sendReminderOn = sendReminderOn;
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
   * @return The value of the {@code includeLinkToClientInvoice} attribute
   */
  @Override
  public @Nullable Boolean getIncludeLinkToClientInvoice() {
    return includeLinkToClientInvoice;
  }

  /**
   * @return The value of the {@code attachPdf} attribute
   */
  @Override
  public @Nullable Boolean getAttachPdf() {
    return attachPdf;
  }

  /**
   * @return The value of the {@code sendMeACopy} attribute
   */
  @Override
  public @Nullable Boolean getSendMeACopy() {
    return sendMeACopy;
  }

  /**
   * @return The value of the {@code thankYou} attribute
   */
  @Override
  public @Nullable Boolean getThankYou() {
    return thankYou;
  }

  /**
   * @return The value of the {@code eventType} attribute
   */
  @Override
  public @Nullable InvoiceMessage.EventType getEventType() {
    return eventType;
  }

  /**
   * @return The value of the {@code reminder} attribute
   */
  @Override
  public @Nullable Boolean getReminder() {
    return reminder;
  }

  /**
   * @return The value of the {@code sendReminderOn} attribute
   */
  @Override
  public @Nullable LocalDate getSendReminderOn() {
    return sendReminderOn;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getSentBy() sentBy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentBy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withSentBy(@Nullable String value) {
    if (Objects.equals(this.sentBy, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getSentByEmail() sentByEmail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentByEmail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withSentByEmail(@Nullable String value) {
    if (Objects.equals(this.sentByEmail, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getSentFrom() sentFrom} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentFrom (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withSentFrom(@Nullable String value) {
    if (Objects.equals(this.sentFrom, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getSentFromEmail() sentFromEmail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentFromEmail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withSentFromEmail(@Nullable String value) {
    if (Objects.equals(this.sentFromEmail, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InvoiceMessage#getMessageRecipients() messageRecipients}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInvoiceMessage withMessageRecipients(MessageRecipient... elements) {
    List<MessageRecipient> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InvoiceMessage#getMessageRecipients() messageRecipients}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messageRecipients elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInvoiceMessage withMessageRecipients(Iterable<? extends MessageRecipient> elements) {
    if (this.messageRecipients == elements) return this;
    List<MessageRecipient> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getSubject() subject} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withSubject(@Nullable String value) {
    if (Objects.equals(this.subject, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getBody() body} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withBody(@Nullable String value) {
    if (Objects.equals(this.body, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getIncludeLinkToClientInvoice() includeLinkToClientInvoice} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeLinkToClientInvoice (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withIncludeLinkToClientInvoice(@Nullable Boolean value) {
    if (Objects.equals(this.includeLinkToClientInvoice, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getAttachPdf() attachPdf} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attachPdf (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withAttachPdf(@Nullable Boolean value) {
    if (Objects.equals(this.attachPdf, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        value,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getSendMeACopy() sendMeACopy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sendMeACopy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withSendMeACopy(@Nullable Boolean value) {
    if (Objects.equals(this.sendMeACopy, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        value,
        this.thankYou,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getThankYou() thankYou} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for thankYou (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withThankYou(@Nullable Boolean value) {
    if (Objects.equals(this.thankYou, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        value,
        this.eventType,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getEventType() eventType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withEventType(@Nullable InvoiceMessage.EventType value) {
    if (this.eventType == value) return this;
    if (Objects.equals(this.eventType, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        value,
        this.reminder,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getReminder() reminder} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reminder (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withReminder(@Nullable Boolean value) {
    if (Objects.equals(this.reminder, value)) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        value,
        this.sendReminderOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceMessage#getSendReminderOn() sendReminderOn} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sendReminderOn (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceMessage withSendReminderOn(@Nullable LocalDate value) {
    if (this.sendReminderOn == value) return this;
    return new ImmutableInvoiceMessage(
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
        this.includeLinkToClientInvoice,
        this.attachPdf,
        this.sendMeACopy,
        this.thankYou,
        this.eventType,
        this.reminder,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoiceMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoiceMessage
        && equalTo((ImmutableInvoiceMessage) another);
  }

  private boolean equalTo(ImmutableInvoiceMessage another) {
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
        && Objects.equals(includeLinkToClientInvoice, another.includeLinkToClientInvoice)
        && Objects.equals(attachPdf, another.attachPdf)
        && Objects.equals(sendMeACopy, another.sendMeACopy)
        && Objects.equals(thankYou, another.thankYou)
        && Objects.equals(eventType, another.eventType)
        && Objects.equals(reminder, another.reminder)
        && Objects.equals(sendReminderOn, another.sendReminderOn);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code sentBy}, {@code sentByEmail}, {@code sentFrom}, {@code sentFromEmail}, {@code messageRecipients}, {@code subject}, {@code body}, {@code includeLinkToClientInvoice}, {@code attachPdf}, {@code sendMeACopy}, {@code thankYou}, {@code eventType}, {@code reminder}, {@code sendReminderOn}.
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
    h += (h << 5) + Objects.hashCode(includeLinkToClientInvoice);
    h += (h << 5) + Objects.hashCode(attachPdf);
    h += (h << 5) + Objects.hashCode(sendMeACopy);
    h += (h << 5) + Objects.hashCode(thankYou);
    h += (h << 5) + Objects.hashCode(eventType);
    h += (h << 5) + Objects.hashCode(reminder);
    h += (h << 5) + Objects.hashCode(sendReminderOn);
    return h;
  }

  /**
   * Prints the immutable value {@code InvoiceMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvoiceMessage{"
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
        + ", includeLinkToClientInvoice=" + includeLinkToClientInvoice
        + ", attachPdf=" + attachPdf
        + ", sendMeACopy=" + sendMeACopy
        + ", thankYou=" + thankYou
        + ", eventType=" + eventType
        + ", reminder=" + reminder
        + ", sendReminderOn=" + sendReminderOn
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InvoiceMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvoiceMessage instance
   */
  public static ImmutableInvoiceMessage copyOf(InvoiceMessage instance) {
    if (instance instanceof ImmutableInvoiceMessage) {
      return (ImmutableInvoiceMessage) instance;
    }
    return ImmutableInvoiceMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoiceMessage ImmutableInvoiceMessage}.
   * <pre>
   * ImmutableInvoiceMessage.builder()
   *    .id(Long | null) // nullable {@link InvoiceMessage#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link InvoiceMessage#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link InvoiceMessage#getUpdatedAt() updatedAt}
   *    .sentBy(String | null) // nullable {@link InvoiceMessage#getSentBy() sentBy}
   *    .sentByEmail(String | null) // nullable {@link InvoiceMessage#getSentByEmail() sentByEmail}
   *    .sentFrom(String | null) // nullable {@link InvoiceMessage#getSentFrom() sentFrom}
   *    .sentFromEmail(String | null) // nullable {@link InvoiceMessage#getSentFromEmail() sentFromEmail}
   *    .addMessageRecipient|addAllMessageRecipients(ch.aaap.harvestclient.domain.MessageRecipient) // {@link InvoiceMessage#getMessageRecipients() messageRecipients} elements
   *    .subject(String | null) // nullable {@link InvoiceMessage#getSubject() subject}
   *    .body(String | null) // nullable {@link InvoiceMessage#getBody() body}
   *    .includeLinkToClientInvoice(Boolean | null) // nullable {@link InvoiceMessage#getIncludeLinkToClientInvoice() includeLinkToClientInvoice}
   *    .attachPdf(Boolean | null) // nullable {@link InvoiceMessage#getAttachPdf() attachPdf}
   *    .sendMeACopy(Boolean | null) // nullable {@link InvoiceMessage#getSendMeACopy() sendMeACopy}
   *    .thankYou(Boolean | null) // nullable {@link InvoiceMessage#getThankYou() thankYou}
   *    .eventType(ch.aaap.harvestclient.domain.InvoiceMessage.EventType | null) // nullable {@link InvoiceMessage#getEventType() eventType}
   *    .reminder(Boolean | null) // nullable {@link InvoiceMessage#getReminder() reminder}
   *    .sendReminderOn(java.time.LocalDate | null) // nullable {@link InvoiceMessage#getSendReminderOn() sendReminderOn}
   *    .build();
   * </pre>
   * @return A new ImmutableInvoiceMessage builder
   */
  public static ImmutableInvoiceMessage.Builder builder() {
    return new ImmutableInvoiceMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoiceMessage ImmutableInvoiceMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvoiceMessage", generator = "Immutables")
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
    private @Nullable Boolean includeLinkToClientInvoice;
    private @Nullable Boolean attachPdf;
    private @Nullable Boolean sendMeACopy;
    private @Nullable Boolean thankYou;
    private @Nullable InvoiceMessage.EventType eventType;
    private @Nullable Boolean reminder;
    private @Nullable LocalDate sendReminderOn;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InvoiceMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InvoiceMessage instance) {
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
      @Nullable Boolean includeLinkToClientInvoiceValue = instance.getIncludeLinkToClientInvoice();
      if (includeLinkToClientInvoiceValue != null) {
        includeLinkToClientInvoice(includeLinkToClientInvoiceValue);
      }
      @Nullable Boolean attachPdfValue = instance.getAttachPdf();
      if (attachPdfValue != null) {
        attachPdf(attachPdfValue);
      }
      @Nullable Boolean sendMeACopyValue = instance.getSendMeACopy();
      if (sendMeACopyValue != null) {
        sendMeACopy(sendMeACopyValue);
      }
      @Nullable Boolean thankYouValue = instance.getThankYou();
      if (thankYouValue != null) {
        thankYou(thankYouValue);
      }
      @Nullable InvoiceMessage.EventType eventTypeValue = instance.getEventType();
      if (eventTypeValue != null) {
        eventType(eventTypeValue);
      }
      @Nullable Boolean reminderValue = instance.getReminder();
      if (reminderValue != null) {
        reminder(reminderValue);
      }
      @Nullable LocalDate sendReminderOnValue = instance.getSendReminderOn();
      if (sendReminderOnValue != null) {
        sendReminderOn(sendReminderOnValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getSentBy() sentBy} attribute.
     * @param sentBy The value for sentBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sentBy(@Nullable String sentBy) {
      this.sentBy = sentBy;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getSentByEmail() sentByEmail} attribute.
     * @param sentByEmail The value for sentByEmail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sentByEmail(@Nullable String sentByEmail) {
      this.sentByEmail = sentByEmail;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getSentFrom() sentFrom} attribute.
     * @param sentFrom The value for sentFrom (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sentFrom(@Nullable String sentFrom) {
      this.sentFrom = sentFrom;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getSentFromEmail() sentFromEmail} attribute.
     * @param sentFromEmail The value for sentFromEmail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sentFromEmail(@Nullable String sentFromEmail) {
      this.sentFromEmail = sentFromEmail;
      return this;
    }

    /**
     * Adds one element to {@link InvoiceMessage#getMessageRecipients() messageRecipients} list.
     * @param element A messageRecipients element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessageRecipient(MessageRecipient element) {
      this.messageRecipients.add(Objects.requireNonNull(element, "messageRecipients element"));
      return this;
    }

    /**
     * Adds elements to {@link InvoiceMessage#getMessageRecipients() messageRecipients} list.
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
     * Sets or replaces all elements for {@link InvoiceMessage#getMessageRecipients() messageRecipients} list.
     * @param elements An iterable of messageRecipients elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messageRecipients(Iterable<? extends MessageRecipient> elements) {
      this.messageRecipients.clear();
      return addAllMessageRecipients(elements);
    }

    /**
     * Adds elements to {@link InvoiceMessage#getMessageRecipients() messageRecipients} list.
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
     * Initializes the value for the {@link InvoiceMessage#getSubject() subject} attribute.
     * @param subject The value for subject (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getBody() body} attribute.
     * @param body The value for body (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder body(@Nullable String body) {
      this.body = body;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getIncludeLinkToClientInvoice() includeLinkToClientInvoice} attribute.
     * @param includeLinkToClientInvoice The value for includeLinkToClientInvoice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder includeLinkToClientInvoice(@Nullable Boolean includeLinkToClientInvoice) {
      this.includeLinkToClientInvoice = includeLinkToClientInvoice;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getAttachPdf() attachPdf} attribute.
     * @param attachPdf The value for attachPdf (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attachPdf(@Nullable Boolean attachPdf) {
      this.attachPdf = attachPdf;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getSendMeACopy() sendMeACopy} attribute.
     * @param sendMeACopy The value for sendMeACopy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendMeACopy(@Nullable Boolean sendMeACopy) {
      this.sendMeACopy = sendMeACopy;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getThankYou() thankYou} attribute.
     * @param thankYou The value for thankYou (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder thankYou(@Nullable Boolean thankYou) {
      this.thankYou = thankYou;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getEventType() eventType} attribute.
     * @param eventType The value for eventType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder eventType(@Nullable InvoiceMessage.EventType eventType) {
      this.eventType = eventType;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getReminder() reminder} attribute.
     * @param reminder The value for reminder (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reminder(@Nullable Boolean reminder) {
      this.reminder = reminder;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceMessage#getSendReminderOn() sendReminderOn} attribute.
     * @param sendReminderOn The value for sendReminderOn (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendReminderOn(@Nullable LocalDate sendReminderOn) {
      this.sendReminderOn = sendReminderOn;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvoiceMessage ImmutableInvoiceMessage}.
     * @return An immutable instance of InvoiceMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvoiceMessage build() {
      return new ImmutableInvoiceMessage(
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
          includeLinkToClientInvoice,
          attachPdf,
          sendMeACopy,
          thankYou,
          eventType,
          reminder,
          sendReminderOn);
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
