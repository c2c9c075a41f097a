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
public final class GsonAdaptersExpenseCategoryUpdateInfo implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ExpenseCategoryUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ExpenseCategoryUpdateInfoTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersExpenseCategoryUpdateInfo(ExpenseCategoryUpdateInfo)";
  }
  
  @Generated(from = "ExpenseCategoryUpdateInfo", generator = "Gsons")
  private static class ExpenseCategoryUpdateInfoTypeAdapter extends TypeAdapter<ExpenseCategoryUpdateInfo> {
    public final Double unitPriceTypeSample = null;
    public final Boolean activeTypeSample = null;
    private final TypeAdapter<Double> unitPriceTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    final String nameName;
    final String unitNameName;
    final String unitPriceName;
    final String activeName;
    
    @Generated(from = "ExpenseCategoryUpdateInfo", generator = "Gsons")
    static class ExpenseCategoryUpdateInfoNamingFields {
      public String name;
      public String unitName;
      public Double unitPrice;
      public Boolean active;
    }
    
    ExpenseCategoryUpdateInfoTypeAdapter(Gson gson) {
      this.unitPriceTypeAdapter = gson.getAdapter(Double.class);
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);
      this.nameName = translateName(gson, ExpenseCategoryUpdateInfoNamingFields.class, "name");
      this.unitNameName = translateName(gson, ExpenseCategoryUpdateInfoNamingFields.class, "unitName");
      this.unitPriceName = translateName(gson, ExpenseCategoryUpdateInfoNamingFields.class, "unitPrice");
      this.activeName = "is_active";
    }
    
    static boolean adapts(TypeToken<?> type) {
      return ExpenseCategoryUpdateInfo.class == type.getRawType()
          || ImmutableExpenseCategoryUpdateInfo.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, ExpenseCategoryUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
      writeExpenseCategoryUpdateInfo(out, value);
      }
    }
    
    @Override
    public ExpenseCategoryUpdateInfo read(JsonReader in) throws IOException {
      return readExpenseCategoryUpdateInfo(in);
    }
    
    private void writeExpenseCategoryUpdateInfo(JsonWriter out, ExpenseCategoryUpdateInfo instance) throws IOException {
      out.beginObject();
      String nameValue = instance.getName();
      if (nameValue != null) {
        out.name(this.nameName);
        out.value(nameValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.nameName);
        out.nullValue();
      }
      String unitNameValue = instance.getUnitName();
      if (unitNameValue != null) {
        out.name(this.unitNameName);
        out.value(unitNameValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.unitNameName);
        out.nullValue();
      }
      Double unitPriceValue = instance.getUnitPrice();
      if (unitPriceValue != null) {
        out.name(this.unitPriceName);
        unitPriceTypeAdapter.write(out, unitPriceValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.unitPriceName);
        out.nullValue();
      }
      Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        out.name(this.activeName);
        activeTypeAdapter.write(out, activeValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.activeName);
        out.nullValue();
      }
      out.endObject();
    }
    
    private ExpenseCategoryUpdateInfo readExpenseCategoryUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableExpenseCategoryUpdateInfo.Builder builder = ImmutableExpenseCategoryUpdateInfo.builder();
      in.beginObject();
      while (in.hasNext()) eachAttribute(in, builder);
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableExpenseCategoryUpdateInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (this.unitNameName.equals(attributeName)) {
        readInUnitName(in, builder);
        return;
      }
      if (this.unitPriceName.equals(attributeName)) {
        readInUnitPrice(in, builder);
        return;
      }
      if (this.activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }
      in.skipValue();
    }
    
    private void readInName(JsonReader in, ImmutableExpenseCategoryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }
    
    private void readInUnitName(JsonReader in, ImmutableExpenseCategoryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.unitName(in.nextString());
      }
    }
    
    private void readInUnitPrice(JsonReader in, ImmutableExpenseCategoryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = this.unitPriceTypeAdapter.read(in);
        builder.unitPrice(value);
      }
    }
    
    private void readInActive(JsonReader in, ImmutableExpenseCategoryUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.activeTypeAdapter.read(in);
        builder.active(value);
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
