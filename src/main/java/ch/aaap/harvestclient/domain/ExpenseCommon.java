/*
 * Accessors shared by expense types; it carries no Immutables annotation, so it gets no generated
 * class or adapter and only shapes the types that extend it.
 */
package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;

import javax.annotation.Nullable;

/**
 * The attributes common to expenses.
 */
public interface ExpenseCommon {

    @Nullable
    Double getTotalCost();

    @Nullable
    Double getUnits();

    @SerializedName(value = "client_id", alternate = "client")
    @Nullable
    Reference<Client> getClient();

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

    @Nullable
    Reference<Project> getProject();

    @Nullable
    Reference<ExpenseCategory> getExpenseCategory();
}
