/*
 * Immutable set of expense category fields; every attribute is nullable, so the generated builder
 * requires none of them.
 */
package ch.aaap.harvestclient.domain.param;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create or update an expense category.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ExpenseCategoryUpdateInfo {

    @Nullable
    String getName();

    @Nullable
    String getUnitName();

    @Nullable
    Double getUnitPrice();

    /**
     * Written under the JSON key is_active instead of a name derived from the getter.
     */
    @SerializedName("is_active")
    @Nullable
    Boolean getActive();
}
