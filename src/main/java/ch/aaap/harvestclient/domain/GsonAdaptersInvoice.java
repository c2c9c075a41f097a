package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * {@link org.immutables.gson.Gson.TypeAdapters Gson type adapters} for {@code Invoice} type.
 */
@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
@ParametersAreNonnullByDefault
@SuppressWarnings("unused")
public final class GsonAdaptersInvoice implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked as checked by adapts()
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (InvoiceTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new InvoiceTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersInvoice(Invoice)";
  }

  @Generated(from = "Invoice", generator = "Gsons")
  private static class InvoiceTypeAdapter extends TypeAdapter<Invoice> {
    @SuppressWarnings("unused") public final Long idTypeSample = null;
    @SuppressWarnings("unused") public final Instant createdAtTypeSample = null;
    @SuppressWarnings("unused") public final Instant updatedAtTypeSample = null;
    @SuppressWarnings("unused") public final Reference<Client> clientTypeSample = null;
    @SuppressWarnings("unused") public final InvoiceItem invoiceItemsTypeSample = null;
    @SuppressWarnings("unused") public final Reference<Estimate> estimateTypeSample = null;
    @SuppressWarnings("unused") public final Retainer retainerTypeSample = null;
    @SuppressWarnings("unused") public final Creator creatorTypeSample = null;
    @SuppressWarnings("unused") public final Double amountTypeSample = null;
    @SuppressWarnings("unused") public final Double dueAmountTypeSample = null;
    @SuppressWarnings("unused") public final Double taxTypeSample = null;
    @SuppressWarnings("unused") public final Double taxAmountTypeSample = null;
    @SuppressWarnings("unused") public final Double tax2TypeSample = null;
    @SuppressWarnings("unused") public final Double taxAmount2TypeSample = null;
    @SuppressWarnings("unused") public final Double discountTypeSample = null;
    @SuppressWarnings("unused") public final Double discountAmountTypeSample = null;
    @SuppressWarnings("unused") public final LocalDate periodStartTypeSample = null;
    @SuppressWarnings("unused") public final LocalDate periodEndTypeSample = null;
    @SuppressWarnings("unused") public final LocalDate issueDateTypeSample = null;
    @SuppressWarnings("unused") public final LocalDate dueDateTypeSample = null;
    @SuppressWarnings("unused") public final Instant sentAtTypeSample = null;
    @SuppressWarnings("unused") public final Instant paidAtTypeSample = null;
    @SuppressWarnings("unused") public final LocalDate paidDateTypeSample = null;
    @SuppressWarnings("unused") public final Instant closedAtTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Reference<Client>> clientTypeAdapter;
    private final TypeAdapter<InvoiceItem> invoiceItemsTypeAdapter;
    private final TypeAdapter<Reference<Estimate>> estimateTypeAdapter;
    private final TypeAdapter<Retainer> retainerTypeAdapter;
    private final TypeAdapter<Creator> creatorTypeAdapter;
    private final TypeAdapter<Double> amountTypeAdapter;
    private final TypeAdapter<Double> dueAmountTypeAdapter;
    private final TypeAdapter<Double> taxTypeAdapter;
    private final TypeAdapter<Double> taxAmountTypeAdapter;
    private final TypeAdapter<Double> tax2TypeAdapter;
    private final TypeAdapter<Double> taxAmount2TypeAdapter;
    private final TypeAdapter<Double> discountTypeAdapter;
    private final TypeAdapter<Double> discountAmountTypeAdapter;
    private final TypeAdapter<LocalDate> periodStartTypeAdapter;
    private final TypeAdapter<LocalDate> periodEndTypeAdapter;
    private final TypeAdapter<LocalDate> issueDateTypeAdapter;
    private final TypeAdapter<LocalDate> dueDateTypeAdapter;
    private final TypeAdapter<Instant> sentAtTypeAdapter;
    private final TypeAdapter<Instant> paidAtTypeAdapter;
    private final TypeAdapter<LocalDate> paidDateTypeAdapter;
    private final TypeAdapter<Instant> closedAtTypeAdapter;
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String clientName;
    final String invoiceItemsName;
    final String estimateName;
    final String retainerName;
    final String creatorName;
    final String clientKeyName;
    final String numberName;
    final String purchaseOrderName;
    final String amountName;
    final String dueAmountName;
    final String taxName;
    final String taxAmountName;
    final String tax2Name;
    final String taxAmount2Name;
    final String discountName;
    final String discountAmountName;
    final String subjectName;
    final String notesName;
    final String currencyName;
    final String periodStartName;
    final String periodEndName;
    final String issueDateName;
    final String dueDateName;
    final String sentAtName;
    final String paidAtName;
    final String paidDateName;
    final String closedAtName;

    @Generated(from = "Invoice", generator = "Gsons")
    static class InvoiceNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public Reference<Client> client;
      public List<InvoiceItem> invoiceItems;
      public Reference<Estimate> estimate;
      public Retainer retainer;
      public Creator creator;
      public String clientKey;
      public String number;
      public String purchaseOrder;
      public Double amount;
      public Double dueAmount;
      public Double tax;
      public Double taxAmount;
      public Double tax2;
      public Double taxAmount2;
      public Double discount;
      public Double discountAmount;
      public String subject;
      public String notes;
      public String currency;
      public LocalDate periodStart;
      public LocalDate periodEnd;
      public LocalDate issueDate;
      public LocalDate dueDate;
      public Instant sentAt;
      public Instant paidAt;
      public LocalDate paidDate;
      public Instant closedAt;
    }

    @SuppressWarnings("unchecked")
    InvoiceTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.clientTypeAdapter = (TypeAdapter<Reference<Client>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Client.class));
      this.invoiceItemsTypeAdapter = gson.getAdapter(InvoiceItem.class);
      this.estimateTypeAdapter = (TypeAdapter<Reference<Estimate>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Estimate.class));
      this.retainerTypeAdapter = gson.getAdapter(Retainer.class);
      this.creatorTypeAdapter = gson.getAdapter(Creator.class);
      this.amountTypeAdapter = gson.getAdapter(Double.class);
      this.dueAmountTypeAdapter = gson.getAdapter(Double.class);
      this.taxTypeAdapter = gson.getAdapter(Double.class);
      this.taxAmountTypeAdapter = gson.getAdapter(Double.class);
      this.tax2TypeAdapter = gson.getAdapter(Double.class);
      this.taxAmount2TypeAdapter = gson.getAdapter(Double.class);
      this.discountTypeAdapter = gson.getAdapter(Double.class);
      this.discountAmountTypeAdapter = gson.getAdapter(Double.class);
      this.periodStartTypeAdapter = gson.getAdapter(LocalDate.class);
      this.periodEndTypeAdapter = gson.getAdapter(LocalDate.class);
      this.issueDateTypeAdapter = gson.getAdapter(LocalDate.class);
      this.dueDateTypeAdapter = gson.getAdapter(LocalDate.class);
      this.sentAtTypeAdapter = gson.getAdapter(Instant.class);
      this.paidAtTypeAdapter = gson.getAdapter(Instant.class);
      this.paidDateTypeAdapter = gson.getAdapter(LocalDate.class);
      this.closedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.idName = translateName(gson, InvoiceNamingFields.class, "id");
      this.createdAtName = translateName(gson, InvoiceNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, InvoiceNamingFields.class, "updatedAt");
      this.clientName = "client_id";
      this.invoiceItemsName = "line_items";
      this.estimateName = translateName(gson, InvoiceNamingFields.class, "estimate");
      this.retainerName = translateName(gson, InvoiceNamingFields.class, "retainer");
      this.creatorName = translateName(gson, InvoiceNamingFields.class, "creator");
      this.clientKeyName = translateName(gson, InvoiceNamingFields.class, "clientKey");
      this.numberName = translateName(gson, InvoiceNamingFields.class, "number");
      this.purchaseOrderName = translateName(gson, InvoiceNamingFields.class, "purchaseOrder");
      this.amountName = translateName(gson, InvoiceNamingFields.class, "amount");
      this.dueAmountName = translateName(gson, InvoiceNamingFields.class, "dueAmount");
      this.taxName = translateName(gson, InvoiceNamingFields.class, "tax");
      this.taxAmountName = translateName(gson, InvoiceNamingFields.class, "taxAmount");
      this.tax2Name = translateName(gson, InvoiceNamingFields.class, "tax2");
      this.taxAmount2Name = translateName(gson, InvoiceNamingFields.class, "taxAmount2");
      this.discountName = translateName(gson, InvoiceNamingFields.class, "discount");
      this.discountAmountName = translateName(gson, InvoiceNamingFields.class, "discountAmount");
      this.subjectName = translateName(gson, InvoiceNamingFields.class, "subject");
      this.notesName = translateName(gson, InvoiceNamingFields.class, "notes");
      this.currencyName = translateName(gson, InvoiceNamingFields.class, "currency");
      this.periodStartName = translateName(gson, InvoiceNamingFields.class, "periodStart");
      this.periodEndName = translateName(gson, InvoiceNamingFields.class, "periodEnd");
      this.issueDateName = translateName(gson, InvoiceNamingFields.class, "issueDate");
      this.dueDateName = translateName(gson, InvoiceNamingFields.class, "dueDate");
      this.sentAtName = translateName(gson, InvoiceNamingFields.class, "sentAt");
      this.paidAtName = translateName(gson, InvoiceNamingFields.class, "paidAt");
      this.paidDateName = translateName(gson, InvoiceNamingFields.class, "paidDate");
      this.closedAtName = translateName(gson, InvoiceNamingFields.class, "closedAt");
    }

    static boolean adapts(TypeToken<?> type) {
      return Invoice.class == type.getRawType()
          || ImmutableInvoice.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Invoice value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInvoice(out, value);
      }
    }

    @Override
    public Invoice read(JsonReader in) throws IOException {
      return readInvoice(in);
    }

    private void writeInvoice(JsonWriter out, Invoice instance) throws IOException {
      out.beginObject();
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(this.idName);
        idTypeAdapter.write(out, idValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.idName);
        out.nullValue();
      }
      Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(this.createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.createdAtName);
        out.nullValue();
      }
      Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(this.updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.updatedAtName);
        out.nullValue();
      }
      out.name(this.clientName);
      clientTypeAdapter.write(out, instance.getClient());
      List<InvoiceItem> invoiceItemsElements = instance.getInvoiceItems();
      if (invoiceItemsElements != null) {
        out.name(this.invoiceItemsName);
        out.beginArray();
        for (InvoiceItem e : invoiceItemsElements) {
          invoiceItemsTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name(this.invoiceItemsName);
        out.nullValue();
      }
      Reference<Estimate> estimateValue = instance.getEstimate();
      if (estimateValue != null) {
        out.name(this.estimateName);
        estimateTypeAdapter.write(out, estimateValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.estimateName);
        out.nullValue();
      }
      Retainer retainerValue = instance.getRetainer();
      if (retainerValue != null) {
        out.name(this.retainerName);
        retainerTypeAdapter.write(out, retainerValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.retainerName);
        out.nullValue();
      }
      Creator creatorValue = instance.getCreator();
      if (creatorValue != null) {
        out.name(this.creatorName);
        creatorTypeAdapter.write(out, creatorValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.creatorName);
        out.nullValue();
      }
      String clientKeyValue = instance.getClientKey();
      if (clientKeyValue != null) {
        out.name(this.clientKeyName);
        out.value(clientKeyValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.clientKeyName);
        out.nullValue();
      }
      String numberValue = instance.getNumber();
      if (numberValue != null) {
        out.name(this.numberName);
        out.value(numberValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.numberName);
        out.nullValue();
      }
      String purchaseOrderValue = instance.getPurchaseOrder();
      if (purchaseOrderValue != null) {
        out.name(this.purchaseOrderName);
        out.value(purchaseOrderValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.purchaseOrderName);
        out.nullValue();
      }
      Double amountValue = instance.getAmount();
      if (amountValue != null) {
        out.name(this.amountName);
        amountTypeAdapter.write(out, amountValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.amountName);
        out.nullValue();
      }
      Double dueAmountValue = instance.getDueAmount();
      if (dueAmountValue != null) {
        out.name(this.dueAmountName);
        dueAmountTypeAdapter.write(out, dueAmountValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.dueAmountName);
        out.nullValue();
      }
      Double taxValue = instance.getTax();
      if (taxValue != null) {
        out.name(this.taxName);
        taxTypeAdapter.write(out, taxValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.taxName);
        out.nullValue();
      }
      Double taxAmountValue = instance.getTaxAmount();
      if (taxAmountValue != null) {
        out.name(this.taxAmountName);
        taxAmountTypeAdapter.write(out, taxAmountValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.taxAmountName);
        out.nullValue();
      }
      Double tax2Value = instance.getTax2();
      if (tax2Value != null) {
        out.name(this.tax2Name);
        tax2TypeAdapter.write(out, tax2Value);
      } else if (out.getSerializeNulls()) {
        out.name(this.tax2Name);
        out.nullValue();
      }
      Double taxAmount2Value = instance.getTaxAmount2();
      if (taxAmount2Value != null) {
        out.name(this.taxAmount2Name);
        taxAmount2TypeAdapter.write(out, taxAmount2Value);
      } else if (out.getSerializeNulls()) {
        out.name(this.taxAmount2Name);
        out.nullValue();
      }
      Double discountValue = instance.getDiscount();
      if (discountValue != null) {
        out.name(this.discountName);
        discountTypeAdapter.write(out, discountValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.discountName);
        out.nullValue();
      }
      Double discountAmountValue = instance.getDiscountAmount();
      if (discountAmountValue != null) {
        out.name(this.discountAmountName);
        discountAmountTypeAdapter.write(out, discountAmountValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.discountAmountName);
        out.nullValue();
      }
      String subjectValue = instance.getSubject();
      if (subjectValue != null) {
        out.name(this.subjectName);
        out.value(subjectValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.subjectName);
        out.nullValue();
      }
      String notesValue = instance.getNotes();
      if (notesValue != null) {
        out.name(this.notesName);
        out.value(notesValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.notesName);
        out.nullValue();
      }
      String currencyValue = instance.getCurrency();
      if (currencyValue != null) {
        out.name(this.currencyName);
        out.value(currencyValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.currencyName);
        out.nullValue();
      }
      LocalDate periodStartValue = instance.getPeriodStart();
      if (periodStartValue != null) {
        out.name(this.periodStartName);
        periodStartTypeAdapter.write(out, periodStartValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.periodStartName);
        out.nullValue();
      }
      LocalDate periodEndValue = instance.getPeriodEnd();
      if (periodEndValue != null) {
        out.name(this.periodEndName);
        periodEndTypeAdapter.write(out, periodEndValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.periodEndName);
        out.nullValue();
      }
      LocalDate issueDateValue = instance.getIssueDate();
      if (issueDateValue != null) {
        out.name(this.issueDateName);
        issueDateTypeAdapter.write(out, issueDateValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.issueDateName);
        out.nullValue();
      }
      LocalDate dueDateValue = instance.getDueDate();
      if (dueDateValue != null) {
        out.name(this.dueDateName);
        dueDateTypeAdapter.write(out, dueDateValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.dueDateName);
        out.nullValue();
      }
      Instant sentAtValue = instance.getSentAt();
      if (sentAtValue != null) {
        out.name(this.sentAtName);
        sentAtTypeAdapter.write(out, sentAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.sentAtName);
        out.nullValue();
      }
      Instant paidAtValue = instance.getPaidAt();
      if (paidAtValue != null) {
        out.name(this.paidAtName);
        paidAtTypeAdapter.write(out, paidAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.paidAtName);
        out.nullValue();
      }
      LocalDate paidDateValue = instance.getPaidDate();
      if (paidDateValue != null) {
        out.name(this.paidDateName);
        paidDateTypeAdapter.write(out, paidDateValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.paidDateName);
        out.nullValue();
      }
      Instant closedAtValue = instance.getClosedAt();
      if (closedAtValue != null) {
        out.name(this.closedAtName);
        closedAtTypeAdapter.write(out, closedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.closedAtName);
        out.nullValue();
      }
      out.endObject();
    }

    private Invoice readInvoice(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableInvoice.Builder builder = ImmutableInvoice.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      if (createdAtName.equals(attributeName)) {
        readInCreatedAt(in, builder);
        return;
      }
      if (updatedAtName.equals(attributeName)) {
        readInUpdatedAt(in, builder);
        return;
      }
      if (clientName.equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if ("client".equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if (invoiceItemsName.equals(attributeName)) {
        readInInvoiceItems(in, builder);
        return;
      }
      if (estimateName.equals(attributeName)) {
        readInEstimate(in, builder);
        return;
      }
      if (retainerName.equals(attributeName)) {
        readInRetainer(in, builder);
        return;
      }
      if (creatorName.equals(attributeName)) {
        readInCreator(in, builder);
        return;
      }
      if (clientKeyName.equals(attributeName)) {
        readInClientKey(in, builder);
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
      if (amountName.equals(attributeName)) {
        readInAmount(in, builder);
        return;
      }
      if (dueAmountName.equals(attributeName)) {
        readInDueAmount(in, builder);
        return;
      }
      if (taxName.equals(attributeName)) {
        readInTax(in, builder);
        return;
      }
      if (taxAmountName.equals(attributeName)) {
        readInTaxAmount(in, builder);
        return;
      }
      if (tax2Name.equals(attributeName)) {
        readInTax2(in, builder);
        return;
      }
      if (taxAmount2Name.equals(attributeName)) {
        readInTaxAmount2(in, builder);
        return;
      }
      if (discountName.equals(attributeName)) {
        readInDiscount(in, builder);
        return;
      }
      if (discountAmountName.equals(attributeName)) {
        readInDiscountAmount(in, builder);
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
      if (periodStartName.equals(attributeName)) {
        readInPeriodStart(in, builder);
        return;
      }
      if (periodEndName.equals(attributeName)) {
        readInPeriodEnd(in, builder);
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
      if (sentAtName.equals(attributeName)) {
        readInSentAt(in, builder);
        return;
      }
      if (paidAtName.equals(attributeName)) {
        readInPaidAt(in, builder);
        return;
      }
      if (paidDateName.equals(attributeName)) {
        readInPaidDate(in, builder);
        return;
      }
      if (closedAtName.equals(attributeName)) {
        readInClosedAt(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInClient(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      Reference<Client> value = clientTypeAdapter.read(in);
      builder.client(value);
    }

    private void readInInvoiceItems(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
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
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          InvoiceItem value = invoiceItemsTypeAdapter.read(in);
          builder.addInvoiceItem(value);
          empty = false;
        }
        if (empty) {
          builder.addAllInvoiceItems(Collections.emptyList());
        }
      }
    }

    private void readInEstimate(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Estimate> value = estimateTypeAdapter.read(in);
        builder.estimate(value);
      }
    }

    private void readInRetainer(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Retainer value = retainerTypeAdapter.read(in);
        builder.retainer(value);
      }
    }

    private void readInCreator(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Creator value = creatorTypeAdapter.read(in);
        builder.creator(value);
      }
    }

    private void readInClientKey(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.clientKey(in.nextString());
      }
    }

    private void readInNumber(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.number(in.nextString());
      }
    }

    private void readInPurchaseOrder(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.purchaseOrder(in.nextString());
      }
    }

    private void readInAmount(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = amountTypeAdapter.read(in);
        builder.amount(value);
      }
    }

    private void readInDueAmount(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = dueAmountTypeAdapter.read(in);
        builder.dueAmount(value);
      }
    }

    private void readInTax(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = taxTypeAdapter.read(in);
        builder.tax(value);
      }
    }

    private void readInTaxAmount(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = taxAmountTypeAdapter.read(in);
        builder.taxAmount(value);
      }
    }

    private void readInTax2(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = tax2TypeAdapter.read(in);
        builder.tax2(value);
      }
    }

    private void readInTaxAmount2(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = taxAmount2TypeAdapter.read(in);
        builder.taxAmount2(value);
      }
    }

    private void readInDiscount(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = discountTypeAdapter.read(in);
        builder.discount(value);
      }
    }

    private void readInDiscountAmount(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = discountAmountTypeAdapter.read(in);
        builder.discountAmount(value);
      }
    }

    private void readInSubject(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subject(in.nextString());
      }
    }

    private void readInNotes(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }

    private void readInCurrency(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.currency(in.nextString());
      }
    }

    private void readInPeriodStart(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = periodStartTypeAdapter.read(in);
        builder.periodStart(value);
      }
    }

    private void readInPeriodEnd(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = periodEndTypeAdapter.read(in);
        builder.periodEnd(value);
      }
    }

    private void readInIssueDate(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = issueDateTypeAdapter.read(in);
        builder.issueDate(value);
      }
    }

    private void readInDueDate(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = dueDateTypeAdapter.read(in);
        builder.dueDate(value);
      }
    }

    private void readInSentAt(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = sentAtTypeAdapter.read(in);
        builder.sentAt(value);
      }
    }

    private void readInPaidAt(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = paidAtTypeAdapter.read(in);
        builder.paidAt(value);
      }
    }

    private void readInPaidDate(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = paidDateTypeAdapter.read(in);
        builder.paidDate(value);
      }
    }

    private void readInClosedAt(JsonReader in, ImmutableInvoice.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = closedAtTypeAdapter.read(in);
        builder.closedAt(value);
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
