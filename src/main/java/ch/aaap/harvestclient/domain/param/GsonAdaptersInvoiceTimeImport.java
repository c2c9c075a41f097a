package ch.aaap.harvestclient.domain.param;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersInvoiceTimeImport implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (InvoiceTimeImportTypeAdapter.adapts(type)) {
            return (TypeAdapter<T>) new InvoiceTimeImportTypeAdapter(gson);
        }
        return null;
    }

    @Override
    public String toString() {
        return "GsonAdaptersInvoiceTimeImport(InvoiceTimeImport)";
    }

    @Generated(from = "InvoiceTimeImport", generator = "Gsons")
    private static class InvoiceTimeImportTypeAdapter extends TypeAdapter<InvoiceTimeImport> {
        
        private final TypeAdapter<InvoiceTimeImport.SummaryType> summaryTypeTypeAdapter;
        private final TypeAdapter<LocalDate> fromDateTypeAdapter;
        private final TypeAdapter<LocalDate> toTypeAdapter;
        final String summaryTypeName;
        final String fromDateName;
        final String toName;
        public final InvoiceTimeImport.SummaryType summaryTypeTypeSample = null;
        public final LocalDate fromDateTypeSample = null;
        public final LocalDate toTypeSample = null;

        @Generated(from = "InvoiceTimeImport", generator = "Gsons")
        static class InvoiceTimeImportNamingFields {
            public InvoiceTimeImport.SummaryType summaryType;
            public LocalDate fromDate;
            public LocalDate to;
        }

        InvoiceTimeImportTypeAdapter(Gson gson) {
            this.summaryTypeTypeAdapter = gson.getAdapter(InvoiceTimeImport.SummaryType.class);
            this.fromDateTypeAdapter = gson.getAdapter(LocalDate.class);
            this.toTypeAdapter = gson.getAdapter(LocalDate.class);
            this.summaryTypeName = translateName(gson, InvoiceTimeImportNamingFields.class, "summaryType");
            this.fromDateName = "from";
            this.toName = translateName(gson, InvoiceTimeImportNamingFields.class, "to");
        }

        static boolean adapts(TypeToken<?> type) {
            return InvoiceTimeImport.class == type.getRawType()
                || ImmutableInvoiceTimeImport.class == type.getRawType();
        }

        @Override
        public void write(JsonWriter out, InvoiceTimeImport value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                writeInvoiceTimeImport(out, value);
            }
        }

        @Override
        public InvoiceTimeImport read(JsonReader in) throws IOException {
            return readInvoiceTimeImport(in);
        }

        private void writeInvoiceTimeImport(JsonWriter out, InvoiceTimeImport instance) throws IOException {
            out.beginObject();
            out.name(summaryTypeName);
            summaryTypeTypeAdapter.write(out, instance.getSummaryType());
            LocalDate fromDateValue = instance.getFromDate();
            if (fromDateValue != null) {
                out.name(fromDateName);
                fromDateTypeAdapter.write(out, fromDateValue);
            } else if (out.getSerializeNulls()) {
                out.name(fromDateName);
                out.nullValue();
            }
            LocalDate toValue = instance.getTo();
            if (toValue != null) {
                out.name(toName);
                toTypeAdapter.write(out, toValue);
            } else if (out.getSerializeNulls()) {
                out.name(toName);
                out.nullValue();
            }
            out.endObject();
        }

        private InvoiceTimeImport readInvoiceTimeImport(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            ImmutableInvoiceTimeImport.Builder builder = ImmutableInvoiceTimeImport.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            return builder.build();
        }

        private void eachAttribute(JsonReader in, ImmutableInvoiceTimeImport.Builder builder) throws IOException {
            String attributeName = in.nextName();
            if (summaryTypeName.equals(attributeName)) {
                readInSummaryType(in, builder);
                return;
            }
            if (fromDateName.equals(attributeName)) {
                readInFromDate(in, builder);
                return;
            }
            if (toName.equals(attributeName)) {
                readInTo(in, builder);
                return;
            }
            in.skipValue();
        }

        private void readInSummaryType(JsonReader in, ImmutableInvoiceTimeImport.Builder builder) throws IOException {
            InvoiceTimeImport.SummaryType value = summaryTypeTypeAdapter.read(in);
            builder.summaryType(value);
        }

        private void readInFromDate(JsonReader in, ImmutableInvoiceTimeImport.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                LocalDate value = fromDateTypeAdapter.read(in);
                builder.fromDate(value);
            }
        }

        private void readInTo(JsonReader in, ImmutableInvoiceTimeImport.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                LocalDate value = toTypeAdapter.read(in);
                builder.to(value);
            }
        }
    }

    private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
        try {
            return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
        } catch (NoSuchFieldException noSuchField) {
            throw new AssertionError(noSuchField);
        }
    }
}
