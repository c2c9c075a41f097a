/*
 * Checks how the library's shared Gson converts times of day, dates, instants and references to
 * other records. Each test parses JSON literals and, where a write form exists, serializes values
 * back and compares the exact strings, so any change to one of these formats fails here.
 */
package ch.aaap.harvestclient.core.gson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.reference.Reference;
import ch.aaap.harvestclient.domain.reference.dto.ClientReferenceDto;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

/**
 * The rules of the library's Gson that every job rests on.
 */
class GsonConfigurationTest {

    private final Gson gson = GsonConfiguration.getConfiguration();

    @Test
    void timeOfDayIsReadInBothClocksAndWrittenInTheApiForm() {
        // Reading accepts a 12-hour form with am or pm in either case and a 24-hour form: "2:59PM"
        // and "14:59" both give 14:59, and "12:00pm" is noon.
        assertEquals(LocalTime.of(8, 0), gson.fromJson("\"8:00am\"", LocalTime.class));
        assertEquals(LocalTime.of(12, 0), gson.fromJson("\"12:00pm\"", LocalTime.class));
        assertEquals(LocalTime.of(14, 59), gson.fromJson("\"2:59PM\"", LocalTime.class));
        assertEquals(LocalTime.of(14, 59), gson.fromJson("\"14:59\"", LocalTime.class));
        // Writing uses the lower-case 12-hour form with no leading zero, so 15:00 becomes "3:00pm"
        // and 00:05 becomes "12:05am".
        assertEquals("\"3:00pm\"", gson.toJson(LocalTime.of(15, 0)));
        assertEquals("\"12:05am\"", gson.toJson(LocalTime.of(0, 5)));
    }

    @Test
    void datesAndInstantsUseIsoForms() {
        // Instants round-trip as UTC ISO-8601 text ending in Z, and dates as year-month-day.
        assertEquals(Instant.parse("2017-06-27T15:50:15Z"), gson.fromJson("\"2017-06-27T15:50:15Z\"", Instant.class));
        assertEquals("\"2017-06-27T15:50:15Z\"", gson.toJson(Instant.parse("2017-06-27T15:50:15Z")));
        assertEquals(LocalDate.of(2017, 3, 21), gson.fromJson("\"2017-03-21\"", LocalDate.class));
        assertEquals("\"2017-03-21\"", gson.toJson(LocalDate.of(2017, 3, 21)));
    }

    @Test
    void referenceIsReadFromTheApiObjectAndWrittenAsItsId() {
        // Built with TypeToken so Gson sees the parameterized Reference<Client>; a class literal
        // cannot carry the Client type argument.
        Type type = TypeToken.getParameterized(Reference.class, Client.class).getType();

        // The full API object is read into a ClientReferenceDto that keeps the name, but writing
        // sends only the bare id as a JSON number.
        Reference<Client> client = gson.fromJson("{\"id\":5735776,\"name\":\"123 Industries\"}", type);
        assertEquals("123 Industries", assertInstanceOf(ClientReferenceDto.class, client).getName());
        assertEquals("5735776", gson.toJson(client, type));

        // A JSON null reads back as a null reference instead of failing.
        assertNull(gson.fromJson("null", type));
    }
}
