package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.dto.BaseReferenceDto;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The user who created an invoice or an estimate.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface Creator extends BaseReferenceDto {
}
