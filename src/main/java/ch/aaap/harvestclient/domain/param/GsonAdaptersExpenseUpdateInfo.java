package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.ExpenseCategory;
import ch.aaap.harvestclient.domain.Invoice;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.Receipt;
import ch.aaap.harvestclient.domain.UserAssignment;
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

/**
 * A {@link TypeAdapterFactory} for {@link ExpenseUpdateInfo} and {@link ImmutableExpenseUpdateInfo}.
 */
@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@SuppressWarnings({ "unchecked", "rawtypes" })
@ParametersAreNonnullByDefault
public final class GsonAdaptersExpenseUpdateInfo implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ExpenseUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ExpenseUpdateInfoTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdaptersExpenseUpdateInfo(ExpenseUpdateInfo)";
  }
  @Generated(from = "ExpenseUpdateInfo", generator = "Gsons")
  private static class ExpenseUpdateInfoTypeAdapter extends TypeAdapter<ExpenseUpdateInfo> {
    public final java.lang.Double totalCostTypeSample = null;
    public final java.lang.Double unitsTypeSample = null;
    public final UserAssignment userAssignmentTypeSample = null;
    public final Receipt receiptTypeSample = null;
    public final Reference<Invoice> invoiceTypeSample = null;
    public final java.lang.Boolean billableTypeSample = null;
    public final java.lang.Boolean closedTypeSample = null;
    public final java.lang.Boolean lockedTypeSample = null;
    public final java.lang.Boolean billedTypeSample = null;
    public final java.time.LocalDate spentDateTypeSample = null;
    public final Reference<Client> clientTypeSample = null;
    public final Reference<Project> projectTypeSample = null;
    public final Reference<ExpenseCategory> expenseCategoryTypeSample = null;
    public final java.lang.Boolean deleteReceiptTypeSample = null;
    
    private final TypeAdapter<java.lang.Double> totalCostTypeAdapter;
    private final TypeAdapter<java.lang.Double> unitsTypeAdapter;
    private final TypeAdapter<UserAssignment> userAssignmentTypeAdapter;
    private final TypeAdapter<Receipt> receiptTypeAdapter;
    private final TypeAdapter<Reference<Invoice>> invoiceTypeAdapter;
    private final TypeAdapter<java.lang.Boolean> billableTypeAdapter;
    private final TypeAdapter<java.lang.Boolean> closedTypeAdapter;
    private final TypeAdapter<java.lang.Boolean> lockedTypeAdapter;
    private final TypeAdapter<java.lang.Boolean> billedTypeAdapter;
    private final TypeAdapter<java.time.LocalDate> spentDateTypeAdapter;
    private final TypeAdapter<Reference<Client>> clientTypeAdapter;
    private final TypeAdapter<Reference<Project>> projectTypeAdapter;
    private final TypeAdapter<Reference<ExpenseCategory>> expenseCategoryTypeAdapter;
    private final TypeAdapter<java.lang.Boolean> deleteReceiptTypeAdapter;
    
    final String totalCostName;
    final String unitsName;
    final String userAssignmentName;
    final String receiptName;
    final String invoiceName;
    final String notesName;
    final String billableName;
    final String closedName;
    final String lockedName;
    final String billedName;
    final String lockedReasonName;
    final String spentDateName;
    final String clientName;
    final String projectName;
    final String expenseCategoryName;
    final String deleteReceiptName;
    ExpenseUpdateInfoTypeAdapter(Gson gson) {
      this.totalCostTypeAdapter = gson.getAdapter(java.lang.Double.class);
      this.unitsTypeAdapter = gson.getAdapter(java.lang.Double.class);
      this.userAssignmentTypeAdapter = gson.getAdapter(UserAssignment.class);
      this.receiptTypeAdapter = gson.getAdapter(Receipt.class);
      this.invoiceTypeAdapter = (TypeAdapter<Reference<Invoice>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Invoice.class));
      this.billableTypeAdapter = gson.getAdapter(java.lang.Boolean.class);
      this.closedTypeAdapter = gson.getAdapter(java.lang.Boolean.class);
      this.lockedTypeAdapter = gson.getAdapter(java.lang.Boolean.class);
      this.billedTypeAdapter = gson.getAdapter(java.lang.Boolean.class);
      this.spentDateTypeAdapter = gson.getAdapter(java.time.LocalDate.class);
      this.clientTypeAdapter = (TypeAdapter<Reference<Client>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Client.class));
      this.projectTypeAdapter = (TypeAdapter<Reference<Project>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, Project.class));
      this.expenseCategoryTypeAdapter = (TypeAdapter<Reference<ExpenseCategory>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, ExpenseCategory.class));
      this.deleteReceiptTypeAdapter = gson.getAdapter(java.lang.Boolean.class);
      this.totalCostName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "totalCost");
      this.unitsName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "units");
      this.userAssignmentName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "userAssignment");
      this.receiptName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "receipt");
      this.invoiceName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "invoice");
      this.notesName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "notes");
      this.billableName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "billable");
      this.closedName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "closed");
      this.lockedName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "locked");
      this.billedName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "billed");
      this.lockedReasonName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "lockedReason");
      this.spentDateName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "spentDate");
      this.clientName = "client_id";
      this.projectName = "project_id";
      this.expenseCategoryName = "expense_category_id";
      this.deleteReceiptName = translateName(gson, ExpenseUpdateInfoNamingFields.class, "deleteReceipt");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return ExpenseUpdateInfo.class == type.getRawType()
          || ImmutableExpenseUpdateInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ExpenseUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeExpenseUpdateInfo(out, value);
      }
    }

    @Override
    public ExpenseUpdateInfo read(JsonReader in) throws IOException {
      return readExpenseUpdateInfo(in);
    }
    
    private void writeExpenseUpdateInfo(
        JsonWriter out,
        ExpenseUpdateInfo instance) throws IOException {
      out.beginObject();
      {
        Double totalCostValue = instance.getTotalCost();
        if (totalCostValue != null) {
          out.name(totalCostName);
          totalCostTypeAdapter.write(out, totalCostValue);
        } else if (out.getSerializeNulls()) {
          out.name(totalCostName);
          out.nullValue();
        }
      }
      {
        Double unitsValue = instance.getUnits();
        if (unitsValue != null) {
          out.name(unitsName);
          unitsTypeAdapter.write(out, unitsValue);
        } else if (out.getSerializeNulls()) {
          out.name(unitsName);
          out.nullValue();
        }
      }
      {
        UserAssignment userAssignmentValue = instance.getUserAssignment();
        if (userAssignmentValue != null) {
          out.name(userAssignmentName);
          userAssignmentTypeAdapter.write(out, userAssignmentValue);
        } else if (out.getSerializeNulls()) {
          out.name(userAssignmentName);
          out.nullValue();
        }
      }
      {
        Receipt receiptValue = instance.getReceipt();
        if (receiptValue != null) {
          out.name(receiptName);
          receiptTypeAdapter.write(out, receiptValue);
        } else if (out.getSerializeNulls()) {
          out.name(receiptName);
          out.nullValue();
        }
      }
      {
        Reference<Invoice> invoiceValue = instance.getInvoice();
        if (invoiceValue != null) {
          out.name(invoiceName);
          invoiceTypeAdapter.write(out, invoiceValue);
        } else if (out.getSerializeNulls()) {
          out.name(invoiceName);
          out.nullValue();
        }
      }
      {
        String notesValue = instance.getNotes();
        if (notesValue != null) {
          out.name(notesName);
          out.value(notesValue);
        } else if (out.getSerializeNulls()) {
          out.name(notesName);
          out.nullValue();
        }
      }
      {
        Boolean billableValue = instance.getBillable();
        if (billableValue != null) {
          out.name(billableName);
          billableTypeAdapter.write(out, billableValue);
        } else if (out.getSerializeNulls()) {
          out.name(billableName);
          out.nullValue();
        }
      }
      {
        Boolean closedValue = instance.getClosed();
        if (closedValue != null) {
          out.name(closedName);
          closedTypeAdapter.write(out, closedValue);
        } else if (out.getSerializeNulls()) {
          out.name(closedName);
          out.nullValue();
        }
      }
      {
        Boolean lockedValue = instance.getLocked();
        if (lockedValue != null) {
          out.name(lockedName);
          lockedTypeAdapter.write(out, lockedValue);
        } else if (out.getSerializeNulls()) {
          out.name(lockedName);
          out.nullValue();
        }
      }
      {
        Boolean billedValue = instance.getBilled();
        if (billedValue != null) {
          out.name(billedName);
          billedTypeAdapter.write(out, billedValue);
        } else if (out.getSerializeNulls()) {
          out.name(billedName);
          out.nullValue();
        }
      }
      {
        String lockedReasonValue = instance.getLockedReason();
        if (lockedReasonValue != null) {
          out.name(lockedReasonName);
          out.value(lockedReasonValue);
        } else if (out.getSerializeNulls()) {
          out.name(lockedReasonName);
          out.nullValue();
        }
      }
      {
        LocalDate spentDateValue = instance.getSpentDate();
        if (spentDateValue != null) {
          out.name(spentDateName);
          spentDateTypeAdapter.write(out, spentDateValue);
        } else if (out.getSerializeNulls()) {
          out.name(spentDateName);
          out.nullValue();
        }
      }
      {
        Reference<Client> clientValue = instance.getClient();
        if (clientValue != null) {
          out.name(clientName);
          clientTypeAdapter.write(out, clientValue);
        } else if (out.getSerializeNulls()) {
          out.name(clientName);
          out.nullValue();
        }
      }
      {
        Reference<Project> projectValue = instance.getProject();
        if (projectValue != null) {
          out.name(projectName);
          projectTypeAdapter.write(out, projectValue);
        } else if (out.getSerializeNulls()) {
          out.name(projectName);
          out.nullValue();
        }
      }
      {
        Reference<ExpenseCategory> expenseCategoryValue = instance.getExpenseCategory();
        if (expenseCategoryValue != null) {
          out.name(expenseCategoryName);
          expenseCategoryTypeAdapter.write(out, expenseCategoryValue);
        } else if (out.getSerializeNulls()) {
          out.name(expenseCategoryName);
          out.nullValue();
        }
      }
      {
        Boolean deleteReceiptValue = instance.getDeleteReceipt();
        if (deleteReceiptValue != null) {
          out.name(deleteReceiptName);
          deleteReceiptTypeAdapter.write(out, deleteReceiptValue);
        } else if (out.getSerializeNulls()) {
          out.name(deleteReceiptName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private ExpenseUpdateInfo readExpenseUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableExpenseUpdateInfo.Builder builder = ImmutableExpenseUpdateInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      // field declared name first, alternative name later
      if (totalCostName.equals(attributeName)) {
        readInTotalCost(in, builder);
        return;
      }
      if (unitsName.equals(attributeName)) {
        readInUnits(in, builder);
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
      if (spentDateName.equals(attributeName)) {
        readInSpentDate(in, builder);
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
      if (deleteReceiptName.equals(attributeName)) {
        readInDeleteReceipt(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInTotalCost(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double totalCostValue = totalCostTypeAdapter.read(in);
        builder.totalCost(totalCostValue);
      }
    }

    private void readInUnits(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double unitsValue = unitsTypeAdapter.read(in);
        builder.units(unitsValue);
      }
    }

    private void readInUserAssignment(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        UserAssignment userAssignmentValue = userAssignmentTypeAdapter.read(in);
        builder.userAssignment(userAssignmentValue);
      }
    }

    private void readInReceipt(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Receipt receiptValue = receiptTypeAdapter.read(in);
        builder.receipt(receiptValue);
      }
    }

    private void readInInvoice(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Invoice> invoiceValue = invoiceTypeAdapter.read(in);
        builder.invoice(invoiceValue);
      }
    }

    private void readInNotes(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String notesValue = in.nextString();
        builder.notes(notesValue);
      }
    }

    private void readInBillable(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean billableValue = billableTypeAdapter.read(in);
        builder.billable(billableValue);
      }
    }

    private void readInClosed(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean closedValue = closedTypeAdapter.read(in);
        builder.closed(closedValue);
      }
    }

    private void readInLocked(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean lockedValue = lockedTypeAdapter.read(in);
        builder.locked(lockedValue);
      }
    }

    private void readInBilled(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean billedValue = billedTypeAdapter.read(in);
        builder.billed(billedValue);
      }
    }

    private void readInLockedReason(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String lockedReasonValue = in.nextString();
        builder.lockedReason(lockedReasonValue);
      }
    }

    private void readInSpentDate(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate spentDateValue = spentDateTypeAdapter.read(in);
        builder.spentDate(spentDateValue);
      }
    }

    private void readInClient(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Client> clientValue = clientTypeAdapter.read(in);
        builder.client(clientValue);
      }
    }

    private void readInProject(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Project> projectValue = projectTypeAdapter.read(in);
        builder.project(projectValue);
      }
    }

    private void readInExpenseCategory(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<ExpenseCategory> expenseCategoryValue = expenseCategoryTypeAdapter.read(in);
        builder.expenseCategory(expenseCategoryValue);
      }
    }

    private void readInDeleteReceipt(JsonReader in, ImmutableExpenseUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean deleteReceiptValue = deleteReceiptTypeAdapter.read(in);
        builder.deleteReceipt(deleteReceiptValue);
      }
    }
    
    @Generated(from = "ExpenseUpdateInfo", generator = "Gsons")
    static class ExpenseUpdateInfoNamingFields {
      public Double totalCost;
      public Double units;
      public UserAssignment userAssignment;
      public Receipt receipt;
      public Reference<Invoice> invoice;
      public String notes;
      public Boolean billable;
      public Boolean closed;
      public Boolean locked;
      public Boolean billed;
      public String lockedReason;
      public LocalDate spentDate;
      public Reference<Client> client;
      public Reference<Project> project;
      public Reference<ExpenseCategory> expenseCategory;
      public Boolean deleteReceipt;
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
