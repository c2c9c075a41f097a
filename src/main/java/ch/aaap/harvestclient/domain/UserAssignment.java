/*
 * Immutable user-to-project assignment whose fields are all nullable, so any subset can be built
 * or read.
 */
package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The assignment of a user to a project.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface UserAssignment {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    /**
     * Project and user are read from nested objects via the alternate names and written as ids
     * under project_id and user_id.
     */
    @SerializedName(value = "project_id", alternate = "project")
    @Nullable
    Reference<Project> getProject();

    @SerializedName(value = "user_id", alternate = "user")
    @Nullable
    Reference<User> getUser();

    @SerializedName("is_active")
    @Nullable
    Boolean getActive();

    @SerializedName("is_project_manager")
    @Nullable
    Boolean getProjectManager();

    /**
     * Key use_default_rates under the naming policy.
     */
    @Nullable
    Boolean getUseDefaultRates();

    @Nullable
    Double getHourlyRate();

    @Nullable
    Double getBudget();
}
