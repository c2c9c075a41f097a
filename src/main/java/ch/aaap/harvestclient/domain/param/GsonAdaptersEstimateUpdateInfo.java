package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.EstimateItem;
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
public final class GsonAdaptersEstimateUpdateInfo implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (EstimateUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new EstimateUpdateInfoTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersEstimateUpdateInfo(EstimateUpdateInfo)";
  }
  
  @Generated(from = "EstimateUpdateInfo", generator = "Gsons")
  private static class EstimateUpdateInfoTypeAdapter extends TypeAdapter<EstimateUpdateInfo> {
    public final Reference<Client> clientTypeSample = null;
    public final EstimateItem estimateItemsTypeSample = null;
    public final Double taxTypeSample = null;
    public final Double tax2TypeSample = null;
    public final Double discountTypeSample = null;
    public final LocalDate issueDateTypeSample = null;
    private final TypeAdapter<Reference<Client>> clientTypeAdapter;
    private final TypeAdapter<EstimateItem> estimateItemsTypeAdapter;
    private final TypeAdapter<Double> taxTypeAdapter;
    private final TypeAdapter<Double> tax2TypeAdapter;
    private final TypeAdapter<Double> discountTypeAdapter;
    private final TypeAdapter<LocalDate> issueDateTypeAdapter;
    final String clientName;
    final String estimateItemsName;
    final String numberName;
    final String purchaseOrderName;
    final String taxName;
    final String tax2Name;
    final String discountName;
    final String subjectName;
    final String notesName;
    final String currencyName;
    final String issueDateName;
    
    @Generated(from = "EstimateUpdateInfo", generator = "Gsons")
    static class EstimateUpdateInfoNamingFields {
      public Reference<Client> client;
      public List<EstimateItem> estimateItems;
      public String number;
      public String purchaseOrder;
      public Double tax;
      public Double tax2;
      public Double discount;
      public String subject;
      public String notes;
      public String currency;
      public LocalDate issueDate;
    }
    
    EstimateUpdateInfoTypeAdapter(Gson gson) {
      this.clientTypeAdapter = (TypeAdapter<Reference<Client>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Client.class));
      this.estimateItemsTypeAdapter = gson.getAdapter(EstimateItem.class);
      this.taxTypeAdapter = gson.getAdapter(Double.class);
      this.tax2TypeAdapter = gson.getAdapter(Double.class);
      this.discountTypeAdapter = gson.getAdapter(Double.class);
      this.issueDateTypeAdapter = gson.getAdapter(LocalDate.class);
      this.clientName = "client_id";
      this.estimateItemsName = "line_items";
      this.numberName = translateName(gson, EstimateUpdateInfoNamingFields.class, "number");
      this.purchaseOrderName = translateName(gson, EstimateUpdateInfoNamingFields.class, "purchaseOrder");
      this.taxName = translateName(gson, EstimateUpdateInfoNamingFields.class, "tax");
      this.tax2Name = translateName(gson, EstimateUpdateInfoNamingFields.class, "tax2");
      this.discountName = translateName(gson, EstimateUpdateInfoNamingFields.class, "discount");
      this.subjectName = translateName(gson, EstimateUpdateInfoNamingFields.class, "subject");
      this.notesName = translateName(gson, EstimateUpdateInfoNamingFields.class, "notes");
      this.currencyName = translateName(gson, EstimateUpdateInfoNamingFields.class, "currency");
      this.issueDateName = translateName(gson, EstimateUpdateInfoNamingFields.class, "issueDate");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return EstimateUpdateInfo.class == type.getRawType()
          || ImmutableEstimateUpdateInfo.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, EstimateUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
      writeEstimateUpdateInfo(out, value);
      }
    }
    
    @Override
    public EstimateUpdateInfo read(JsonReader in) throws IOException {
      return readEstimateUpdateInfo(in);
    }
    
    private void writeEstimateUpdateInfo(JsonWriter out, EstimateUpdateInfo instance) throws IOException {
      out.beginObject();
      Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        out.name(this.clientName);
        clientTypeAdapter.write(out, clientValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.clientName);
        out.nullValue();
      }
      List<EstimateItem> estimateItemsElements = instance.getEstimateItems();
      if (estimateItemsElements != null) {
        out.name(this.estimateItemsName);
        out.beginArray();
        for (EstimateItem e : estimateItemsElements) {
          estimateItemsTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      else if (out.getSerializeNulls()) {
        out.name(this.estimateItemsName);
        out.nullValue();
      }
      String numberValue = instance.getNumber();
      if (numberValue != null) {
        out.name(this.numberName);
        out.value(numberValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.numberName);
        out.nullValue();
      }
      String purchaseOrderValue = instance.getPurchaseOrder();
      if (purchaseOrderValue != null) {
        out.name(this.purchaseOrderName);
        out.value(purchaseOrderValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.purchaseOrderName);
        out.nullValue();
      }
      Double taxValue = instance.getTax();
      if (taxValue != null) {
        out.name(this.taxName);
        taxTypeAdapter.write(out, taxValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.taxName);
        out.nullValue();
      }
      Double tax2Value = instance.getTax2();
      if (tax2Value != null) {
        out.name(this.tax2Name);
        tax2TypeAdapter.write(out, tax2Value);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.tax2Name);
        out.nullValue();
      }
      Double discountValue = instance.getDiscount();
      if (discountValue != null) {
        out.name(this.discountName);
        discountTypeAdapter.write(out, discountValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.discountName);
        out.nullValue();
      }
      String subjectValue = instance.getSubject();
      if (subjectValue != null) {
        out.name(this.subjectName);
        out.value(subjectValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.subjectName);
        out.nullValue();
      }
      String notesValue = instance.getNotes();
      if (notesValue != null) {
        out.name(this.notesName);
        out.value(notesValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.notesName);
        out.nullValue();
      }
      String currencyValue = instance.getCurrency();
      if (currencyValue != null) {
        out.name(this.currencyName);
        out.value(currencyValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.currencyName);
        out.nullValue();
      }
      LocalDate issueDateValue = instance.getIssueDate();
      if (issueDateValue != null) {
        out.name(this.issueDateName);
        issueDateTypeAdapter.write(out, issueDateValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.issueDateName);
        out.nullValue();
      }
      out.endObject();
    }
    
    private EstimateUpdateInfo readEstimateUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableEstimateUpdateInfo.Builder builder = ImmutableEstimateUpdateInfo.builder();
      in.beginObject();
      while (in.hasNext()) eachAttribute(in, builder);
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.clientName.equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if ("client".equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if (this.estimateItemsName.equals(attributeName)) {
        readInEstimateItems(in, builder);
        return;
      }
      if (this.numberName.equals(attributeName)) {
        readInNumber(in, builder);
        return;
      }
      if (this.purchaseOrderName.equals(attributeName)) {
        readInPurchaseOrder(in, builder);
        return;
      }
      if (this.taxName.equals(attributeName)) {
        readInTax(in, builder);
        return;
      }
      if (this.tax2Name.equals(attributeName)) {
        readInTax2(in, builder);
        return;
      }
      if (this.discountName.equals(attributeName)) {
        readInDiscount(in, builder);
        return;
      }
      if (this.subjectName.equals(attributeName)) {
        readInSubject(in, builder);
        return;
      }
      if (this.notesName.equals(attributeName)) {
        readInNotes(in, builder);
        return;
      }
      if (this.currencyName.equals(attributeName)) {
        readInCurrency(in, builder);
        return;
      }
      if (this.issueDateName.equals(attributeName)) {
        readInIssueDate(in, builder);
        return;
      }
      in.skipValue();
    }
    
    private void readInClient(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Client> value = this.clientTypeAdapter.read(in);
        builder.client(value);
      }
    }
    
    private void readInEstimateItems(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean empty = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            EstimateItem value = this.estimateItemsTypeAdapter.read(in);
            builder.addEstimateItem(value);
            empty = false;
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL){
          in.nextNull();
        } else {
          EstimateItem value = this.estimateItemsTypeAdapter.read(in);
          builder.addEstimateItem(value);
          empty = false;
        }
        if (empty) {
          builder.addAllEstimateItems(Collections.<EstimateItem>emptyList());
        }
      }
    }
    
    private void readInNumber(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.number(in.nextString());
      }
    }
    
    private void readInPurchaseOrder(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.purchaseOrder(in.nextString());
      }
    }
    
    private void readInTax(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = this.taxTypeAdapter.read(in);
        builder.tax(value);
      }
    }
    
    private void readInTax2(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = this.tax2TypeAdapter.read(in);
        builder.tax2(value);
      }
    }
    
    private void readInDiscount(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = this.discountTypeAdapter.read(in);
        builder.discount(value);
      }
    }
    
    private void readInSubject(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subject(in.nextString());
      }
    }
    
    private void readInNotes(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }
    
    private void readInCurrency(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.currency(in.nextString());
      }
    }
    
    private void readInIssueDate(JsonReader in, ImmutableEstimateUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = this.issueDateTypeAdapter.read(in);
        builder.issueDate(value);
      }
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    }
    catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }
}
