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
public final class GsonAdaptersInvoiceReferenceDto implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked as checked by calling code
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (InvoiceReferenceDtoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new InvoiceReferenceDtoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersInvoiceReferenceDto(InvoiceReferenceDto)";
  }

  @Generated(from = "InvoiceReferenceDto", generator = "Gsons")
  private static class InvoiceReferenceDtoTypeAdapter extends TypeAdapter<InvoiceReferenceDto> {
    final String idName;
    final String numberName;
    public final Long idTypeSample = null;
    public final Long numberTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Long> numberTypeAdapter;

    InvoiceReferenceDtoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.numberTypeAdapter = gson.getAdapter(Long.class);
      this.idName = translateName(gson, InvoiceReferenceDtoNamingFields.class, "id"); //$NON-NLS-1$
      this.numberName = translateName(gson, InvoiceReferenceDtoNamingFields.class, "number"); //$NON-NLS-1$
    }

    static boolean adapts(TypeToken<?> type) {
      return InvoiceReferenceDto.class == type.getRawType()
          || ImmutableInvoiceReferenceDto.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InvoiceReferenceDto value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInvoiceReferenceDto(out, value);
      }
    }

    @Override
    public InvoiceReferenceDto read(JsonReader in) throws IOException {
      return readInvoiceReferenceDto(in);

    }

    private void writeInvoiceReferenceDto(JsonWriter out, InvoiceReferenceDto instance)
        throws IOException {
      out.beginObject();
      out.name(idName);
      this.idTypeAdapter.write(out, instance.getId());
      out.name(numberName);
      this.numberTypeAdapter.write(out, instance.getNumber());
      out.endObject();
    }

    private InvoiceReferenceDto readInvoiceReferenceDto(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableInvoiceReferenceDto.Builder builder = ImmutableInvoiceReferenceDto.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableInvoiceReferenceDto.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      if (numberName.equals(attributeName)) {
        readInNumber(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableInvoiceReferenceDto.Builder builder) throws IOException {

      @Nullable
      Long value = this.idTypeAdapter.read(in);
      builder.id(value);
    }

    private void readInNumber(JsonReader in, ImmutableInvoiceReferenceDto.Builder builder) throws IOException {

      @Nullable
      Long value = this.numberTypeAdapter.read(in);
      builder.number(value);
    }

    @Generated(from = "InvoiceReferenceDto", generator = "Gsons")
    static class InvoiceReferenceDtoNamingFields {
      public Long id;
      public Long number;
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
