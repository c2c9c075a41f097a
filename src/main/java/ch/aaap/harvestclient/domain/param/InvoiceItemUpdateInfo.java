/*
 * Immutable invoice line item fields, all nullable, so one builder serves both items that carry an
 * id and items that do not.
 */
package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create or update a line item of an invoice.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface InvoiceItemUpdateInfo {

    @Nullable
    Long getId();

    /**
     * Project reference written as project_id; a JSON key project is also accepted when reading.
     */
    @SerializedName(value = "project_id", alternate = "project")
    @Nullable
    Reference<Project> getProject();

    @Nullable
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

    /**
     * Flag for the second tax, parallel to getTaxed.
     */
    @Nullable
    Boolean getTaxed2();
}
