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
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersInvoiceItemImport implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (InvoiceItemImportTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new InvoiceItemImportTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersInvoiceItemImport(InvoiceItemImport)";
  }

  @Generated(from = "InvoiceItemImport", generator = "Gsons")
  private static class InvoiceItemImportTypeAdapter extends TypeAdapter<InvoiceItemImport> {
    @Generated(from = "InvoiceItemImport", generator = "Gsons")
    @SuppressWarnings("unused")
    static class InvoiceItemImportNamingFields {
      public List<Reference<Project>> projects;
      public InvoiceTimeImport invoiceTimeImport;
      public InvoiceExpenseImport expenseImport;
    }
    
    @SuppressWarnings("unused") 
    public final Reference<Project> projectsTypeSample = null;
    @SuppressWarnings("unused") 
    public final InvoiceTimeImport invoiceTimeImportTypeSample = null;
    @SuppressWarnings("unused") 
    public final InvoiceExpenseImport expenseImportTypeSample = null;
    
    private final TypeAdapter<Reference<Project>> projectsTypeAdapter;
    private final TypeAdapter<InvoiceTimeImport> invoiceTimeImportTypeAdapter;
    private final TypeAdapter<InvoiceExpenseImport> expenseImportTypeAdapter;
    
    final String projectsName;
    final String invoiceTimeImportName;
    final String expenseImportName;
    
    InvoiceItemImportTypeAdapter(Gson gson) {
      
      projectsTypeAdapter = (TypeAdapter<Reference<Project>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Project.class));
      invoiceTimeImportTypeAdapter = gson.getAdapter(InvoiceTimeImport.class);
      expenseImportTypeAdapter = gson.getAdapter(InvoiceExpenseImport.class);
      
      projectsName = "project_ids";
      invoiceTimeImportName = "time";
      expenseImportName = "expenses";
    }
    
    static boolean adapts(TypeToken<?> type) {
      return InvoiceItemImport.class == type.getRawType()
          || ImmutableInvoiceItemImport.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, InvoiceItemImport value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInvoiceItemImport(out, value);
      }
    }
    
    @Override
    public InvoiceItemImport read(JsonReader in) throws IOException {
      return readInvoiceItemImport(in);
    }
    
    private void writeInvoiceItemImport(JsonWriter out, InvoiceItemImport instance) throws IOException {
      out.beginObject();
      
      
      List<Reference<Project>> projectsElements = instance.getProjects();
      out.name(projectsName);
      out.beginArray();
      for (Reference<Project> e : projectsElements) {
        projectsTypeAdapter.write(out, e);
      }
      out.endArray();
      
      InvoiceTimeImport invoiceTimeImportValue = instance.getInvoiceTimeImport();
      if (invoiceTimeImportValue != null) {
        out.name(invoiceTimeImportName);
        invoiceTimeImportTypeAdapter.write(out, invoiceTimeImportValue);
      } else if (out.getSerializeNulls()) {
        out.name(invoiceTimeImportName);
        out.nullValue();
      }
      
      InvoiceExpenseImport expenseImportValue = instance.getExpenseImport();
      if (expenseImportValue != null) {
        out.name(expenseImportName);
        expenseImportTypeAdapter.write(out, expenseImportValue);
      } else if (out.getSerializeNulls()) {
        out.name(expenseImportName);
        out.nullValue();
      }
      
      out.endObject();
    }
    
    private InvoiceItemImport readInvoiceItemImport(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      ImmutableInvoiceItemImport.Builder builder = ImmutableInvoiceItemImport.builder();
      
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableInvoiceItemImport.Builder builder) throws IOException {
      String attributeName = in.nextName();
      
      if (projectsName.equals(attributeName)) {
        readInProjects(in, builder);
        return;
      }
      
      if (invoiceTimeImportName.equals(attributeName)) {
        readInInvoiceTimeImport(in, builder);
        return;
      }
      
      if (expenseImportName.equals(attributeName)) {
        readInExpenseImport(in, builder);
        return;
      }
      
      in.skipValue();
    }
    
    private void readInProjects(JsonReader in, ImmutableInvoiceItemImport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Reference<Project> value = projectsTypeAdapter.read(in);
          builder.addProject(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Project> value = projectsTypeAdapter.read(in);
        builder.addProject(value);
      }
    }
    
    private void readInInvoiceTimeImport(JsonReader in, ImmutableInvoiceItemImport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        InvoiceTimeImport value = invoiceTimeImportTypeAdapter.read(in);
        builder.invoiceTimeImport(value);
      }
    }
    
    private void readInExpenseImport(JsonReader in, ImmutableInvoiceItemImport.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        InvoiceExpenseImport value = expenseImportTypeAdapter.read(in);
        builder.expenseImport(value);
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
