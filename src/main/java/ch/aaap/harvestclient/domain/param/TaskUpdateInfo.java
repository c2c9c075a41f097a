/*
 * Immutable task fields, all nullable, so a builder may set any mix of them.
 */
package ch.aaap.harvestclient.domain.param;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create or update a task.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface TaskUpdateInfo {

    @Nullable
    Long getId();

    @Nullable
    String getName();

    @Nullable
    Boolean getBillableByDefault();

    @Nullable
    Double getDefaultHourlyRate();

    /**
     * Written as is_default, a key that differs from what the getter name would yield.
     */
    @SerializedName("is_default")
    @Nullable
    Boolean getDefaultAddToFutureProjects();

    @SerializedName("is_active")
    @Nullable
    Boolean getActive();
}
