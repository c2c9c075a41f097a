package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersProject implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ProjectTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ProjectTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersProject(Project)";
  }

  @Generated(from = "Project", generator = "Gsons")
  private static class ProjectTypeAdapter extends TypeAdapter<Project> {
    @SuppressWarnings("unused")
    public final Long idTypeSample = null;
    @SuppressWarnings("unused")
    public final Instant createdAtTypeSample = null;
    @SuppressWarnings("unused")
    public final Instant updatedAtTypeSample = null;
    @SuppressWarnings("unused")
    public final Reference<Client> clientTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean activeTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean billableTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean fixedFeeTypeSample = null;
    @SuppressWarnings("unused")
    public final Project.BillingMethod billByTypeSample = null;
    @SuppressWarnings("unused")
    public final Double hourlyRateTypeSample = null;
    @SuppressWarnings("unused")
    public final Double budgetTypeSample = null;
    @SuppressWarnings("unused")
    public final Project.BudgetMethod budgetByTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean notifyWhenOverBudgetTypeSample = null;
    @SuppressWarnings("unused")
    public final Double overBudgetNotificationPercentageTypeSample = null;
    @SuppressWarnings("unused")
    public final LocalDate overBudgetNotificationDateTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean showBudgetToAllTypeSample = null;
    @SuppressWarnings("unused")
    public final Double costBudgetTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean costBudgetIncludeExpensesTypeSample = null;
    @SuppressWarnings("unused")
    public final Double feeTypeSample = null;
    @SuppressWarnings("unused")
    public final LocalDate startsOnTypeSample = null;
    @SuppressWarnings("unused")
    public final LocalDate endsOnTypeSample = null;

    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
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

    final String idName;
    final String createdAtName;
    final String updatedAtName;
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

    ProjectTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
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
      this.idName = translateName(gson, ProjectNamingFields.class, "id");
      this.createdAtName = translateName(gson, ProjectNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, ProjectNamingFields.class, "updatedAt");
      this.clientName = "client_id";
      this.nameName = translateName(gson, ProjectNamingFields.class, "name");
      this.codeName = translateName(gson, ProjectNamingFields.class, "code");
      this.activeName = "is_active";
      this.billableName = "is_billable";
      this.fixedFeeName = "is_fixed_fee";
      this.billByName = translateName(gson, ProjectNamingFields.class, "billBy");
      this.hourlyRateName = translateName(gson, ProjectNamingFields.class, "hourlyRate");
      this.budgetName = translateName(gson, ProjectNamingFields.class, "budget");
      this.budgetByName = translateName(gson, ProjectNamingFields.class, "budgetBy");
      this.notifyWhenOverBudgetName = translateName(gson, ProjectNamingFields.class, "notifyWhenOverBudget");
      this.overBudgetNotificationPercentageName = translateName(gson, ProjectNamingFields.class, "overBudgetNotificationPercentage");
      this.overBudgetNotificationDateName = translateName(gson, ProjectNamingFields.class, "overBudgetNotificationDate");
      this.showBudgetToAllName = translateName(gson, ProjectNamingFields.class, "showBudgetToAll");
      this.costBudgetName = translateName(gson, ProjectNamingFields.class, "costBudget");
      this.costBudgetIncludeExpensesName = translateName(gson, ProjectNamingFields.class, "costBudgetIncludeExpenses");
      this.feeName = translateName(gson, ProjectNamingFields.class, "fee");
      this.notesName = translateName(gson, ProjectNamingFields.class, "notes");
      this.startsOnName = translateName(gson, ProjectNamingFields.class, "startsOn");
      this.endsOnName = translateName(gson, ProjectNamingFields.class, "endsOn");
    }

    static boolean adapts(TypeToken<?> type) {
      return Project.class == type.getRawType() || ImmutableProject.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Project value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProject(out, value);
      }
    }

    @Override
    public Project read(JsonReader in) throws IOException {
      return readProject(in);
    }

    private void writeProject(JsonWriter out, Project instance) throws IOException {
      out.beginObject();
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(idName);
          out.nullValue();
        }
      }
      Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(createdAtName);
          out.nullValue();
        }
      }
      Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(updatedAtName);
          out.nullValue();
        }
      }
      out.name(clientName);
      clientTypeAdapter.write(out, instance.getClient());
      out.name(nameName);
      out.value(instance.getName());
      String codeValue = instance.getCode();
      if (codeValue != null) {
        out.name(codeName);
        out.value(codeValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(codeName);
          out.nullValue();
        }
      }
      Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        out.name(activeName);
        activeTypeAdapter.write(out, activeValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(activeName);
          out.nullValue();
        }
      }
      out.name(billableName);
      billableTypeAdapter.write(out, instance.getBillable());
      Boolean fixedFeeValue = instance.getFixedFee();
      if (fixedFeeValue != null) {
        out.name(fixedFeeName);
        fixedFeeTypeAdapter.write(out, fixedFeeValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(fixedFeeName);
          out.nullValue();
        }
      }
      out.name(billByName);
      billByTypeAdapter.write(out, instance.getBillBy());
      Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        out.name(hourlyRateName);
        hourlyRateTypeAdapter.write(out, hourlyRateValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(hourlyRateName);
          out.nullValue();
        }
      }
      Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        out.name(budgetName);
        budgetTypeAdapter.write(out, budgetValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(budgetName);
          out.nullValue();
        }
      }
      out.name(budgetByName);
      budgetByTypeAdapter.write(out, instance.getBudgetBy());
      Boolean notifyWhenOverBudgetValue = instance.getNotifyWhenOverBudget();
      if (notifyWhenOverBudgetValue != null) {
        out.name(notifyWhenOverBudgetName);
        notifyWhenOverBudgetTypeAdapter.write(out, notifyWhenOverBudgetValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(notifyWhenOverBudgetName);
          out.nullValue();
        }
      }
      Double overBudgetNotificationPercentageValue = instance.getOverBudgetNotificationPercentage();
      if (overBudgetNotificationPercentageValue != null) {
        out.name(overBudgetNotificationPercentageName);
        overBudgetNotificationPercentageTypeAdapter.write(out, overBudgetNotificationPercentageValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(overBudgetNotificationPercentageName);
          out.nullValue();
        }
      }
      LocalDate overBudgetNotificationDateValue = instance.getOverBudgetNotificationDate();
      if (overBudgetNotificationDateValue != null) {
        out.name(overBudgetNotificationDateName);
        overBudgetNotificationDateTypeAdapter.write(out, overBudgetNotificationDateValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(overBudgetNotificationDateName);
          out.nullValue();
        }
      }
      Boolean showBudgetToAllValue = instance.getShowBudgetToAll();
      if (showBudgetToAllValue != null) {
        out.name(showBudgetToAllName);
        showBudgetToAllTypeAdapter.write(out, showBudgetToAllValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(showBudgetToAllName);
          out.nullValue();
        }
      }
      Double costBudgetValue = instance.getCostBudget();
      if (costBudgetValue != null) {
        out.name(costBudgetName);
        costBudgetTypeAdapter.write(out, costBudgetValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(costBudgetName);
          out.nullValue();
        }
      }
      Boolean costBudgetIncludeExpensesValue = instance.getCostBudgetIncludeExpenses();
      if (costBudgetIncludeExpensesValue != null) {
        out.name(costBudgetIncludeExpensesName);
        costBudgetIncludeExpensesTypeAdapter.write(out, costBudgetIncludeExpensesValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(costBudgetIncludeExpensesName);
          out.nullValue();
        }
      }
      Double feeValue = instance.getFee();
      if (feeValue != null) {
        out.name(feeName);
        feeTypeAdapter.write(out, feeValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(feeName);
          out.nullValue();
        }
      }
      String notesValue = instance.getNotes();
      if (notesValue != null) {
        out.name(notesName);
        out.value(notesValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(notesName);
          out.nullValue();
        }
      }
      LocalDate startsOnValue = instance.getStartsOn();
      if (startsOnValue != null) {
        out.name(startsOnName);
        startsOnTypeAdapter.write(out, startsOnValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(startsOnName);
          out.nullValue();
        }
      }
      LocalDate endsOnValue = instance.getEndsOn();
      if (endsOnValue != null) {
        out.name(endsOnName);
        endsOnTypeAdapter.write(out, endsOnValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(endsOnName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private Project readProject(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProject.Builder builder = ImmutableProject.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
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
      if (clientName.equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if ("client".equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (codeName.equals(attributeName)) {
        readInCode(in, builder);
        return;
      }
      if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }
      if (billableName.equals(attributeName)) {
        readInBillable(in, builder);
        return;
      }
      if (fixedFeeName.equals(attributeName)) {
        readInFixedFee(in, builder);
        return;
      }
      if (billByName.equals(attributeName)) {
        readInBillBy(in, builder);
        return;
      }
      if (hourlyRateName.equals(attributeName)) {
        readInHourlyRate(in, builder);
        return;
      }
      if (budgetName.equals(attributeName)) {
        readInBudget(in, builder);
        return;
      }
      if (budgetByName.equals(attributeName)) {
        readInBudgetBy(in, builder);
        return;
      }
      if (notifyWhenOverBudgetName.equals(attributeName)) {
        readInNotifyWhenOverBudget(in, builder);
        return;
      }
      if (overBudgetNotificationPercentageName.equals(attributeName)) {
        readInOverBudgetNotificationPercentage(in, builder);
        return;
      }
      if (overBudgetNotificationDateName.equals(attributeName)) {
        readInOverBudgetNotificationDate(in, builder);
        return;
      }
      if (showBudgetToAllName.equals(attributeName)) {
        readInShowBudgetToAll(in, builder);
        return;
      }
      if (costBudgetName.equals(attributeName)) {
        readInCostBudget(in, builder);
        return;
      }
      if (costBudgetIncludeExpensesName.equals(attributeName)) {
        readInCostBudgetIncludeExpenses(in, builder);
        return;
      }
      if (feeName.equals(attributeName)) {
        readInFee(in, builder);
        return;
      }
      if (notesName.equals(attributeName)) {
        readInNotes(in, builder);
        return;
      }
      if (startsOnName.equals(attributeName)) {
        readInStartsOn(in, builder);
        return;
      }
      if (endsOnName.equals(attributeName)) {
        readInEndsOn(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInClient(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      Reference<Client> value = clientTypeAdapter.read(in);
      builder.client(value);
    }

    private void readInName(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }

    private void readInCode(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.code(in.nextString());
      }
    }

    private void readInActive(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value);
      }
    }

    private void readInBillable(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      Boolean value = billableTypeAdapter.read(in);
      builder.billable(value);
    }

    private void readInFixedFee(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = fixedFeeTypeAdapter.read(in);
        builder.fixedFee(value);
      }
    }

    private void readInBillBy(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      Project.BillingMethod value = billByTypeAdapter.read(in);
      builder.billBy(value);
    }

    private void readInHourlyRate(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = hourlyRateTypeAdapter.read(in);
        builder.hourlyRate(value);
      }
    }

    private void readInBudget(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = budgetTypeAdapter.read(in);
        builder.budget(value);
      }
    }

    private void readInBudgetBy(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      Project.BudgetMethod value = budgetByTypeAdapter.read(in);
      builder.budgetBy(value);
    }

    private void readInNotifyWhenOverBudget(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = notifyWhenOverBudgetTypeAdapter.read(in);
        builder.notifyWhenOverBudget(value);
      }
    }

    private void readInOverBudgetNotificationPercentage(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = overBudgetNotificationPercentageTypeAdapter.read(in);
        builder.overBudgetNotificationPercentage(value);
      }
    }

    private void readInOverBudgetNotificationDate(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = overBudgetNotificationDateTypeAdapter.read(in);
        builder.overBudgetNotificationDate(value);
      }
    }

    private void readInShowBudgetToAll(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = showBudgetToAllTypeAdapter.read(in);
        builder.showBudgetToAll(value);
      }
    }

    private void readInCostBudget(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = costBudgetTypeAdapter.read(in);
        builder.costBudget(value);
      }
    }

    private void readInCostBudgetIncludeExpenses(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = costBudgetIncludeExpensesTypeAdapter.read(in);
        builder.costBudgetIncludeExpenses(value);
      }
    }

    private void readInFee(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = feeTypeAdapter.read(in);
        builder.fee(value);
      }
    }

    private void readInNotes(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }

    private void readInStartsOn(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = startsOnTypeAdapter.read(in);
        builder.startsOn(value);
      }
    }

    private void readInEndsOn(JsonReader in, ImmutableProject.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate value = endsOnTypeAdapter.read(in);
        builder.endsOn(value);
      }
    }

    @Generated(from = "Project", generator = "Gsons")
    static class ProjectNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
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

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      throw new AssertionError(noSuchField);
    }
  }
}
