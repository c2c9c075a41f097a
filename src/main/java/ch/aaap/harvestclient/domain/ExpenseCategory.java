/*
 * Immutable expense category with snake_case keys such as unit_name; name and is_active are its
 * required fields.
 */
package ch.aaap.harvestclient.domain;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * An expense category.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ExpenseCategory {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    String getName();

    @Nullable
    String getUnitName();

    @Nullable
    Double getUnitPrice();

    /**
     * Named explicitly, since the policy alone would give active.
     */
    @SerializedName("is_active")
    Boolean getActive();
}
