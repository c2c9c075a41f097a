/*
 * Immutable invoice fields in which every attribute is nullable. They cover header values such as
 * client, tax, discount and dates, plus the full list of line items.
 */
package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.Estimate;
import ch.aaap.harvestclient.domain.InvoiceItem;
import ch.aaap.harvestclient.domain.Retainer;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create or update an invoice.
 */
@Value.Immutable
@Value.Style(depluralize = true)
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface InvoiceUpdateInfo {

    /**
     * Client reference written as client_id, and also read from client.
     */
    @SerializedName(value = "client_id", alternate = "client")
    @Nullable
    Reference<Client> getClient();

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
     * Written under line_items. The depluralized style gives the builder an addInvoiceItem adder
     * for adding one item at a time, and the whole list may stay null.
     */
    @SerializedName("line_items")
    @Nullable
    List<InvoiceItem> getInvoiceItems();
}
