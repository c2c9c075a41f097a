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

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * GSON type adapters for {@link EstimateItem} and {@link EstimateItem.Category}.
 * Use this with GsonBuilder to configure special handling for the types.
 */
@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
@ParametersAreNonnullByDefault
public final class GsonAdaptersEstimateItem implements TypeAdapterFactory {
  @SuppressWarnings("rawtypes")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (EstimateItemTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new EstimateItemTypeAdapter(gson);
    }
    if (CategoryTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CategoryTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersEstimateItem(EstimateItem, Category)";
  }

  @Generated(from = "EstimateItem", generator = "Gsons")
  private static class EstimateItemTypeAdapter extends TypeAdapter<EstimateItem> {
    public final Long idTypeSample = null;
    public final Double quantityTypeSample = null;
    public final Double unitPriceTypeSample = null;
    public final Double amountTypeSample = null;
    public final Boolean taxedTypeSample = null;
    public final Boolean taxed2TypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Double> quantityTypeAdapter;
    private final TypeAdapter<Double> unitPriceTypeAdapter;
    private final TypeAdapter<Double> amountTypeAdapter;
    private final TypeAdapter<Boolean> taxedTypeAdapter;
    private final TypeAdapter<Boolean> taxed2TypeAdapter;
    final String idName;
    final String kindName;
    final String descriptionName;
    final String quantityName;
    final String unitPriceName;
    final String amountName;
    final String taxedName;
    final String taxed2Name;

    @Generated(from = "EstimateItem", generator = "Gsons")
    static class EstimateItemNamingFields {
      public Long id;
      public String kind;
      public String description;
      public Double quantity;
      public Double unitPrice;
      public Double amount;
      public Boolean taxed;
      public Boolean taxed2;
    }

    EstimateItemTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.quantityTypeAdapter = gson.getAdapter(Double.class);
      this.unitPriceTypeAdapter = gson.getAdapter(Double.class);
      this.amountTypeAdapter = gson.getAdapter(Double.class);
      this.taxedTypeAdapter = gson.getAdapter(Boolean.class);
      this.taxed2TypeAdapter = gson.getAdapter(Boolean.class);
      this.idName = translateName(gson, EstimateItemNamingFields.class, "id");
      this.kindName = translateName(gson, EstimateItemNamingFields.class, "kind");
      this.descriptionName = translateName(gson, EstimateItemNamingFields.class, "description");
      this.quantityName = translateName(gson, EstimateItemNamingFields.class, "quantity");
      this.unitPriceName = translateName(gson, EstimateItemNamingFields.class, "unitPrice");
      this.amountName = translateName(gson, EstimateItemNamingFields.class, "amount");
      this.taxedName = translateName(gson, EstimateItemNamingFields.class, "taxed");
      this.taxed2Name = translateName(gson, EstimateItemNamingFields.class, "taxed2");
    }

    static boolean adapts(TypeToken<?> type) {
      return EstimateItem.class == type.getRawType()
          || ImmutableEstimateItem.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, EstimateItem value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeEstimateItem(out, value);
      }
    }

    @Override
    public EstimateItem read(JsonReader in) throws IOException {
      return readEstimateItem(in);
    }

    private void writeEstimateItem(JsonWriter out, EstimateItem instance) throws IOException {
      out.beginObject();
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else if (out.getSerializeNulls()) {
        out.name(idName);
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

      out.name(unitPriceName);
      unitPriceTypeAdapter.write(out, instance.getUnitPrice());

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

    private EstimateItem readEstimateItem(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableEstimateItem.Builder builder = ImmutableEstimateItem.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableEstimateItem.Builder builder) throws IOException {
      String attributeName = in.nextName();

      if (idName.equals(attributeName)) {
        readInId(in, builder);

      } else if (kindName.equals(attributeName)) {
        readInKind(in, builder);

      } else if (descriptionName.equals(attributeName)) {
        readInDescription(in, builder);

      } else if (quantityName.equals(attributeName)) {
        readInQuantity(in, builder);

      } else if (unitPriceName.equals(attributeName)) {
        readInUnitPrice(in, builder);

      } else if (amountName.equals(attributeName)) {
        readInAmount(in, builder);

      } else if (taxedName.equals(attributeName)) {
        readInTaxed(in, builder);

      } else if (taxed2Name.equals(attributeName)) {
        readInTaxed2(in, builder);

      } else {
        in.skipValue();
      }
    }

    private void readInId(JsonReader in, ImmutableEstimateItem.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInKind(JsonReader in, ImmutableEstimateItem.Builder builder) throws IOException {
      builder.kind(in.nextString());
    }

    private void readInDescription(JsonReader in, ImmutableEstimateItem.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.description(in.nextString());
      }
    }

    private void readInQuantity(JsonReader in, ImmutableEstimateItem.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = quantityTypeAdapter.read(in);
        builder.quantity(value);
      }
    }

    private void readInUnitPrice(JsonReader in, ImmutableEstimateItem.Builder builder) throws IOException {
      Double value = unitPriceTypeAdapter.read(in);
      builder.unitPrice(value);
    }

    private void readInAmount(JsonReader in, ImmutableEstimateItem.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = amountTypeAdapter.read(in);
        builder.amount(value);
      }
    }

    private void readInTaxed(JsonReader in, ImmutableEstimateItem.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = taxedTypeAdapter.read(in);
        builder.taxed(value);
      }
    }

    private void readInTaxed2(JsonReader in, ImmutableEstimateItem.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = taxed2TypeAdapter.read(in);
        builder.taxed2(value);
      }
    }
  }

  @Generated(from = "EstimateItem.Category", generator = "Gsons")
  private static class CategoryTypeAdapter extends TypeAdapter<EstimateItem.Category> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String nameName;

    @Generated(from = "EstimateItem.Category", generator = "Gsons")
    static class CategoryNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public String name;
    }

    CategoryTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.idName = translateName(gson, CategoryNamingFields.class, "id");
      this.createdAtName = translateName(gson, CategoryNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, CategoryNamingFields.class, "updatedAt");
      this.nameName = translateName(gson, CategoryNamingFields.class, "name");
    }

    static boolean adapts(TypeToken<?> type) {
      return EstimateItem.Category.class == type.getRawType()
          || ImmutableEstimateItem.Category.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, EstimateItem.Category value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCategory(out, value);
      }
    }

    @Override
    public EstimateItem.Category read(JsonReader in) throws IOException {
      return readCategory(in);
    }

    private void writeCategory(JsonWriter out, EstimateItem.Category instance) throws IOException {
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
      out.endObject();
    }

    private EstimateItem.Category readCategory(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableEstimateItem.Category.Builder builder = ImmutableEstimateItem.Category.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableEstimateItem.Category.Builder builder) throws IOException {
      String attributeName = in.nextName();

      if (idName.equals(attributeName)) {
        readInId(in, builder);

      } else if (createdAtName.equals(attributeName)) {
        readInCreatedAt(in, builder);

      } else if (updatedAtName.equals(attributeName)) {
        readInUpdatedAt(in, builder);

      } else if (nameName.equals(attributeName)) {
        readInName(in, builder);

      } else {
        in.skipValue();
      }
    }

    private void readInId(JsonReader in, ImmutableEstimateItem.Category.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableEstimateItem.Category.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableEstimateItem.Category.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInName(JsonReader in, ImmutableEstimateItem.Category.Builder builder) throws IOException {
      builder.name(in.nextString());
    }
  }

  private static String translateName(Gson gson,
      Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      // Only reached if the naming fields class lacks the requested field
      throw new AssertionError(noSuchField);
    }
  }
}
