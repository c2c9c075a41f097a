/*
 * Immutable role; name is required and user_ids holds user ids, defaulting to an empty list when
 * absent.
 */
package ch.aaap.harvestclient.domain;

import java.time.Instant;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A role.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface Role {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    String getName();

    List<Long> getUserIds();
}
