package ch.aaap.harvestclient.domain.reference.dto;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.reference.Reference;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A reference to a {@link Client}.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ClientReferenceDto extends Reference<Client>, BaseReferenceDto {
}
