/*
 * Immutable invoice line item with a nested immutable Category, whose generated implementation
 * @Value.Enclosing nests inside one umbrella class.
 */
package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A line item of an invoice.
 */
@Value.Immutable
@Value.Enclosing
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface InvoiceItem {

    @Nullable
    Long getId();

    /**
     * Optional project, read from the project object via the alternate name and written as its id
     * under project_id.
     */
    @SerializedName(value = "project_id", alternate = "project")
    @Nullable
    Reference<Project> getProject();

    /**
     * kind is the item's only required field.
     */
    String getKind();

    @Nullable
    String getDescription();

    @Nullable
    Double getQuantity();

    @Nullable
    Double getUnitPrice();

    @Nullable
    Double getAmount();

    @Nullable
    Boolean getTaxed();

    @Nullable
    Boolean getTaxed2();

    /**
     * An invoice item category.
     */
    @Value.Immutable
    interface Category {

        @Nullable
        Long getId();

        @Nullable
        Instant getCreatedAt();

        @Nullable
        Instant getUpdatedAt();

        String getName();

        /**
         * Keys become use_as_service and use_as_expense under the naming policy.
         */
        @Nullable
        Boolean getUseAsService();

        @Nullable
        Boolean getUseAsExpense();
    }
}
