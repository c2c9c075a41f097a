package ch.aaap.harvestclient.domain;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code Company}.
 * @see ImmutableCompany
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersCompany implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (CompanyTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CompanyTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersCompany(Company)";
  }

  @org.immutables.value.Generated(from = "Company", generator = "Gsons")
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  private static class CompanyTypeAdapter extends TypeAdapter<Company> {
    public final Boolean activeTypeSample = null;
    public final Boolean wantsTimestampTimersTypeSample = null;
    public final Boolean expenseFeatureTypeSample = null;
    public final Boolean invoiceFeatureTypeSample = null;
    public final Boolean estimateFeatureTypeSample = null;
    public final Boolean approvalFeatureTypeSample = null;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    private final TypeAdapter<Boolean> wantsTimestampTimersTypeAdapter;
    private final TypeAdapter<Boolean> expenseFeatureTypeAdapter;
    private final TypeAdapter<Boolean> invoiceFeatureTypeAdapter;
    private final TypeAdapter<Boolean> estimateFeatureTypeAdapter;
    private final TypeAdapter<Boolean> approvalFeatureTypeAdapter;
    final String baseUriName;
    final String fullDomainName;
    final String nameName;
    final String activeName;
    final String weekStartDayName;
    final String wantsTimestampTimersName;
    final String timeFormatName;
    final String planTypeName;
    final String clockName;
    final String decimalSymbolName;
    final String thousandsSeparatorName;
    final String colorSchemeName;
    final String expenseFeatureName;
    final String invoiceFeatureName;
    final String estimateFeatureName;
    final String approvalFeatureName;

    @org.immutables.value.Generated(from = "Company", generator = "Gsons")
    static class CompanyNamingFields {
      public String baseUri;
      public String fullDomain;
      public String name;
      public Boolean active;
      public String weekStartDay;
      public Boolean wantsTimestampTimers;
      public String timeFormat;
      public String planType;
      public String clock;
      public String decimalSymbol;
      public String thousandsSeparator;
      public String colorScheme;
      public Boolean expenseFeature;
      public Boolean invoiceFeature;
      public Boolean estimateFeature;
      public Boolean approvalFeature;
    }

    CompanyTypeAdapter(Gson gson) {
      this.activeTypeAdapter = gson.getAdapter( Boolean.class);
      this.wantsTimestampTimersTypeAdapter = gson.getAdapter( Boolean.class);
      this.expenseFeatureTypeAdapter = gson.getAdapter( Boolean.class);
      this.invoiceFeatureTypeAdapter = gson.getAdapter( Boolean.class);
      this.estimateFeatureTypeAdapter = gson.getAdapter( Boolean.class);
      this.approvalFeatureTypeAdapter = gson.getAdapter( Boolean.class);
      this.baseUriName = translateName(gson, CompanyNamingFields.class, "baseUri");
      this.fullDomainName = translateName(gson, CompanyNamingFields.class, "fullDomain");
      this.nameName = translateName(gson, CompanyNamingFields.class, "name");
      this.activeName = "is_active";
      this.weekStartDayName = translateName(gson, CompanyNamingFields.class, "weekStartDay");
      this.wantsTimestampTimersName = translateName(gson, CompanyNamingFields.class, "wantsTimestampTimers");
      this.timeFormatName = translateName(gson, CompanyNamingFields.class, "timeFormat");
      this.planTypeName = translateName(gson, CompanyNamingFields.class, "planType");
      this.clockName = translateName(gson, CompanyNamingFields.class, "clock");
      this.decimalSymbolName = translateName(gson, CompanyNamingFields.class, "decimalSymbol");
      this.thousandsSeparatorName = translateName(gson, CompanyNamingFields.class, "thousandsSeparator");
      this.colorSchemeName = translateName(gson, CompanyNamingFields.class, "colorScheme");
      this.expenseFeatureName = translateName(gson, CompanyNamingFields.class, "expenseFeature");
      this.invoiceFeatureName = translateName(gson, CompanyNamingFields.class, "invoiceFeature");
      this.estimateFeatureName = translateName(gson, CompanyNamingFields.class, "estimateFeature");
      this.approvalFeatureName = translateName(gson, CompanyNamingFields.class, "approvalFeature");
    } 

    static boolean adapts(TypeToken<?> type) {
      return Company.class == type.getRawType()
          || ImmutableCompany.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Company value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCompany(out, value);
      }
    }

    @Override
    public Company read(JsonReader in) throws IOException {
      return readCompany(in);
    }

    private void writeCompany(JsonWriter out, Company instance)
        throws IOException {
      out.beginObject();
      out.name(baseUriName);
      out.value(instance.getBaseUri());
      out.name(fullDomainName);
      out.value(instance.getFullDomain());
      out.name(nameName);
      out.value(instance.getName());
      out.name(activeName);
      activeTypeAdapter.write(out, instance.getActive());
      out.name(weekStartDayName);
      out.value(instance.getWeekStartDay());
      out.name(wantsTimestampTimersName);
      wantsTimestampTimersTypeAdapter.write(out, instance.getWantsTimestampTimers());
      out.name(timeFormatName);
      out.value(instance.getTimeFormat());
      out.name(planTypeName);
      out.value(instance.getPlanType());
      out.name(clockName);
      out.value(instance.getClock());
      out.name(decimalSymbolName);
      out.value(instance.getDecimalSymbol());
      out.name(thousandsSeparatorName);
      out.value(instance.getThousandsSeparator());
      out.name(colorSchemeName);
      out.value(instance.getColorScheme());
      out.name(expenseFeatureName);
      expenseFeatureTypeAdapter.write(out, instance.getExpenseFeature());
      out.name(invoiceFeatureName);
      invoiceFeatureTypeAdapter.write(out, instance.getInvoiceFeature());
      out.name(estimateFeatureName);
      estimateFeatureTypeAdapter.write(out, instance.getEstimateFeature());
      out.name(approvalFeatureName);
      approvalFeatureTypeAdapter.write(out, instance.getApprovalFeature());
      out.endObject();
    }

    private  Company readCompany(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCompany.Builder builder = ImmutableCompany.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (baseUriName.equals(attributeName)) {
        readInBaseUri(in, builder);
        return;
      }
      if (fullDomainName.equals(attributeName)) {
        readInFullDomain(in, builder);
        return;
      }
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }
      if (weekStartDayName.equals(attributeName)) {
        readInWeekStartDay(in, builder);
        return;
      }
      if (wantsTimestampTimersName.equals(attributeName)) {
        readInWantsTimestampTimers(in, builder);
        return;
      }
      if (timeFormatName.equals(attributeName)) {
        readInTimeFormat(in, builder);
        return;
      }
      if (planTypeName.equals(attributeName)) {
        readInPlanType(in, builder);
        return;
      }
      if (clockName.equals(attributeName)) {
        readInClock(in, builder);
        return;
      }
      if (decimalSymbolName.equals(attributeName)) {
        readInDecimalSymbol(in, builder);
        return;
      }
      if (thousandsSeparatorName.equals(attributeName)) {
        readInThousandsSeparator(in, builder);
        return;
      }
      if (colorSchemeName.equals(attributeName)) {
        readInColorScheme(in, builder);
        return;
      }
      if (expenseFeatureName.equals(attributeName)) {
        readInExpenseFeature(in, builder);
        return;
      }
      if (invoiceFeatureName.equals(attributeName)) {
        readInInvoiceFeature(in, builder);
        return;
      }
      if (estimateFeatureName.equals(attributeName)) {
        readInEstimateFeature(in, builder);
        return;
      }
      if (approvalFeatureName.equals(attributeName)) {
        readInApprovalFeature(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInBaseUri(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      builder.baseUri(in.nextString());
    }

    private void readInFullDomain(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      builder.fullDomain(in.nextString());
    }

    private void readInName(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }

    private void readInActive(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      Boolean value = activeTypeAdapter.read(in);
      builder.active(value);
    }

    private void readInWeekStartDay(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      builder.weekStartDay(in.nextString());
    }

    private void readInWantsTimestampTimers(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      Boolean value = wantsTimestampTimersTypeAdapter.read(in);
      builder.wantsTimestampTimers(value);
    }

    private void readInTimeFormat(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      builder.timeFormat(in.nextString());
    }

    private void readInPlanType(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      builder.planType(in.nextString());
    }

    private void readInClock(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      builder.clock(in.nextString());
    }

    private void readInDecimalSymbol(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      builder.decimalSymbol(in.nextString());
    }

    private void readInThousandsSeparator(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      builder.thousandsSeparator(in.nextString());
    }

    private void readInColorScheme(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      builder.colorScheme(in.nextString());
    }

    private void readInExpenseFeature(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      Boolean value = expenseFeatureTypeAdapter.read(in);
      builder.expenseFeature(value);
    }

    private void readInInvoiceFeature(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      Boolean value = invoiceFeatureTypeAdapter.read(in);
      builder.invoiceFeature(value);
    }

    private void readInEstimateFeature(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      Boolean value = estimateFeatureTypeAdapter.read(in);
      builder.estimateFeature(value);
    }

    private void readInApprovalFeature(JsonReader in, ImmutableCompany.Builder builder)
        throws IOException {
      Boolean value = approvalFeatureTypeAdapter.read(in);
      builder.approvalFeature(value);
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
