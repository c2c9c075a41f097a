package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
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
import java.time.LocalDate;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersProjectUpdateInfo implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ProjectUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ProjectUpdateInfoTypeAdapter(gson);
    }
    return null;
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }

  @Override
  public String toString() {
    return "GsonAdaptersProjectUpdateInfo(ProjectUpdateInfo)";
  }

  @Generated(from = "ProjectUpdateInfo", generator = "Gsons")
  private static class ProjectUpdateInfoTypeAdapter extends TypeAdapter<ProjectUpdateInfo> {
    public final Reference<Client> clientTypeSample = null;
    public final Boolean activeTypeSample = null;
    public final Boolean billableTypeSample = null;
    public final Boolean fixedFeeTypeSample = null;
    public final Project.BillingMethod billByTypeSample = null;
    public final Double hourlyRateTypeSample = null;
    public final Double budgetTypeSample = null;
    public final Project.BudgetMethod budgetByTypeSample = null;
    public final Boolean notifyWhenOverBudgetTypeSample = null;
    public final Double overBudgetNotificationPercentageTypeSample = null;
    public final LocalDate overBudgetNotificationDateTypeSample = null;
    public final Boolean showBudgetToAllTypeSample = null;
    public final Double costBudgetTypeSample = null;
    public final Boolean costBudgetIncludeExpensesTypeSample = null;
    public final Double feeTypeSample = null;
    public final LocalDate startsOnTypeSample = null;
    public final LocalDate endsOnTypeSample = null;

    private final TypeAdapter<Reference<Client>> clientTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    private final TypeAdapter<Boolean> billableTypeAdapter;
    private final TypeAdapter<Boolean> fixedFeeTypeAdapter;
    private final TypeAdapter<Project.BillingMethod> billByTypeAdapter;
    private final TypeAdapter<Double> hourlyRateTypeAdapter;
    private final TypeAdapter<Double> budgetTypeAdapter;
    private final TypeAdapter<Project.BudgetMethod> budgetByTypeAdapter;
    private final TypeAdapter<Boolean> notifyWhenOverBudgetTypeAdapter;
    private final TypeAdapter<Double> overBudgetNotificationPercentageTypeAdapter;
    private final TypeAdapter<LocalDate> overBudgetNotificationDateTypeAdapter;
    private final TypeAdapter<Boolean> showBudgetToAllTypeAdapter;
    private final TypeAdapter<Double> costBudgetTypeAdapter;
    private final TypeAdapter<Boolean> costBudgetIncludeExpensesTypeAdapter;
    private final TypeAdapter<Double> feeTypeAdapter;
    private final TypeAdapter<LocalDate> startsOnTypeAdapter;
    private final TypeAdapter<LocalDate> endsOnTypeAdapter;
    final String clientName;
    final String nameName;
    final String codeName;
    final String activeName;
    final String billableName;
    final String fixedFeeName;
    final String billByName;
    final String hourlyRateName;
    final String budgetName;
    final String budgetByName;
    final String notifyWhenOverBudgetName;
    final String overBudgetNotificationPercentageName;
    final String overBudgetNotificationDateName;
    final String showBudgetToAllName;
    final String costBudgetName;
    final String costBudgetIncludeExpensesName;
    final String feeName;
    final String notesName;
    final String startsOnName;
    final String endsOnName;

    @SuppressWarnings("unchecked")
    ProjectUpdateInfoTypeAdapter(Gson gson) {
      this.clientTypeAdapter = (TypeAdapter<Reference<Client>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Client.class));
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);
      this.billableTypeAdapter = gson.getAdapter(Boolean.class);
      this.fixedFeeTypeAdapter = gson.getAdapter(Boolean.class);
      this.billByTypeAdapter = gson.getAdapter(Project.BillingMethod.class);
      this.hourlyRateTypeAdapter = gson.getAdapter(Double.class);
      this.budgetTypeAdapter = gson.getAdapter(Double.class);
      this.budgetByTypeAdapter = gson.getAdapter(Project.BudgetMethod.class);
      this.notifyWhenOverBudgetTypeAdapter = gson.getAdapter(Boolean.class);
      this.overBudgetNotificationPercentageTypeAdapter = gson.getAdapter(Double.class);
      this.overBudgetNotificationDateTypeAdapter = gson.getAdapter(LocalDate.class);
      this.showBudgetToAllTypeAdapter = gson.getAdapter(Boolean.class);
      this.costBudgetTypeAdapter = gson.getAdapter(Double.class);
      this.costBudgetIncludeExpensesTypeAdapter = gson.getAdapter(Boolean.class);
      this.feeTypeAdapter = gson.getAdapter(Double.class);
      this.startsOnTypeAdapter = gson.getAdapter(LocalDate.class);
      this.endsOnTypeAdapter = gson.getAdapter(LocalDate.class);
      this.clientName = "client_id";
      this.nameName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "name");
      this.codeName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "code");
      this.activeName = "is_active";
      this.billableName = "is_billable";
      this.fixedFeeName = "is_fixed_fee";
      this.billByName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "billBy");
      this.hourlyRateName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "hourlyRate");
      this.budgetName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "budget");
      this.budgetByName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "budgetBy");
      this.notifyWhenOverBudgetName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "notifyWhenOverBudget");
      this.overBudgetNotificationPercentageName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "overBudgetNotificationPercentage");
      this.overBudgetNotificationDateName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "overBudgetNotificationDate");
      this.showBudgetToAllName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "showBudgetToAll");
      this.costBudgetName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "costBudget");
      this.costBudgetIncludeExpensesName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "costBudgetIncludeExpenses");
      this.feeName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "fee");
      this.notesName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "notes");
      this.startsOnName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "startsOn");
      this.endsOnName = GsonAdaptersProjectUpdateInfo.translateName(gson, ProjectUpdateInfoNamingFields.class, "endsOn");
    }

    static boolean adapts(TypeToken<?> type) {
      return ProjectUpdateInfo.class == type.getRawType()
          || ImmutableProjectUpdateInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProjectUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProjectUpdateInfo(out, value);
      }
    }

    @Override
    public ProjectUpdateInfo read(JsonReader in) throws IOException {
      return readProjectUpdateInfo(in);
    }

    private void writeProjectUpdateInfo(JsonWriter out, ProjectUpdateInfo instance) throws IOException {
      out.beginObject();
      Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        out.name(clientName);
        clientTypeAdapter.write(out, clientValue);
      } else if (out.getSerializeNulls()) {
        out.name(clientName);
        out.nullValue();
      }
      String nameValue = instance.getName();
      if (nameValue != null) {
        out.name(nameName);
        out.value(nameValue);
      } else if (out.getSerializeNulls()) {
        out.name(nameName);
        out.nullValue();
      }
      String codeValue = instance.getCode();
      if (codeValue != null) {
        out.name(codeName);
        out.value(codeValue);
      } else if (out.getSerializeNulls()) {
        out.name(codeName);
        out.nullValue();
      }
      Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        out.name(activeName);
        activeTypeAdapter.write(out, activeValue);
      } else if (out.getSerializeNulls()) {
        out.name(activeName);
        out.nullValue();
      }
      Boolean billableValue = instance.getBillable();
      if (billableValue != null) {
        out.name(billableName);
        billableTypeAdapter.write(out, billableValue);
      } else if (out.getSerializeNulls()) {
        out.name(billableName);
        out.nullValue();
      }
      Boolean fixedFeeValue = instance.getFixedFee();
      if (fixedFeeValue != null) {
        out.name(fixedFeeName);
        fixedFeeTypeAdapter.write(out, fixedFeeValue);
      } else if (out.getSerializeNulls()) {
        out.name(fixedFeeName);
        out.nullValue();
      }
      Project.BillingMethod billByValue = instance.getBillBy();
      if (billByValue != null) {
        out.name(billByName);
        billByTypeAdapter.write(out, billByValue);
      } else if (out.getSerializeNulls()) {
        out.name(billByName);
        out.nullValue();
      }
      Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        out.name(hourlyRateName);
        hourlyRateTypeAdapter.write(out, hourlyRateValue);
      } else if (out.getSerializeNulls()) {
        out.name(hourlyRateName);
        out.nullValue();
      }
      Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        out.name(budgetName);
        budgetTypeAdapter.write(out, budgetValue);
      } else if (out.getSerializeNulls()) {
        out.name(budgetName);
        out.nullValue();
      }
      Project.BudgetMethod budgetByValue = instance.getBudgetBy();
      if (budgetByValue != null) {
        out.name(budgetByName);
        budgetByTypeAdapter.write(out, budgetByValue);
      } else if (out.getSerializeNulls()) {
        out.name(budgetByName);
        out.nullValue();
      }
      Boolean notifyWhenOverBudgetValue = instance.getNotifyWhenOverBudget();
      if (notifyWhenOverBudgetValue != null) {
        out.name(notifyWhenOverBudgetName);
        notifyWhenOverBudgetTypeAdapter.write(out, notifyWhenOverBudgetValue);
      } else if (out.getSerializeNulls()) {
        out.name(notifyWhenOverBudgetName);
        out.nullValue();
      }
      Double overBudgetNotificationPercentageValue = instance.getOverBudgetNotificationPercentage();
      if (overBudgetNotificationPercentageValue != null) {
        out.name(overBudgetNotificationPercentageName);
        overBudgetNotificationPercentageTypeAdapter.write(out, overBudgetNotificationPercentageValue);
      } else if (out.getSerializeNulls()) {
        out.name(overBudgetNotificationPercentageName);
        out.nullValue();
      }
      LocalDate overBudgetNotificationDateValue = instance.getOverBudgetNotificationDate();
      if (overBudgetNotificationDateValue != null) {
        out.name(overBudgetNotificationDateName);
        overBudgetNotificationDateTypeAdapter.write(out, overBudgetNotificationDateValue);
      } else if (out.getSerializeNulls()) {
        out.name(overBudgetNotificationDateName);
        out.nullValue();
      }
      Boolean showBudgetToAllValue = instance.getShowBudgetToAll();
      if (showBudgetToAllValue != null) {
        out.name(showBudgetToAllName);
        showBudgetToAllTypeAdapter.write(out, showBudgetToAllValue);
      } else if (out.getSerializeNulls()) {
        out.name(showBudgetToAllName);
        out.nullValue();
      }
      Double costBudgetValue = instance.getCostBudget();
      if (costBudgetValue != null) {
        out.name(costBudgetName);
        costBudgetTypeAdapter.write(out, costBudgetValue);
      } else if (out.getSerializeNulls()) {
        out.name(costBudgetName);
        out.nullValue();
      }
      Boolean costBudgetIncludeExpensesValue = instance.getCostBudgetIncludeExpenses();
      if (costBudgetIncludeExpensesValue != null) {
        out.name(costBudgetIncludeExpensesName);
        costBudgetIncludeExpensesTypeAdapter.write(out, costBudgetIncludeExpensesValue);
      } else if (out.getSerializeNulls()) {
        out.name(costBudgetIncludeExpensesName);
        out.nullValue();
      }
      Double feeValue = instance.getFee();
      if (feeValue != null) {
        out.name(feeName);
        feeTypeAdapter.write(out, feeValue);
      } else if (out.getSerializeNulls()) {
        out.name(feeName);
        out.nullValue();
      }
      String notesValue = instance.getNotes();
      if (notesValue != null) {
        out.name(notesName);
        out.value(notesValue);
      } else if (out.getSerializeNulls()) {
        out.name(notesName);
        out.nullValue();
      }
      LocalDate startsOnValue = instance.getStartsOn();
      if (startsOnValue != null) {
        out.name(startsOnName);
        startsOnTypeAdapter.write(out, startsOnValue);
      } else if (out.getSerializeNulls()) {
        out.name(startsOnName);
        out.nullValue();
      }
      LocalDate endsOnValue = instance.getEndsOn();
      if (endsOnValue != null) {
        out.name(endsOnName);
        endsOnTypeAdapter.write(out, endsOnValue);
      } else if (out.getSerializeNulls()) {
        out.name(endsOnName);
        out.nullValue();
      }
      out.endObject();
    }

    private ProjectUpdateInfo readProjectUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProjectUpdateInfo.Builder builder = ImmutableProjectUpdateInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (clientName.equals(attributeName)) {
        readInClient(in, builder);
        return;
      } else if ("client".equals(attributeName)) {
        readInClient(in, builder);
        return;
      } else if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      } else if (codeName.equals(attributeName)) {
        readInCode(in, builder);
        return;
      } else if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      } else if (billableName.equals(attributeName)) {
        readInBillable(in, builder);
        return;
      } else if (fixedFeeName.equals(attributeName)) {
        readInFixedFee(in, builder);
        return;
      } else if (billByName.equals(attributeName)) {
        readInBillBy(in, builder);
        return;
      } else if (hourlyRateName.equals(attributeName)) {
        readInHourlyRate(in, builder);
        return;
      } else if (budgetName.equals(attributeName)) {
        readInBudget(in, builder);
        return;
      } else if (budgetByName.equals(attributeName)) {
        readInBudgetBy(in, builder);
        return;
      } else if (notifyWhenOverBudgetName.equals(attributeName)) {
        readInNotifyWhenOverBudget(in, builder);
        return;
      } else if (overBudgetNotificationPercentageName.equals(attributeName)) {
        readInOverBudgetNotificationPercentage(in, builder);
        return;
      } else if (overBudgetNotificationDateName.equals(attributeName)) {
        readInOverBudgetNotificationDate(in, builder);
        return;
      } else if (showBudgetToAllName.equals(attributeName)) {
        readInShowBudgetToAll(in, builder);
        return;
      } else if (costBudgetName.equals(attributeName)) {
        readInCostBudget(in, builder);
        return;
      } else if (costBudgetIncludeExpensesName.equals(attributeName)) {
        readInCostBudgetIncludeExpenses(in, builder);
        return;
      } else if (feeName.equals(attributeName)) {
        readInFee(in, builder);
        return;
      } else if (notesName.equals(attributeName)) {
        readInNotes(in, builder);
        return;
      } else if (startsOnName.equals(attributeName)) {
        readInStartsOn(in, builder);
        return;
      } else if (endsOnName.equals(attributeName)) {
        readInEndsOn(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInClient(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Client> value = clientTypeAdapter.read(in);
        builder.client(value);
      }
    }

    private void readInName(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }

    private void readInCode(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.code(in.nextString());
      }
    }

    private void readInActive(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value);
      }
    }

    private void readInBillable(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = billableTypeAdapter.read(in);
        builder.billable(value);
      }
    }

    private void readInFixedFee(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = fixedFeeTypeAdapter.read(in);
        builder.fixedFee(value);
      }
    }

    private void readInBillBy(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Project.BillingMethod value = billByTypeAdapter.read(in);
        builder.billBy(value);
      }
    }

    private void readInHourlyRate(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = hourlyRateTypeAdapter.read(in);
        builder.hourlyRate(value);
      }
    }

    private void readInBudget(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = budgetTypeAdapter.read(in);
        builder.budget(value);
      }
    }

    private void readInBudgetBy(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Project.BudgetMethod value = budgetByTypeAdapter.read(in);
        builder.budgetBy(value);
      }
    }

    private void readInNotifyWhenOverBudget(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = notifyWhenOverBudgetTypeAdapter.read(in);
        builder.notifyWhenOverBudget(value);
      }
    }

    private void readInOverBudgetNotificationPercentage(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = overBudgetNotificationPercentageTypeAdapter.read(in);
        builder.overBudgetNotificationPercentage(value);
      }
    }

    private void readInOverBudgetNotificationDate(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = overBudgetNotificationDateTypeAdapter.read(in);
        builder.overBudgetNotificationDate(value);
      }
    }

    private void readInShowBudgetToAll(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = showBudgetToAllTypeAdapter.read(in);
        builder.showBudgetToAll(value);
      }
    }

    private void readInCostBudget(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = costBudgetTypeAdapter.read(in);
        builder.costBudget(value);
      }
    }

    private void readInCostBudgetIncludeExpenses(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = costBudgetIncludeExpensesTypeAdapter.read(in);
        builder.costBudgetIncludeExpenses(value);
      }
    }

    private void readInFee(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = feeTypeAdapter.read(in);
        builder.fee(value);
      }
    }

    private void readInNotes(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }

    private void readInStartsOn(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = startsOnTypeAdapter.read(in);
        builder.startsOn(value);
      }
    }

    private void readInEndsOn(JsonReader in, ImmutableProjectUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = endsOnTypeAdapter.read(in);
        builder.endsOn(value);
      }
    }

    @Generated(from = "ProjectUpdateInfo", generator = "Gsons")
    static class ProjectUpdateInfoNamingFields {
      public Reference<Client> client;
      public String name;
      public String code;
      public Boolean active;
      public Boolean billable;
      public Boolean fixedFee;
      public Project.BillingMethod billBy;
      public Double hourlyRate;
      public Double budget;
      public Project.BudgetMethod budgetBy;
      public Boolean notifyWhenOverBudget;
      public Double overBudgetNotificationPercentage;
      public LocalDate overBudgetNotificationDate;
      public Boolean showBudgetToAll;
      public Double costBudget;
      public Boolean costBudgetIncludeExpenses;
      public Double fee;
      public String notes;
      public LocalDate startsOn;
      public LocalDate endsOn;
    }
  }
}
