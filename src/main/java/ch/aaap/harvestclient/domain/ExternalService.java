/*
 * Immutable external-service link; all five fields are required, with keys such as group_id and
 * service_icon_url from the naming policy.
 */
package ch.aaap.harvestclient.domain;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * An external reference of a time entry.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ExternalService {

    Long getId();

    String getGroupId();

    String getPermalink();

    String getService();

    String getServiceIconUrl();
}
