package ch.aaap.harvestclient.domain.reference.dto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain.reference.dto", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersExpenseCategoryReferenceDto implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked as checked by calling code
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ExpenseCategoryReferenceDtoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ExpenseCategoryReferenceDtoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersExpenseCategoryReferenceDto(ExpenseCategoryReferenceDto)";
  }

  @Generated(from = "ExpenseCategoryReferenceDto", generator = "Gsons")
  private static class ExpenseCategoryReferenceDtoTypeAdapter extends TypeAdapter<ExpenseCategoryReferenceDto> {
    final String nameName;
    final String idName;
    final String unitPriceName;
    final String unitNameName;
    public final Long idTypeSample = null;
    public final Double unitPriceTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Double> unitPriceTypeAdapter;

    ExpenseCategoryReferenceDtoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.unitPriceTypeAdapter = gson.getAdapter(Double.class);
      this.nameName = translateName(gson, ExpenseCategoryReferenceDtoNamingFields.class, "name"); //$NON-NLS-1$
      this.idName = translateName(gson, ExpenseCategoryReferenceDtoNamingFields.class, "id"); //$NON-NLS-1$
      this.unitPriceName = translateName(gson, ExpenseCategoryReferenceDtoNamingFields.class, "unitPrice"); //$NON-NLS-1$
      this.unitNameName = translateName(gson, ExpenseCategoryReferenceDtoNamingFields.class, "unitName"); //$NON-NLS-1$
    }

    static boolean adapts(TypeToken<?> type) {
      return ExpenseCategoryReferenceDto.class == type.getRawType()
          || ImmutableExpenseCategoryReferenceDto.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ExpenseCategoryReferenceDto value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeExpenseCategoryReferenceDto(out, value);
      }
    }

    @Override
    public ExpenseCategoryReferenceDto read(JsonReader in) throws IOException {
      return readExpenseCategoryReferenceDto(in);

    }

    private void writeExpenseCategoryReferenceDto(JsonWriter out, ExpenseCategoryReferenceDto instance)
        throws IOException {
      out.beginObject();
      out.name(nameName);
      out.value(instance.getName());
      out.name(idName);
      this.idTypeAdapter.write(out, instance.getId());
      {
        @Nullable Double value = instance.getUnitPrice();
        if (value != null) {
          out.name(unitPriceName);
          this.unitPriceTypeAdapter.write(out, value);
        } else if (out.getSerializeNulls()) {
          out.name(unitPriceName);
          out.nullValue();
        }
      }
      {
        @Nullable String value = instance.getUnitName();
        if (value != null) {
          out.name(unitNameName);
          out.value(value);
        } else if (out.getSerializeNulls()) {
          out.name(unitNameName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private ExpenseCategoryReferenceDto readExpenseCategoryReferenceDto(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableExpenseCategoryReferenceDto.Builder builder = ImmutableExpenseCategoryReferenceDto.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableExpenseCategoryReferenceDto.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      if (unitPriceName.equals(attributeName)) {
        readInUnitPrice(in, builder);
        return;
      }
      if (unitNameName.equals(attributeName)) {
        readInUnitName(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInName(JsonReader in, ImmutableExpenseCategoryReferenceDto.Builder builder) throws IOException {

      builder.name(in.nextString());
    }

    private void readInId(JsonReader in, ImmutableExpenseCategoryReferenceDto.Builder builder) throws IOException {

      @Nullable
      Long value = this.idTypeAdapter.read(in);
      builder.id(value);
    }

    private void readInUnitPrice(JsonReader in, ImmutableExpenseCategoryReferenceDto.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        @Nullable
        Double value = this.unitPriceTypeAdapter.read(in);
        builder.unitPrice(value);
      }
    }

    private void readInUnitName(JsonReader in, ImmutableExpenseCategoryReferenceDto.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {

        builder.unitName(in.nextString());
      }
    }

    @Generated(from = "ExpenseCategoryReferenceDto", generator = "Gsons")
    static class ExpenseCategoryReferenceDtoNamingFields {
      public String name;
      public Long id;
      public Double unitPrice;
      public String unitName;
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {

      return gson.fieldNamingStrategy()
          .translateName(sampleClass.getField(fieldName));

    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }

  }
}
