package ch.aaap.harvestclient.domain.param;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create a time entry via duration.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface TimeEntryCreationInfoDuration extends TimeEntryCreationInfo {

    @Nullable
    Double getHours();
}
