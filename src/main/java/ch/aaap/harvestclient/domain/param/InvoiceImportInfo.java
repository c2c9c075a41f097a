/*
 * Immutable invoice import request in which only the client reference is mandatory. Every other
 * attribute is nullable, and the nested line item import carries the projects, time and expenses
 * to pull in.
 */
package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.Estimate;
import ch.aaap.harvestclient.domain.Retainer;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create an invoice from tracked time and expenses.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface InvoiceImportInfo {

    @Nullable
    Retainer getRetainer();

    @Nullable
    Estimate getEstimate();

    @Nullable
    String getNumber();

    @Nullable
    String getPurchaseOrder();

    @Nullable
    Double getTax();

    @Nullable
    Double getTax2();

    @Nullable
    Double getDiscount();

    @Nullable
    String getSubject();

    @Nullable
    String getNotes();

    @Nullable
    String getCurrency();

    @Nullable
    LocalDate getIssueDate();

    @Nullable
    LocalDate getDueDate();

    /**
     * Not nullable, so the generated builder fails on build when no client is set. It is written
     * as client_id, and client is also accepted when reading.
     */
    @SerializedName(value = "client_id", alternate = "client")
    Reference<Client> getClient();

    @Nullable
    InvoiceItemImport getLineItemsImport();
}
