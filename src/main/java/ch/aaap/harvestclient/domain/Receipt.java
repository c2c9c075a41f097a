/*
 * Immutable receipt with a required url and file name.
 */
package ch.aaap.harvestclient.domain;

import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The receipt attached to an expense.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface Receipt {

    String getUrl();

    /**
     * Named explicitly; the policy would turn getFilename into filename.
     */
    @SerializedName("file_name")
    String getFilename();
}
