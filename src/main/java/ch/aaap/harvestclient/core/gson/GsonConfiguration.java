/*
 * Assembles one Gson for the API's JSON: getConfiguration sets snake_case field naming, registers
 * null-safe string adapters for Instant, LocalDate and LocalTime built by adapter, adds the
 * reference factory, then every TypeAdapterFactory found by ServiceLoader. The reference factory
 * asks that same Gson for each dto's adapter, so dto decoding uses whatever factories the built
 * instance holds. The formatters and the dto map are static and shared by every instance.
 */
package ch.aaap.harvestclient.core.gson;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.Estimate;
import ch.aaap.harvestclient.domain.ExpenseCategory;
import ch.aaap.harvestclient.domain.Invoice;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.User;
import ch.aaap.harvestclient.domain.reference.Reference;
import ch.aaap.harvestclient.domain.reference.dto.ClientReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.EstimateReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.ExpenseCategoryReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.InvoiceReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.ProjectReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.TaskReferenceDto;
import ch.aaap.harvestclient.domain.reference.dto.UserReferenceDto;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Function;

/**
 * Builds the {@link Gson} that reads and writes the Harvest API's JSON: the generated type adapters (registered in
 * {@code META-INF/services/com.google.gson.TypeAdapterFactory}), snake_case names, the API's date and time forms,
 * and references read from the API's objects and written as ids.
 */
public final class GsonConfiguration {

    /** The API's time of day, e.g. {@code 8:00am}. */
    private static final DateTimeFormatter TIME_12H = new DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendPattern("h:mma").toFormatter(Locale.US);

    /**
     * Used for times without an am/pm suffix, e.g. 13:30; a single H accepts one or two hour
     * digits.
     */
    private static final DateTimeFormatter TIME_24H = DateTimeFormatter.ofPattern("H:mm");

    /**
     * Only type arguments listed here get a reference adapter; any other Reference is left to the
     * remaining factories.
     */
    private static final Map<Class<?>, Class<? extends Reference<?>>> REFERENCE_DTOS = Map.of(
            Client.class, ClientReferenceDto.class,
            Project.class, ProjectReferenceDto.class,
            Task.class, TaskReferenceDto.class,
            User.class, UserReferenceDto.class,
            Invoice.class, InvoiceReferenceDto.class,
            Estimate.class, EstimateReferenceDto.class,
            ExpenseCategory.class, ExpenseCategoryReferenceDto.class);

    private GsonConfiguration() {
    }

    /**
     * Each call builds a fresh Gson and repeats the ServiceLoader scan.
     */
    public static Gson getConfiguration() {
        // LocalTime is always written in 12-hour form: 08:00 formats as 8:00AM and is lowercased
        // to 8:00am. On read, 8:00pm ends in m and parses as 20:00 with TIME_12H, while 13:30 goes
        // to TIME_24H.
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .registerTypeAdapter(Instant.class, adapter(Instant::toString, Instant::parse))
                .registerTypeAdapter(LocalDate.class, adapter(LocalDate::toString, LocalDate::parse))
                .registerTypeAdapter(LocalTime.class, adapter(
                        time -> TIME_12H.format(time).toLowerCase(Locale.US),
                        text -> LocalTime.parse(text, text.toLowerCase(Locale.US).endsWith("m") ? TIME_12H : TIME_24H)))
                .registerTypeAdapterFactory(new ReferenceTypeAdapterFactory());
        // Loads the factories named in META-INF/services, which supply the generated adapters of
        // the annotated domain interfaces.
        for (TypeAdapterFactory factory : ServiceLoader.load(TypeAdapterFactory.class)) {
            builder.registerTypeAdapterFactory(factory);
        }
        return builder.create();
    }

    /**
     * nullSafe makes JSON null read as null and a null value write null, so neither function ever
     * sees null.
     */
    private static <T> TypeAdapter<T> adapter(Function<T, String> format, Function<String, T> parse) {
        return new TypeAdapter<T>() {

            @Override
            public void write(JsonWriter out, T value) throws IOException {
                out.value(format.apply(value));
            }

            @Override
            public T read(JsonReader in) throws IOException {
                return parse.apply(in.nextString());
            }
        }.nullSafe();
    }

    /**
     * Reads a {@code Reference<X>} from the API's object into X's reference dto, and writes it as its id.
     */
    private static class ReferenceTypeAdapterFactory implements TypeAdapterFactory {

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null makes Gson try the next factory; a raw Reference is declined here.
            if (type.getRawType() != Reference.class || !(type.getType() instanceof ParameterizedType)) {
                return null;
            }
            // For Reference<Client> the argument is Client.class, giving ClientReferenceDto; a
            // wildcard or unmapped argument yields null.
            Class<?> dto = REFERENCE_DTOS.get(((ParameterizedType) type.getType()).getActualTypeArguments()[0]);
            if (dto == null) {
                return null;
            }
            TypeAdapter<?> dtoAdapter = gson.getAdapter(dto);
            TypeAdapter<Reference<?>> adapter = new TypeAdapter<Reference<?>>() {

                @Override
                public void write(JsonWriter out, Reference<?> value) throws IOException {
                    // Writes only the id as a bare value, e.g. 42, which is why domain fields pair
                    // an _id name for writing with the object name as alternate for reading.
                    out.value(value.getId());
                }

                @Override
                public Reference<?> read(JsonReader in) throws IOException {
                    // The map's value type ensures every dto implements Reference, so the cast
                    // holds.
                    return (Reference<?>) dtoAdapter.read(in);
                }
            }.nullSafe();
            @SuppressWarnings("unchecked")
            TypeAdapter<T> result = (TypeAdapter<T>) adapter;
            return result;
        }
    }
}
