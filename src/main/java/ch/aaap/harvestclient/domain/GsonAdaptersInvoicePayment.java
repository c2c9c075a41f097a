package ch.aaap.harvestclient.domain;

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

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersInvoicePayment implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (InvoicePaymentTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new InvoicePaymentTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersInvoicePayment(InvoicePayment)";
  }

  @Generated(from = "InvoicePayment", generator = "Gsons")
  private static class InvoicePaymentTypeAdapter extends TypeAdapter<InvoicePayment> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final Double amountTypeSample = null;
    public final Instant paidAtTypeSample = null;
    public final LocalDate paidDateTypeSample = null;
    public final PaymentGateway paymentGatewayTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Double> amountTypeAdapter;
    private final TypeAdapter<Instant> paidAtTypeAdapter;
    private final TypeAdapter<LocalDate> paidDateTypeAdapter;
    private final TypeAdapter<PaymentGateway> paymentGatewayTypeAdapter;
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String amountName;
    final String paidAtName;
    final String paidDateName;
    final String recordedByName;
    final String recordedByEmailName;
    final String notesName;
    final String transactionIdName;
    final String paymentGatewayName;

    InvoicePaymentTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.amountTypeAdapter = gson.getAdapter(Double.class);
      this.paidAtTypeAdapter = gson.getAdapter(Instant.class);
      this.paidDateTypeAdapter = gson.getAdapter(LocalDate.class);
      this.paymentGatewayTypeAdapter = gson.getAdapter(PaymentGateway.class);
      this.idName = translateName(gson, InvoicePaymentNamingFields.class, "id");
      this.createdAtName = translateName(gson, InvoicePaymentNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, InvoicePaymentNamingFields.class, "updatedAt");
      this.amountName = translateName(gson, InvoicePaymentNamingFields.class, "amount");
      this.paidAtName = translateName(gson, InvoicePaymentNamingFields.class, "paidAt");
      this.paidDateName = translateName(gson, InvoicePaymentNamingFields.class, "paidDate");
      this.recordedByName = translateName(gson, InvoicePaymentNamingFields.class, "recordedBy");
      this.recordedByEmailName = translateName(gson, InvoicePaymentNamingFields.class, "recordedByEmail");
      this.notesName = translateName(gson, InvoicePaymentNamingFields.class, "notes");
      this.transactionIdName = translateName(gson, InvoicePaymentNamingFields.class, "transactionId");
      this.paymentGatewayName = translateName(gson, InvoicePaymentNamingFields.class, "paymentGateway");
    }

    static boolean adapts(TypeToken<?> type) {
      return InvoicePayment.class == type.getRawType()
          || ImmutableInvoicePayment.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InvoicePayment value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInvoicePayment(out, value);
      }
    }

    @Override
    public InvoicePayment read(JsonReader in) throws IOException {
      return readInvoicePayment(in);
    }

    private void writeInvoicePayment(JsonWriter out, InvoicePayment instance) throws IOException {
      out.beginObject();
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }
      Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(createdAtName);
        out.nullValue();
      }
      Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(updatedAtName);
        out.nullValue();
      }
      out.name(amountName);
      amountTypeAdapter.write(out, instance.getAmount());
      Instant paidAtValue = instance.getPaidAt();
      if (paidAtValue != null) {
        out.name(paidAtName);
        paidAtTypeAdapter.write(out, paidAtValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(paidAtName);
        out.nullValue();
      }
      LocalDate paidDateValue = instance.getPaidDate();
      if (paidDateValue != null) {
        out.name(paidDateName);
        paidDateTypeAdapter.write(out, paidDateValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(paidDateName);
        out.nullValue();
      }
      String recordedByValue = instance.getRecordedBy();
      if (recordedByValue != null) {
        out.name(recordedByName);
        out.value(recordedByValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(recordedByName);
        out.nullValue();
      }
      String recordedByEmailValue = instance.getRecordedByEmail();
      if (recordedByEmailValue != null) {
        out.name(recordedByEmailName);
        out.value(recordedByEmailValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(recordedByEmailName);
        out.nullValue();
      }
      String notesValue = instance.getNotes();
      if (notesValue != null) {
        out.name(notesName);
        out.value(notesValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(notesName);
        out.nullValue();
      }
      String transactionIdValue = instance.getTransactionId();
      if (transactionIdValue != null) {
        out.name(transactionIdName);
        out.value(transactionIdValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(transactionIdName);
        out.nullValue();
      }
      PaymentGateway paymentGatewayValue = instance.getPaymentGateway();
      if (paymentGatewayValue != null) {
        out.name(paymentGatewayName);
        paymentGatewayTypeAdapter.write(out, paymentGatewayValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(paymentGatewayName);
        out.nullValue();
      }
      out.endObject();
    }

    private InvoicePayment readInvoicePayment(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableInvoicePayment.Builder builder = ImmutableInvoicePayment.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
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
      if (amountName.equals(attributeName)) {
        readInAmount(in, builder);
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
      if (recordedByName.equals(attributeName)) {
        readInRecordedBy(in, builder);
        return;
      }
      if (recordedByEmailName.equals(attributeName)) {
        readInRecordedByEmail(in, builder);
        return;
      }
      if (notesName.equals(attributeName)) {
        readInNotes(in, builder);
        return;
      }
      if (transactionIdName.equals(attributeName)) {
        readInTransactionId(in, builder);
        return;
      }
      if (paymentGatewayName.equals(attributeName)) {
        readInPaymentGateway(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInAmount(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      Double value = amountTypeAdapter.read(in);
      builder.amount(value);
    }

    private void readInPaidAt(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = paidAtTypeAdapter.read(in);
        builder.paidAt(value);
      }
    }

    private void readInPaidDate(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = paidDateTypeAdapter.read(in);
        builder.paidDate(value);
      }
    }

    private void readInRecordedBy(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.recordedBy(in.nextString());
      }
    }

    private void readInRecordedByEmail(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.recordedByEmail(in.nextString());
      }
    }

    private void readInNotes(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }

    private void readInTransactionId(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.transactionId(in.nextString());
      }
    }

    private void readInPaymentGateway(JsonReader in, ImmutableInvoicePayment.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        PaymentGateway value = paymentGatewayTypeAdapter.read(in);
        builder.paymentGateway(value);
      }
    }

    @Generated(from = "InvoicePayment", generator = "Gsons")
    static class InvoicePaymentNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public Double amount;
      public Instant paidAt;
      public LocalDate paidDate;
      public String recordedBy;
      public String recordedByEmail;
      public String notes;
      public String transactionId;
      public PaymentGateway paymentGateway;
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
