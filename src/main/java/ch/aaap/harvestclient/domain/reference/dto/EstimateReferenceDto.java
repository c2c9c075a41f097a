package ch.aaap.harvestclient.domain.reference.dto;

import ch.aaap.harvestclient.domain.Estimate;
import ch.aaap.harvestclient.domain.reference.Reference;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A reference to an {@link Estimate}.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface EstimateReferenceDto extends Reference<Estimate> {
}
