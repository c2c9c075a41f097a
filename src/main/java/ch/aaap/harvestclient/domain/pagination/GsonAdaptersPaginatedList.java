package ch.aaap.harvestclient.domain.pagination;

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

/**
 * A {@link TypeAdapterFactory Gson type adapter factory} for all
 * {@link PaginatedList} type attributes.
 */
@Generated(from = "ch.aaap.harvestclient.domain.pagination", generator = "Gsons")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
public final class GsonAdaptersPaginatedList implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (PaginatedListTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new PaginatedListTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersPaginatedList(PaginatedList)";
  }

  @SuppressWarnings("unchecked") @Generated(from = "PaginatedList", generator = "Gsons")
  private static class PaginatedListTypeAdapter extends TypeAdapter<PaginatedList> {
    public final ch.aaap.harvestclient.domain.Client clientsTypeSample = null;
    public final ch.aaap.harvestclient.domain.Task tasksTypeSample = null;
    public final ch.aaap.harvestclient.domain.ClientContact contactsTypeSample = null;
    public final ch.aaap.harvestclient.domain.Project projectsTypeSample = null;
    public final ch.aaap.harvestclient.domain.ProjectAssignment projectAssignmentsTypeSample = null;
    public final ch.aaap.harvestclient.domain.Role rolesTypeSample = null;
    public final ch.aaap.harvestclient.domain.TaskAssignment taskAssignmentsTypeSample = null;
    public final ch.aaap.harvestclient.domain.TimeEntry timeEntriesTypeSample = null;
    public final ch.aaap.harvestclient.domain.User usersTypeSample = null;
    public final ch.aaap.harvestclient.domain.Estimate estimatesTypeSample = null;
    public final ch.aaap.harvestclient.domain.EstimateItem.Category estimateItemCategoriesTypeSample = null;
    public final ch.aaap.harvestclient.domain.EstimateMessage estimateMessagesTypeSample = null;
    public final ch.aaap.harvestclient.domain.InvoiceItem.Category invoiceItemCategoriesTypeSample = null;
    public final ch.aaap.harvestclient.domain.Invoice invoicesTypeSample = null;
    public final ch.aaap.harvestclient.domain.InvoicePayment invoicePaymentsTypeSample = null;
    public final ch.aaap.harvestclient.domain.InvoiceMessage invoiceMessagesTypeSample = null;
    public final ch.aaap.harvestclient.domain.UserAssignment userAssignmentsTypeSample = null;
    public final ch.aaap.harvestclient.domain.ExpenseCategory expenseCategoriesTypeSample = null;
    public final ch.aaap.harvestclient.domain.Expense expensesTypeSample = null;
    public final Integer perPageTypeSample = null;
    public final Integer totalPagesTypeSample = null;
    public final Integer nextPageTypeSample = null;
    public final Integer previousPageTypeSample = null;
    public final Integer pageTypeSample = null;
    public final PaginationLinks linksTypeSample = null;

    private final TypeAdapter<ch.aaap.harvestclient.domain.Client> clientsTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.Task> tasksTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.ClientContact> contactsTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.Project> projectsTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.ProjectAssignment> projectAssignmentsTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.Role> rolesTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.TaskAssignment> taskAssignmentsTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.TimeEntry> timeEntriesTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.User> usersTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.Estimate> estimatesTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.EstimateItem.Category> estimateItemCategoriesTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.EstimateMessage> estimateMessagesTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.InvoiceItem.Category> invoiceItemCategoriesTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.Invoice> invoicesTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.InvoicePayment> invoicePaymentsTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.InvoiceMessage> invoiceMessagesTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.UserAssignment> userAssignmentsTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.ExpenseCategory> expenseCategoriesTypeAdapter;
    private final TypeAdapter<ch.aaap.harvestclient.domain.Expense> expensesTypeAdapter;
    private final TypeAdapter<Integer> perPageTypeAdapter;
    private final TypeAdapter<Integer> totalPagesTypeAdapter;
    private final TypeAdapter<Integer> nextPageTypeAdapter;
    private final TypeAdapter<Integer> previousPageTypeAdapter;
    private final TypeAdapter<Integer> pageTypeAdapter;
    private final TypeAdapter<PaginationLinks> linksTypeAdapter;

    final String clientsName;
    final String tasksName;
    final String contactsName;
    final String projectsName;
    final String projectAssignmentsName;
    final String rolesName;
    final String taskAssignmentsName;
    final String timeEntriesName;
    final String usersName;
    final String estimatesName;
    final String estimateItemCategoriesName;
    final String estimateMessagesName;
    final String invoiceItemCategoriesName;
    final String invoicesName;
    final String invoicePaymentsName;
    final String invoiceMessagesName;
    final String userAssignmentsName;
    final String expenseCategoriesName;
    final String expensesName;
    final String perPageName;
    final String totalPagesName;
    final String nextPageName;
    final String previousPageName;
    final String pageName;
    final String linksName;

    // Fields looked up by name so Gson's field naming strategy can translate them at runtime.
    @Generated(from = "PaginatedList", generator = "Gsons")
    static class PaginatedListNamingFields {
      public List<ch.aaap.harvestclient.domain.Client> clients;
      public List<ch.aaap.harvestclient.domain.Task> tasks;
      public List<ch.aaap.harvestclient.domain.ClientContact> contacts;
      public List<ch.aaap.harvestclient.domain.Project> projects;
      public List<ch.aaap.harvestclient.domain.ProjectAssignment> projectAssignments;
      public List<ch.aaap.harvestclient.domain.Role> roles;
      public List<ch.aaap.harvestclient.domain.TaskAssignment> taskAssignments;
      public List<ch.aaap.harvestclient.domain.TimeEntry> timeEntries;
      public List<ch.aaap.harvestclient.domain.User> users;
      public List<ch.aaap.harvestclient.domain.Estimate> estimates;
      public List<ch.aaap.harvestclient.domain.EstimateItem.Category> estimateItemCategories;
      public List<ch.aaap.harvestclient.domain.EstimateMessage> estimateMessages;
      public List<ch.aaap.harvestclient.domain.InvoiceItem.Category> invoiceItemCategories;
      public List<ch.aaap.harvestclient.domain.Invoice> invoices;
      public List<ch.aaap.harvestclient.domain.InvoicePayment> invoicePayments;
      public List<ch.aaap.harvestclient.domain.InvoiceMessage> invoiceMessages;
      public List<ch.aaap.harvestclient.domain.UserAssignment> userAssignments;
      public List<ch.aaap.harvestclient.domain.ExpenseCategory> expenseCategories;
      public List<ch.aaap.harvestclient.domain.Expense> expenses;
      public Integer perPage;
      public Integer totalPages;
      public Integer nextPage;
      public Integer previousPage;
      public Integer page;
      public PaginationLinks links;
    }

    PaginatedListTypeAdapter(Gson gson) {
      this.clientsTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.Client.class);
      this.tasksTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.Task.class);
      this.contactsTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.ClientContact.class);
      this.projectsTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.Project.class);
      this.projectAssignmentsTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.ProjectAssignment.class);
      this.rolesTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.Role.class);
      this.taskAssignmentsTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.TaskAssignment.class);
      this.timeEntriesTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.TimeEntry.class);
      this.usersTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.User.class);
      this.estimatesTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.Estimate.class);
      this.estimateItemCategoriesTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.EstimateItem.Category.class);
      this.estimateMessagesTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.EstimateMessage.class);
      this.invoiceItemCategoriesTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.InvoiceItem.Category.class);
      this.invoicesTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.Invoice.class);
      this.invoicePaymentsTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.InvoicePayment.class);
      this.invoiceMessagesTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.InvoiceMessage.class);
      this.userAssignmentsTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.UserAssignment.class);
      this.expenseCategoriesTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.ExpenseCategory.class);
      this.expensesTypeAdapter = gson.getAdapter(ch.aaap.harvestclient.domain.Expense.class);
      this.perPageTypeAdapter = gson.getAdapter(Integer.class);
      this.totalPagesTypeAdapter = gson.getAdapter(Integer.class);
      this.nextPageTypeAdapter = gson.getAdapter(Integer.class);
      this.previousPageTypeAdapter = gson.getAdapter(Integer.class);
      this.pageTypeAdapter = gson.getAdapter(Integer.class);
      this.linksTypeAdapter = gson.getAdapter(PaginationLinks.class);

      this.clientsName = translateName(gson, PaginatedListNamingFields.class, "clients");
      this.tasksName = translateName(gson, PaginatedListNamingFields.class, "tasks");
      this.contactsName = translateName(gson, PaginatedListNamingFields.class, "contacts");
      this.projectsName = translateName(gson, PaginatedListNamingFields.class, "projects");
      this.projectAssignmentsName = translateName(gson, PaginatedListNamingFields.class, "projectAssignments");
      this.rolesName = translateName(gson, PaginatedListNamingFields.class, "roles");
      this.taskAssignmentsName = translateName(gson, PaginatedListNamingFields.class, "taskAssignments");
      this.timeEntriesName = translateName(gson, PaginatedListNamingFields.class, "timeEntries");
      this.usersName = translateName(gson, PaginatedListNamingFields.class, "users");
      this.estimatesName = translateName(gson, PaginatedListNamingFields.class, "estimates");
      this.estimateItemCategoriesName = translateName(gson, PaginatedListNamingFields.class, "estimateItemCategories");
      this.estimateMessagesName = translateName(gson, PaginatedListNamingFields.class, "estimateMessages");
      this.invoiceItemCategoriesName = translateName(gson, PaginatedListNamingFields.class, "invoiceItemCategories");
      this.invoicesName = translateName(gson, PaginatedListNamingFields.class, "invoices");
      this.invoicePaymentsName = translateName(gson, PaginatedListNamingFields.class, "invoicePayments");
      this.invoiceMessagesName = translateName(gson, PaginatedListNamingFields.class, "invoiceMessages");
      this.userAssignmentsName = translateName(gson, PaginatedListNamingFields.class, "userAssignments");
      this.expenseCategoriesName = translateName(gson, PaginatedListNamingFields.class, "expenseCategories");
      this.expensesName = translateName(gson, PaginatedListNamingFields.class, "expenses");
      this.perPageName = translateName(gson, PaginatedListNamingFields.class, "perPage");
      this.totalPagesName = translateName(gson, PaginatedListNamingFields.class, "totalPages");
      this.nextPageName = translateName(gson, PaginatedListNamingFields.class, "nextPage");
      this.previousPageName = translateName(gson, PaginatedListNamingFields.class, "previousPage");
      this.pageName = translateName(gson, PaginatedListNamingFields.class, "page");
      this.linksName = translateName(gson, PaginatedListNamingFields.class, "links");
    }

    static boolean adapts(TypeToken<?> type) {
      return PaginatedList.class == type.getRawType()
              || ImmutablePaginatedList.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, PaginatedList value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writePaginatedList(out, value);
      }
    }

    @Override
    public PaginatedList read(JsonReader in) throws IOException {
      return readPaginatedList(in);
    }

    private void writePaginatedList(JsonWriter out, PaginatedList instance) throws IOException {
          out.beginObject();
          List<ch.aaap.harvestclient.domain.Client> clientsElements = instance.getClients();
          out.name(this.clientsName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.Client e : clientsElements) {
              this.clientsTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.Task> tasksElements = instance.getTasks();
          out.name(this.tasksName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.Task e : tasksElements) {
              this.tasksTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.ClientContact> contactsElements = instance.getContacts();
          out.name(this.contactsName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.ClientContact e : contactsElements) {
              this.contactsTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.Project> projectsElements = instance.getProjects();
          out.name(this.projectsName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.Project e : projectsElements) {
              this.projectsTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.ProjectAssignment> projectAssignmentsElements = instance.getProjectAssignments();
          out.name(this.projectAssignmentsName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.ProjectAssignment e : projectAssignmentsElements) {
              this.projectAssignmentsTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.Role> rolesElements = instance.getRoles();
          out.name(this.rolesName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.Role e : rolesElements) {
              this.rolesTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.TaskAssignment> taskAssignmentsElements = instance.getTaskAssignments();
          out.name(this.taskAssignmentsName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.TaskAssignment e : taskAssignmentsElements) {
              this.taskAssignmentsTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.TimeEntry> timeEntriesElements = instance.getTimeEntries();
          out.name(this.timeEntriesName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.TimeEntry e : timeEntriesElements) {
              this.timeEntriesTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.User> usersElements = instance.getUsers();
          out.name(this.usersName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.User e : usersElements) {
              this.usersTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.Estimate> estimatesElements = instance.getEstimates();
          out.name(this.estimatesName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.Estimate e : estimatesElements) {
              this.estimatesTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.EstimateItem.Category> estimateItemCategoriesElements = instance.getEstimateItemCategories();
          out.name(this.estimateItemCategoriesName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.EstimateItem.Category e : estimateItemCategoriesElements) {
              this.estimateItemCategoriesTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.EstimateMessage> estimateMessagesElements = instance.getEstimateMessages();
          out.name(this.estimateMessagesName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.EstimateMessage e : estimateMessagesElements) {
              this.estimateMessagesTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.InvoiceItem.Category> invoiceItemCategoriesElements = instance.getInvoiceItemCategories();
          out.name(this.invoiceItemCategoriesName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.InvoiceItem.Category e : invoiceItemCategoriesElements) {
              this.invoiceItemCategoriesTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.Invoice> invoicesElements = instance.getInvoices();
          out.name(this.invoicesName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.Invoice e : invoicesElements) {
              this.invoicesTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.InvoicePayment> invoicePaymentsElements = instance.getInvoicePayments();
          out.name(this.invoicePaymentsName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.InvoicePayment e : invoicePaymentsElements) {
              this.invoicePaymentsTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.InvoiceMessage> invoiceMessagesElements = instance.getInvoiceMessages();
          out.name(this.invoiceMessagesName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.InvoiceMessage e : invoiceMessagesElements) {
              this.invoiceMessagesTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.UserAssignment> userAssignmentsElements = instance.getUserAssignments();
          out.name(this.userAssignmentsName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.UserAssignment e : userAssignmentsElements) {
              this.userAssignmentsTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.ExpenseCategory> expenseCategoriesElements = instance.getExpenseCategories();
          out.name(this.expenseCategoriesName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.ExpenseCategory e : expenseCategoriesElements) {
              this.expenseCategoriesTypeAdapter.write(out, e);
          }
          out.endArray();
          List<ch.aaap.harvestclient.domain.Expense> expensesElements = instance.getExpenses();
          out.name(this.expensesName);
          out.beginArray();
          for (ch.aaap.harvestclient.domain.Expense e : expensesElements) {
              this.expensesTypeAdapter.write(out, e);
          }
          out.endArray();
          Integer perPageValue = instance.getPerPage();
          if (perPageValue != null) {
            out.name(this.perPageName);
            this.perPageTypeAdapter.write(out, perPageValue);
          } else if (out.getSerializeNulls()) {
            out.name(this.perPageName);
            out.nullValue();
          }
          Integer totalPagesValue = instance.getTotalPages();
          if (totalPagesValue != null) {
            out.name(this.totalPagesName);
            this.totalPagesTypeAdapter.write(out, totalPagesValue);
          } else if (out.getSerializeNulls()) {
            out.name(this.totalPagesName);
            out.nullValue();
          }
          Integer nextPageValue = instance.getNextPage();
          if (nextPageValue != null) {
            out.name(this.nextPageName);
            this.nextPageTypeAdapter.write(out, nextPageValue);
          } else if (out.getSerializeNulls()) {
            out.name(this.nextPageName);
            out.nullValue();
          }
          Integer previousPageValue = instance.getPreviousPage();
          if (previousPageValue != null) {
            out.name(this.previousPageName);
            this.previousPageTypeAdapter.write(out, previousPageValue);
          } else if (out.getSerializeNulls()) {
            out.name(this.previousPageName);
            out.nullValue();
          }
          Integer pageValue = instance.getPage();
          if (pageValue != null) {
            out.name(this.pageName);
            this.pageTypeAdapter.write(out, pageValue);
          } else if (out.getSerializeNulls()) {
            out.name(this.pageName);
            out.nullValue();
          }
          PaginationLinks linksValue = instance.getLinks();
          if (linksValue != null) {
            out.name(this.linksName);
            this.linksTypeAdapter.write(out, linksValue);
          } else if (out.getSerializeNulls()) {
            out.name(this.linksName);
            out.nullValue();
          }
          out.endObject();
    }

    private PaginatedList readPaginatedList(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutablePaginatedList.Builder builder = ImmutablePaginatedList.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.clientsName.equals(attributeName)) {
        readInClients(in, builder);
        return;
      }
      if (this.tasksName.equals(attributeName)) {
        readInTasks(in, builder);
        return;
      }
      if (this.contactsName.equals(attributeName)) {
        readInContacts(in, builder);
        return;
      }
      if (this.projectsName.equals(attributeName)) {
        readInProjects(in, builder);
        return;
      }
      if (this.projectAssignmentsName.equals(attributeName)) {
        readInProjectAssignments(in, builder);
        return;
      }
      if (this.rolesName.equals(attributeName)) {
        readInRoles(in, builder);
        return;
      }
      if (this.taskAssignmentsName.equals(attributeName)) {
        readInTaskAssignments(in, builder);
        return;
      }
      if (this.timeEntriesName.equals(attributeName)) {
        readInTimeEntries(in, builder);
        return;
      }
      if (this.usersName.equals(attributeName)) {
        readInUsers(in, builder);
        return;
      }
      if (this.estimatesName.equals(attributeName)) {
        readInEstimates(in, builder);
        return;
      }
      if (this.estimateItemCategoriesName.equals(attributeName)) {
        readInEstimateItemCategories(in, builder);
        return;
      }
      if (this.estimateMessagesName.equals(attributeName)) {
        readInEstimateMessages(in, builder);
        return;
      }
      if (this.invoiceItemCategoriesName.equals(attributeName)) {
        readInInvoiceItemCategories(in, builder);
        return;
      }
      if (this.invoicesName.equals(attributeName)) {
        readInInvoices(in, builder);
        return;
      }
      if (this.invoicePaymentsName.equals(attributeName)) {
        readInInvoicePayments(in, builder);
        return;
      }
      if (this.invoiceMessagesName.equals(attributeName)) {
        readInInvoiceMessages(in, builder);
        return;
      }
      if (this.userAssignmentsName.equals(attributeName)) {
        readInUserAssignments(in, builder);
        return;
      }
      if (this.expenseCategoriesName.equals(attributeName)) {
        readInExpenseCategories(in, builder);
        return;
      }
      if (this.expensesName.equals(attributeName)) {
        readInExpenses(in, builder);
        return;
      }
      if (this.perPageName.equals(attributeName)) {
        readInPerPage(in, builder);
        return;
      }
      if (this.totalPagesName.equals(attributeName)) {
        readInTotalPages(in, builder);
        return;
      }
      if (this.nextPageName.equals(attributeName)) {
        readInNextPage(in, builder);
        return;
      }
      if (this.previousPageName.equals(attributeName)) {
        readInPreviousPage(in, builder);
        return;
      }
      if (this.pageName.equals(attributeName)) {
        readInPage(in, builder);
        return;
      }
      if (this.linksName.equals(attributeName)) {
        readInLinks(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInClients(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.Client value = this.clientsTypeAdapter.read(in);
            builder.addClients(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.Client value = this.clientsTypeAdapter.read(in);
          builder.addClients(value);
        }
    }
    private void readInTasks(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.Task value = this.tasksTypeAdapter.read(in);
            builder.addTasks(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.Task value = this.tasksTypeAdapter.read(in);
          builder.addTasks(value);
        }
    }
    private void readInContacts(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.ClientContact value = this.contactsTypeAdapter.read(in);
            builder.addContacts(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.ClientContact value = this.contactsTypeAdapter.read(in);
          builder.addContacts(value);
        }
    }
    private void readInProjects(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.Project value = this.projectsTypeAdapter.read(in);
            builder.addProjects(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.Project value = this.projectsTypeAdapter.read(in);
          builder.addProjects(value);
        }
    }
    private void readInProjectAssignments(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.ProjectAssignment value = this.projectAssignmentsTypeAdapter.read(in);
            builder.addProjectAssignments(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.ProjectAssignment value = this.projectAssignmentsTypeAdapter.read(in);
          builder.addProjectAssignments(value);
        }
    }
    private void readInRoles(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.Role value = this.rolesTypeAdapter.read(in);
            builder.addRoles(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.Role value = this.rolesTypeAdapter.read(in);
          builder.addRoles(value);
        }
    }
    private void readInTaskAssignments(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.TaskAssignment value = this.taskAssignmentsTypeAdapter.read(in);
            builder.addTaskAssignments(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.TaskAssignment value = this.taskAssignmentsTypeAdapter.read(in);
          builder.addTaskAssignments(value);
        }
    }
    private void readInTimeEntries(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.TimeEntry value = this.timeEntriesTypeAdapter.read(in);
            builder.addTimeEntries(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.TimeEntry value = this.timeEntriesTypeAdapter.read(in);
          builder.addTimeEntries(value);
        }
    }
    private void readInUsers(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.User value = this.usersTypeAdapter.read(in);
            builder.addUsers(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.User value = this.usersTypeAdapter.read(in);
          builder.addUsers(value);
        }
    }
    private void readInEstimates(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.Estimate value = this.estimatesTypeAdapter.read(in);
            builder.addEstimates(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.Estimate value = this.estimatesTypeAdapter.read(in);
          builder.addEstimates(value);
        }
    }
    private void readInEstimateItemCategories(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.EstimateItem.Category value = this.estimateItemCategoriesTypeAdapter.read(in);
            builder.addEstimateItemCategories(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.EstimateItem.Category value = this.estimateItemCategoriesTypeAdapter.read(in);
          builder.addEstimateItemCategories(value);
        }
    }
    private void readInEstimateMessages(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.EstimateMessage value = this.estimateMessagesTypeAdapter.read(in);
            builder.addEstimateMessages(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.EstimateMessage value = this.estimateMessagesTypeAdapter.read(in);
          builder.addEstimateMessages(value);
        }
    }
    private void readInInvoiceItemCategories(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.InvoiceItem.Category value = this.invoiceItemCategoriesTypeAdapter.read(in);
            builder.addInvoiceItemCategories(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.InvoiceItem.Category value = this.invoiceItemCategoriesTypeAdapter.read(in);
          builder.addInvoiceItemCategories(value);
        }
    }
    private void readInInvoices(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.Invoice value = this.invoicesTypeAdapter.read(in);
            builder.addInvoices(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.Invoice value = this.invoicesTypeAdapter.read(in);
          builder.addInvoices(value);
        }
    }
    private void readInInvoicePayments(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.InvoicePayment value = this.invoicePaymentsTypeAdapter.read(in);
            builder.addInvoicePayments(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.InvoicePayment value = this.invoicePaymentsTypeAdapter.read(in);
          builder.addInvoicePayments(value);
        }
    }
    private void readInInvoiceMessages(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.InvoiceMessage value = this.invoiceMessagesTypeAdapter.read(in);
            builder.addInvoiceMessages(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.InvoiceMessage value = this.invoiceMessagesTypeAdapter.read(in);
          builder.addInvoiceMessages(value);
        }
    }
    private void readInUserAssignments(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.UserAssignment value = this.userAssignmentsTypeAdapter.read(in);
            builder.addUserAssignments(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.UserAssignment value = this.userAssignmentsTypeAdapter.read(in);
          builder.addUserAssignments(value);
        }
    }
    private void readInExpenseCategories(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.ExpenseCategory value = this.expenseCategoriesTypeAdapter.read(in);
            builder.addExpenseCategories(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.ExpenseCategory value = this.expenseCategoriesTypeAdapter.read(in);
          builder.addExpenseCategories(value);
        }
    }
    private void readInExpenses(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            ch.aaap.harvestclient.domain.Expense value = this.expensesTypeAdapter.read(in);
            builder.addExpenses(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          ch.aaap.harvestclient.domain.Expense value = this.expensesTypeAdapter.read(in);
          builder.addExpenses(value);
        }
    }
    private void readInPerPage(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          } else {
            Integer value = this.perPageTypeAdapter.read(in);
            builder.perPage(value);
          }
    }
    private void readInTotalPages(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          } else {
            Integer value = this.totalPagesTypeAdapter.read(in);
            builder.totalPages(value);
          }
    }
    private void readInNextPage(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          } else {
            Integer value = this.nextPageTypeAdapter.read(in);
            builder.nextPage(value);
          }
    }
    private void readInPreviousPage(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          } else {
            Integer value = this.previousPageTypeAdapter.read(in);
            builder.previousPage(value);
          }
    }
    private void readInPage(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          } else {
            Integer value = this.pageTypeAdapter.read(in);
            builder.page(value);
          }
    }
    private void readInLinks(JsonReader in, ImmutablePaginatedList.Builder builder) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          } else {
            PaginationLinks value = this.linksTypeAdapter.read(in);
            builder.links(value);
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
