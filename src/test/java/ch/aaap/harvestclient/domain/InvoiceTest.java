/*
 * Reads an invoice, an invoice message, a payment and an invoice item category from JSON samples
 * and checks the mapped getters. It then serializes three request bodies and compares their exact
 * text: an invoice update, an import that pulls line items from projects' time and expenses, and a
 * line-item container that mixes a deletion with an update. One test checks each event type
 * string. Another checks that an invoice without a client fails to parse with a message naming
 * that attribute. All conversion goes through one Gson from GsonConfiguration, so these tests pin
 * its key names, date formats and null handling.
 */
package ch.aaap.harvestclient.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.aaap.harvestclient.core.gson.GsonConfiguration;
import ch.aaap.harvestclient.domain.InvoiceMessage.EventType;
import ch.aaap.harvestclient.domain.param.ImmutableInvoiceExpenseImport;
import ch.aaap.harvestclient.domain.param.ImmutableInvoiceImportInfo;
import ch.aaap.harvestclient.domain.param.ImmutableInvoiceItemImport;
import ch.aaap.harvestclient.domain.param.ImmutableInvoiceItemUpdateInfo;
import ch.aaap.harvestclient.domain.param.ImmutableInvoiceTimeImport;
import ch.aaap.harvestclient.domain.param.ImmutableInvoiceUpdateInfo;
import ch.aaap.harvestclient.domain.param.ImmutableLineItemContainer;
import ch.aaap.harvestclient.domain.param.ImmutableLineItemDeleteInfo;
import ch.aaap.harvestclient.domain.param.InvoiceExpenseImport;
import ch.aaap.harvestclient.domain.param.InvoiceTimeImport;
import ch.aaap.harvestclient.domain.reference.dto.ClientReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.ProjectReferenceDto;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.time.Instant;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/**
 * Invoices, their messages, payments and item categories.
 */
class InvoiceTest {

    /**
     * A fresh instance per test; every read and write here depends on the key and date mapping
     * this Gson registers.
     */
    private final Gson gson = GsonConfiguration.getConfiguration();

    @Test
    void readsAnInvoiceAndWritesItsRequestBodies() {
        // Line items arrive under line_items and carry their own project object, while estimate
        // and retainer are given with only an id.
        String json = "{\"id\":13150403,\"created_at\":\"2017-06-27T16:24:30Z\","
                + "\"updated_at\":\"2017-06-27T16:24:57Z\",\"client\":{\"id\":5735776,\"name\":\"123 Industries\"},"
                + "\"line_items\":[{\"id\":53341928,\"project\":{\"id\":14307913,\"name\":\"Website\",\"code\":\"MW\"},"
                + "\"kind\":\"Service\",\"description\":\"Phase 1\",\"quantity\":2.0,\"unit_price\":50.0,"
                + "\"amount\":100.0,\"taxed\":true,\"taxed2\":false}],\"estimate\":{\"id\":1439814},"
                + "\"retainer\":{\"id\":7},\"creator\":{\"id\":1782884,\"name\":\"Bob Powell\"},"
                + "\"client_key\":\"ab12\",\"number\":\"1001\",\"purchase_order\":\"5678\",\"amount\":107.0,"
                + "\"due_amount\":7.0,\"tax\":5.0,\"tax_amount\":5.5,\"tax2\":2.0,\"tax_amount2\":2.5,"
                + "\"discount\":1.0,\"discount_amount\":1.5,\"subject\":\"Online\",\"notes\":\"Thanks\","
                + "\"currency\":\"USD\",\"period_start\":\"2017-03-01\",\"period_end\":\"2017-03-31\","
                + "\"issue_date\":\"2017-04-01\",\"due_date\":\"2017-04-15\",\"sent_at\":\"2017-06-27T16:11:33Z\","
                + "\"paid_at\":\"2017-08-23T22:11:24Z\",\"paid_date\":\"2017-08-23\","
                + "\"closed_at\":\"2017-08-24T10:00:00Z\"}";

        Invoice invoice = gson.fromJson(json, Invoice.class);

        assertEquals(13150403L, invoice.getId());
        assertEquals(Instant.parse("2017-06-27T16:24:30Z"), invoice.getCreatedAt());
        assertEquals(Instant.parse("2017-06-27T16:24:57Z"), invoice.getUpdatedAt());
        assertEquals(5735776L, invoice.getClient().getId());
        // A plain cast is used here, so a client of another type fails with a ClassCastException
        // rather than an assertion message.
        assertEquals("123 Industries", ((ClientReferenceDto) invoice.getClient()).getName());
        // The line_items array is exposed as getInvoiceItems; the sample holds one item, read at
        // index zero.
        InvoiceItem item = invoice.getInvoiceItems().get(0);
        assertEquals(53341928L, item.getId());
        ProjectReferenceDto project = (ProjectReferenceDto) item.getProject();
        assertEquals(14307913L, project.getId());
        assertEquals("Website", project.getName());
        assertEquals("MW", project.getCode());
        assertEquals("Service", item.getKind());
        assertEquals("Phase 1", item.getDescription());
        assertEquals(2.0, item.getQuantity());
        assertEquals(50.0, item.getUnitPrice());
        assertEquals(100.0, item.getAmount());
        assertEquals(true, item.getTaxed());
        assertEquals(false, item.getTaxed2());
        // estimate and retainer carry only an id in the sample, and parsing still succeeds.
        assertEquals(1439814L, invoice.getEstimate().getId());
        assertEquals(7L, invoice.getRetainer().getId());
        assertEquals(1782884L, invoice.getCreator().getId());
        // getName is called without a cast, so the type returned for the creator carries the name
        // itself.
        assertEquals("Bob Powell", invoice.getCreator().getName());
        assertEquals("ab12", invoice.getClientKey());
        assertEquals("1001", invoice.getNumber());
        assertEquals("5678", invoice.getPurchaseOrder());
        assertEquals(107.0, invoice.getAmount());
        assertEquals(7.0, invoice.getDueAmount());
        assertEquals(5.0, invoice.getTax());
        assertEquals(5.5, invoice.getTaxAmount());
        // tax2 and tax_amount2 map to their own getters, a second tax kept apart from tax and
        // tax_amount.
        assertEquals(2.0, invoice.getTax2());
        assertEquals(2.5, invoice.getTaxAmount2());
        assertEquals(1.0, invoice.getDiscount());
        assertEquals(1.5, invoice.getDiscountAmount());
        assertEquals("Online", invoice.getSubject());
        assertEquals("Thanks", invoice.getNotes());
        assertEquals("USD", invoice.getCurrency());
        assertEquals(LocalDate.of(2017, 3, 1), invoice.getPeriodStart());
        assertEquals(LocalDate.of(2017, 3, 31), invoice.getPeriodEnd());
        assertEquals(LocalDate.of(2017, 4, 1), invoice.getIssueDate());
        assertEquals(LocalDate.of(2017, 4, 15), invoice.getDueDate());
        assertEquals(Instant.parse("2017-06-27T16:11:33Z"), invoice.getSentAt());
        assertEquals(Instant.parse("2017-08-23T22:11:24Z"), invoice.getPaidAt());
        // paid_date is read as a LocalDate, while paid_at, sent_at and closed_at are Instants.
        assertEquals(LocalDate.of(2017, 8, 23), invoice.getPaidDate());
        assertEquals(Instant.parse("2017-08-24T10:00:00Z"), invoice.getClosedAt());

        // The client reference, a lambda returning the id, becomes client_id, but the retainer is
        // written as a nested object holding its id. Items added with addInvoiceItem go out under
        // line_items, each with its project reduced to project_id and only its set fields. Every
        // invoice field left unset on the builder is absent from the text.
        assertEquals("{\"client_id\":5735776,\"retainer\":{\"id\":7},\"number\":\"1001\",\"tax\":5.0,"
                + "\"subject\":\"Online\",\"notes\":\"Thanks\",\"currency\":\"USD\",\"issue_date\":\"2017-04-01\","
                + "\"line_items\":[{\"project_id\":14307913,\"kind\":\"Service\",\"unit_price\":5.0}]}",
                gson.toJson(ImmutableInvoiceUpdateInfo.builder().client(() -> 5735776L)
                        .retainer(ImmutableRetainer.builder().id(7L).build()).number("1001").tax(5.0)
                        .subject("Online").notes("Thanks").currency("USD").issueDate(LocalDate.of(2017, 4, 1))
                        .addInvoiceItem(ImmutableInvoiceItem.builder().project(() -> 14307913L).kind("Service")
                                .unitPrice(5.0).build())
                        .build()));

        // The projects become a project_ids array in the order addProject was called. The time and
        // expense imports are written as nested objects, and SummaryType.TASK and CATEGORY go out
        // in lower case. fromDate is written under the key from. The expense import has no from
        // key because only its to date was set.
        assertEquals("{\"purchase_order\":\"5678\",\"due_date\":\"2017-04-15\",\"client_id\":5735776,"
                + "\"line_items_import\":{\"project_ids\":[14307913,14308069],"
                + "\"time\":{\"summary_type\":\"task\",\"from\":\"2017-03-01\",\"to\":\"2017-03-31\"},"
                + "\"expenses\":{\"summary_type\":\"category\",\"to\":\"2017-03-31\",\"attach_receipt\":true}}}",
                gson.toJson(ImmutableInvoiceImportInfo.builder().purchaseOrder("5678")
                        .dueDate(LocalDate.of(2017, 4, 15)).client(() -> 5735776L)
                        .lineItemsImport(ImmutableInvoiceItemImport.builder()
                                .addProject(() -> 14307913L).addProject(() -> 14308069L)
                                .invoiceTimeImport(ImmutableInvoiceTimeImport.builder()
                                        .summaryType(InvoiceTimeImport.SummaryType.TASK)
                                        .fromDate(LocalDate.of(2017, 3, 1)).to(LocalDate.of(2017, 3, 31)).build())
                                .expenseImport(ImmutableInvoiceExpenseImport.builder()
                                        .summaryType(InvoiceExpenseImport.SummaryType.CATEGORY)
                                        .to(LocalDate.of(2017, 3, 31)).attachReceipt(true).build())
                                .build())
                        .build()));

        // Both item kinds share one line_items array, kept in the order addLineItem was called.
        // The delete entry was built with only an id, yet it writes _destroy true, so that flag
        // comes from the delete type itself. The update entry writes its id, project_id and only
        // the fields that were set.
        assertEquals("{\"line_items\":[{\"id\":53341928,\"_destroy\":true},"
                + "{\"id\":53341929,\"project_id\":14307913,\"description\":\"Phase 2\",\"amount\":30.0,"
                + "\"taxed2\":true}]}",
                gson.toJson(ImmutableLineItemContainer.builder()
                        .addLineItem(ImmutableLineItemDeleteInfo.builder().id(53341928L).build())
                        .addLineItem(ImmutableInvoiceItemUpdateInfo.builder().id(53341929L).project(() -> 14307913L)
                                .description("Phase 2").amount(30.0).taxed2(true).build())
                        .build()));
    }

    @Test
    void readsAMessageAPaymentAndAnItemCategory() {
        // Recipients arrive as an array of name and email objects, and event_type is a lower-case
        // string.
        InvoiceMessage message = gson.fromJson("{\"id\":27835209,\"created_at\":\"2017-08-23T22:15:06Z\","
                + "\"updated_at\":\"2017-08-23T22:15:07Z\",\"sent_by\":\"Bob Powell\",\"sent_by_email\":\"bob@a.com\","
                + "\"sent_from\":\"Bob\",\"sent_from_email\":\"bob@a.org\",\"recipients\":[{\"name\":\"Rick\","
                + "\"email\":\"rick@a.com\"}],\"subject\":\"Invoice #1001\",\"body\":\"Hi\","
                + "\"include_link_to_client_invoice\":false,\"attach_pdf\":true,\"send_me_a_copy\":true,"
                + "\"thank_you\":false,\"event_type\":\"send\",\"reminder\":true,\"send_reminder_on\":\"2017-08-30\"}",
                InvoiceMessage.class);

        assertEquals(27835209L, message.getId());
        assertEquals(Instant.parse("2017-08-23T22:15:06Z"), message.getCreatedAt());
        assertEquals(Instant.parse("2017-08-23T22:15:07Z"), message.getUpdatedAt());
        assertEquals("Bob Powell", message.getSentBy());
        assertEquals("bob@a.com", message.getSentByEmail());
        assertEquals("Bob", message.getSentFrom());
        assertEquals("bob@a.org", message.getSentFromEmail());
        // A freshly built recipient is compared, so this passes only when recipients compare by
        // value.
        assertEquals(ImmutableMessageRecipient.of("Rick", "rick@a.com"), message.getMessageRecipients().get(0));
        assertEquals("Invoice #1001", message.getSubject());
        assertEquals("Hi", message.getBody());
        assertEquals(false, message.getIncludeLinkToClientInvoice());
        assertEquals(true, message.getAttachPdf());
        assertEquals(true, message.getSendMeACopy());
        assertEquals(false, message.getThankYou());
        // The string send maps to EventType.SEND; the next test covers the other event strings.
        assertEquals(EventType.SEND, message.getEventType());
        assertEquals(true, message.getReminder());
        assertEquals(LocalDate.of(2017, 8, 30), message.getSendReminderOn());

        // payment_gateway is a nested object whose id and name are both kept.
        InvoicePayment payment = gson.fromJson("{\"id\":10112854,\"created_at\":\"2017-08-23T22:11:24Z\","
                + "\"updated_at\":\"2017-08-23T22:11:25Z\",\"amount\":10700.0,\"paid_at\":\"2017-08-23T22:11:23Z\","
                + "\"paid_date\":\"2017-08-23\",\"recorded_by\":\"Alice\",\"recorded_by_email\":\"alice@a.com\","
                + "\"notes\":\"Cash\",\"transaction_id\":\"tx9\",\"payment_gateway\":{\"id\":12,\"name\":\"Stripe\"}}",
                InvoicePayment.class);

        assertEquals(10112854L, payment.getId());
        assertEquals(Instant.parse("2017-08-23T22:11:24Z"), payment.getCreatedAt());
        assertEquals(Instant.parse("2017-08-23T22:11:25Z"), payment.getUpdatedAt());
        assertEquals(10700.0, payment.getAmount());
        assertEquals(Instant.parse("2017-08-23T22:11:23Z"), payment.getPaidAt());
        assertEquals(LocalDate.of(2017, 8, 23), payment.getPaidDate());
        assertEquals("Alice", payment.getRecordedBy());
        assertEquals("alice@a.com", payment.getRecordedByEmail());
        assertEquals("Cash", payment.getNotes());
        assertEquals("tx9", payment.getTransactionId());
        assertEquals(12L, payment.getPaymentGateway().getId());
        assertEquals("Stripe", payment.getPaymentGateway().getName());

        // Item categories use the nested InvoiceItem.Category type and are read here on their own.
        InvoiceItem.Category category = gson.fromJson("{\"id\":1466293,\"created_at\":\"2017-06-26T20:41:00Z\","
                + "\"updated_at\":\"2017-06-26T20:41:01Z\",\"name\":\"Product\",\"use_as_service\":false,"
                + "\"use_as_expense\":true}", InvoiceItem.Category.class);

        assertEquals(1466293L, category.getId());
        assertEquals(Instant.parse("2017-06-26T20:41:00Z"), category.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T20:41:01Z"), category.getUpdatedAt());
        assertEquals("Product", category.getName());
        assertEquals(false, category.getUseAsService());
        assertEquals(true, category.getUseAsExpense());
    }

    @Test
    void everyDocumentedEventTypeMapsToItsConstant() {
        // Each string is parsed as a bare JSON string straight into the enum, without an enclosing
        // message.
        assertEquals(EventType.SEND, gson.fromJson("\"send\"", EventType.class));
        assertEquals(EventType.CLOSE, gson.fromJson("\"close\"", EventType.class));
        assertEquals(EventType.DRAFT, gson.fromJson("\"draft\"", EventType.class));
        // re-open has a hyphen where the constant has an underscore, so the mapping is not a plain
        // lower-casing of the constant names.
        assertEquals(EventType.RE_OPEN, gson.fromJson("\"re-open\"", EventType.class));
        assertEquals(EventType.VIEW, gson.fromJson("\"view\"", EventType.class));
        // Only an empty recipients list and a null event_type are given; the parse succeeds, and
        // the event type reads as null.
        assertNull(gson.fromJson("{\"recipients\":[],\"event_type\":null}", InvoiceMessage.class).getEventType());
    }

    @Test
    void invoiceWithoutItsClientIsRefused() {
        // The sample has an id and a number but no client, and the parse is expected to throw.
        JsonSyntaxException refused = assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"id\":13150403,\"number\":\"1001\"}", Invoice.class));
        String message = assertInstanceOf(IllegalStateException.class, refused.getCause()).getMessage();
        // The cause's message must name the missing attribute as [client]; checking a substring
        // leaves the rest of the message free to change.
        assertTrue(message.contains("[client]"), message);
    }
}
