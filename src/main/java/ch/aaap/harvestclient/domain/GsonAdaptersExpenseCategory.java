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

@ParametersAreNonnullByDefault
@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersExpenseCategory implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ExpenseCategoryTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ExpenseCategoryTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersExpenseCategory(ExpenseCategory)";
  }

  @SuppressWarnings("all")
  @Generated(from = "ExpenseCategory", generator = "Gsons")
  private static class ExpenseCategoryTypeAdapter extends TypeAdapter<ExpenseCategory> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final Double unitPriceTypeSample = null;
    public final Boolean activeTypeSample = null;

    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Double> unitPriceTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;

    @Generated(from = "ExpenseCategory", generator = "Gsons")
    static class ExpenseCategoryNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public String name;
      public String unitName;
      public Double unitPrice;
      public Boolean active;
    }

    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String nameName;
    final String unitNameName;
    final String unitPriceName;
    final String activeName;


    ExpenseCategoryTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.unitPriceTypeAdapter = gson.getAdapter(Double.class);
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);

      this.idName = translateName(gson, ExpenseCategoryNamingFields.class, "id");
      this.createdAtName = translateName(gson, ExpenseCategoryNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, ExpenseCategoryNamingFields.class, "updatedAt");
      this.nameName = translateName(gson, ExpenseCategoryNamingFields.class, "name");
      this.unitNameName = translateName(gson, ExpenseCategoryNamingFields.class, "unitName");
      this.unitPriceName = translateName(gson, ExpenseCategoryNamingFields.class, "unitPrice");
      this.activeName = "is_active";
    }

    static boolean adapts(TypeToken<?> type) {
      return ExpenseCategory.class == type.getRawType()
          || ImmutableExpenseCategory.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ExpenseCategory value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeExpenseCategory(out, value);
      }
    }

    @Override
    public ExpenseCategory read(JsonReader in) throws IOException {
      return readExpenseCategory(in);
    }

    private void writeExpenseCategory(JsonWriter out, ExpenseCategory instance) throws IOException {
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
      String unitNameValue = instance.getUnitName();
      if (unitNameValue != null) {
        out.name(unitNameName);
        out.value(unitNameValue);
      } else if (out.getSerializeNulls()) {
        out.name(unitNameName);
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
      out.name(activeName);
      activeTypeAdapter.write(out, instance.getActive());
      out.endObject();
    }

    private ExpenseCategory readExpenseCategory(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableExpenseCategory.Builder builder = ImmutableExpenseCategory.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableExpenseCategory.Builder builder) throws IOException {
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
      if (unitNameName.equals(attributeName)) {
        readInUnitName(in, builder);
        return;
      }
      if (unitPriceName.equals(attributeName)) {
        readInUnitPrice(in, builder);
        return;
      }
      if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }

      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableExpenseCategory.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableExpenseCategory.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableExpenseCategory.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInName(JsonReader in, ImmutableExpenseCategory.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInUnitName(JsonReader in, ImmutableExpenseCategory.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.unitName(in.nextString());
      }
    }

    private void readInUnitPrice(JsonReader in, ImmutableExpenseCategory.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = unitPriceTypeAdapter.read(in);
        builder.unitPrice(value);
      }
    }

    private void readInActive(JsonReader in, ImmutableExpenseCategory.Builder builder) throws IOException {
      Boolean value = activeTypeAdapter.read(in);
      builder.active(value);
    }
  }

  private static String translateName(
      Gson gson,
      Class<?> namingFieldsClass,
      String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(namingFieldsClass.getField(fieldName));
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }
}
