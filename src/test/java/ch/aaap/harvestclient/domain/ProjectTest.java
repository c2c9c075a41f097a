/*
 * Reads a project, a task, a task assignment, a user assignment and a project assignment from JSON
 * samples and checks the mapped getters. It then writes update bodies for a project, a task, a
 * task assignment and a user assignment and compares their exact text. One test pins each API
 * string of the two project enums in both directions. Another shows that a project without a name
 * is refused with an IllegalStateException naming that attribute. References read back as DTOs
 * that keep names and codes, while references written out shrink to a single id key.
 */
package ch.aaap.harvestclient.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.aaap.harvestclient.core.gson.GsonConfiguration;
import ch.aaap.harvestclient.domain.Project.BillingMethod;
import ch.aaap.harvestclient.domain.Project.BudgetMethod;
import ch.aaap.harvestclient.domain.param.ImmutableProjectUpdateInfo;
import ch.aaap.harvestclient.domain.param.ImmutableTaskAssignmentUpdateInfo;
import ch.aaap.harvestclient.domain.param.ImmutableTaskUpdateInfo;
import ch.aaap.harvestclient.domain.param.ImmutableUserAssignmentUpdateInfo;
import ch.aaap.harvestclient.domain.reference.dto.ClientReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.ProjectReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.TaskReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.UserReferenceDto;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Projects, tasks and their assignments are read from the API's JSON, and their request bodies are written.
 */
class ProjectTest {

    /**
     * A fresh Gson from GsonConfiguration per test instance, used for every read and write below.
     */
    private final Gson gson = GsonConfiguration.getConfiguration();

    @Test
    void readsProjectAndWritesRequestBodies() {
        // bill_by has a capitalized value and budget_by a lower-case one, so each enum has its own
        // set of API strings.
        String json = "{\"id\":14308069,\"created_at\":\"2017-06-26T21:52:18Z\",\"updated_at\":\"2017-06-26T21:54:06Z\","
                + "\"client\":{\"id\":5735776,\"name\":\"123 Industries\",\"currency\":\"EUR\"},"
                + "\"name\":\"Online Store\",\"code\":\"OS1\",\"is_active\":true,\"is_billable\":true,"
                + "\"is_fixed_fee\":false,\"bill_by\":\"Project\",\"hourly_rate\":100.0,\"budget\":200.0,"
                + "\"budget_by\":\"project\",\"notify_when_over_budget\":true,\"over_budget_notification_percentage\":80.0,"
                + "\"over_budget_notification_date\":\"2017-06-28\",\"show_budget_to_all\":false,\"cost_budget\":5000.0,"
                + "\"cost_budget_include_expenses\":true,\"fee\":8000.0,\"notes\":\"Phase 1\","
                + "\"starts_on\":\"2017-06-01\",\"ends_on\":\"2017-12-31\"}";

        Project p = gson.fromJson(json, Project.class);

        assertEquals(14308069L, p.getId());
        assertEquals(Instant.parse("2017-06-26T21:52:18Z"), p.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T21:54:06Z"), p.getUpdatedAt());
        assertEquals(5735776L, p.getClient().getId());
        // The client's currency is in the sample, but only its id and name are checked.
        assertEquals("123 Industries", assertInstanceOf(ClientReferenceDto.class, p.getClient()).getName());
        assertEquals("Online Store", p.getName());
        assertEquals("OS1", p.getCode());
        assertEquals(true, p.getActive());
        assertEquals(true, p.getBillable());
        assertEquals(false, p.getFixedFee());
        // Project maps to BillingMethod.PROJECT, and three lines below, project maps to
        // BudgetMethod.PROJECT.
        assertEquals(BillingMethod.PROJECT, p.getBillBy());
        assertEquals(100.0, p.getHourlyRate());
        assertEquals(200.0, p.getBudget());
        assertEquals(BudgetMethod.PROJECT, p.getBudgetBy());
        assertEquals(true, p.getNotifyWhenOverBudget());
        assertEquals(80.0, p.getOverBudgetNotificationPercentage());
        // over_budget_notification_date is read as a LocalDate, unlike the Instant timestamps.
        assertEquals(LocalDate.of(2017, 6, 28), p.getOverBudgetNotificationDate());
        assertEquals(false, p.getShowBudgetToAll());
        assertEquals(5000.0, p.getCostBudget());
        assertEquals(true, p.getCostBudgetIncludeExpenses());
        assertEquals(8000.0, p.getFee());
        assertEquals("Phase 1", p.getNotes());
        assertEquals(LocalDate.of(2017, 6, 1), p.getStartsOn());
        assertEquals(LocalDate.of(2017, 12, 31), p.getEndsOn());

        // The client passed in is the DTO parsed above, with name and currency, yet only client_id
        // is written. TASKS is written as Tasks and TASK_FEES as task_fees. Every field not set on
        // the builder is absent from the text.
        assertEquals("{\"client_id\":5735776,\"name\":\"Online Store\",\"is_billable\":true,\"bill_by\":\"Tasks\","
                + "\"hourly_rate\":100.0,\"budget_by\":\"task_fees\",\"starts_on\":\"2017-06-01\"}",
                gson.toJson(ImmutableProjectUpdateInfo.builder().client(p.getClient()).name("Online Store")
                        .billable(true).billBy(BillingMethod.TASKS).hourlyRate(100.0)
                        .budgetBy(BudgetMethod.TASK_FEES).startsOn(LocalDate.of(2017, 6, 1)).build()));
        // defaultAddToFutureProjects is written under is_default and active under is_active, so
        // the builder names and the API keys differ.
        assertEquals("{\"name\":\"Research\",\"billable_by_default\":false,\"default_hourly_rate\":120.0,"
                + "\"is_default\":true,\"is_active\":true}",
                gson.toJson(ImmutableTaskUpdateInfo.builder().name("Research").billableByDefault(false)
                        .defaultHourlyRate(120.0).defaultAddToFutureProjects(true).active(true).build()));
        // The task reference becomes task_id, and billable false is written because it was set;
        // key order is fixed by the type.
        assertEquals("{\"task_id\":8083369,\"is_active\":true,\"billable\":false,\"hourly_rate\":75.0,\"budget\":10.0}",
                gson.toJson(ImmutableTaskAssignmentUpdateInfo.builder().task(() -> 8083369L).active(true)
                        .billable(false).hourlyRate(75.0).budget(10.0).build()));
        // Only user_id, is_project_manager and budget appear, since nothing else was set; the user
        // reference is reduced to its id.
        assertEquals("{\"user_id\":1782959,\"is_project_manager\":true,\"budget\":30.0}",
                gson.toJson(ImmutableUserAssignmentUpdateInfo.builder().user(() -> 1782959L).projectManager(true)
                        .budget(30.0).build()));
    }

    @Test
    void everyDocumentedEnumValueMapsToItsConstant() {
        // Each pair is checked both ways: reading the quoted string gives the constant, and
        // writing the constant gives the same quoted string. BillingMethod strings are capitalized
        // except none. Each pair is checked on its own, so the unspecified iteration order of
        // Map.of does not matter.
        Map.of("Project", BillingMethod.PROJECT, "Tasks", BillingMethod.TASKS, "People", BillingMethod.PEOPLE,
                "none", BillingMethod.NONE).forEach((api, constant) -> {
                    // A char plus a String concatenates to a String, so this builds the quoted
                    // JSON text of api.
                    assertEquals(constant, gson.fromJson('"' + api + '"', BillingMethod.class));
                    assertEquals('"' + api + '"', gson.toJson(constant));
                });
        // BudgetMethod strings are all lower case, with underscores as in project_cost and
        // task_fees.
        Map.of("project", BudgetMethod.PROJECT, "project_cost", BudgetMethod.PROJECT_COST, "task", BudgetMethod.TASK,
                "task_fees", BudgetMethod.TASK_FEES, "person", BudgetMethod.PERSON, "none", BudgetMethod.NONE)
                .forEach((api, constant) -> {
                    assertEquals(constant, gson.fromJson('"' + api + '"', BudgetMethod.class));
                    assertEquals('"' + api + '"', gson.toJson(constant));
                });
    }

    @Test
    void projectWithoutNameIsRefused() {
        // The sample has client, is_billable, bill_by and budget_by but no name, and the parse is
        // expected to throw.
        JsonSyntaxException refused = assertThrows(JsonSyntaxException.class, () -> gson.fromJson(
                "{\"client\":{\"id\":1,\"name\":\"A\"},\"is_billable\":true,\"bill_by\":\"none\",\"budget_by\":\"none\"}",
                Project.class));
        String message = assertInstanceOf(IllegalStateException.class, refused.getCause()).getMessage();
        // The message must contain the attribute as [name]; a substring check leaves the rest of
        // the message free.
        assertTrue(message.contains("[name]"), message);
    }

    @Test
    void readsTaskAndAssignments() {
        // is_default is the key read into getDefaultAddToFutureProjects, matching the write
        // mapping in the first test.
        Task task = gson.fromJson("{\"id\":8083800,\"created_at\":\"2017-06-26T22:08:25Z\","
                + "\"updated_at\":\"2017-06-27T10:00:00Z\",\"name\":\"Business Development\","
                + "\"billable_by_default\":false,\"default_hourly_rate\":90.0,\"is_default\":true,\"is_active\":true}",
                Task.class);
        assertEquals(8083800L, task.getId());
        assertEquals(Instant.parse("2017-06-26T22:08:25Z"), task.getCreatedAt());
        assertEquals(Instant.parse("2017-06-27T10:00:00Z"), task.getUpdatedAt());
        assertEquals("Business Development", task.getName());
        assertEquals(false, task.getBillableByDefault());
        assertEquals(90.0, task.getDefaultHourlyRate());
        assertEquals(true, task.getDefaultAddToFutureProjects());
        assertEquals(true, task.getActive());

        // budget is null, and project and task arrive as nested objects that read back as
        // reference DTOs.
        TaskAssignment ta = gson.fromJson("{\"id\":155505016,\"created_at\":\"2017-06-26T21:36:23Z\","
                + "\"updated_at\":\"2017-06-26T21:36:24Z\",\"is_active\":true,\"billable\":false,\"hourly_rate\":100.0,"
                + "\"budget\":null,\"project\":{\"id\":14308069,\"name\":\"Online Store\",\"code\":\"OS1\"},"
                + "\"task\":{\"id\":8083369,\"name\":\"Research\"}}", TaskAssignment.class);
        assertEquals(155505016L, ta.getId());
        assertEquals(Instant.parse("2017-06-26T21:36:23Z"), ta.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T21:36:24Z"), ta.getUpdatedAt());
        assertEquals(true, ta.getActive());
        assertEquals(false, ta.getBillable());
        assertEquals(100.0, ta.getHourlyRate());
        assertNull(ta.getBudget());
        // The task object is read into getTaskReference, whose DTO keeps the task name.
        assertEquals(8083369L, ta.getTaskReference().getId());
        assertEquals("Research", assertInstanceOf(TaskReferenceDto.class, ta.getTaskReference()).getName());

        // This sample adds use_default_rates and a numeric budget, and nests both a project and a
        // user object.
        UserAssignment ua = gson.fromJson("{\"id\":125068554,\"created_at\":\"2017-06-26T22:32:52Z\","
                + "\"updated_at\":\"2017-06-26T22:32:53Z\",\"is_project_manager\":true,\"is_active\":false,"
                + "\"use_default_rates\":true,\"hourly_rate\":100.0,\"budget\":50.0,"
                + "\"project\":{\"id\":14308069,\"name\":\"Online Store\",\"code\":\"OS1\"},"
                + "\"user\":{\"id\":1782959,\"name\":\"Kim Allen\"}}", UserAssignment.class);
        assertEquals(125068554L, ua.getId());
        assertEquals(Instant.parse("2017-06-26T22:32:52Z"), ua.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T22:32:53Z"), ua.getUpdatedAt());
        assertEquals(true, ua.getProjectManager());
        assertEquals(false, ua.getActive());
        assertEquals(true, ua.getUseDefaultRates());
        assertEquals(100.0, ua.getHourlyRate());
        assertEquals(50.0, ua.getBudget());
        assertEquals("OS1", assertInstanceOf(ProjectReferenceDto.class, ua.getProject()).getCode());
        assertEquals(14308069L, ua.getProject().getId());
        assertEquals(1782959L, ua.getUser().getId());
        assertEquals("Kim Allen", assertInstanceOf(UserReferenceDto.class, ua.getUser()).getName());

        // task_assignments holds nested assignments that carry only an id, billable, is_active and
        // a task object, and they still parse.
        ProjectAssignment pa = gson.fromJson("{\"id\":125066109,\"created_at\":\"2017-06-26T21:52:18Z\","
                + "\"updated_at\":\"2017-06-26T21:52:19Z\",\"is_project_manager\":false,\"is_active\":true,"
                + "\"hourly_rate\":75.0,\"budget\":null,"
                + "\"project\":{\"id\":14308069,\"name\":\"Online Store\",\"code\":\"OS1\"},"
                + "\"client\":{\"id\":5735776,\"name\":\"123 Industries\"},\"task_assignments\":[{\"id\":155505013,"
                + "\"billable\":true,\"is_active\":true,\"task\":{\"id\":8083365,\"name\":\"Graphic Design\"}}]}",
                ProjectAssignment.class);
        assertEquals(125066109L, pa.getId());
        assertEquals(Instant.parse("2017-06-26T21:52:18Z"), pa.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T21:52:19Z"), pa.getUpdatedAt());
        assertEquals(false, pa.getProjectManager());
        assertEquals(true, pa.getActive());
        assertEquals(75.0, pa.getHourlyRate());
        assertNull(pa.getBudget());
        assertEquals("Online Store", assertInstanceOf(ProjectReferenceDto.class, pa.getProject()).getName());
        assertEquals(14308069L, pa.getProject().getId());
        assertEquals("123 Industries", assertInstanceOf(ClientReferenceDto.class, pa.getClient()).getName());
        // The sample has exactly one nested assignment; its task reference is then checked as a
        // DTO keeping the task name.
        assertEquals(1, pa.getTaskAssignments().size());
        assertEquals(155505013L, pa.getTaskAssignments().get(0).getId());
        assertEquals(true, pa.getTaskAssignments().get(0).getBillable());
        assertEquals("Graphic Design",
                assertInstanceOf(TaskReferenceDto.class, pa.getTaskAssignments().get(0).getTaskReference()).getName());
    }
}
