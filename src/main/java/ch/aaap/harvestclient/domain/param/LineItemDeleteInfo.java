package ch.aaap.harvestclient.domain.param;

import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A request to delete a line item of an invoice or estimate.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface LineItemDeleteInfo {

    @Value.Parameter
    Long getId();

    @SerializedName("_destroy")
    @Value.Default
    default Boolean getDestroy() {
        return true;
    }
}
