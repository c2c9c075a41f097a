/*
 * Immutable record of a message sent for an estimate, with its recipients and the event type the
 * API reports.
 */
package ch.aaap.harvestclient.domain;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A message sent for an estimate.
 */
@Value.Immutable
@Value.Style(depluralize = true)
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface EstimateMessage {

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
    Boolean getSendMeACopy();

    @Nullable
    EventType getEventType();

    enum EventType {
        @SerializedName("send")
        SEND,
        @SerializedName("accept")
        ACCEPT,
        @SerializedName("decline")
        DECLINE,
        @SerializedName("re-open")
        RE_OPEN,
        @SerializedName("view")
        VIEW,
        @SerializedName("invoice")
        INVOICE
    }
}
