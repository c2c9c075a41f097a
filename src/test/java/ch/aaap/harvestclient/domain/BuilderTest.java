/*
 * Checks that the generated time-entry builder refuses to build until its required spent date is
 * set, and that the same builder then succeeds once the date is added.
 */
package ch.aaap.harvestclient.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.aaap.harvestclient.domain.reference.dto.ImmutableProjectReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.ImmutableTaskReferenceDto;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/**
 * Value types are built with their generated builders, which refuse a missing required attribute.
 */
class BuilderTest {

    @Test
    void timeEntryNeedsItsSpentDate() {
        // Project and task are supplied but spentDate is not, so spentDate is the one missing
        // required attribute.
        ImmutableTimeEntry.Builder builder = ImmutableTimeEntry.builder()
                .project(ImmutableProjectReferenceDto.builder().id(2L).name("Website").build())
                .task(ImmutableTaskReferenceDto.builder().id(3L).name("Design").build());

        IllegalStateException refused = assertThrows(IllegalStateException.class, builder::build);
        // The message lists the unset attributes in brackets, here exactly "[spentDate]"; the
        // failed build leaves the builder usable for the next call.
        assertTrue(refused.getMessage().contains("[spentDate]"), refused.getMessage());

        TimeEntry entry = builder.spentDate(LocalDate.of(2017, 3, 21)).build();
        assertEquals(LocalDate.of(2017, 3, 21), entry.getSpentDate());
        assertEquals(2L, entry.getProject().getId());
    }
}
