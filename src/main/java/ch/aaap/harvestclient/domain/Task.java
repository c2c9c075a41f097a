/*
 * Immutable task with only name required; other keys follow snake_case, e.g. default_hourly_rate.
 */
package ch.aaap.harvestclient.domain;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A task.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface Task {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    String getName();

    @Nullable
    Boolean getBillableByDefault();

    @Nullable
    Double getDefaultHourlyRate();

    /**
     * Stored under the API's is_default key rather than default_add_to_future_projects.
     */
    @SerializedName("is_default")
    @Nullable
    Boolean getDefaultAddToFutureProjects();

    @SerializedName("is_active")
    @Nullable
    Boolean getActive();
}
