/*
 * Parses JSON samples through the shared Gson setup into an expense and an expense category and
 * checks the mapped getters, then serializes immutable update builders and compares the exact JSON
 * text. The REQUIRED fragment is spliced into every expense sample, so the last test can drop
 * spent_date alone and observe the refusal. References read from JSON come back as DTOs that keep
 * names and codes. References written into request bodies turn into flat id keys. Explicit nulls
 * in the input are expected to read back as null getters.
 */
package ch.aaap.harvestclient.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.aaap.harvestclient.core.gson.GsonConfiguration;
import ch.aaap.harvestclient.domain.param.ImmutableExpenseCategoryUpdateInfo;
import ch.aaap.harvestclient.domain.param.ImmutableExpenseUpdateInfo;
import ch.aaap.harvestclient.domain.reference.Reference;
import ch.aaap.harvestclient.domain.reference.dto.ClientReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.ExpenseCategoryReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.ProjectReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.UserReferenceDto;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * An expense and an expense category are read from the API's JSON, and their update bodies are written.
 */
class ExpenseTest {

    /**
     * Supplies the project and expense_category objects to every expense sample; the refusal test
     * parses it alone, so spent_date is what that sample leaves out.
     */
    private static final String REQUIRED = "\"project\":{\"id\":14308069,\"name\":\"Online Store\",\"code\":\"OS1\"},"
            + "\"expense_category\":{\"id\":4195926,\"name\":\"Meals\",\"unit_price\":null,\"unit_name\":null}";

    /**
     * JUnit creates a new instance per test, so each test gets its own Gson from
     * GsonConfiguration; every read and write below depends on its key and date mapping.
     */
    private final Gson gson = GsonConfiguration.getConfiguration();

    /**
     * A lambda that only returns the id is enough to act as a Reference, so the update builders
     * get a project or category without a full object; the type parameter lets one helper serve
     * both.
     */
    private static <T> Reference<T> ref(long id) {
        return () -> id;
    }

    @Test
    void readsAnExpenseAndWritesItsRequests() {
        String json = "{\"id\":15296442,\"notes\":\"Lunch with client\",\"total_cost\":33.35,\"units\":1.0,"
                + "\"closed\":true,\"locked\":true,\"billed\":true,\"locked_reason\":\"Invoiced\","
                + "\"spent_date\":\"2017-03-03\",\"created_at\":\"2017-06-27T15:09:54Z\","
                + "\"updated_at\":\"2017-06-27T16:47:14Z\",\"billable\":true,"
                + "\"receipt\":{\"url\":\"https://x.test/r.png\",\"file_name\":\"r.png\",\"file_size\":39410,"
                + "\"content_type\":\"image/png\"},\"user\":{\"id\":1782959,\"name\":\"Kim Allen\"},"
                + "\"user_assignment\":{\"id\":125068553,\"is_project_manager\":true,\"is_active\":true,"
                + "\"budget\":null,\"created_at\":\"2017-06-26T22:32:52Z\",\"updated_at\":\"2017-06-26T22:32:53Z\","
                + "\"hourly_rate\":100.0}," + REQUIRED + ",\"client\":{\"id\":5735776,\"name\":\"123 Industries\","
                + "\"currency\":\"EUR\"},\"invoice\":{\"id\":13150403,\"number\":\"1001\"}}";

        // The nested user, project, category and client objects are expected to come back as
        // reference DTOs that keep more than the id.
        Expense expense = gson.fromJson(json, Expense.class);

        assertEquals(15296442L, expense.getId());
        assertEquals("Lunch with client", expense.getNotes());
        assertEquals(33.35, expense.getTotalCost());
        assertEquals(1.0, expense.getUnits());
        assertEquals("Invoiced", expense.getLockedReason());
        assertEquals(LocalDate.of(2017, 3, 3), expense.getSpentDate());
        assertEquals(Instant.parse("2017-06-27T15:09:54Z"), expense.getCreatedAt());
        assertEquals(Instant.parse("2017-06-27T16:47:14Z"), expense.getUpdatedAt());
        assertEquals("https://x.test/r.png", expense.getReceipt().getUrl());
        assertEquals("r.png", expense.getReceipt().getFilename());
        assertEquals(1782959L, expense.getUser().getId());
        // assertInstanceOf checks the runtime type and returns the cast value, so getName can be
        // called on the DTO in one step.
        assertEquals("Kim Allen", assertInstanceOf(UserReferenceDto.class, expense.getUser()).getName());
        UserAssignment userAssignment = expense.getUserAssignment();
        assertEquals(125068553L, userAssignment.getId());
        assertEquals(true, userAssignment.getProjectManager());
        assertEquals(true, userAssignment.getActive());
        // A JSON null budget must read as null rather than zero, so this getter returns a boxed
        // value.
        assertNull(userAssignment.getBudget());
        assertEquals(100.0, userAssignment.getHourlyRate());
        assertEquals(Instant.parse("2017-06-26T22:32:52Z"), userAssignment.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T22:32:53Z"), userAssignment.getUpdatedAt());
        ProjectReferenceDto project = assertInstanceOf(ProjectReferenceDto.class, expense.getProject());
        assertEquals(14308069L, project.getId());
        assertEquals("Online Store", project.getName());
        assertEquals("OS1", project.getCode());
        ExpenseCategoryReferenceDto category = assertInstanceOf(ExpenseCategoryReferenceDto.class,
                expense.getExpenseCategory());
        assertEquals(4195926L, category.getId());
        assertEquals("Meals", category.getName());
        // unit_price and unit_name are null in the sample, and the DTO keeps them as null.
        assertNull(category.getUnitPrice());
        assertNull(category.getUnitName());
        assertEquals(5735776L, expense.getClient().getId());
        assertEquals("123 Industries", assertInstanceOf(ClientReferenceDto.class, expense.getClient()).getName());
        assertEquals(13150403L, expense.getInvoice().getId());

        // Key order comes from the update type, not from builder calls: project was set first, yet
        // project_id is written fourth, after total_cost, notes and spent_date. Each reference is
        // reduced to an _id key, and unset fields such as units are absent. Because the whole
        // string is compared, changing field order or null handling in the update type breaks this
        // assertion.
        assertEquals("{\"total_cost\":13.59,\"notes\":\"Dinner\",\"spent_date\":\"2017-03-01\","
                + "\"project_id\":14308069,\"expense_category_id\":4195926,\"delete_receipt\":true}",
                gson.toJson(ImmutableExpenseUpdateInfo.builder().project(ref(14308069))
                        .expenseCategory(ref(4195926)).spentDate(LocalDate.of(2017, 3, 1)).totalCost(13.59)
                        .notes("Dinner").deleteReceipt(true).build()));
        // The builder's active is written as is_active, and false still appears, so only unset
        // fields are dropped, not false ones.
        assertEquals("{\"name\":\"Mileage\",\"unit_name\":\"mile\",\"unit_price\":0.535,\"is_active\":false}",
                gson.toJson(ImmutableExpenseCategoryUpdateInfo.builder().name("Mileage").unitName("mile")
                        .unitPrice(0.535).active(false).build()));

        // billable, closed, locked, billed: the keys the code names
        assertEquals(Arrays.asList(true, true, true, true),
                Arrays.asList(expense.getBillable(), expense.getClosed(), expense.getLocked(), expense.getBilled()));
    }

    @Test
    void readsAnExpenseCategory() {
        // Covers the fields the category reference DTO lacks: is_active and the two timestamps.
        ExpenseCategory category = gson.fromJson("{\"id\":4197501,\"name\":\"Mileage\",\"unit_name\":\"mile\","
                + "\"unit_price\":0.535,\"is_active\":true,\"created_at\":\"2017-06-27T15:01:32Z\","
                + "\"updated_at\":\"2017-06-27T15:01:33Z\"}", ExpenseCategory.class);

        assertEquals(4197501L, category.getId());
        assertEquals("Mileage", category.getName());
        assertEquals("mile", category.getUnitName());
        assertEquals(0.535, category.getUnitPrice());
        assertEquals(true, category.getActive());
        assertEquals(Instant.parse("2017-06-27T15:01:32Z"), category.getCreatedAt());
        assertEquals(Instant.parse("2017-06-27T15:01:33Z"), category.getUpdatedAt());
    }

    @Test
    void nullsAreReadAsAbsentAndAMissingSpentDateIsRefused() {
        // Every optional nested object and units are sent as explicit null, while REQUIRED and
        // spent_date are present, so this parse succeeds.
        Expense expense = gson.fromJson("{" + REQUIRED + ",\"spent_date\":\"2017-03-03\",\"client\":null,"
                + "\"user\":null,\"user_assignment\":null,\"receipt\":null,\"invoice\":null,\"units\":null}",
                Expense.class);
        assertNull(expense.getClient());
        assertNull(expense.getUser());
        assertNull(expense.getUserAssignment());
        assertNull(expense.getReceipt());
        assertNull(expense.getInvoice());
        assertNull(expense.getUnits());

        // REQUIRED alone has no spent_date; the failure surfaces as a JsonSyntaxException whose
        // cause is an IllegalStateException.
        JsonSyntaxException refused = assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{" + REQUIRED + "}", Expense.class));
        String message = assertInstanceOf(IllegalStateException.class, refused.getCause()).getMessage();
        // The message names the attribute by its Java name spentDate in brackets, not by the JSON
        // key. Passing the message as the second argument makes a failure print it.
        assertTrue(message.contains("[spentDate]"), message);
    }
}
