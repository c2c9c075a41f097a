/*
 * Checks that a single PaginatedList type reads any list response: items sit under their resource
 * key, such as time_entries or clients, beside the paging numbers and a links object. A list whose
 * key is missing reads as empty, while a missing or null paging field or links object reads as
 * null.
 */
package ch.aaap.harvestclient.domain.pagination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.aaap.harvestclient.core.gson.GsonConfiguration;

import com.google.gson.Gson;

import org.junit.jupiter.api.Test;

/**
 * A list response is read into a {@link PaginatedList}.
 */
class PaginatedListTest {

    private final Gson gson = GsonConfiguration.getConfiguration();

    @Test
    void readsItemsPagingFieldsAndLinks() {
        // The JSON holds one time entry on page 1 of 3 at 100 per page. total_entries is 250, but
        // no assertion checks it.
        String json = "{\"time_entries\":[{\"id\":636709355,\"spent_date\":\"2017-03-02\","
                + "\"project\":{\"id\":14307913,\"name\":\"Marketing Website\",\"code\":\"MW\"},"
                + "\"task\":{\"id\":8083365,\"name\":\"Graphic Design\"},\"hours\":2.11}],"
                + "\"per_page\":100,\"total_pages\":3,\"total_entries\":250,\"next_page\":2,\"previous_page\":null,"
                + "\"page\":1,\"links\":{\"first\":\"https://api.harvestapp.com/v2/time_entries?page=1&per_page=100\","
                + "\"next\":\"https://api.harvestapp.com/v2/time_entries?page=2&per_page=100\",\"previous\":null,"
                + "\"last\":\"https://api.harvestapp.com/v2/time_entries?page=3&per_page=100\"}}";

        // The raw class is used with no type argument, since each kind of item has its own typed
        // getter.
        PaginatedList page = gson.fromJson(json, PaginatedList.class);

        assertEquals(1, page.getTimeEntries().size());
        assertEquals(636709355L, page.getTimeEntries().get(0).getId());
        assertEquals("Graphic Design", page.getTimeEntries().get(0).getTask().getName());
        assertEquals(100, page.getPerPage());
        assertEquals(3, page.getTotalPages());
        assertEquals(2, page.getNextPage());
        // previous_page is null in the JSON, and the getter returns null rather than zero, so it
        // is a boxed number.
        assertNull(page.getPreviousPage());
        assertEquals(1, page.getPage());
        assertEquals("https://api.harvestapp.com/v2/time_entries?page=1&per_page=100", page.getLinks().getFirst());
        assertEquals("https://api.harvestapp.com/v2/time_entries?page=2&per_page=100", page.getLinks().getNext());
        assertNull(page.getLinks().getPrevious());
        assertEquals("https://api.harvestapp.com/v2/time_entries?page=3&per_page=100", page.getLinks().getLast());
        // The response has no clients key, yet the getter gives an empty list, not null.
        assertTrue(page.getClients().isEmpty());
    }

    @Test
    void anotherListFillsItsOwnItems() {
        // The second client has no currency, and only its name and its is_active flag, read as
        // getActive, are checked.
        String json = "{\"clients\":[{\"id\":5735776,\"name\":\"123 Industries\",\"is_active\":true,"
                + "\"currency\":\"EUR\"},{\"id\":5735774,\"name\":\"ABC Corp\",\"is_active\":false}],"
                + "\"per_page\":2000,\"total_pages\":1,\"next_page\":null,\"page\":1}";

        PaginatedList page = gson.fromJson(json, PaginatedList.class);

        assertEquals(2, page.getClients().size());
        assertEquals("ABC Corp", page.getClients().get(1).getName());
        assertEquals(false, page.getClients().get(1).getActive());
        // Here it is time_entries that is missing, and it too reads as an empty list.
        assertTrue(page.getTimeEntries().isEmpty());
        assertNull(page.getNextPage());
        // Unlike the item lists, an absent links object stays null.
        assertNull(page.getLinks());
    }
}
