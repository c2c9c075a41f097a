/*
 * Checks that the shared Gson configuration reads a full time-entry JSON into TimeEntry, with
 * nested references, assignments and the external reference, and writes the three request bodies
 * built with the Immutable builders. Nested references come back as their DTO types, so names and
 * codes can be read, while request bodies carry only ids under snake_case keys. The second test
 * shows JSON nulls read as null getters, and a missing spent_date makes parsing fail. Both tests
 * build on the REQUIRED fragment and a Gson taken from GsonConfiguration.
 */
package ch.aaap.harvestclient.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.aaap.harvestclient.core.gson.GsonConfiguration;
import ch.aaap.harvestclient.domain.param.ImmutableTimeEntryCreationInfoDuration;
import ch.aaap.harvestclient.domain.param.ImmutableTimeEntryCreationInfoTimestamp;
import ch.aaap.harvestclient.domain.param.ImmutableTimeEntryUpdateInfo;
import ch.aaap.harvestclient.domain.reference.Reference;
import ch.aaap.harvestclient.domain.reference.dto.ClientReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.ProjectReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.UserReferenceDto;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

/**
 * A time entry is read from the API's JSON, and its creation and update bodies are written.
 */
class TimeEntryTest {

    /**
     * Holds the spent date, project and task with no surrounding braces, so callers splice it into
     * an object after an opening brace or a comma. The refused case drops spent_date but keeps
     * project and task, so only the missing date can cause the failure.
     */
    private static final String REQUIRED = "\"spent_date\":\"2017-03-02\",\"project\":{\"id\":14307913,"
            + "\"name\":\"Marketing Website\",\"code\":\"MW\"},\"task\":{\"id\":8083365,\"name\":\"Graphic Design\"}";

    private final Gson gson = GsonConfiguration.getConfiguration();

    /**
     * The lambda compiles only because Reference has a single abstract method returning the id.
     * That gives the builders a bare reference whose id is written as user_id, project_id or
     * task_id.
     */
    private static <T> Reference<T> ref(long id) {
        return () -> id;
    }

    @Test
    void readsATimeEntryAndWritesItsRequests() {
        String json = "{\"id\":636709355," + REQUIRED + ",\"user\":{\"id\":1782959,\"name\":\"Kim Allen\"},"
                + "\"client\":{\"id\":5735774,\"name\":\"ABC Corp\"},"
                + "\"user_assignment\":{\"id\":125068553,\"is_project_manager\":true,\"is_active\":false,"
                + "\"budget\":40.0,\"created_at\":\"2017-06-26T22:32:52Z\",\"updated_at\":\"2017-06-26T22:33:52Z\","
                + "\"hourly_rate\":100.0},\"task_assignment\":{\"id\":155502709,\"billable\":true,\"is_active\":true,"
                + "\"created_at\":\"2017-06-26T21:36:23Z\",\"updated_at\":\"2017-06-26T21:37:23Z\","
                + "\"hourly_rate\":90.0,\"budget\":20.0},\"external_reference\":{\"id\":11,\"group_id\":\"12\","
                + "\"permalink\":\"https://x.test/1\",\"service\":\"x.test\",\"service_icon_url\":\"https://x.test/i\"},"
                + "\"invoice\":{\"id\":13150403,\"number\":\"1001\"},\"hours\":2.11,\"notes\":\"Adding CSS styling\","
                + "\"is_locked\":true,\"locked_reason\":\"Approved\",\"is_billed\":false,"
                + "\"timer_started_at\":\"2017-06-27T15:00:00Z\",\"started_time\":\"3:00pm\",\"ended_time\":\"5:00pm\","
                + "\"is_running\":true,\"billable\":true,\"budgeted\":false,\"billable_rate\":100.0,\"cost_rate\":50.0,"
                + "\"created_at\":\"2017-06-27T15:50:15Z\",\"updated_at\":\"2017-06-27T16:47:14Z\"}";

        TimeEntry entry = gson.fromJson(json, TimeEntry.class);

        assertEquals(636709355L, entry.getId());
        assertEquals(LocalDate.of(2017, 3, 2), entry.getSpentDate());
        assertEquals(1782959L, entry.getUser().getId());
        // assertInstanceOf checks that the user was read as a UserReferenceDto and returns it
        // cast, which is what lets its name be read.
        assertEquals("Kim Allen", assertInstanceOf(UserReferenceDto.class, entry.getUser()).getName());
        assertEquals(5735774L, entry.getClient().getId());
        assertEquals("ABC Corp", assertInstanceOf(ClientReferenceDto.class, entry.getClient()).getName());
        ProjectReferenceDto project = assertInstanceOf(ProjectReferenceDto.class, entry.getProject());
        assertEquals(14307913L, project.getId());
        assertEquals("Marketing Website", project.getName());
        assertEquals("MW", project.getCode());
        assertEquals(8083365L, entry.getTask().getId());
        assertEquals("Graphic Design", entry.getTask().getName());
        UserAssignment userAssignment = entry.getUserAssignment();
        assertEquals(125068553L, userAssignment.getId());
        // The JSON key is is_project_manager, yet the getter drops the is prefix, so keys are
        // mapped by configuration rather than by plain name matching.
        assertEquals(true, userAssignment.getProjectManager());
        assertEquals(false, userAssignment.getActive());
        assertEquals(40.0, userAssignment.getBudget());
        assertEquals(100.0, userAssignment.getHourlyRate());
        assertEquals(Instant.parse("2017-06-26T22:32:52Z"), userAssignment.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T22:33:52Z"), userAssignment.getUpdatedAt());
        TaskAssignment taskAssignment = entry.getTaskAssignment();
        assertEquals(155502709L, taskAssignment.getId());
        assertEquals(true, taskAssignment.getBillable());
        assertEquals(true, taskAssignment.getActive());
        assertEquals(90.0, taskAssignment.getHourlyRate());
        assertEquals(20.0, taskAssignment.getBudget());
        assertEquals(Instant.parse("2017-06-26T21:36:23Z"), taskAssignment.getCreatedAt());
        assertEquals(Instant.parse("2017-06-26T21:37:23Z"), taskAssignment.getUpdatedAt());
        // The external_reference object is kept here because the duration creation body below
        // reuses it and must write back the same five keys.
        ExternalService external = entry.getExternalService();
        assertEquals(11L, external.getId());
        assertEquals("12", external.getGroupId());
        assertEquals("https://x.test/1", external.getPermalink());
        assertEquals("x.test", external.getService());
        assertEquals("https://x.test/i", external.getServiceIconUrl());
        // Only the invoice id is checked, although the JSON also carries a number.
        assertEquals(13150403L, entry.getInvoice().getId());
        assertEquals(2.11, entry.getHours());
        assertEquals("Adding CSS styling", entry.getNotes());
        assertEquals(true, entry.getLocked());
        assertEquals("Approved", entry.getLockedReason());
        assertEquals(false, entry.getBilled());
        assertEquals(Instant.parse("2017-06-27T15:00:00Z"), entry.getTimerStartedAt());
        // "3:00pm" is a 12-hour clock value with a lowercase suffix, read as 15:00; "5:00pm"
        // likewise becomes 17:00.
        assertEquals(LocalTime.of(15, 0), entry.getStartedTime());
        assertEquals(LocalTime.of(17, 0), entry.getEndedTime());
        assertEquals(true, entry.getRunning());
        assertEquals(true, entry.getBillable());
        assertEquals(false, entry.getBudgeted());
        assertEquals(100.0, entry.getBillableRate());
        assertEquals(50.0, entry.getCostRate());
        assertEquals(Instant.parse("2017-06-27T15:50:15Z"), entry.getCreatedAt());
        assertEquals(Instant.parse("2017-06-27T16:47:14Z"), entry.getUpdatedAt());

        // This date differs from the parsed 2017-03-02, so the spent_date in each body below must
        // come from the builder.
        LocalDate day = LocalDate.of(2017, 3, 21);
        // The comparison is on the whole string, so key order is fixed: user_id, project_id,
        // task_id, spent_date, notes, external_reference, hours. The 1.5 is written as a JSON
        // number.
        assertEquals("{\"user_id\":1782959,\"project_id\":14307913,\"task_id\":8083365,\"spent_date\":\"2017-03-21\","
                + "\"notes\":\"Pushing code\",\"external_reference\":{\"id\":11,\"group_id\":\"12\","
                + "\"permalink\":\"https://x.test/1\",\"service\":\"x.test\",\"service_icon_url\":\"https://x.test/i\"},"
                + "\"hours\":1.5}",
                gson.toJson(ImmutableTimeEntryCreationInfoDuration.builder().userReference(ref(1782959))
                        .projectReference(ref(14307913)).taskReference(ref(8083365)).spentDate(day)
                        .notes("Pushing code").externalReference(external).hours(1.5).build()));
        // No user reference is set, and no user_id key appears, so unset optional fields are left
        // out rather than written as null. LocalTime 8:00 becomes "8:00am" with no leading zero,
        // and 9:30 becomes "9:30am".
        assertEquals("{\"project_id\":14307913,\"task_id\":8083365,\"spent_date\":\"2017-03-21\","
                + "\"started_time\":\"8:00am\",\"ended_time\":\"9:30am\"}",
                gson.toJson(ImmutableTimeEntryCreationInfoTimestamp.builder().projectReference(ref(14307913))
                        .taskReference(ref(8083365)).spentDate(day).startedTime(LocalTime.of(8, 0))
                        .endedTime(LocalTime.of(9, 30)).build()));
        // The update body holds only what was set. The double 2.0 keeps its decimal point as
        // "2.0".
        assertEquals("{\"task_id\":8083365,\"spent_date\":\"2017-03-21\",\"hours\":2.0,\"notes\":\"Fixed\"}",
                gson.toJson(ImmutableTimeEntryUpdateInfo.builder().taskReference(ref(8083365)).spentDate(day)
                        .hours(2.0).notes("Fixed").build()));
    }

    @Test
    void nullsAreReadAsAbsentAndAMissingSpentDateIsRefused() {
        // Each optional field is sent as an explicit JSON null, and each must read back as a null
        // getter rather than a default.
        TimeEntry entry = gson.fromJson("{" + REQUIRED + ",\"user\":null,\"invoice\":null,\"external_reference\":null,"
                + "\"timer_started_at\":null,\"started_time\":null,\"ended_time\":null,\"billable_rate\":null}",
                TimeEntry.class);
        assertNull(entry.getUser());
        assertNull(entry.getInvoice());
        assertNull(entry.getExternalService());
        assertNull(entry.getTimerStartedAt());
        assertNull(entry.getStartedTime());
        assertNull(entry.getEndedTime());
        assertNull(entry.getBillableRate());

        // With spent_date absent, Gson wraps the failure in a JsonSyntaxException.
        JsonSyntaxException refused = assertThrows(JsonSyntaxException.class, () -> gson.fromJson(
                "{\"project\":{\"id\":1,\"name\":\"P\"},\"task\":{\"id\":2,\"name\":\"T\"}}", TimeEntry.class));
        // The cause must be an IllegalStateException, and its message names the missing attribute
        // in brackets.
        String message = assertInstanceOf(IllegalStateException.class, refused.getCause()).getMessage();
        // The message is also passed as the failure text, so a mismatch shows what was actually
        // reported.
        assertTrue(message.contains("[spentDate]"), message);
    }
}
