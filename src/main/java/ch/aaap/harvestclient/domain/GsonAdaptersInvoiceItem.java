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

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(
    from = "ch.aaap.harvestclient.domain",
    generator = "Gsons"
)
public final class GsonAdaptersInvoiceItem implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (CategoryTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CategoryTypeAdapter(gson);
    }
    if (InvoiceItemTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new InvoiceItemTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersInvoiceItem(Category, InvoiceItem)";
  }

  @Generated(
      from = "InvoiceItem.Category",
      generator = "Gsons"
  )
  @SuppressWarnings("unused")
  private static class CategoryTypeAdapter extends TypeAdapter<InvoiceItem.Category> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final Boolean useAsServiceTypeSample = null;
    public final Boolean useAsExpenseTypeSample = null;
    
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Boolean> useAsServiceTypeAdapter;
    private final TypeAdapter<Boolean> useAsExpenseTypeAdapter;
    
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String nameName;
    final String useAsServiceName;
    final String useAsExpenseName;
    
    CategoryTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.useAsServiceTypeAdapter = gson.getAdapter(Boolean.class);
      this.useAsExpenseTypeAdapter = gson.getAdapter(Boolean.class);
      this.idName = translateName(gson, CategoryNamingFields.class, "id");
      this.createdAtName = translateName(gson, CategoryNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, CategoryNamingFields.class, "updatedAt");
      this.nameName = translateName(gson, CategoryNamingFields.class, "name");
      this.useAsServiceName = translateName(gson, CategoryNamingFields.class, "useAsService");
      this.useAsExpenseName = translateName(gson, CategoryNamingFields.class, "useAsExpense");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return InvoiceItem.Category.class == type.getRawType()
          || ImmutableInvoiceItem.Category.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, InvoiceItem.Category value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCategory(out, value);
      }
    }
    
    @Override
    public InvoiceItem.Category read(JsonReader in) throws IOException {
      return readCategory(in);
    }
    
    private void writeCategory(JsonWriter out, InvoiceItem.Category instance)
        throws IOException {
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
      
      out.name(nameName);
      out.value(instance.getName());
      Boolean useAsServiceValue = instance.getUseAsService();
      if (useAsServiceValue != null) {
        out.name(useAsServiceName);
        useAsServiceTypeAdapter.write(out, useAsServiceValue);
      } else if (out.getSerializeNulls()) {
        out.name(useAsServiceName);
        out.nullValue();
      }
      Boolean useAsExpenseValue = instance.getUseAsExpense();
      if (useAsExpenseValue != null) {
        out.name(useAsExpenseName);
        useAsExpenseTypeAdapter.write(out, useAsExpenseValue);
      } else if (out.getSerializeNulls()) {
        out.name(useAsExpenseName);
        out.nullValue();
      }
      out.endObject();
    }
    
    private InvoiceItem.Category readCategory(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      ImmutableInvoiceItem.Category.Builder builder = ImmutableInvoiceItem.Category.builder();
      
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableInvoiceItem.Category.Builder builder)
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
      
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      
      if (useAsServiceName.equals(attributeName)) {
        readInUseAsService(in, builder);
        return;
      }
      
      if (useAsExpenseName.equals(attributeName)) {
        readInUseAsExpense(in, builder);
        return;
      }
      in.skipValue();
    }
    
    private void readInId(JsonReader in, ImmutableInvoiceItem.Category.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        
        builder.id(value);
      }
    }
    
    private void readInCreatedAt(JsonReader in, ImmutableInvoiceItem.Category.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        
        builder.createdAt(value);
      }
    }
    
    private void readInUpdatedAt(JsonReader in, ImmutableInvoiceItem.Category.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        
        builder.updatedAt(value);
      }
    }
    
    private void readInName(JsonReader in, ImmutableInvoiceItem.Category.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }
    
    private void readInUseAsService(JsonReader in, ImmutableInvoiceItem.Category.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = useAsServiceTypeAdapter.read(in);
        
        builder.useAsService(value);
      }
    }
    
    private void readInUseAsExpense(JsonReader in, ImmutableInvoiceItem.Category.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = useAsExpenseTypeAdapter.read(in);
        
        builder.useAsExpense(value);
      }
    }
    
    @Generated(
        from = "InvoiceItem.Category",
        generator = "Gsons"
    )
    @SuppressWarnings("unused")
    static class CategoryNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public String name;
      public Boolean useAsService;
      public Boolean useAsExpense;
    }
  }
  
  @Generated(
      from = "InvoiceItem",
      generator = "Gsons"
  )
  @SuppressWarnings("unused")
  private static class InvoiceItemTypeAdapter extends TypeAdapter<InvoiceItem> {
    public final Long idTypeSample = null;
    public final Reference<Project> projectTypeSample = null;
    public final Double quantityTypeSample = null;
    public final Double unitPriceTypeSample = null;
    public final Double amountTypeSample = null;
    public final Boolean taxedTypeSample = null;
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
    
    @SuppressWarnings("unchecked")
    InvoiceItemTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.projectTypeAdapter = (TypeAdapter<Reference<Project>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Project.class));
      this.quantityTypeAdapter = gson.getAdapter(Double.class);
      this.unitPriceTypeAdapter = gson.getAdapter(Double.class);
      this.amountTypeAdapter = gson.getAdapter(Double.class);
      this.taxedTypeAdapter = gson.getAdapter(Boolean.class);
      this.taxed2TypeAdapter = gson.getAdapter(Boolean.class);
      this.idName = translateName(gson, InvoiceItemNamingFields.class, "id");
      this.projectName = "project_id";
      this.kindName = translateName(gson, InvoiceItemNamingFields.class, "kind");
      this.descriptionName = translateName(gson, InvoiceItemNamingFields.class, "description");
      this.quantityName = translateName(gson, InvoiceItemNamingFields.class, "quantity");
      this.unitPriceName = translateName(gson, InvoiceItemNamingFields.class, "unitPrice");
      this.amountName = translateName(gson, InvoiceItemNamingFields.class, "amount");
      this.taxedName = translateName(gson, InvoiceItemNamingFields.class, "taxed");
      this.taxed2Name = translateName(gson, InvoiceItemNamingFields.class, "taxed2");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return InvoiceItem.class == type.getRawType() || ImmutableInvoiceItem.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, InvoiceItem value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInvoiceItem(out, value);
      }
    }
    
    @Override
    public InvoiceItem read(JsonReader in) throws IOException {
      return readInvoiceItem(in);
    }
    
    private void writeInvoiceItem(JsonWriter out, InvoiceItem instance)
        throws IOException {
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
      
      out.name(kindName);
      out.value(instance.getKind());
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
    
    private InvoiceItem readInvoiceItem(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      ImmutableInvoiceItem.Builder builder = ImmutableInvoiceItem.builder();
      
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableInvoiceItem.Builder builder)
        throws IOException {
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
    
    private void readInId(JsonReader in, ImmutableInvoiceItem.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        
        builder.id(value);
      }
    }
    
    private void readInProject(JsonReader in, ImmutableInvoiceItem.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Project> value = projectTypeAdapter.read(in);
        
        builder.project(value);
      }
    }
    
    private void readInKind(JsonReader in, ImmutableInvoiceItem.Builder builder) throws IOException {
      builder.kind(in.nextString());
    }
    
    private void readInDescription(JsonReader in, ImmutableInvoiceItem.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.description(in.nextString());
      }
    }
    
    private void readInQuantity(JsonReader in, ImmutableInvoiceItem.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = quantityTypeAdapter.read(in);
        
        builder.quantity(value);
      }
    }
    
    private void readInUnitPrice(JsonReader in, ImmutableInvoiceItem.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = unitPriceTypeAdapter.read(in);
        
        builder.unitPrice(value);
      }
    }
    
    private void readInAmount(JsonReader in, ImmutableInvoiceItem.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = amountTypeAdapter.read(in);
        
        builder.amount(value);
      }
    }
    
    private void readInTaxed(JsonReader in, ImmutableInvoiceItem.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = taxedTypeAdapter.read(in);
        
        builder.taxed(value);
      }
    }
    
    private void readInTaxed2(JsonReader in, ImmutableInvoiceItem.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = taxed2TypeAdapter.read(in);
        
        builder.taxed2(value);
      }
    }
    
    @Generated(
        from = "InvoiceItem",
        generator = "Gsons"
    )
    @SuppressWarnings("unused")
    static class InvoiceItemNamingFields {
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
  }
  
  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson
          .fieldNamingStrategy()
          .translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      throw new AssertionError(noSuchField);
    }
  }
}
