package ch.aaap.harvestclient.domain;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A recipient of an estimate or invoice message.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface MessageRecipient {

    @Value.Parameter
    @Nullable
    String getName();

    @Value.Parameter
    String getEmail();
}
