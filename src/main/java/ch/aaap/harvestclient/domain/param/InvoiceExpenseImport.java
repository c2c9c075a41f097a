/*
 * Immutable expense import settings: a required summary type plus an optional date range and
 * receipt flag. Enum constants are written as the lowercase strings in their annotations.
 */
package ch.aaap.harvestclient.domain.param;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The expenses to import into a new invoice.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface InvoiceExpenseImport {

    SummaryType getSummaryType();

    /**
     * Written under the key from instead of the name derived from getFromDate.
     */
    @SerializedName("from")
    @Nullable
    LocalDate getFromDate();

    @Nullable
    LocalDate getTo();

    @Nullable
    Boolean getAttachReceipt();

    enum SummaryType {
        @SerializedName("project")
        PROJECT,
        @SerializedName("category")
        CATEGORY,
        @SerializedName("people")
        PEOPLE,
        @SerializedName("detailed")
        DETAILED
    }
}
