package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create or update a project.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ProjectUpdateInfo {

    /**
     * The {@link Reference} object for the client to which this project belongs.
     */
    @SerializedName(value = "client_id", alternate = "client")
    @Nullable
    Reference<Client> getClient();

    /**
     * The name of the project.
     */
    @Nullable
    String getName();

    /**
     * The code associated with the project.
     */
    @Nullable
    String getCode();

    /**
     * Whether the project is active or archived.
     */
    @SerializedName("is_active")
    @Nullable
    Boolean getActive();

    /**
     * Whether the project is billable or not.
     */
    @SerializedName("is_billable")
    @Nullable
    Boolean getBillable();

    /**
     * Whether the project is a fixed-fee project or not.
     */
    @SerializedName("is_fixed_fee")
    @Nullable
    Boolean getFixedFee();

    /**
     * The method by which the project is invoiced.
     */
    @Nullable
    Project.BillingMethod getBillBy();

    /**
     * The rate to use when billing this project’s time, if the project is using a fixed hourly rate. Will be {@code null} if the project uses project or task rates.
     */
    @Nullable
    Double getHourlyRate();

    /**
     * The budget in hours for the project when budgeting by time.
     */
    @Nullable
    Double getBudget();

    /**
     * The method by which the project is budgeted.
     */
    @Nullable
    Project.BudgetMethod getBudgetBy();

    /**
     * Whether notifications are enabled once a project is at or over a certain percentage of budget.
     */
    @Nullable
    Boolean getNotifyWhenOverBudget();

    /**
     * Percentage value used to trigger over-budget email alerts.
     */
    @Nullable
    Double getOverBudgetNotificationPercentage();

    /**
     * Date of last over-budget notification. If none have been sent, this will be {@code null}.
     */
    @Nullable
    LocalDate getOverBudgetNotificationDate();

    /**
     * Whether to allow non-Managers to view project financial data.
     */
    @Nullable
    Boolean getShowBudgetToAll();

    /**
     * The monetary budget for the project when budgeting by money.
     */
    @Nullable
    Double getCostBudget();

    /**
     * Option to bill all expenses in addition to the total cost of time entries.
     */
    @Nullable
    Boolean getCostBudgetIncludeExpenses();

    /**
     * Only used when Bill By is set to Project. The amount you plan to bill for this project.
     */
    @Nullable
    Double getFee();

    /**
     * Project notes.
     */
    @Nullable
    String getNotes();

    /**
     * Date the project was started.
     */
    @Nullable
    LocalDate getStartsOn();

    /**
     * Date the project ends.
     */
    @Nullable
    LocalDate getEndsOn();
}
