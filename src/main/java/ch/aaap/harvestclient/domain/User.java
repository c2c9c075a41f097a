/*
 * Immutable user; first name, last name and email are required, and every other field may be
 * absent.
 */
package ch.aaap.harvestclient.domain;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A user.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface User {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    String getFirstName();

    String getLastName();

    String getEmail();

    @Nullable
    String getTelephone();

    @Nullable
    String getTimezone();

    @Nullable
    Boolean getHasAccessToAllFutureProjects();

    /**
     * The is_ keys are named explicitly because the policy would map getContractor to contractor,
     * and likewise for admin, project manager and active.
     */
    @SerializedName("is_contractor")
    @Nullable
    Boolean getContractor();

    @SerializedName("is_admin")
    @Nullable
    Boolean getAdmin();

    @SerializedName("is_project_manager")
    @Nullable
    Boolean getProjectManager();

    @Nullable
    Boolean getCanSeeRates();

    @Nullable
    Boolean getCanCreateProjects();

    @Nullable
    Boolean getCanCreateInvoices();

    @SerializedName("is_active")
    @Nullable
    Boolean getActive();

    /**
     * A Long, unlike the Double rates below.
     */
    @Nullable
    Long getWeeklyCapacity();

    @Nullable
    Double getDefaultHourlyRate();

    @Nullable
    Double getCostRate();

    /**
     * Role names as plain strings, not Role objects.
     */
    @Nullable
    List<String> getRoles();

    /**
     * Key avatar_url under the naming policy.
     */
    @Nullable
    String getAvatarUrl();
}
