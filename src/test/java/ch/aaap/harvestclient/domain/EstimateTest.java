/*
 * Reads an estimate with its line items, an estimate message with recipients, the message event
 * types and an item category from sample API JSON, and writes estimate and line-item update
 * bodies. Nested client and creator objects become references, and line_items becomes the
 * estimate-item list. The parsed item is checked against one built with ImmutableEstimateItem's
 * builder, so the comparison rests on its attribute-wise equals. A read that lacks a required
 * attribute fails with a JsonSyntaxException whose cause is the builder's IllegalStateException
 * naming what is missing.
 */
package ch.aaap.harvestclient.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.aaap.harvestclient.core.gson.GsonConfiguration;
import ch.aaap.harvestclient.domain.EstimateMessage.EventType;
import ch.aaap.harvestclient.domain.param.ImmutableEstimateItemUpdateInfo;
import ch.aaap.harvestclient.domain.param.ImmutableEstimateUpdateInfo;
import ch.aaap.harvestclient.domain.reference.dto.ClientReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.ImmutableClientReferenceDto;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Estimates, their messages and item categories are read from the API's JSON, and estimates are written.
 */
class EstimateTest {

    private final Gson gson = GsonConfiguration.getConfiguration();

    @Test
    void readsAnEstimateAndWritesItsRequestBodies() {
        // The money fields agree with each other: tax_amount 481.5 is 5 percent of the 9630.0
        // amount, tax_amount2 192.6 is 2 percent and discount_amount 963.0 is 10 percent, though
        // the test only checks each value as read.
        String json = "{\"id\":1439818,\"client_key\":\"13dc0882\",\"number\":\"1001\",\"purchase_order\":\"5678\","
                + "\"amount\":9630.0,\"due_amount\":9000.0,\"tax\":5.0,\"tax_amount\":481.5,\"tax2\":2.0,"
                + "\"tax_amount2\":192.6,\"discount\":10.0,\"discount_amount\":963.0,\"subject\":\"Online Store\","
                + "\"notes\":\"Some notes\",\"currency\":\"USD\",\"state\":\"accepted\",\"issue_date\":\"2017-06-01\","
                + "\"sent_at\":\"2017-06-27T16:11:33Z\",\"accepted_at\":\"2017-06-27T16:11:40Z\","
                + "\"declined_at\":\"2017-06-27T16:11:45Z\",\"created_at\":\"2017-06-27T16:11:24Z\","
                + "\"updated_at\":\"2017-06-27T16:13:56Z\",\"client\":{\"id\":5735776,\"name\":\"123 Industries\"},"
                + "\"creator\":{\"id\":1782884,\"name\":\"Bob Powell\"},\"line_items\":[{\"id\":53339199,"
                + "\"kind\":\"Service\",\"description\":\"Phase 2\",\"quantity\":1.0,\"unit_price\":9630.0,"
                + "\"amount\":9630.0,\"taxed\":true,\"taxed2\":false}]}";

        Estimate estimate = gson.fromJson(json, Estimate.class);

        assertEquals(1439818L, estimate.getId());
        assertEquals(Instant.parse("2017-06-27T16:11:24Z"), estimate.getCreatedAt());
        assertEquals(Instant.parse("2017-06-27T16:13:56Z"), estimate.getUpdatedAt());
        assertEquals(5735776L, estimate.getClient().getId());
        // The client reference is cast to ClientReferenceDto to reach its name, while getName is
        // called on the creator directly, so the creator's declared type already exposes a name.
        assertEquals("123 Industries", ((ClientReferenceDto) estimate.getClient()).getName());
        assertEquals(1782884L, estimate.getCreator().getId());
        assertEquals("Bob Powell", estimate.getCreator().getName());
        assertEquals("13dc0882", estimate.getClientKey());
        assertEquals("1001", estimate.getNumber());
        assertEquals("5678", estimate.getPurchaseOrder());
        assertEquals(9630.0, estimate.getAmount());
        assertEquals(9000.0, estimate.getDueAmount());
        assertEquals(5.0, estimate.getTax());
        assertEquals(481.5, estimate.getTaxAmount());
        assertEquals(2.0, estimate.getTax2());
        assertEquals(192.6, estimate.getTaxAmount2());
        assertEquals(10.0, estimate.getDiscount());
        assertEquals(963.0, estimate.getDiscountAmount());
        assertEquals("Online Store", estimate.getSubject());
        assertEquals("Some notes", estimate.getNotes());
        assertEquals("USD", estimate.getCurrency());
        assertEquals(LocalDate.of(2017, 6, 1), estimate.getIssueDate());
        assertEquals(Instant.parse("2017-06-27T16:11:33Z"), estimate.getSentAt());
        assertEquals(Instant.parse("2017-06-27T16:11:40Z"), estimate.getAcceptedAt());
        assertEquals(Instant.parse("2017-06-27T16:11:45Z"), estimate.getDeclinedAt());
        // The line_items key maps to getEstimateItems, and the parsed item must equal one built
        // with the same attributes, so every attribute of the item has to match.
        assertEquals(ImmutableEstimateItem.builder().id(53339199L).kind("Service").description("Phase 2")
                .quantity(1.0).unitPrice(9630.0).amount(9630.0).taxed(true).taxed2(false).build(),
                estimate.getEstimateItems().get(0));
        assertEquals(1, estimate.getEstimateItems().size());

        // A line for writing needs only kind and unitPrice, which the last test shows are the
        // item's required attributes; quantity is added here and no id is set.
        EstimateItem line = ImmutableEstimateItem.builder().kind("Service").quantity(2.0).unitPrice(100.0).build();
        // The client is given as a full reference DTO but is written as a flat client_id, and each
        // item is written under line_items with only the attributes it has.
        String update = gson.toJson(ImmutableEstimateUpdateInfo.builder()
                .client(ImmutableClientReferenceDto.builder().id(5735776L).name("123 Industries").build())
                .addEstimateItem(line).subject("Phase 3").tax(5.0).issueDate(LocalDate.of(2017, 7, 1)).build());
        // The key order does not follow the builder calls: tax is written before subject although
        // subject was set first, so this expected string depends on the writer's own order.
        assertEquals("{\"client_id\":5735776,\"line_items\":[{\"kind\":\"Service\",\"quantity\":2.0,"
                + "\"unit_price\":100.0}],\"tax\":5.0,\"subject\":\"Phase 3\",\"issue_date\":\"2017-07-01\"}", update);

        // Unlike a full estimate item, the item update builds from an id with no kind or
        // unitPrice, and only the attributes that were set appear in the body.
        String item = gson.toJson(ImmutableEstimateItemUpdateInfo.builder().id(53339199L).description("Phase 3")
                .amount(200.0).taxed2(true).build());
        assertEquals("{\"id\":53339199,\"description\":\"Phase 3\",\"amount\":200.0,\"taxed2\":true}", item);
    }

    @Test
    void readsAnEstimateMessageWithItsRecipients() {
        // The second recipient has a null name, so a missing name must be accepted while both
        // recipients carry an email.
        String json = "{\"id\":2666236,\"sent_by\":\"Bob Powell\",\"sent_by_email\":\"bob@example.com\","
                + "\"sent_from\":\"Bob Powell\",\"sent_from_email\":\"bob@example.com\",\"recipients\":"
                + "[{\"name\":\"Richard Roe\",\"email\":\"richard@example.com\"},{\"name\":null,"
                + "\"email\":\"kate@example.com\"}],\"subject\":\"Estimate #1001\",\"body\":\"Here you go\","
                + "\"send_me_a_copy\":true,\"event_type\":\"re-open\",\"created_at\":\"2017-08-23T22:25:59Z\","
                + "\"updated_at\":\"2017-08-23T22:26:00Z\"}";

        EstimateMessage message = gson.fromJson(json, EstimateMessage.class);

        assertEquals(2666236L, message.getId());
        assertEquals(Instant.parse("2017-08-23T22:25:59Z"), message.getCreatedAt());
        assertEquals(Instant.parse("2017-08-23T22:26:00Z"), message.getUpdatedAt());
        assertEquals("Bob Powell", message.getSentBy());
        assertEquals("bob@example.com", message.getSentByEmail());
        assertEquals("Bob Powell", message.getSentFrom());
        assertEquals("bob@example.com", message.getSentFromEmail());
        // of takes name then email, and the null first argument in the next assertion shows that
        // name accepts null.
        assertEquals(ImmutableMessageRecipient.of("Richard Roe", "richard@example.com"),
                message.getMessageRecipients().get(0));
        assertEquals(ImmutableMessageRecipient.of(null, "kate@example.com"), message.getMessageRecipients().get(1));
        assertEquals("Estimate #1001", message.getSubject());
        assertEquals("Here you go", message.getBody());
        assertEquals(true, message.getSendMeACopy());
        // The hyphenated API value re-open is read as the constant RE_OPEN.
        assertEquals(EventType.RE_OPEN, message.getEventType());
    }

    @Test
    void everyDocumentedEventTypeMapsToItsConstant() {
        // Pairs each API spelling with its constant; Map.of throws on a repeated key, so each
        // spelling appears at most once.
        Map<String, EventType> types = Map.of("send", EventType.SEND, "accept", EventType.ACCEPT,
                "decline", EventType.DECLINE, "re-open", EventType.RE_OPEN, "view", EventType.VIEW,
                "invoice", EventType.INVOICE);
        types.forEach((api, type) -> assertEquals(type, gson.fromJson("\"" + api + "\"", EventType.class), api));
        // The size check fails if EventType gains a constant without a spelling listed here,
        // because the map would then hold fewer entries than the enum.
        assertEquals(EventType.values().length, types.size());
    }

    @Test
    void readsAnEstimateItemCategory() {
        // Category is nested in EstimateItem and is read on its own, with an id, a name and two
        // timestamps.
        EstimateItem.Category category = gson.fromJson("{\"id\":1378704,\"name\":\"Product\","
                + "\"created_at\":\"2017-06-26T20:41:00Z\",\"updated_at\":\"2017-06-26T20:41:01Z\"}",
                EstimateItem.Category.class);

        assertEquals(1378704L, category.getId());
        assertEquals("Product", category.getName());
        assertEquals(Instant.parse("2017-06-26T20:41:00Z"), category.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T20:41:01Z"), category.getUpdatedAt());
    }

    @Test
    void aReadWithoutARequiredAttributeIsRefused() {
        // Id and number alone are not enough: without client the read is refused, and the list is
        // exactly [client].
        assertRefused("{\"id\":1439818,\"number\":\"1001\"}", "[client]");
        // The estimate has its client, but its one line item has only an id, so the failure comes
        // from the nested item and lists [kind, unitPrice]; the inner IllegalStateException still
        // surfaces as the outer exception's cause.
        assertRefused("{\"client\":{\"id\":1,\"name\":\"A\"},\"line_items\":[{\"id\":2}]}", "[kind, unitPrice]");
    }

    /**
     * Reads the JSON as an Estimate and requires a JsonSyntaxException whose direct cause is an
     * IllegalStateException whose message contains the given bracketed list.
     */
    private void assertRefused(String json, String missing) {
        JsonSyntaxException refused = assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson(json, Estimate.class));
        String message = assertInstanceOf(IllegalStateException.class, refused.getCause()).getMessage();
        assertTrue(message.contains(missing), message);
    }
}
