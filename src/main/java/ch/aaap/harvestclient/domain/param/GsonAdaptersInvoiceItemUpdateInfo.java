package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersInvoiceItemUpdateInfo implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (InvoiceItemUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new InvoiceItemUpdateInfoTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersInvoiceItemUpdateInfo(InvoiceItemUpdateInfo)";
  }

  @Generated(from = "InvoiceItemUpdateInfo", generator = "Gsons")
  private static class InvoiceItemUpdateInfoTypeAdapter extends TypeAdapter<InvoiceItemUpdateInfo> {
    @Generated(from = "InvoiceItemUpdateInfo", generator = "Gsons")
    @SuppressWarnings("unused")
    static class InvoiceItemUpdateInfoNamingFields {
      public Long id;
      public Reference<Project> project;
      public String kind;
      public String description;
      public Double quantity;
      public Double unitPrice;
      public Double amount;
      public Boolean taxed;
      public Boolean taxed2;
    }
    
    @SuppressWarnings("unused") 
    public final Long idTypeSample = null;
    @SuppressWarnings("unused") 
    public final Reference<Project> projectTypeSample = null;
    @SuppressWarnings("unused") 
    public final Double quantityTypeSample = null;
    @SuppressWarnings("unused") 
    public final Double unitPriceTypeSample = null;
    @SuppressWarnings("unused") 
    public final Double amountTypeSample = null;
    @SuppressWarnings("unused") 
    public final Boolean taxedTypeSample = null;
    @SuppressWarnings("unused") 
    public final Boolean taxed2TypeSample = null;
    
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Reference<Project>> projectTypeAdapter;
    private final TypeAdapter<Double> quantityTypeAdapter;
    private final TypeAdapter<Double> unitPriceTypeAdapter;
    private final TypeAdapter<Double> amountTypeAdapter;
    private final TypeAdapter<Boolean> taxedTypeAdapter;
    private final TypeAdapter<Boolean> taxed2TypeAdapter;
    
    final String idName;
    final String projectName;
    final String kindName;
    final String descriptionName;
    final String quantityName;
    final String unitPriceName;
    final String amountName;
    final String taxedName;
    final String taxed2Name;
    
    InvoiceItemUpdateInfoTypeAdapter(Gson gson) {
      
      idTypeAdapter = gson.getAdapter(Long.class);
      projectTypeAdapter = (TypeAdapter<Reference<Project>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Project.class));
      quantityTypeAdapter = gson.getAdapter(Double.class);
      unitPriceTypeAdapter = gson.getAdapter(Double.class);
      amountTypeAdapter = gson.getAdapter(Double.class);
      taxedTypeAdapter = gson.getAdapter(Boolean.class);
      taxed2TypeAdapter = gson.getAdapter(Boolean.class);
      
      idName = translateName(gson, InvoiceItemUpdateInfoNamingFields.class, "id");
      projectName = "project_id";
      kindName = translateName(gson, InvoiceItemUpdateInfoNamingFields.class, "kind");
      descriptionName = translateName(gson, InvoiceItemUpdateInfoNamingFields.class, "description");
      quantityName = translateName(gson, InvoiceItemUpdateInfoNamingFields.class, "quantity");
      unitPriceName = translateName(gson, InvoiceItemUpdateInfoNamingFields.class, "unitPrice");
      amountName = translateName(gson, InvoiceItemUpdateInfoNamingFields.class, "amount");
      taxedName = translateName(gson, InvoiceItemUpdateInfoNamingFields.class, "taxed");
      taxed2Name = translateName(gson, InvoiceItemUpdateInfoNamingFields.class, "taxed2");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return InvoiceItemUpdateInfo.class == type.getRawType()
          || ImmutableInvoiceItemUpdateInfo.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, InvoiceItemUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInvoiceItemUpdateInfo(out, value);
      }
    }
    
    @Override
    public InvoiceItemUpdateInfo read(JsonReader in) throws IOException {
      return readInvoiceItemUpdateInfo(in);
    }
    
    private void writeInvoiceItemUpdateInfo(JsonWriter out, InvoiceItemUpdateInfo instance) throws IOException {
      out.beginObject();
      
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else if (out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }
      
      Reference<Project> projectValue = instance.getProject();
      if (projectValue != null) {
        out.name(projectName);
        projectTypeAdapter.write(out, projectValue);
      } else if (out.getSerializeNulls()) {
        out.name(projectName);
        out.nullValue();
      }
      
      String kindValue = instance.getKind();
      if (kindValue != null) {
        out.name(kindName);
        out.value(kindValue);
      } else if (out.getSerializeNulls()) {
        out.name(kindName);
        out.nullValue();
      }
      
      String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        out.name(descriptionName);
        out.value(descriptionValue);
      } else if (out.getSerializeNulls()) {
        out.name(descriptionName);
        out.nullValue();
      }
      
      Double quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        out.name(quantityName);
        quantityTypeAdapter.write(out, quantityValue);
      } else if (out.getSerializeNulls()) {
        out.name(quantityName);
        out.nullValue();
      }
      
      Double unitPriceValue = instance.getUnitPrice();
      if (unitPriceValue != null) {
        out.name(unitPriceName);
        unitPriceTypeAdapter.write(out, unitPriceValue);
      } else if (out.getSerializeNulls()) {
        out.name(unitPriceName);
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
      
      Boolean taxedValue = instance.getTaxed();
      if (taxedValue != null) {
        out.name(taxedName);
        taxedTypeAdapter.write(out, taxedValue);
      } else if (out.getSerializeNulls()) {
        out.name(taxedName);
        out.nullValue();
      }
      
      Boolean taxed2Value = instance.getTaxed2();
      if (taxed2Value != null) {
        out.name(taxed2Name);
        taxed2TypeAdapter.write(out, taxed2Value);
      } else if (out.getSerializeNulls()) {
        out.name(taxed2Name);
        out.nullValue();
      }
      
      out.endObject();
    }
    
    private InvoiceItemUpdateInfo readInvoiceItemUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      ImmutableInvoiceItemUpdateInfo.Builder builder = ImmutableInvoiceItemUpdateInfo.builder();
      
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableInvoiceItemUpdateInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      
      if (projectName.equals(attributeName)) {
        readInProject(in, builder);
        return;
      }
      
      if ("project".equals(attributeName)) {
        readInProject(in, builder);
        return;
      }
      
      if (kindName.equals(attributeName)) {
        readInKind(in, builder);
        return;
      }
      
      if (descriptionName.equals(attributeName)) {
        readInDescription(in, builder);
        return;
      }
      
      if (quantityName.equals(attributeName)) {
        readInQuantity(in, builder);
        return;
      }
      
      if (unitPriceName.equals(attributeName)) {
        readInUnitPrice(in, builder);
        return;
      }
      
      if (amountName.equals(attributeName)) {
        readInAmount(in, builder);
        return;
      }
      
      if (taxedName.equals(attributeName)) {
        readInTaxed(in, builder);
        return;
      }
      
      if (taxed2Name.equals(attributeName)) {
        readInTaxed2(in, builder);
        return;
      }
      
      in.skipValue();
    }
    
    private void readInId(JsonReader in, ImmutableInvoiceItemUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }
    
    private void readInProject(JsonReader in, ImmutableInvoiceItemUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Project> value = projectTypeAdapter.read(in);
        builder.project(value);
      }
    }
    
    private void readInKind(JsonReader in, ImmutableInvoiceItemUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.kind(in.nextString());
      }
    }
    
    private void readInDescription(JsonReader in, ImmutableInvoiceItemUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.description(in.nextString());
      }
    }
    
    private void readInQuantity(JsonReader in, ImmutableInvoiceItemUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = quantityTypeAdapter.read(in);
        builder.quantity(value);
      }
    }
    
    private void readInUnitPrice(JsonReader in, ImmutableInvoiceItemUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = unitPriceTypeAdapter.read(in);
        builder.unitPrice(value);
      }
    }
    
    private void readInAmount(JsonReader in, ImmutableInvoiceItemUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = amountTypeAdapter.read(in);
        builder.amount(value);
      }
    }
    
    private void readInTaxed(JsonReader in, ImmutableInvoiceItemUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = taxedTypeAdapter.read(in);
        builder.taxed(value);
      }
    }
    
    private void readInTaxed2(JsonReader in, ImmutableInvoiceItemUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = taxed2TypeAdapter.read(in);
        builder.taxed2(value);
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
