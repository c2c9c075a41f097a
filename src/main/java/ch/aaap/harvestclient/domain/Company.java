/*
 * Immutable company settings; no accessor is @Nullable, so a response missing any of these keys
 * fails to build.
 */
package ch.aaap.harvestclient.domain;

import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The company of the authenticated user.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface Company {

    String getBaseUri();

    String getFullDomain();

    String getName();

    /**
     * Named explicitly because the policy would map getActive to active, not is_active.
     */
    @SerializedName("is_active")
    Boolean getActive();

    String getWeekStartDay();

    Boolean getWantsTimestampTimers();

    String getTimeFormat();

    String getPlanType();

    String getClock();

    String getDecimalSymbol();

    String getThousandsSeparator();

    String getColorScheme();

    Boolean getExpenseFeature();

    Boolean getInvoiceFeature();

    Boolean getEstimateFeature();

    Boolean getApprovalFeature();
}
