package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.Estimate;
import ch.aaap.harvestclient.domain.InvoiceItem;
import ch.aaap.harvestclient.domain.Retainer;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersInvoiceUpdateInfo implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (InvoiceUpdateInfoTypeAdapter.adapts(type)) {
            return (TypeAdapter<T>) new InvoiceUpdateInfoTypeAdapter(gson);
        }
        return null;
    }

    @Override
    public String toString() {
        return "GsonAdaptersInvoiceUpdateInfo(InvoiceUpdateInfo)";
    }

    @Generated(from = "InvoiceUpdateInfo", generator = "Gsons")
    private static class InvoiceUpdateInfoTypeAdapter extends TypeAdapter<InvoiceUpdateInfo> {
        
        private final TypeAdapter<Reference<Client>> clientTypeAdapter;
        private final TypeAdapter<Retainer> retainerTypeAdapter;
        private final TypeAdapter<Estimate> estimateTypeAdapter;
        private final TypeAdapter<Double> taxTypeAdapter;
        private final TypeAdapter<Double> tax2TypeAdapter;
        private final TypeAdapter<Double> discountTypeAdapter;
        private final TypeAdapter<LocalDate> issueDateTypeAdapter;
        private final TypeAdapter<LocalDate> dueDateTypeAdapter;
        private final TypeAdapter<InvoiceItem> invoiceItemsTypeAdapter;
        final String clientName;
        final String retainerName;
        final String estimateName;
        final String numberName;
        final String purchaseOrderName;
        final String taxName;
        final String tax2Name;
        final String discountName;
        final String subjectName;
        final String notesName;
        final String currencyName;
        final String issueDateName;
        final String dueDateName;
        final String invoiceItemsName;
        public final Reference<Client> clientTypeSample = null;
        public final Retainer retainerTypeSample = null;
        public final Estimate estimateTypeSample = null;
        public final Double taxTypeSample = null;
        public final Double tax2TypeSample = null;
        public final Double discountTypeSample = null;
        public final LocalDate issueDateTypeSample = null;
        public final LocalDate dueDateTypeSample = null;
        public final InvoiceItem invoiceItemsTypeSample = null;

        @Generated(from = "InvoiceUpdateInfo", generator = "Gsons")
        static class InvoiceUpdateInfoNamingFields {
            public Reference<Client> client;
            public Retainer retainer;
            public Estimate estimate;
            public String number;
            public String purchaseOrder;
            public Double tax;
            public Double tax2;
            public Double discount;
            public String subject;
            public String notes;
            public String currency;
            public LocalDate issueDate;
            public LocalDate dueDate;
            public List<InvoiceItem> invoiceItems;
        }

        @SuppressWarnings("unchecked")
        InvoiceUpdateInfoTypeAdapter(Gson gson) {
            this.clientTypeAdapter = (TypeAdapter<Reference<Client>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Client.class));
            this.retainerTypeAdapter = gson.getAdapter(Retainer.class);
            this.estimateTypeAdapter = gson.getAdapter(Estimate.class);
            this.taxTypeAdapter = gson.getAdapter(Double.class);
            this.tax2TypeAdapter = gson.getAdapter(Double.class);
            this.discountTypeAdapter = gson.getAdapter(Double.class);
            this.issueDateTypeAdapter = gson.getAdapter(LocalDate.class);
            this.dueDateTypeAdapter = gson.getAdapter(LocalDate.class);
            this.invoiceItemsTypeAdapter = gson.getAdapter(InvoiceItem.class);
            this.clientName = "client_id";
            this.retainerName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "retainer");
            this.estimateName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "estimate");
            this.numberName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "number");
            this.purchaseOrderName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "purchaseOrder");
            this.taxName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "tax");
            this.tax2Name = translateName(gson, InvoiceUpdateInfoNamingFields.class, "tax2");
            this.discountName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "discount");
            this.subjectName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "subject");
            this.notesName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "notes");
            this.currencyName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "currency");
            this.issueDateName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "issueDate");
            this.dueDateName = translateName(gson, InvoiceUpdateInfoNamingFields.class, "dueDate");
            this.invoiceItemsName = "line_items";
        }

        static boolean adapts(TypeToken<?> type) {
            return InvoiceUpdateInfo.class == type.getRawType()
                || ImmutableInvoiceUpdateInfo.class == type.getRawType();
        }

        @Override
        public void write(JsonWriter out, InvoiceUpdateInfo value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                writeInvoiceUpdateInfo(out, value);
            }
        }

        @Override
        public InvoiceUpdateInfo read(JsonReader in) throws IOException {
            return readInvoiceUpdateInfo(in);
        }

        private void writeInvoiceUpdateInfo(JsonWriter out, InvoiceUpdateInfo instance) throws IOException {
            out.beginObject();
            Reference<Client> clientValue = instance.getClient();
            if (clientValue != null) {
                out.name(clientName);
                clientTypeAdapter.write(out, clientValue);
            } else if (out.getSerializeNulls()) {
                out.name(clientName);
                out.nullValue();
            }
            Retainer retainerValue = instance.getRetainer();
            if (retainerValue != null) {
                out.name(retainerName);
                retainerTypeAdapter.write(out, retainerValue);
            } else if (out.getSerializeNulls()) {
                out.name(retainerName);
                out.nullValue();
            }
            Estimate estimateValue = instance.getEstimate();
            if (estimateValue != null) {
                out.name(estimateName);
                estimateTypeAdapter.write(out, estimateValue);
            } else if (out.getSerializeNulls()) {
                out.name(estimateName);
                out.nullValue();
            }
            String numberValue = instance.getNumber();
            if (numberValue != null) {
                out.name(numberName);
                out.value(numberValue);
            } else if (out.getSerializeNulls()) {
                out.name(numberName);
                out.nullValue();
            }
            String purchaseOrderValue = instance.getPurchaseOrder();
            if (purchaseOrderValue != null) {
                out.name(purchaseOrderName);
                out.value(purchaseOrderValue);
            } else if (out.getSerializeNulls()) {
                out.name(purchaseOrderName);
                out.nullValue();
            }
            Double taxValue = instance.getTax();
            if (taxValue != null) {
                out.name(taxName);
                taxTypeAdapter.write(out, taxValue);
            } else if (out.getSerializeNulls()) {
                out.name(taxName);
                out.nullValue();
            }
            Double tax2Value = instance.getTax2();
            if (tax2Value != null) {
                out.name(tax2Name);
                tax2TypeAdapter.write(out, tax2Value);
            } else if (out.getSerializeNulls()) {
                out.name(tax2Name);
                out.nullValue();
            }
            Double discountValue = instance.getDiscount();
            if (discountValue != null) {
                out.name(discountName);
                discountTypeAdapter.write(out, discountValue);
            } else if (out.getSerializeNulls()) {
                out.name(discountName);
                out.nullValue();
            }
            String subjectValue = instance.getSubject();
            if (subjectValue != null) {
                out.name(subjectName);
                out.value(subjectValue);
            } else if (out.getSerializeNulls()) {
                out.name(subjectName);
                out.nullValue();
            }
            String notesValue = instance.getNotes();
            if (notesValue != null) {
                out.name(notesName);
                out.value(notesValue);
            } else if (out.getSerializeNulls()) {
                out.name(notesName);
                out.nullValue();
            }
            String currencyValue = instance.getCurrency();
            if (currencyValue != null) {
                out.name(currencyName);
                out.value(currencyValue);
            } else if (out.getSerializeNulls()) {
                out.name(currencyName);
                out.nullValue();
            }
            LocalDate issueDateValue = instance.getIssueDate();
            if (issueDateValue != null) {
                out.name(issueDateName);
                issueDateTypeAdapter.write(out, issueDateValue);
            } else if (out.getSerializeNulls()) {
                out.name(issueDateName);
                out.nullValue();
            }
            LocalDate dueDateValue = instance.getDueDate();
            if (dueDateValue != null) {
                out.name(dueDateName);
                dueDateTypeAdapter.write(out, dueDateValue);
            } else if (out.getSerializeNulls()) {
                out.name(dueDateName);
                out.nullValue();
            }
            List<InvoiceItem> invoiceItemsElements = instance.getInvoiceItems();
            if (invoiceItemsElements != null) {
                out.name(invoiceItemsName);
                out.beginArray();
                for (InvoiceItem e : invoiceItemsElements) {
                    invoiceItemsTypeAdapter.write(out, e);
                }
                out.endArray();
            } else if (out.getSerializeNulls()) {
                out.name(invoiceItemsName);
                out.nullValue();
            }
            out.endObject();
        }

        private InvoiceUpdateInfo readInvoiceUpdateInfo(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            ImmutableInvoiceUpdateInfo.Builder builder = ImmutableInvoiceUpdateInfo.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            return builder.build();
        }

        private void eachAttribute(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            String attributeName = in.nextName();
            if (clientName.equals(attributeName)) {
                readInClient(in, builder);
                return;
            }
            if ("client".equals(attributeName)) {
                readInClient(in, builder);
                return;
            }
            if (retainerName.equals(attributeName)) {
                readInRetainer(in, builder);
                return;
            }
            if (estimateName.equals(attributeName)) {
                readInEstimate(in, builder);
                return;
            }
            if (numberName.equals(attributeName)) {
                readInNumber(in, builder);
                return;
            }
            if (purchaseOrderName.equals(attributeName)) {
                readInPurchaseOrder(in, builder);
                return;
            }
            if (taxName.equals(attributeName)) {
                readInTax(in, builder);
                return;
            }
            if (tax2Name.equals(attributeName)) {
                readInTax2(in, builder);
                return;
            }
            if (discountName.equals(attributeName)) {
                readInDiscount(in, builder);
                return;
            }
            if (subjectName.equals(attributeName)) {
                readInSubject(in, builder);
                return;
            }
            if (notesName.equals(attributeName)) {
                readInNotes(in, builder);
                return;
            }
            if (currencyName.equals(attributeName)) {
                readInCurrency(in, builder);
                return;
            }
            if (issueDateName.equals(attributeName)) {
                readInIssueDate(in, builder);
                return;
            }
            if (dueDateName.equals(attributeName)) {
                readInDueDate(in, builder);
                return;
            }
            if (invoiceItemsName.equals(attributeName)) {
                readInInvoiceItems(in, builder);
                return;
            }
            in.skipValue();
        }

        private void readInClient(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                Reference<Client> value = clientTypeAdapter.read(in);
                builder.client(value);
            }
        }

        private void readInRetainer(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                Retainer value = retainerTypeAdapter.read(in);
                builder.retainer(value);
            }
        }

        private void readInEstimate(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                Estimate value = estimateTypeAdapter.read(in);
                builder.estimate(value);
            }
        }

        private void readInNumber(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                builder.number(in.nextString());
            }
        }

        private void readInPurchaseOrder(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                builder.purchaseOrder(in.nextString());
            }
        }

        private void readInTax(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                Double value = taxTypeAdapter.read(in);
                builder.tax(value);
            }
        }

        private void readInTax2(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                Double value = tax2TypeAdapter.read(in);
                builder.tax2(value);
            }
        }

        private void readInDiscount(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                Double value = discountTypeAdapter.read(in);
                builder.discount(value);
            }
        }

        private void readInSubject(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                builder.subject(in.nextString());
            }
        }

        private void readInNotes(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                builder.notes(in.nextString());
            }
        }

        private void readInCurrency(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                builder.currency(in.nextString());
            }
        }

        private void readInIssueDate(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                LocalDate value = issueDateTypeAdapter.read(in);
                builder.issueDate(value);
            }
        }

        private void readInDueDate(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                LocalDate value = dueDateTypeAdapter.read(in);
                builder.dueDate(value);
            }
        }

        private void readInInvoiceItems(JsonReader in, ImmutableInvoiceUpdateInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                boolean empty = true;
                if (in.peek() == JsonToken.BEGIN_ARRAY) {
                    in.beginArray();
                    while (in.hasNext()) {
                        InvoiceItem value = invoiceItemsTypeAdapter.read(in);
                        builder.addInvoiceItem(value);
                        empty = false;
                    }
                    in.endArray();
                } else {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {
                        InvoiceItem value = invoiceItemsTypeAdapter.read(in);
                        builder.addInvoiceItem(value);
                        empty = false;
                    }
                }
                if (empty) {
                    builder.addAllInvoiceItems(Collections.emptyList());
                }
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
