/*
 * Immutable tracked-time import settings with a required summary type and an optional from and to
 * date range.
 */
package ch.aaap.harvestclient.domain.param;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The tracked time to import into a new invoice.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface InvoiceTimeImport {

    /**
     * Required: the generated builder fails to build without it.
     */
    SummaryType getSummaryType();

    @SerializedName("from")
    @Nullable
    LocalDate getFromDate();

    @Nullable
    LocalDate getTo();

    enum SummaryType {
        @SerializedName("project")
        PROJECT,
        /**
         * Written as task; the expense import enum has CATEGORY in this position instead.
         */
        @SerializedName("task")
        TASK,
        @SerializedName("people")
        PEOPLE,
        @SerializedName("detailed")
        DETAILED
    }
}
