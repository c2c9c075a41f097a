/*
 * Immutable task assignment with an optional task reference and rate fields, all nullable.
 */
package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A task assignment.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface TaskAssignment {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    /**
     * Written as the task id under task_id and read from the task object via the alternate; the
     * explicit name also overrides the policy's task_reference.
     */
    @SerializedName(value = "task_id", alternate = "task")
    @Nullable
    Reference<Task> getTaskReference();

    @SerializedName("is_active")
    @Nullable
    Boolean getActive();

    @Nullable
    Boolean getBillable();

    @Nullable
    Double getHourlyRate();

    @Nullable
    Double getBudget();
}
