/*
 * Immutable client with a generated adapter whose keys follow the snake_case policy, e.g.
 * statement_key.
 */
package ch.aaap.harvestclient.domain;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A client.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface Client {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    String getName();

    @SerializedName("is_active")
    @Nullable
    Boolean getActive();

    @Nullable
    String getAddress();

    @Nullable
    String getStatementKey();

    @Nullable
    String getCurrency();
}
