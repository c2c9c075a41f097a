/*
 * Immutable set of optional client fields; every accessor is nullable, so a partial update builds
 * with just the fields set.
 */
package ch.aaap.harvestclient.domain.param;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create or update a client.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ClientUpdateInfo {

    @Nullable
    Long getId();

    @Nullable
    String getName();

    /**
     * Explicit is_active key, which the policy would otherwise shorten to active.
     */
    @SerializedName("is_active")
    @Nullable
    Boolean getActive();

    @Nullable
    String getAddress();

    @Nullable
    String getCurrency();
}
