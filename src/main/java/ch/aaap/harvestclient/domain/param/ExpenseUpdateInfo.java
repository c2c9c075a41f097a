/*
 * Immutable set of expense fields, each nullable, so the generated builder accepts any subset.
 * Three references are written under id keys but can also be read from their plain object keys
 * through the alternate names.
 */
package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.ExpenseCategory;
import ch.aaap.harvestclient.domain.Invoice;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Receipt;
import ch.aaap.harvestclient.domain.UserAssignment;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to update an expense.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ExpenseUpdateInfo {

    /**
     * Boxed Double rather than double, so an unset cost can be null.
     */
    @Nullable
    Double getTotalCost();

    @Nullable
    Double getUnits();

    @Nullable
    UserAssignment getUserAssignment();

    @Nullable
    Receipt getReceipt();

    @Nullable
    Reference<Invoice> getInvoice();

    @Nullable
    String getNotes();

    @Nullable
    Boolean getBillable();

    @Nullable
    Boolean getClosed();

    @Nullable
    Boolean getLocked();

    @Nullable
    Boolean getBilled();

    @Nullable
    String getLockedReason();

    @Nullable
    LocalDate getSpentDate();

    /**
     * Serialized as client_id; the alternate name lets Gson also read a JSON key client when
     * deserializing.
     */
    @SerializedName(value = "client_id", alternate = "client")
    @Nullable
    Reference<Client> getClient();

    @SerializedName(value = "project_id", alternate = "project")
    @Nullable
    Reference<Project> getProject();

    @SerializedName(value = "expense_category_id", alternate = "expense_category")
    @Nullable
    Reference<ExpenseCategory> getExpenseCategory();

    /**
     * Boolean flag sent alongside the other fields; it stays null when the builder never sets it.
     */
    @Nullable
    Boolean getDeleteReceipt();
}
