/*
 * Parses sample API payloads for clients, client contacts, users, roles and the company through
 * the library's Gson and checks each mapped field, then serializes the update-info builders to pin
 * the exact request bodies. Snake_case keys such as created_at and is_active map to camel-case
 * getters, ISO timestamps become Instants, and a nested client object becomes a reference. Missing
 * required attributes are checked at two entry points: the generated builder throws
 * IllegalStateException directly, while a Gson read wraps the same failure in JsonSyntaxException.
 */
package ch.aaap.harvestclient.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.aaap.harvestclient.core.gson.GsonConfiguration;
import ch.aaap.harvestclient.domain.param.ImmutableClientContactUpdateInfo;
import ch.aaap.harvestclient.domain.param.ImmutableClientUpdateInfo;
import ch.aaap.harvestclient.domain.param.ImmutableRoleInfo;
import ch.aaap.harvestclient.domain.reference.dto.ClientReferenceDto;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Clients, contacts, users, roles and the company are read from the API's JSON, and their request bodies are
 * written.
 */
class ClientTest {

    /**
     * All reads and writes below go through this one configuration, so the key names and time
     * formats checked here are the ones it sets up.
     */
    private final Gson gson = GsonConfiguration.getConfiguration();

    @Test
    void readsClientAndWritesRequestBodies() {
        // The JSON key is_active is read through getActive, so the is_ prefix exists only in the
        // wire name; the same holds for the user and company flags further down.
        Client c = gson.fromJson("{\"id\":5735776,\"created_at\":\"2017-06-26T21:02:12Z\","
                + "\"updated_at\":\"2017-06-26T21:34:11Z\",\"name\":\"123 Industries\",\"is_active\":true,"
                + "\"address\":\"123 Main St.\",\"statement_key\":\"0a39d3e33c8058cf7c3f8097d854c64e\","
                + "\"currency\":\"EUR\"}", Client.class);

        assertEquals(5735776L, c.getId());
        assertEquals(Instant.parse("2017-06-26T21:02:12Z"), c.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T21:34:11Z"), c.getUpdatedAt());
        assertEquals("123 Industries", c.getName());
        assertEquals(true, c.getActive());
        assertEquals("123 Main St.", c.getAddress());
        // The statement key is an opaque string and is compared verbatim.
        assertEquals("0a39d3e33c8058cf7c3f8097d854c64e", c.getStatementKey());
        assertEquals("EUR", c.getCurrency());

        // Only attributes set on the builder are written; unset ones such as address are omitted
        // rather than written as null, and active goes out under is_active.
        assertEquals("{\"name\":\"ABC Corp\",\"is_active\":false,\"currency\":\"USD\"}",
                gson.toJson(ImmutableClientUpdateInfo.builder().name("ABC Corp").active(false).currency("USD").build()));
        // c::getId is accepted as the client because Reference can be used as a functional
        // interface here; the body carries only a flat client_id holding that id, not a nested
        // object.
        assertEquals("{\"client_id\":5735776,\"title\":\"Owner\",\"first_name\":\"George\",\"email\":\"g@example.com\","
                + "\"phone_mobile\":\"555-1234\"}",
                gson.toJson(ImmutableClientContactUpdateInfo.builder().client(c::getId).title("Owner")
                        .firstName("George").email("g@example.com").phoneMobile("555-1234").build()));
        // Each addUserId call appends to user_ids, and the ids are written in the order they were
        // added.
        assertEquals("{\"name\":\"Designer\",\"user_ids\":[1782959,1782884]}",
                gson.toJson(ImmutableRoleInfo.builder().name("Designer").addUserId(1782959L).addUserId(1782884L)
                        .build()));
        // With no ids added, user_ids is left out of the body entirely rather than written as an
        // empty array.
        assertEquals("{\"name\":\"Designer\"}", gson.toJson(ImmutableRoleInfo.builder().name("Designer").build()));
    }

    @Test
    void readsContactWithItsClient() {
        // The nested client object becomes a Reference whose runtime type is ClientReferenceDto,
        // so the name from the payload is kept alongside the id.
        ClientContact cc = gson.fromJson("{\"id\":4706479,\"created_at\":\"2017-06-26T21:20:07Z\","
                + "\"updated_at\":\"2017-06-26T21:27:07Z\",\"client\":{\"id\":5735774,\"name\":\"ABC Corp\"},"
                + "\"title\":\"Owner\",\"first_name\":\"Jane\",\"last_name\":\"Doe\",\"email\":\"janedoe@example.com\","
                + "\"phone_office\":\"(203) 697-8885\",\"phone_mobile\":\"(203) 697-8886\",\"fax\":\"(203) 697-8887\"}",
                ClientContact.class);

        assertEquals(4706479L, cc.getId());
        assertEquals(Instant.parse("2017-06-26T21:20:07Z"), cc.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T21:27:07Z"), cc.getUpdatedAt());
        assertEquals(5735774L, cc.getClient().getId());
        // assertInstanceOf both checks the runtime type and returns the value cast to it, which is
        // what lets getName be called on the reference.
        assertEquals("ABC Corp", assertInstanceOf(ClientReferenceDto.class, cc.getClient()).getName());
        assertEquals("Owner", cc.getTitle());
        assertEquals("Jane", cc.getFirstName());
        assertEquals("Doe", cc.getLastName());
        assertEquals("janedoe@example.com", cc.getEmail());
        assertEquals("(203) 697-8885", cc.getPhoneOffice());
        assertEquals("(203) 697-8886", cc.getPhoneMobile());
        assertEquals("(203) 697-8887", cc.getFax());
    }

    @Test
    void contactWithoutRequiredAttributeIsRefused() {
        // With only firstName set, the bracketed list is exactly [client], so client is the only
        // other attribute the builder requires.
        IllegalStateException built = assertThrows(IllegalStateException.class,
                () -> ImmutableClientContact.builder().firstName("Jane").build());
        assertTrue(built.getMessage().contains("[client]"), built.getMessage());

        // The same rule holds when Gson reads: this payload has client and last_name but no
        // first_name, and the builder's IllegalStateException arrives as the cause of a
        // JsonSyntaxException.
        JsonSyntaxException read = assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"client\":{\"id\":1,\"name\":\"A\"},\"last_name\":\"Doe\"}", ClientContact.class));
        String message = assertInstanceOf(IllegalStateException.class, read.getCause()).getMessage();
        // The list is exactly [firstName], so last_name and the other contact fields are optional.
        assertTrue(message.contains("[firstName]"), message);
    }

    @Test
    void readsUserAndRole() {
        // A user with every field present; has_ and is_ flags such as is_contractor come back
        // through getters without the prefix, and roles is read from a JSON array of strings.
        User u = gson.fromJson("{\"id\":1782959,\"created_at\":\"2017-06-26T20:41:00Z\","
                + "\"updated_at\":\"2017-06-26T20:42:25Z\",\"first_name\":\"Kim\",\"last_name\":\"Allen\","
                + "\"email\":\"kim@example.com\",\"telephone\":\"555-0100\",\"timezone\":\"Eastern Time (US & Canada)\","
                + "\"has_access_to_all_future_projects\":true,\"is_contractor\":false,\"is_admin\":false,"
                + "\"is_project_manager\":true,\"can_see_rates\":true,\"can_create_projects\":false,"
                + "\"can_create_invoices\":true,\"is_active\":true,\"weekly_capacity\":126000,"
                + "\"default_hourly_rate\":120.0,\"cost_rate\":50.0,\"roles\":[\"Designer\",\"Developer\"],"
                + "\"avatar_url\":\"https://example.com/kim.png\"}", User.class);

        assertEquals(1782959L, u.getId());
        assertEquals(Instant.parse("2017-06-26T20:41:00Z"), u.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T20:42:25Z"), u.getUpdatedAt());
        assertEquals("Kim", u.getFirstName());
        assertEquals("Allen", u.getLastName());
        assertEquals("kim@example.com", u.getEmail());
        assertEquals("555-0100", u.getTelephone());
        assertEquals("Eastern Time (US & Canada)", u.getTimezone());
        assertEquals(true, u.getHasAccessToAllFutureProjects());
        assertEquals(false, u.getContractor());
        assertEquals(false, u.getAdmin());
        assertEquals(true, u.getProjectManager());
        assertEquals(true, u.getCanSeeRates());
        assertEquals(false, u.getCanCreateProjects());
        assertEquals(true, u.getCanCreateInvoices());
        assertEquals(true, u.getActive());
        assertEquals(126000L, u.getWeeklyCapacity());
        assertEquals(120.0, u.getDefaultHourlyRate());
        assertEquals(50.0, u.getCostRate());
        // The roles list keeps the order of the payload array.
        assertEquals(List.of("Designer", "Developer"), u.getRoles());
        assertEquals("https://example.com/kim.png", u.getAvatarUrl());

        // A role's user_ids array becomes a list of ids, compared below against Long values in
        // payload order.
        Role r = gson.fromJson("{\"id\":617630,\"created_at\":\"2017-06-26T22:34:41Z\","
                + "\"updated_at\":\"2017-06-26T22:34:52Z\",\"name\":\"Sales\",\"user_ids\":[1782959,1782884]}",
                Role.class);
        assertEquals(617630L, r.getId());
        assertEquals(Instant.parse("2017-06-26T22:34:41Z"), r.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T22:34:52Z"), r.getUpdatedAt());
        assertEquals("Sales", r.getName());
        assertEquals(List.of(1782959L, 1782884L), r.getUserIds());
    }

    @Test
    void readsCompany() {
        // The company payload has no id or timestamps; settings such as week_start_day, clock and
        // time_format are compared against plain strings, so they are held as the raw API text.
        Company co = gson.fromJson("{\"base_uri\":\"https://acme.harvestapp.com\",\"full_domain\":\"acme.harvestapp.com\","
                + "\"name\":\"ACME\",\"is_active\":true,\"week_start_day\":\"Monday\",\"wants_timestamp_timers\":true,"
                + "\"time_format\":\"hours_minutes\",\"plan_type\":\"sponsored\",\"clock\":\"12h\",\"decimal_symbol\":\".\","
                + "\"thousands_separator\":\",\",\"color_scheme\":\"orange\",\"expense_feature\":true,"
                + "\"invoice_feature\":false,\"estimate_feature\":true,\"approval_feature\":false}", Company.class);

        assertEquals("https://acme.harvestapp.com", co.getBaseUri());
        assertEquals("acme.harvestapp.com", co.getFullDomain());
        assertEquals("ACME", co.getName());
        assertEquals(true, co.getActive());
        assertEquals("Monday", co.getWeekStartDay());
        assertEquals(true, co.getWantsTimestampTimers());
        assertEquals("hours_minutes", co.getTimeFormat());
        assertEquals("sponsored", co.getPlanType());
        assertEquals("12h", co.getClock());
        assertEquals(".", co.getDecimalSymbol());
        assertEquals(",", co.getThousandsSeparator());
        assertEquals("orange", co.getColorScheme());
        assertEquals(true, co.getExpenseFeature());
        assertEquals(false, co.getInvoiceFeature());
        assertEquals(true, co.getEstimateFeature());
        assertEquals(false, co.getApprovalFeature());
    }
}
