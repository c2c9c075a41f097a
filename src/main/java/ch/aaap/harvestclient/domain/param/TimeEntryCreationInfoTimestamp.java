package ch.aaap.harvestclient.domain.param;

import java.time.LocalTime;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The fields to create a time entry via start and end time.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface TimeEntryCreationInfoTimestamp extends TimeEntryCreationInfo {

    @Nullable
    LocalTime getStartedTime();

    @Nullable
    LocalTime getEndedTime();
}
