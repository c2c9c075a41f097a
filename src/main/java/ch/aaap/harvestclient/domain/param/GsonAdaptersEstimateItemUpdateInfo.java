package ch.aaap.harvestclient.domain.param;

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
public final class GsonAdaptersEstimateItemUpdateInfo implements TypeAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (EstimateItemUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new EstimateItemUpdateInfoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return GsonAdaptersEstimateItemUpdateInfo.class.getSimpleName()
        + "("
        + "EstimateItemUpdateInfo"
        + ")";
  }

  @Generated(from = "EstimateItemUpdateInfo", generator = "Gsons")
  private static class EstimateItemUpdateInfoTypeAdapter
      extends TypeAdapter<EstimateItemUpdateInfo> {
    public final Long idTypeSample = null;

    public final Double quantityTypeSample = null;

    public final Double unitPriceTypeSample = null;

    public final Double amountTypeSample = null;

    public final Boolean taxedTypeSample = null;

    public final Boolean taxed2TypeSample = null;

    @Generated(from = "EstimateItemUpdateInfo", generator = "Gsons")
    @SuppressWarnings("unused")
    static class EstimateItemUpdateInfoNamingFields {
      public Long id;

      public String kind;

      public String description;

      public Double quantity;

      public Double unitPrice;

      public Double amount;

      public Boolean taxed;

      public Boolean taxed2;
    }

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

    EstimateItemUpdateInfoTypeAdapter(Gson gson) {
      idTypeAdapter = gson.getAdapter(Long.class);
      quantityTypeAdapter = gson.getAdapter(Double.class);
      unitPriceTypeAdapter = gson.getAdapter(Double.class);
      amountTypeAdapter = gson.getAdapter(Double.class);
      taxedTypeAdapter = gson.getAdapter(Boolean.class);
      taxed2TypeAdapter = gson.getAdapter(Boolean.class);

      idName = translateName(gson, EstimateItemUpdateInfoNamingFields.class, "id");

      kindName = translateName(gson, EstimateItemUpdateInfoNamingFields.class, "kind");

      descriptionName = translateName(gson, EstimateItemUpdateInfoNamingFields.class, "description");

      quantityName = translateName(gson, EstimateItemUpdateInfoNamingFields.class, "quantity");

      unitPriceName = translateName(gson, EstimateItemUpdateInfoNamingFields.class, "unitPrice");

      amountName = translateName(gson, EstimateItemUpdateInfoNamingFields.class, "amount");

      taxedName = translateName(gson, EstimateItemUpdateInfoNamingFields.class, "taxed");

      taxed2Name = translateName(gson, EstimateItemUpdateInfoNamingFields.class, "taxed2");
    }

    static boolean adapts(TypeToken<?> type) {
      return EstimateItemUpdateInfo.class == type.getRawType()
          || ImmutableEstimateItemUpdateInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, EstimateItemUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeEstimateItemUpdateInfo(out, value);
      }
    }

    @Override
    public EstimateItemUpdateInfo read(JsonReader in) throws IOException {
      return readEstimateItemUpdateInfo(in);
    }

    private void writeEstimateItemUpdateInfo(JsonWriter out, EstimateItemUpdateInfo instance)
        throws IOException {
      out.beginObject();
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else if(out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }

      String kindValue = instance.getKind();
      if (kindValue != null) {
        out.name(kindName);
        out.value(kindValue);
      } else if(out.getSerializeNulls()) {
        out.name(kindName);
        out.nullValue();
      }

      String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        out.name(descriptionName);
        out.value(descriptionValue);
      } else if(out.getSerializeNulls()) {
        out.name(descriptionName);
        out.nullValue();
      }

      Double quantityValue = instance.getQuantity();
      if (quantityValue != null) {
        out.name(quantityName);
        quantityTypeAdapter.write(out, quantityValue);
      } else if(out.getSerializeNulls()) {
        out.name(quantityName);
        out.nullValue();
      }

      Double unitPriceValue = instance.getUnitPrice();
      if (unitPriceValue != null) {
        out.name(unitPriceName);
        unitPriceTypeAdapter.write(out, unitPriceValue);
      } else if(out.getSerializeNulls()) {
        out.name(unitPriceName);
        out.nullValue();
      }

      Double amountValue = instance.getAmount();
      if (amountValue != null) {
        out.name(amountName);
        amountTypeAdapter.write(out, amountValue);
      } else if(out.getSerializeNulls()) {
        out.name(amountName);
        out.nullValue();
      }

      Boolean taxedValue = instance.getTaxed();
      if (taxedValue != null) {
        out.name(taxedName);
        taxedTypeAdapter.write(out, taxedValue);
      } else if(out.getSerializeNulls()) {
        out.name(taxedName);
        out.nullValue();
      }

      Boolean taxed2Value = instance.getTaxed2();
      if (taxed2Value != null) {
        out.name(taxed2Name);
        taxed2TypeAdapter.write(out, taxed2Value);
      } else if(out.getSerializeNulls()) {
        out.name(taxed2Name);
        out.nullValue();
      }

      out.endObject();
    }

    private EstimateItemUpdateInfo readEstimateItemUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableEstimateItemUpdateInfo.Builder builder = ImmutableEstimateItemUpdateInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableEstimateItemUpdateInfo.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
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

    private void readInId(JsonReader in, ImmutableEstimateItemUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInKind(JsonReader in, ImmutableEstimateItemUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.kind(in.nextString());
      }
    }

    private void readInDescription(JsonReader in, ImmutableEstimateItemUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.description(in.nextString());
      }
    }

    private void readInQuantity(JsonReader in, ImmutableEstimateItemUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = quantityTypeAdapter.read(in);
        builder.quantity(value);
      }
    }

    private void readInUnitPrice(JsonReader in, ImmutableEstimateItemUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = unitPriceTypeAdapter.read(in);
        builder.unitPrice(value);
      }
    }

    private void readInAmount(JsonReader in, ImmutableEstimateItemUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = amountTypeAdapter.read(in);
        builder.amount(value);
      }
    }

    private void readInTaxed(JsonReader in, ImmutableEstimateItemUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = taxedTypeAdapter.read(in);
        builder.taxed(value);
      }
    }

    private void readInTaxed2(JsonReader in, ImmutableEstimateItemUpdateInfo.Builder builder)
        throws IOException {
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
