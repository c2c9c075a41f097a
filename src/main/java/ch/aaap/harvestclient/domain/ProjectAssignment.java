/*
 * Immutable assignment holding project, client and its task assignments; is_active,
 * is_project_manager, project and client are required.
 */
package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A project assignment of a user.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ProjectAssignment {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    @SerializedName("is_active")
    Boolean getActive();

    @SerializedName("is_project_manager")
    Boolean getProjectManager();

    @Nullable
    Double getHourlyRate();

    @Nullable
    Double getBudget();

    /**
     * Unlike the other types, the primary name is project, so the id is written under project and
     * project_id is only an accepted read name; client works the same way.
     */
    @SerializedName(value = "project", alternate = "project_id")
    Reference<Project> getProject();

    @SerializedName(value = "client", alternate = "client_id")
    Reference<Client> getClient();

    List<TaskAssignment> getTaskAssignments();
}
