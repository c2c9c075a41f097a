/*
 * Immutable client contact whose client is read from the API's client object and written as an id.
 */
package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A contact of a client.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ClientContact {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    /**
     * Required: read from the client object via the alternate name and written as the client's id
     * under client_id.
     */
    @SerializedName(value = "client_id", alternate = "client")
    Reference<Client> getClient();

    @Nullable
    String getTitle();

    /**
     * firstName is the other required field.
     */
    String getFirstName();

    @Nullable
    String getLastName();

    @Nullable
    String getEmail();

    @Nullable
    String getPhoneOffice();

    @Nullable
    String getPhoneMobile();

    @Nullable
    String getFax();
}
