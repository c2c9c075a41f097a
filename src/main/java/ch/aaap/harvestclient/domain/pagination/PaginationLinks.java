package ch.aaap.harvestclient.domain.pagination;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The links to the first, next, previous and last pages of a list.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface PaginationLinks {

    @Nullable
    String getFirst();

    @Nullable
    String getNext();

    @Nullable
    String getPrevious();

    @Nullable
    String getLast();
}
