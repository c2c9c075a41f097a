/*
 * Immutable record of an invoice message: sender, recipients, delivery flags and optional reminder
 * settings, with times and dates in the API's ISO forms.
 */
package ch.aaap.harvestclient.domain;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A message sent for an invoice.
 */
@Value.Immutable
@Value.Style(depluralize = true)
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface InvoiceMessage {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    @Nullable
    String getSentBy();

    @Nullable
    String getSentByEmail();

    @Nullable
    String getSentFrom();

    @Nullable
    String getSentFromEmail();

    @SerializedName("recipients")
    List<MessageRecipient> getMessageRecipients();

    @Nullable
    String getSubject();

    @Nullable
    String getBody();

    @Nullable
    Boolean getIncludeLinkToClientInvoice();

    @Nullable
    Boolean getAttachPdf();

    @Nullable
    Boolean getSendMeACopy();

    @Nullable
    Boolean getThankYou();

    @Nullable
    EventType getEventType();

    @Nullable
    Boolean getReminder();

    /**
     * Parsed and written in ISO yyyy-MM-dd form by the LocalDate adapter.
     */
    @Nullable
    LocalDate getSendReminderOn();

    /**
     * Invoice events differ from estimate events: close and draft appear here, while accept,
     * decline and invoice do not.
     */
    enum EventType {
        @SerializedName("send")
        SEND,
        @SerializedName("close")
        CLOSE,
        @SerializedName("draft")
        DRAFT,
        @SerializedName("re-open")
        RE_OPEN,
        @SerializedName("view")
        VIEW
    }
}
