/*
 * Immutable estimate; depluralize gives the builder singular adders for list fields, and the
 * client is read as an object and written as an id.
 */
package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * An estimate.
 */
@Value.Immutable
@Value.Style(depluralize = true)
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface Estimate {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    /**
     * The only required field; the Reference adapter reads the nested client via the alternate
     * name and writes its id under client_id.
     */
    @SerializedName(value = "client_id", alternate = "client")
    Reference<Client> getClient();

    /**
     * Kept under the API's line_items key instead of the estimate_items the policy would produce.
     */
    @SerializedName("line_items")
    @Nullable
    List<EstimateItem> getEstimateItems();

    @Nullable
    Creator getCreator();

    @Nullable
    String getClientKey();

    @Nullable
    String getNumber();

    @Nullable
    String getPurchaseOrder();

    @Nullable
    Double getAmount();

    @Nullable
    Double getDueAmount();

    @Nullable
    Double getTax();

    @Nullable
    Double getTaxAmount();

    /**
     * The policy splits only at capitals, so these keys are tax2 and tax_amount2.
     */
    @Nullable
    Double getTax2();

    @Nullable
    Double getTaxAmount2();

    @Nullable
    Double getDiscount();

    @Nullable
    Double getDiscountAmount();

    @Nullable
    String getSubject();

    @Nullable
    String getNotes();

    @Nullable
    String getCurrency();

    @Nullable
    LocalDate getIssueDate();

    @Nullable
    Instant getSentAt();

    @Nullable
    Instant getAcceptedAt();

    @Nullable
    Instant getDeclinedAt();
}
