/*
 * Immutable time entry update fields, each nullable. Unlike the creation types, it holds start
 * time, end time and hours side by side instead of in separate subtypes.
 */
package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.ExternalService;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to update a time entry.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface TimeEntryUpdateInfo {

    /**
     * This reference and the next are written as project_id and task_id, with project and task
     * accepted as alternate keys when reading.
     */
    @SerializedName(value = "project_id", alternate = "project")
    @Nullable
    Reference<Project> getProjectReference();

    @SerializedName(value = "task_id", alternate = "task")
    @Nullable
    Reference<Task> getTaskReference();

    @Nullable
    LocalDate getSpentDate();

    @Nullable
    LocalTime getStartedTime();

    @Nullable
    LocalTime getEndedTime();

    @Nullable
    Double getHours();

    @Nullable
    String getNotes();

    @Nullable
    ExternalService getExternalReference();
}
