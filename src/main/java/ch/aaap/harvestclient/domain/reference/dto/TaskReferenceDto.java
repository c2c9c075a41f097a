package ch.aaap.harvestclient.domain.reference.dto;

import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.reference.Reference;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A reference to a {@link Task}.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface TaskReferenceDto extends Reference<Task>, BaseReferenceDto {
}
