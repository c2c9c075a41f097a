/*
 * Immutable estimate line item with a nested immutable Category, whose generated implementation
 * @Value.Enclosing nests inside one umbrella class.
 */
package ch.aaap.harvestclient.domain;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A line item of an estimate.
 */
@Value.Immutable
@Value.Enclosing
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface EstimateItem {

    @Nullable
    Long getId();

    /**
     * kind and unitPrice are the item's required fields; the rest may be absent.
     */
    String getKind();

    @Nullable
    String getDescription();

    @Nullable
    Double getQuantity();

    Double getUnitPrice();

    @Nullable
    Double getAmount();

    @Nullable
    Boolean getTaxed();

    @Nullable
    Boolean getTaxed2();

    /**
     * An estimate item category.
     */
    @Value.Immutable
    interface Category {

        @Nullable
        Long getId();

        @Nullable
        Instant getCreatedAt();

        @Nullable
        Instant getUpdatedAt();

        /**
         * name is the category's only required field.
         */
        String getName();
    }
}
