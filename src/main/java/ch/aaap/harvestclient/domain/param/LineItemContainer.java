package ch.aaap.harvestclient.domain.param;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A list of line items to send in an invoice or estimate update.
 */
@Value.Immutable
@Value.Style(depluralize = true)
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface LineItemContainer {

    List<Object> getLineItems();
}
