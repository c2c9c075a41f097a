package ch.aaap.harvestclient.domain.param;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
public final class GsonAdaptersInvoiceExpenseImport implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (InvoiceExpenseImportTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new InvoiceExpenseImportTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersInvoiceExpenseImport(InvoiceExpenseImport)";
  }

  @Generated(from = "InvoiceExpenseImport", generator = "Gsons")
  private static class InvoiceExpenseImportTypeAdapter extends TypeAdapter<InvoiceExpenseImport> {
    public final InvoiceExpenseImport.SummaryType summaryTypeTypeSample = null;
    public final LocalDate fromDateTypeSample = null;
    public final LocalDate toTypeSample = null;
    public final Boolean attachReceiptTypeSample = null;

    @Generated(from = "InvoiceExpenseImport", generator = "Gsons")
    static class InvoiceExpenseImportNamingFields {
      public InvoiceExpenseImport.SummaryType summaryType;
      public LocalDate fromDate;
      public LocalDate to;
      public Boolean attachReceipt;
    }

    private final TypeAdapter<InvoiceExpenseImport.SummaryType> summaryTypeTypeAdapter;

    private final TypeAdapter<LocalDate> fromDateTypeAdapter;

    private final TypeAdapter<LocalDate> toTypeAdapter;

    private final TypeAdapter<Boolean> attachReceiptTypeAdapter;

    final String summaryTypeName;
    final String fromDateName;
    final String toName;
    final String attachReceiptName;

    InvoiceExpenseImportTypeAdapter(Gson gson) {
      this.summaryTypeTypeAdapter = gson.getAdapter(InvoiceExpenseImport.SummaryType.class);
      this.fromDateTypeAdapter = gson.getAdapter(LocalDate.class);
      this.toTypeAdapter = gson.getAdapter(LocalDate.class);
      this.attachReceiptTypeAdapter = gson.getAdapter(Boolean.class);
      this.summaryTypeName = translateName(gson, InvoiceExpenseImportNamingFields.class, "summaryType");
      this.fromDateName = "from";
      this.toName = translateName(gson, InvoiceExpenseImportNamingFields.class, "to");
      this.attachReceiptName = translateName(gson, InvoiceExpenseImportNamingFields.class, "attachReceipt");
    }

    static boolean adapts(TypeToken<?> type) {
      return InvoiceExpenseImport.class == type.getRawType()
          || ImmutableInvoiceExpenseImport.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InvoiceExpenseImport value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInvoiceExpenseImport(out, value);
      }
    }

    @Override
    public InvoiceExpenseImport read(JsonReader in) throws IOException {
      return readInvoiceExpenseImport(in);
    }

    private void writeInvoiceExpenseImport(JsonWriter out, InvoiceExpenseImport instance) throws IOException {
      out.beginObject();
      out.name(summaryTypeName);
      summaryTypeTypeAdapter.write(out, instance.getSummaryType());
      {
        LocalDate fromDateValue = instance.getFromDate();
        if (fromDateValue != null) {
          out.name(fromDateName);
          fromDateTypeAdapter.write(out, fromDateValue);
        } else if (out.getSerializeNulls()) {
          out.name(fromDateName);
          out.nullValue();
        }
      }
      {
        LocalDate toValue = instance.getTo();
        if (toValue != null) {
          out.name(toName);
          toTypeAdapter.write(out, toValue);
        } else if (out.getSerializeNulls()) {
          out.name(toName);
          out.nullValue();
        }
      }
      {
        Boolean attachReceiptValue = instance.getAttachReceipt();
        if (attachReceiptValue != null) {
          out.name(attachReceiptName);
          attachReceiptTypeAdapter.write(out, attachReceiptValue);
        } else if (out.getSerializeNulls()) {
          out.name(attachReceiptName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private InvoiceExpenseImport readInvoiceExpenseImport(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableInvoiceExpenseImport.Builder builder = ImmutableInvoiceExpenseImport.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableInvoiceExpenseImport.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (summaryTypeName.equals(attributeName)) {
        readInSummaryType(in, builder);
        return;
      }
      if (fromDateName.equals(attributeName)) {
        readInFromDate(in, builder);
        return;
      }
      if (toName.equals(attributeName)) {
        readInTo(in, builder);
        return;
      }
      if (attachReceiptName.equals(attributeName)) {
        readInAttachReceipt(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInSummaryType(JsonReader in, ImmutableInvoiceExpenseImport.Builder builder) throws IOException {
      InvoiceExpenseImport.SummaryType value = summaryTypeTypeAdapter.read(in);
      builder.summaryType(value);
    }

    private void readInFromDate(JsonReader in, ImmutableInvoiceExpenseImport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = fromDateTypeAdapter.read(in);
        builder.fromDate(value);
      }
    }

    private void readInTo(JsonReader in, ImmutableInvoiceExpenseImport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = toTypeAdapter.read(in);
        builder.to(value);
      }
    }

    private void readInAttachReceipt(JsonReader in, ImmutableInvoiceExpenseImport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = attachReceiptTypeAdapter.read(in);
        builder.attachReceipt(value);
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
