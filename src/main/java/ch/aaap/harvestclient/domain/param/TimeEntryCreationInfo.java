/*
 * Shared attributes of the duration and timestamp creation types, which extend this interface and
 * add their own time fields. Project, task and spent date have no Nullable mark, unlike user,
 * notes and external reference.
 */
package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.ExternalService;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.User;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;

import javax.annotation.Nullable;

/**
 * The fields common to both ways of creating a time entry.
 */
public interface TimeEntryCreationInfo {

    /**
     * Nullable, so the entry may be built without a user.
     */
    @SerializedName(value = "user_id", alternate = "user")
    @Nullable
    Reference<User> getUserReference();

    @SerializedName(value = "project_id", alternate = "project")
    Reference<Project> getProjectReference();

    @SerializedName(value = "task_id", alternate = "task")
    Reference<Task> getTaskReference();

    LocalDate getSpentDate();

    @Nullable
    String getNotes();

    @Nullable
    ExternalService getExternalReference();
}
