package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;
import ch.aaap.harvestclient.domain.reference.dto.TaskReferenceDto;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A time entry.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface TimeEntry {

    /**
     * Unique ID for the time entry.
     */
    @Nullable
    Long getId();

    /**
     * Date and time the time entry was created.
     */
    @Nullable
    Instant getCreatedAt();

    /**
     * Date and time the time entry was last updated.
     */
    @Nullable
    Instant getUpdatedAt();

    /**
     * Date of the time entry.
     */
    LocalDate getSpentDate();

    /**
     * Object containing the user’s ID and name.
     */
    @SerializedName(value = "user_id", alternate = "user")
    @Nullable
    Reference<User> getUser();

    /**
     * Object containing details of the Assignment that grants a task access to a user.
     */
    @Nullable
    UserAssignment getUserAssignment();

    /**
     * Object containing the client’s ID and name.
     */
    @SerializedName(value = "client_id", alternate = "client")
    @Nullable
    Reference<Client> getClient();

    /**
     * Object containing the project’s ID and name.
     */
    @SerializedName(value = "project_id", alternate = "project")
    Reference<Project> getProject();

    /**
     * Object containing the task’s ID and name.
     */
    TaskReferenceDto getTask();

    /**
     * Object containing details of the Assignment that grants a task access to a project.
     */
    @Nullable
    TaskAssignment getTaskAssignment();

    /**
     * An external Harvest Reports service or setup that syncs with Harvest and creates time entries related to the task.
     */
    @SerializedName("external_reference")
    @Nullable
    ExternalService getExternalService();

    /**
     * Object containing the invoice’s ID and number.
     */
    @Nullable
    Reference<Invoice> getInvoice();

    /**
     * Number of hours tracked.
     */
    @Nullable
    Double getHours();

    /**
     * Any additional notes included in the time entry.
     */
    @Nullable
    String getNotes();

    /**
     * Value for whether the time entry has been locked.
     */
    @SerializedName("is_locked")
    @Nullable
    Boolean getLocked();

    /**
     * Why the time entry has been locked.
     */
    @Nullable
    String getLockedReason();

    /**
     * Value for whether the time entry has been marked as invoiced.
     */
    @SerializedName("is_billed")
    @Nullable
    Boolean getBilled();

    /**
     * Date and time the timer was started.
     */
    @Nullable
    Instant getTimerStartedAt();

    /**
     * Time the entry started.
     */
    @Nullable
    LocalTime getStartedTime();

    /**
     * Time the entry ended.
     */
    @Nullable
    LocalTime getEndedTime();

    /**
     * Returns <code>true</code> if the timer for the entry is currently running.
     */
    @SerializedName("is_running")
    @Nullable
    Boolean getRunning();

    /**
     * Returns <code>true</code> if this time entry is billable.
     */
    @SerializedName("billable")
    @Nullable
    Boolean getBillable();

    /**
     * Returns <code>true</code> if this time entry is budgeted.
     */
    @Nullable
    Boolean getBudgeted();

    /**
     * The billable rate for this time entry.
     */
    @Nullable
    Double getBillableRate();

    /**
     * The cost rate for this time entry.
     */
    @Nullable
    Double getCostRate();
}
