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
public final class GsonAdaptersExpense implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
    if (ExpenseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ExpenseTypeAdapter(gson);
    } else {
      return null;
    }
  }

  @Override
  public String toString() {
    return GsonAdaptersExpense.class.getSimpleName()
        + "(" + "Expense" + ")";
  }

  @Generated(from = "Expense", generator = "Gsons")
  private static class ExpenseTypeAdapter extends TypeAdapter<Expense> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final Double totalCostTypeSample = null;
    public final Double unitsTypeSample = null;
    public final Reference<Client> clientTypeSample = null;
    public final UserAssignment userAssignmentTypeSample = null;
    public final Receipt receiptTypeSample = null;
    public final Reference<Invoice> invoiceTypeSample = null;
    public final Boolean billableTypeSample = null;
    public final Boolean closedTypeSample = null;
    public final Boolean lockedTypeSample = null;
    public final Boolean billedTypeSample = null;
    public final Reference<User> userTypeSample = null;
    public final Reference<Project> projectTypeSample = null;
    public final Reference<ExpenseCategory> expenseCategoryTypeSample = null;
    public final LocalDate spentDateTypeSample = null;

    @Generated(from = "Expense", generator = "Gsons")
    static class ExpenseNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public Double totalCost;
      public Double units;
      public Reference<Client> client;
      public UserAssignment userAssignment;
      public Receipt receipt;
      public Reference<Invoice> invoice;
      public String notes;
      public Boolean billable;
      public Boolean closed;
      public Boolean locked;
      public Boolean billed;
      public String lockedReason;
      public Reference<User> user;
      public Reference<Project> project;
      public Reference<ExpenseCategory> expenseCategory;
      public LocalDate spentDate;
    }

    private final TypeAdapter<Long> idTypeAdapter;

    private final TypeAdapter<Instant> createdAtTypeAdapter;

    private final TypeAdapter<Instant> updatedAtTypeAdapter;

    private final TypeAdapter<Double> totalCostTypeAdapter;

    private final TypeAdapter<Double> unitsTypeAdapter;

    private final TypeAdapter<Reference<Client>> clientTypeAdapter;

    private final TypeAdapter<UserAssignment> userAssignmentTypeAdapter;

    private final TypeAdapter<Receipt> receiptTypeAdapter;

    private final TypeAdapter<Reference<Invoice>> invoiceTypeAdapter;

    private final TypeAdapter<Boolean> billableTypeAdapter;

    private final TypeAdapter<Boolean> closedTypeAdapter;

    private final TypeAdapter<Boolean> lockedTypeAdapter;

    private final TypeAdapter<Boolean> billedTypeAdapter;

    private final TypeAdapter<Reference<User>> userTypeAdapter;

    private final TypeAdapter<Reference<Project>> projectTypeAdapter;

    private final TypeAdapter<Reference<ExpenseCategory>> expenseCategoryTypeAdapter;

    private final TypeAdapter<LocalDate> spentDateTypeAdapter;

    final String idName;

    final String createdAtName;

    final String updatedAtName;

    final String totalCostName;

    final String unitsName;

    final String clientName;

    final String userAssignmentName;

    final String receiptName;

    final String invoiceName;

    final String notesName;

    final String billableName;

    final String closedName;

    final String lockedName;

    final String billedName;

    final String lockedReasonName;

    final String userName;

    final String projectName;

    final String expenseCategoryName;

    final String spentDateName;

    @SuppressWarnings("unchecked")
    ExpenseTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.totalCostTypeAdapter = gson.getAdapter(Double.class);
      this.unitsTypeAdapter = gson.getAdapter(Double.class);
      this.clientTypeAdapter = (TypeAdapter<Reference<Client>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Client.class));
      this.userAssignmentTypeAdapter = gson.getAdapter(UserAssignment.class);
      this.receiptTypeAdapter = gson.getAdapter(Receipt.class);
      this.invoiceTypeAdapter = (TypeAdapter<Reference<Invoice>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Invoice.class));
      this.billableTypeAdapter = gson.getAdapter(Boolean.class);
      this.closedTypeAdapter = gson.getAdapter(Boolean.class);
      this.lockedTypeAdapter = gson.getAdapter(Boolean.class);
      this.billedTypeAdapter = gson.getAdapter(Boolean.class);
      this.userTypeAdapter = (TypeAdapter<Reference<User>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, User.class));
      this.projectTypeAdapter = (TypeAdapter<Reference<Project>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Project.class));
      this.expenseCategoryTypeAdapter = (TypeAdapter<Reference<ExpenseCategory>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, ExpenseCategory.class));
      this.spentDateTypeAdapter = gson.getAdapter(LocalDate.class);
      this.idName = translateName(gson, ExpenseNamingFields.class, "id");
      this.createdAtName = translateName(gson, ExpenseNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, ExpenseNamingFields.class, "updatedAt");
      this.totalCostName = translateName(gson, ExpenseNamingFields.class, "totalCost");
      this.unitsName = translateName(gson, ExpenseNamingFields.class, "units");
      this.clientName = "client_id";
      this.userAssignmentName = translateName(gson, ExpenseNamingFields.class, "userAssignment");
      this.receiptName = translateName(gson, ExpenseNamingFields.class, "receipt");
      this.invoiceName = translateName(gson, ExpenseNamingFields.class, "invoice");
      this.notesName = translateName(gson, ExpenseNamingFields.class, "notes");
      this.billableName = translateName(gson, ExpenseNamingFields.class, "billable");
      this.closedName = translateName(gson, ExpenseNamingFields.class, "closed");
      this.lockedName = translateName(gson, ExpenseNamingFields.class, "locked");
      this.billedName = translateName(gson, ExpenseNamingFields.class, "billed");
      this.lockedReasonName = translateName(gson, ExpenseNamingFields.class, "lockedReason");
      this.userName = "user_id";
      this.projectName = "project_id";
      this.expenseCategoryName = "expense_category_id";
      this.spentDateName = translateName(gson, ExpenseNamingFields.class, "spentDate");
    }

    static boolean adapts(TypeToken<?> type) {
      return Expense.class == type.getRawType()
          || ImmutableExpense.class == type.getRawType();
    }

    @Override
    public void write(final JsonWriter out, final Expense value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeExpense(out, value);
      }
    }

    @Override
    public Expense read(final JsonReader in) throws IOException {
      return readExpense(in);
    }

    private void writeExpense(JsonWriter out, Expense instance)
        throws IOException {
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
      Double totalCostValue = instance.getTotalCost();
      if (totalCostValue != null) {
        out.name(totalCostName);
        totalCostTypeAdapter.write(out, totalCostValue);
      } else if (out.getSerializeNulls()) {
        out.name(totalCostName);
        out.nullValue();
      }
      Double unitsValue = instance.getUnits();
      if (unitsValue != null) {
        out.name(unitsName);
        unitsTypeAdapter.write(out, unitsValue);
      } else if (out.getSerializeNulls()) {
        out.name(unitsName);
        out.nullValue();
      }
      Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        out.name(clientName);
        clientTypeAdapter.write(out, clientValue);
      } else if (out.getSerializeNulls()) {
        out.name(clientName);
        out.nullValue();
      }
      UserAssignment userAssignmentValue = instance.getUserAssignment();
      if (userAssignmentValue != null) {
        out.name(userAssignmentName);
        userAssignmentTypeAdapter.write(out, userAssignmentValue);
      } else if (out.getSerializeNulls()) {
        out.name(userAssignmentName);
        out.nullValue();
      }
      Receipt receiptValue = instance.getReceipt();
      if (receiptValue != null) {
        out.name(receiptName);
        receiptTypeAdapter.write(out, receiptValue);
      } else if (out.getSerializeNulls()) {
        out.name(receiptName);
        out.nullValue();
      }
      Reference<Invoice> invoiceValue = instance.getInvoice();
      if (invoiceValue != null) {
        out.name(invoiceName);
        invoiceTypeAdapter.write(out, invoiceValue);
      } else if (out.getSerializeNulls()) {
        out.name(invoiceName);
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
      Boolean billableValue = instance.getBillable();
      if (billableValue != null) {
        out.name(billableName);
        billableTypeAdapter.write(out, billableValue);
      } else if (out.getSerializeNulls()) {
        out.name(billableName);
        out.nullValue();
      }
      Boolean closedValue = instance.getClosed();
      if (closedValue != null) {
        out.name(closedName);
        closedTypeAdapter.write(out, closedValue);
      } else if (out.getSerializeNulls()) {
        out.name(closedName);
        out.nullValue();
      }
      Boolean lockedValue = instance.getLocked();
      if (lockedValue != null) {
        out.name(lockedName);
        lockedTypeAdapter.write(out, lockedValue);
      } else if (out.getSerializeNulls()) {
        out.name(lockedName);
        out.nullValue();
      }
      Boolean billedValue = instance.getBilled();
      if (billedValue != null) {
        out.name(billedName);
        billedTypeAdapter.write(out, billedValue);
      } else if (out.getSerializeNulls()) {
        out.name(billedName);
        out.nullValue();
      }
      String lockedReasonValue = instance.getLockedReason();
      if (lockedReasonValue != null) {
        out.name(lockedReasonName);
        out.value(lockedReasonValue);
      } else if (out.getSerializeNulls()) {
        out.name(lockedReasonName);
        out.nullValue();
      }
      Reference<User> userValue = instance.getUser();
      if (userValue != null) {
        out.name(userName);
        userTypeAdapter.write(out, userValue);
      } else if (out.getSerializeNulls()) {
        out.name(userName);
        out.nullValue();
      }
      out.name(projectName);
      projectTypeAdapter.write(out, instance.getProject());
      out.name(expenseCategoryName);
      expenseCategoryTypeAdapter.write(out, instance.getExpenseCategory());
      out.name(spentDateName);
      spentDateTypeAdapter.write(out, instance.getSpentDate());
      out.endObject();
    }

    private Expense readExpense(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableExpense.Builder builder = ImmutableExpense.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableExpense.Builder builder)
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
      if (totalCostName.equals(attributeName)) {
        readInTotalCost(in, builder);
        return;
      }
      if (unitsName.equals(attributeName)) {
        readInUnits(in, builder);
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
      if (userAssignmentName.equals(attributeName)) {
        readInUserAssignment(in, builder);
        return;
      }
      if (receiptName.equals(attributeName)) {
        readInReceipt(in, builder);
        return;
      }
      if (invoiceName.equals(attributeName)) {
        readInInvoice(in, builder);
        return;
      }
      if (notesName.equals(attributeName)) {
        readInNotes(in, builder);
        return;
      }
      if (billableName.equals(attributeName)) {
        readInBillable(in, builder);
        return;
      }
      if (closedName.equals(attributeName)) {
        readInClosed(in, builder);
        return;
      }
      if (lockedName.equals(attributeName)) {
        readInLocked(in, builder);
        return;
      }
      if (billedName.equals(attributeName)) {
        readInBilled(in, builder);
        return;
      }
      if (lockedReasonName.equals(attributeName)) {
        readInLockedReason(in, builder);
        return;
      }
      if (userName.equals(attributeName)) {
        readInUser(in, builder);
        return;
      }
      if ("user".equals(attributeName)) {
        readInUser(in, builder);
        return;
      }
      if (projectName.equals(attributeName)) {
        readInProject(in, builder);
        return;
      }
      if ("project".equals(attributeName)) {
        readInProject(in, builder);
        return;
      }
      if (expenseCategoryName.equals(attributeName)) {
        readInExpenseCategory(in, builder);
        return;
      }
      if ("expense_category".equals(attributeName)) {
        readInExpenseCategory(in, builder);
        return;
      }
      if (spentDateName.equals(attributeName)) {
        readInSpentDate(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInTotalCost(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = totalCostTypeAdapter.read(in);
        builder.totalCost(value);
      }
    }

    private void readInUnits(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = unitsTypeAdapter.read(in);
        builder.units(value);
      }
    }

    private void readInClient(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Client> value = clientTypeAdapter.read(in);
        builder.client(value);
      }
    }

    private void readInUserAssignment(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        UserAssignment value = userAssignmentTypeAdapter.read(in);
        builder.userAssignment(value);
      }
    }

    private void readInReceipt(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Receipt value = receiptTypeAdapter.read(in);
        builder.receipt(value);
      }
    }

    private void readInInvoice(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Invoice> value = invoiceTypeAdapter.read(in);
        builder.invoice(value);
      }
    }

    private void readInNotes(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.notes(in.nextString());
      }
    }

    private void readInBillable(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = billableTypeAdapter.read(in);
        builder.billable(value);
      }
    }

    private void readInClosed(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = closedTypeAdapter.read(in);
        builder.closed(value);
      }
    }

    private void readInLocked(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = lockedTypeAdapter.read(in);
        builder.locked(value);
      }
    }

    private void readInBilled(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = billedTypeAdapter.read(in);
        builder.billed(value);
      }
    }

    private void readInLockedReason(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.lockedReason(in.nextString());
      }
    }

    private void readInUser(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<User> value = userTypeAdapter.read(in);
        builder.user(value);
      }
    }

    private void readInProject(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      Reference<Project> value = projectTypeAdapter.read(in);
      builder.project(value);
    }

    private void readInExpenseCategory(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      Reference<ExpenseCategory> value = expenseCategoryTypeAdapter.read(in);
      builder.expenseCategory(value);
    }

    private void readInSpentDate(JsonReader in, ImmutableExpense.Builder builder)
        throws IOException {
      LocalDate value = spentDateTypeAdapter.read(in);
      builder.spentDate(value);
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }
}
