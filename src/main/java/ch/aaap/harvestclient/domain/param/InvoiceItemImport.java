/*
 * Immutable line item import that combines a required project list with optional time and expense
 * import settings, each written under its own key.
 */
package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The projects, time and expenses to import as line items of a new invoice.
 */
@Value.Immutable
@Value.Style(depluralize = true)
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface InvoiceItemImport {

    /**
     * Written as project_ids. The depluralized style gives the builder an addProject adder for
     * single references.
     */
    @SerializedName("project_ids")
    List<Reference<Project>> getProjects();

    @SerializedName("time")
    @Nullable
    InvoiceTimeImport getInvoiceTimeImport();

    @SerializedName("expenses")
    @Nullable
    InvoiceExpenseImport getExpenseImport();
}
