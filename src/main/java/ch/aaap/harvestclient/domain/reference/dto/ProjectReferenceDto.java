/*
 * Immutable project reference with its id and name from its parent interfaces and an optional
 * project code that may be null.
 */
package ch.aaap.harvestclient.domain.reference.dto;

import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.reference.Reference;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A reference to a {@link Project}.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ProjectReferenceDto extends Reference<Project>, BaseReferenceDto {

    @Nullable
    String getCode();
}
