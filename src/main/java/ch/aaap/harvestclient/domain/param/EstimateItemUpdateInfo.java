package ch.aaap.harvestclient.domain.param;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create or update a line item of an estimate.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface EstimateItemUpdateInfo {

    @Nullable
    Long getId();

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

    @Nullable
    Boolean getTaxed2();
}
