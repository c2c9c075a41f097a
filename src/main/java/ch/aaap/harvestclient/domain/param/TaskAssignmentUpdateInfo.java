/*
 * Holds the fields of a request to create or update a task assignment, serialized by Gson adapters
 * that Immutables generates; every attribute is nullable, so a caller can set only the fields it
 * changes.
 */
package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create or update a task assignment.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface TaskAssignmentUpdateInfo {

    /**
     * The task reference goes out under the key task_id rather than a name derived from the
     * accessor.
     */
    @SerializedName("task_id")
    @Nullable
    Reference<Task> getTask();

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
