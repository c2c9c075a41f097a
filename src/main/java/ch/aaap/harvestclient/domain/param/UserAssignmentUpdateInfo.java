/*
 * Immutable user assignment fields, all nullable. They include the id and the creation and update
 * instants next to the user reference, flags, hourly rate and budget.
 */
package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.User;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create or update a user assignment.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface UserAssignmentUpdateInfo {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    /**
     * User reference written as user_id, and also read from user.
     */
    @SerializedName(value = "user_id", alternate = "user")
    @Nullable
    Reference<User> getUser();

    /**
     * Both flags use keys prefixed with is_: is_active here and is_project_manager next.
     */
    @SerializedName("is_active")
    @Nullable
    Boolean getActive();

    @SerializedName("is_project_manager")
    @Nullable
    Boolean getProjectManager();

    @Nullable
    Double getHourlyRate();

    @Nullable
    Double getBudget();
}
