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

@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersEstimate implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> typeToken) {
    if (EstimateTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new EstimateTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersEstimate(Estimate)";
  }

  @Generated(from = "Estimate", generator = "Gsons")
  private static class EstimateTypeAdapter extends TypeAdapter<Estimate> {

    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final Reference<Client> clientTypeSample = null;
    public final EstimateItem estimateItemsTypeSample = null;
    public final Creator creatorTypeSample = null;
    public final Double amountTypeSample = null;
    public final Double dueAmountTypeSample = null;
    public final Double taxTypeSample = null;
    public final Double taxAmountTypeSample = null;
    public final Double tax2TypeSample = null;
    public final Double taxAmount2TypeSample = null;
    public final Double discountTypeSample = null;
    public final Double discountAmountTypeSample = null;
    public final LocalDate issueDateTypeSample = null;
    public final Instant sentAtTypeSample = null;
    public final Instant acceptedAtTypeSample = null;
    public final Instant declinedAtTypeSample = null;

    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Reference<Client>> clientTypeAdapter;
    private final TypeAdapter<EstimateItem> estimateItemsTypeAdapter;
    private final TypeAdapter<Creator> creatorTypeAdapter;
    private final TypeAdapter<Double> amountTypeAdapter;
    private final TypeAdapter<Double> dueAmountTypeAdapter;
    private final TypeAdapter<Double> taxTypeAdapter;
    private final TypeAdapter<Double> taxAmountTypeAdapter;
    private final TypeAdapter<Double> tax2TypeAdapter;
    private final TypeAdapter<Double> taxAmount2TypeAdapter;
    private final TypeAdapter<Double> discountTypeAdapter;
    private final TypeAdapter<Double> discountAmountTypeAdapter;
    private final TypeAdapter<LocalDate> issueDateTypeAdapter;
    private final TypeAdapter<Instant> sentAtTypeAdapter;
    private final TypeAdapter<Instant> acceptedAtTypeAdapter;
    private final TypeAdapter<Instant> declinedAtTypeAdapter;

    @Generated(from = "Estimate", generator = "Gsons")
    static class EstimateNamingFields {

      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public Reference<Client> client;
      public List<EstimateItem> estimateItems;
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
      public LocalDate issueDate;
      public Instant sentAt;
      public Instant acceptedAt;
      public Instant declinedAt;
    }

    @SuppressWarnings("unchecked")
    EstimateTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.clientTypeAdapter =
          (TypeAdapter<Reference<Client>>)
              gson.getAdapter(TypeToken.getParameterized(Reference.class, Client.class));
      this.estimateItemsTypeAdapter = gson.getAdapter(EstimateItem.class);
      this.creatorTypeAdapter = gson.getAdapter(Creator.class);
      this.amountTypeAdapter = gson.getAdapter(Double.class);
      this.dueAmountTypeAdapter = gson.getAdapter(Double.class);
      this.taxTypeAdapter = gson.getAdapter(Double.class);
      this.taxAmountTypeAdapter = gson.getAdapter(Double.class);
      this.tax2TypeAdapter = gson.getAdapter(Double.class);
      this.taxAmount2TypeAdapter = gson.getAdapter(Double.class);
      this.discountTypeAdapter = gson.getAdapter(Double.class);
      this.discountAmountTypeAdapter = gson.getAdapter(Double.class);
      this.issueDateTypeAdapter = gson.getAdapter(LocalDate.class);
      this.sentAtTypeAdapter = gson.getAdapter(Instant.class);
      this.acceptedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.declinedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.idName = translateName(gson, EstimateNamingFields.class, "id");
      this.createdAtName = translateName(gson, EstimateNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, EstimateNamingFields.class, "updatedAt");
      this.clientName = "client_id";
      this.estimateItemsName = "line_items";
      this.creatorName = translateName(gson, EstimateNamingFields.class, "creator");
      this.clientKeyName = translateName(gson, EstimateNamingFields.class, "clientKey");
      this.numberName = translateName(gson, EstimateNamingFields.class, "number");
      this.purchaseOrderName = translateName(gson, EstimateNamingFields.class, "purchaseOrder");
      this.amountName = translateName(gson, EstimateNamingFields.class, "amount");
      this.dueAmountName = translateName(gson, EstimateNamingFields.class, "dueAmount");
      this.taxName = translateName(gson, EstimateNamingFields.class, "tax");
      this.taxAmountName = translateName(gson, EstimateNamingFields.class, "taxAmount");
      this.tax2Name = translateName(gson, EstimateNamingFields.class, "tax2");
      this.taxAmount2Name = translateName(gson, EstimateNamingFields.class, "taxAmount2");
      this.discountName = translateName(gson, EstimateNamingFields.class, "discount");
      this.discountAmountName = translateName(gson, EstimateNamingFields.class, "discountAmount");
      this.subjectName = translateName(gson, EstimateNamingFields.class, "subject");
      this.notesName = translateName(gson, EstimateNamingFields.class, "notes");
      this.currencyName = translateName(gson, EstimateNamingFields.class, "currency");
      this.issueDateName = translateName(gson, EstimateNamingFields.class, "issueDate");
      this.sentAtName = translateName(gson, EstimateNamingFields.class, "sentAt");
      this.acceptedAtName = translateName(gson, EstimateNamingFields.class, "acceptedAt");
      this.declinedAtName = translateName(gson, EstimateNamingFields.class, "declinedAt");
    }

    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String clientName;
    final String estimateItemsName;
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
    final String issueDateName;
    final String sentAtName;
    final String acceptedAtName;
    final String declinedAtName;

    static boolean adapts(TypeToken<?> type) {
      return Estimate.class == type.getRawType() || ImmutableEstimate.class == type.getRawType();
    }

    @Override
    public void write(final JsonWriter out, final Estimate value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeEstimate(out, value);
      }
    }

    @Override
    public Estimate read(final JsonReader in) throws IOException {
      return readEstimate(in);
    }

    private void writeEstimate(final JsonWriter out, final Estimate instance) throws IOException {
      out.beginObject();
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else if (out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }
      Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(createdAtName);
        out.nullValue();
      }
      Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(updatedAtName);
        out.nullValue();
      }
      out.name(clientName);
      clientTypeAdapter.write(out, instance.getClient());
      List<EstimateItem> estimateItemsElements = instance.getEstimateItems();
      if (estimateItemsElements != null) {
        out.name(estimateItemsName);
        out.beginArray();
        for (EstimateItem e : estimateItemsElements) {
          estimateItemsTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name(estimateItemsName);
        out.nullValue();
      }
      Creator creatorValue = instance.getCreator();
      if (creatorValue != null) {
        out.name(creatorName);
        creatorTypeAdapter.write(out, creatorValue);
      } else if (out.getSerializeNulls()) {
        out.name(creatorName);
        out.nullValue();
      }
      String clientKeyValue = instance.getClientKey();
      if (clientKeyValue != null) {
        out.name(clientKeyName);
        out.value(clientKeyValue);
      } else if (out.getSerializeNulls()) {
        out.name(clientKeyName);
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
      Double amountValue = instance.getAmount();
      if (amountValue != null) {
        out.name(amountName);
        amountTypeAdapter.write(out, amountValue);
      } else if (out.getSerializeNulls()) {
        out.name(amountName);
        out.nullValue();
      }
      Double dueAmountValue = instance.getDueAmount();
      if (dueAmountValue != null) {
        out.name(dueAmountName);
        dueAmountTypeAdapter.write(out, dueAmountValue);
      } else if (out.getSerializeNulls()) {
        out.name(dueAmountName);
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
      Double taxAmountValue = instance.getTaxAmount();
      if (taxAmountValue != null) {
        out.name(taxAmountName);
        taxAmountTypeAdapter.write(out, taxAmountValue);
      } else if (out.getSerializeNulls()) {
        out.name(taxAmountName);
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
      Double taxAmount2Value = instance.getTaxAmount2();
      if (taxAmount2Value != null) {
        out.name(taxAmount2Name);
        taxAmount2TypeAdapter.write(out, taxAmount2Value);
      } else if (out.getSerializeNulls()) {
        out.name(taxAmount2Name);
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
      Double discountAmountValue = instance.getDiscountAmount();
      if (discountAmountValue != null) {
        out.name(discountAmountName);
        discountAmountTypeAdapter.write(out, discountAmountValue);
      } else if (out.getSerializeNulls()) {
        out.name(discountAmountName);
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
      Instant sentAtValue = instance.getSentAt();
      if (sentAtValue != null) {
        out.name(sentAtName);
        sentAtTypeAdapter.write(out, sentAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(sentAtName);
        out.nullValue();
      }
      Instant acceptedAtValue = instance.getAcceptedAt();
      if (acceptedAtValue != null) {
        out.name(acceptedAtName);
        acceptedAtTypeAdapter.write(out, acceptedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(acceptedAtName);
        out.nullValue();
      }
      Instant declinedAtValue = instance.getDeclinedAt();
      if (declinedAtValue != null) {
        out.name(declinedAtName);
        declinedAtTypeAdapter.write(out, declinedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(declinedAtName);
        out.nullValue();
      }
      out.endObject();
    }

    private Estimate readEstimate(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableEstimate.Builder builder = ImmutableEstimate.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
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
      if (estimateItemsName.equals(attributeName)) {
        readInEstimateItems(in, builder);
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
      if (issueDateName.equals(attributeName)) {
        readInIssueDate(in, builder);
        return;
      }
      if (sentAtName.equals(attributeName)) {
        readInSentAt(in, builder);
        return;
      }
      if (acceptedAtName.equals(attributeName)) {
        readInAcceptedAt(in, builder);
        return;
      }
      if (declinedAtName.equals(attributeName)) {
        readInDeclinedAt(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInClient(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      Reference<Client> value = clientTypeAdapter.read(in);
      builder.client(value);
    }

    private void readInEstimateItems(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean empty = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            EstimateItem value = estimateItemsTypeAdapter.read(in);
            builder.addEstimateItem(value);
            empty = false;
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          EstimateItem value = estimateItemsTypeAdapter.read(in);
          builder.addEstimateItem(value);
          empty = false;
        }
        if (empty) {
          builder.addAllEstimateItems(Collections.emptyList());
        }
      }
    }

    private void readInCreator(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Creator value = creatorTypeAdapter.read(in);
        builder.creator(value);
      }
    }

    private void readInClientKey(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.clientKey(in.nextString());
      }
    }

    private void readInNumber(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.number(in.nextString());
      }
    }

    private void readInPurchaseOrder(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.purchaseOrder(in.nextString());
      }
    }

    private void readInAmount(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = amountTypeAdapter.read(in);
        builder.amount(value);
      }
    }

    private void readInDueAmount(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = dueAmountTypeAdapter.read(in);
        builder.dueAmount(value);
      }
    }

    private void readInTax(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = taxTypeAdapter.read(in);
        builder.tax(value);
      }
    }

    private void readInTaxAmount(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = taxAmountTypeAdapter.read(in);
        builder.taxAmount(value);
      }
    }

    private void readInTax2(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = tax2TypeAdapter.read(in);
        builder.tax2(value);
      }
    }

    private void readInTaxAmount2(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = taxAmount2TypeAdapter.read(in);
        builder.taxAmount2(value);
      }
    }

    private void readInDiscount(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = discountTypeAdapter.read(in);
        builder.discount(value);
      }
    }

    private void readInDiscountAmount(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = discountAmountTypeAdapter.read(in);
        builder.discountAmount(value);
      }
    }

    private void readInSubject(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subject(in.nextString());
      }
    }

    private void readInNotes(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }

    private void readInCurrency(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.currency(in.nextString());
      }
    }

    private void readInIssueDate(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = issueDateTypeAdapter.read(in);
        builder.issueDate(value);
      }
    }

    private void readInSentAt(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = sentAtTypeAdapter.read(in);
        builder.sentAt(value);
      }
    }

    private void readInAcceptedAt(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = acceptedAtTypeAdapter.read(in);
        builder.acceptedAt(value);
      }
    }

    private void readInDeclinedAt(final JsonReader in, final ImmutableEstimate.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = declinedAtTypeAdapter.read(in);
        builder.declinedAt(value);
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
