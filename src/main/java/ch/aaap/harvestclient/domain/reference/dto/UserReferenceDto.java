/*
 * Immutable user reference that extends only Reference, declaring its own required name instead of
 * taking it from BaseReferenceDto.
 */
package ch.aaap.harvestclient.domain.reference.dto;

import ch.aaap.harvestclient.domain.User;
import ch.aaap.harvestclient.domain.reference.Reference;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A reference to a {@link User}.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface UserReferenceDto extends Reference<User> {

    String getName();
}
