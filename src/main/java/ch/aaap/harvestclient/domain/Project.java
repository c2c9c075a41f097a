/*
 * Immutable project tied to a client, with billing and budget methods read as enums from the API's
 * strings; client, name, is_billable, bill_by and budget_by are required.
 */
package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;
import java.time.LocalDate;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A project.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface Project {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    /**
     * Reads the client object via the alternate name and writes the client's id under client_id.
     */
    @SerializedName(value = "client_id", alternate = "client")
    Reference<Client> getClient();

    String getName();

    @Nullable
    String getCode();

    @SerializedName("is_active")
    @Nullable
    Boolean getActive();

    /**
     * Explicit is_ names are needed because the policy would map getBillable to billable.
     */
    @SerializedName("is_billable")
    Boolean getBillable();

    @SerializedName("is_fixed_fee")
    @Nullable
    Boolean getFixedFee();

    BillingMethod getBillBy();

    @Nullable
    Double getHourlyRate();

    @Nullable
    Double getBudget();

    BudgetMethod getBudgetBy();

    @Nullable
    Boolean getNotifyWhenOverBudget();

    @Nullable
    Double getOverBudgetNotificationPercentage();

    @Nullable
    LocalDate getOverBudgetNotificationDate();

    @Nullable
    Boolean getShowBudgetToAll();

    @Nullable
    Double getCostBudget();

    @Nullable
    Boolean getCostBudgetIncludeExpenses();

    @Nullable
    Double getFee();

    @Nullable
    String getNotes();

    @Nullable
    LocalDate getStartsOn();

    @Nullable
    LocalDate getEndsOn();

    /**
     * Gson matches these strings exactly, so the casing matters: Project, Tasks and People are
     * capitalised while none is not.
     */
    enum BillingMethod {
        @SerializedName("Project")
        PROJECT,
        @SerializedName("Tasks")
        TASKS,
        @SerializedName("People")
        PEOPLE,
        @SerializedName("none")
        NONE
    }

    /**
     * Unlike BillingMethod every string here is lower-case, so project and Project are different
     * values in the two enums.
     */
    enum BudgetMethod {
        @SerializedName("project")
        PROJECT,
        @SerializedName("project_cost")
        PROJECT_COST,
        @SerializedName("task")
        TASK,
        @SerializedName("task_fees")
        TASK_FEES,
        @SerializedName("person")
        PERSON,
        @SerializedName("none")
        NONE
    }
}
