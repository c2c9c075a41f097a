package ch.aaap.harvestclient.domain.pagination;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.ClientContact;
import ch.aaap.harvestclient.domain.Estimate;
import ch.aaap.harvestclient.domain.EstimateItem;
import ch.aaap.harvestclient.domain.EstimateMessage;
import ch.aaap.harvestclient.domain.Expense;
import ch.aaap.harvestclient.domain.ExpenseCategory;
import ch.aaap.harvestclient.domain.Invoice;
import ch.aaap.harvestclient.domain.InvoiceItem;
import ch.aaap.harvestclient.domain.InvoiceMessage;
import ch.aaap.harvestclient.domain.InvoicePayment;
import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.ProjectAssignment;
import ch.aaap.harvestclient.domain.Role;
import ch.aaap.harvestclient.domain.Task;
import ch.aaap.harvestclient.domain.TaskAssignment;
import ch.aaap.harvestclient.domain.TimeEntry;
import ch.aaap.harvestclient.domain.User;
import ch.aaap.harvestclient.domain.UserAssignment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PaginatedList}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePaginatedList.builder()}.
 */
@Generated(from = "PaginatedList", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePaginatedList implements PaginatedList {
  private final List<Client> clients;
  private final List<Task> tasks;
  private final List<ClientContact> contacts;
  private final List<Project> projects;
  private final List<ProjectAssignment> projectAssignments;
  private final List<Role> roles;
  private final List<TaskAssignment> taskAssignments;
  private final List<TimeEntry> timeEntries;
  private final List<User> users;
  private final List<Estimate> estimates;
  private final List<EstimateItem.Category> estimateItemCategories;
  private final List<EstimateMessage> estimateMessages;
  private final List<InvoiceItem.Category> invoiceItemCategories;
  private final List<Invoice> invoices;
  private final List<InvoicePayment> invoicePayments;
  private final List<InvoiceMessage> invoiceMessages;
  private final List<UserAssignment> userAssignments;
  private final List<ExpenseCategory> expenseCategories;
  private final List<Expense> expenses;
  private final @Nullable Integer perPage;
  private final @Nullable Integer totalPages;
  private final @Nullable Integer nextPage;
  private final @Nullable Integer previousPage;
  private final @Nullable Integer page;
  private final @Nullable PaginationLinks links;

  private ImmutablePaginatedList(
      List<Client> clients,
      List<Task> tasks,
      List<ClientContact> contacts,
      List<Project> projects,
      List<ProjectAssignment> projectAssignments,
      List<Role> roles,
      List<TaskAssignment> taskAssignments,
      List<TimeEntry> timeEntries,
      List<User> users,
      List<Estimate> estimates,
      List<EstimateItem.Category> estimateItemCategories,
      List<EstimateMessage> estimateMessages,
      List<InvoiceItem.Category> invoiceItemCategories,
      List<Invoice> invoices,
      List<InvoicePayment> invoicePayments,
      List<InvoiceMessage> invoiceMessages,
      List<UserAssignment> userAssignments,
      List<ExpenseCategory> expenseCategories,
      List<Expense> expenses,
      @Nullable Integer perPage,
      @Nullable Integer totalPages,
      @Nullable Integer nextPage,
      @Nullable Integer previousPage,
      @Nullable Integer page,
      @Nullable PaginationLinks links) {
    this.clients = clients;
    this.tasks = tasks;
    this.contacts = contacts;
    this.projects = projects;
    this.projectAssignments = projectAssignments;
    this.roles = roles;
    this.taskAssignments = taskAssignments;
    this.timeEntries = timeEntries;
    this.users = users;
    this.estimates = estimates;
    this.estimateItemCategories = estimateItemCategories;
    this.estimateMessages = estimateMessages;
    this.invoiceItemCategories = invoiceItemCategories;
    this.invoices = invoices;
    this.invoicePayments = invoicePayments;
    this.invoiceMessages = invoiceMessages;
    this.userAssignments = userAssignments;
    this.expenseCategories = expenseCategories;
    this.expenses = expenses;
    this.perPage = perPage;
    this.totalPages = totalPages;
    this.nextPage = nextPage;
    this.previousPage = previousPage;
    this.page = page;
    this.links = links;
  }

  /**
   * @return The value of the {@code clients} attribute
   */
  @Override
  public List<Client> getClients() {
    return clients;
  }

  /**
   * @return The value of the {@code tasks} attribute
   */
  @Override
  public List<Task> getTasks() {
    return tasks;
  }

  /**
   * @return The value of the {@code contacts} attribute
   */
  @Override
  public List<ClientContact> getContacts() {
    return contacts;
  }

  /**
   * @return The value of the {@code projects} attribute
   */
  @Override
  public List<Project> getProjects() {
    return projects;
  }

  /**
   * @return The value of the {@code projectAssignments} attribute
   */
  @Override
  public List<ProjectAssignment> getProjectAssignments() {
    return projectAssignments;
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @Override
  public List<Role> getRoles() {
    return roles;
  }

  /**
   * @return The value of the {@code taskAssignments} attribute
   */
  @Override
  public List<TaskAssignment> getTaskAssignments() {
    return taskAssignments;
  }

  /**
   * @return The value of the {@code timeEntries} attribute
   */
  @Override
  public List<TimeEntry> getTimeEntries() {
    return timeEntries;
  }

  /**
   * @return The value of the {@code users} attribute
   */
  @Override
  public List<User> getUsers() {
    return users;
  }

  /**
   * @return The value of the {@code estimates} attribute
   */
  @Override
  public List<Estimate> getEstimates() {
    return estimates;
  }

  /**
   * @return The value of the {@code estimateItemCategories} attribute
   */
  @Override
  public List<EstimateItem.Category> getEstimateItemCategories() {
    return estimateItemCategories;
  }

  /**
   * @return The value of the {@code estimateMessages} attribute
   */
  @Override
  public List<EstimateMessage> getEstimateMessages() {
    return estimateMessages;
  }

  /**
   * @return The value of the {@code invoiceItemCategories} attribute
   */
  @Override
  public List<InvoiceItem.Category> getInvoiceItemCategories() {
    return invoiceItemCategories;
  }

  /**
   * @return The value of the {@code invoices} attribute
   */
  @Override
  public List<Invoice> getInvoices() {
    return invoices;
  }

  /**
   * @return The value of the {@code invoicePayments} attribute
   */
  @Override
  public List<InvoicePayment> getInvoicePayments() {
    return invoicePayments;
  }

  /**
   * @return The value of the {@code invoiceMessages} attribute
   */
  @Override
  public List<InvoiceMessage> getInvoiceMessages() {
    return invoiceMessages;
  }

  /**
   * @return The value of the {@code userAssignments} attribute
   */
  @Override
  public List<UserAssignment> getUserAssignments() {
    return userAssignments;
  }

  /**
   * @return The value of the {@code expenseCategories} attribute
   */
  @Override
  public List<ExpenseCategory> getExpenseCategories() {
    return expenseCategories;
  }

  /**
   * @return The value of the {@code expenses} attribute
   */
  @Override
  public List<Expense> getExpenses() {
    return expenses;
  }

  /**
   * @return The value of the {@code perPage} attribute
   */
  @Override
  public @Nullable Integer getPerPage() {
    return perPage;
  }

  /**
   * @return The value of the {@code totalPages} attribute
   */
  @Override
  public @Nullable Integer getTotalPages() {
    return totalPages;
  }

  /**
   * @return The value of the {@code nextPage} attribute
   */
  @Override
  public @Nullable Integer getNextPage() {
    return nextPage;
  }

  /**
   * @return The value of the {@code previousPage} attribute
   */
  @Override
  public @Nullable Integer getPreviousPage() {
    return previousPage;
  }

  /**
   * @return The value of the {@code page} attribute
   */
  @Override
  public @Nullable Integer getPage() {
    return page;
  }

  /**
   * @return The value of the {@code links} attribute
   */
  @Override
  public @Nullable PaginationLinks getLinks() {
    return links;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getClients() clients}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withClients(Client... elements) {
    List<Client> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        newValue,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getClients() clients}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of clients elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withClients(Iterable<? extends Client> elements) {
    if (this.clients == elements) return this;
    List<Client> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        newValue,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getTasks() tasks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withTasks(Task... elements) {
    List<Task> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        newValue,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getTasks() tasks}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tasks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withTasks(Iterable<? extends Task> elements) {
    if (this.tasks == elements) return this;
    List<Task> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        newValue,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getContacts() contacts}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withContacts(ClientContact... elements) {
    List<ClientContact> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        newValue,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getContacts() contacts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of contacts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withContacts(Iterable<? extends ClientContact> elements) {
    if (this.contacts == elements) return this;
    List<ClientContact> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        newValue,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getProjects() projects}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withProjects(Project... elements) {
    List<Project> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        newValue,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getProjects() projects}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of projects elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withProjects(Iterable<? extends Project> elements) {
    if (this.projects == elements) return this;
    List<Project> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        newValue,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getProjectAssignments() projectAssignments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withProjectAssignments(ProjectAssignment... elements) {
    List<ProjectAssignment> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        newValue,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getProjectAssignments() projectAssignments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of projectAssignments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withProjectAssignments(Iterable<? extends ProjectAssignment> elements) {
    if (this.projectAssignments == elements) return this;
    List<ProjectAssignment> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        newValue,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getRoles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withRoles(Role... elements) {
    List<Role> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        newValue,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getRoles() roles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withRoles(Iterable<? extends Role> elements) {
    if (this.roles == elements) return this;
    List<Role> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        newValue,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getTaskAssignments() taskAssignments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withTaskAssignments(TaskAssignment... elements) {
    List<TaskAssignment> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        newValue,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getTaskAssignments() taskAssignments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of taskAssignments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withTaskAssignments(Iterable<? extends TaskAssignment> elements) {
    if (this.taskAssignments == elements) return this;
    List<TaskAssignment> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        newValue,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getTimeEntries() timeEntries}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withTimeEntries(TimeEntry... elements) {
    List<TimeEntry> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        newValue,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getTimeEntries() timeEntries}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of timeEntries elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withTimeEntries(Iterable<? extends TimeEntry> elements) {
    if (this.timeEntries == elements) return this;
    List<TimeEntry> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        newValue,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getUsers() users}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withUsers(User... elements) {
    List<User> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        newValue,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getUsers() users}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of users elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withUsers(Iterable<? extends User> elements) {
    if (this.users == elements) return this;
    List<User> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        newValue,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getEstimates() estimates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withEstimates(Estimate... elements) {
    List<Estimate> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        newValue,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getEstimates() estimates}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of estimates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withEstimates(Iterable<? extends Estimate> elements) {
    if (this.estimates == elements) return this;
    List<Estimate> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        newValue,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getEstimateItemCategories() estimateItemCategories}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withEstimateItemCategories(EstimateItem.Category... elements) {
    List<EstimateItem.Category> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        newValue,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getEstimateItemCategories() estimateItemCategories}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of estimateItemCategories elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withEstimateItemCategories(Iterable<? extends EstimateItem.Category> elements) {
    if (this.estimateItemCategories == elements) return this;
    List<EstimateItem.Category> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        newValue,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getEstimateMessages() estimateMessages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withEstimateMessages(EstimateMessage... elements) {
    List<EstimateMessage> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        newValue,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getEstimateMessages() estimateMessages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of estimateMessages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withEstimateMessages(Iterable<? extends EstimateMessage> elements) {
    if (this.estimateMessages == elements) return this;
    List<EstimateMessage> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        newValue,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getInvoiceItemCategories() invoiceItemCategories}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withInvoiceItemCategories(InvoiceItem.Category... elements) {
    List<InvoiceItem.Category> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        newValue,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getInvoiceItemCategories() invoiceItemCategories}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of invoiceItemCategories elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withInvoiceItemCategories(Iterable<? extends InvoiceItem.Category> elements) {
    if (this.invoiceItemCategories == elements) return this;
    List<InvoiceItem.Category> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        newValue,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getInvoices() invoices}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withInvoices(Invoice... elements) {
    List<Invoice> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        newValue,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getInvoices() invoices}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of invoices elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withInvoices(Iterable<? extends Invoice> elements) {
    if (this.invoices == elements) return this;
    List<Invoice> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        newValue,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getInvoicePayments() invoicePayments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withInvoicePayments(InvoicePayment... elements) {
    List<InvoicePayment> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        newValue,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getInvoicePayments() invoicePayments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of invoicePayments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withInvoicePayments(Iterable<? extends InvoicePayment> elements) {
    if (this.invoicePayments == elements) return this;
    List<InvoicePayment> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        newValue,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getInvoiceMessages() invoiceMessages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withInvoiceMessages(InvoiceMessage... elements) {
    List<InvoiceMessage> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        newValue,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getInvoiceMessages() invoiceMessages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of invoiceMessages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withInvoiceMessages(Iterable<? extends InvoiceMessage> elements) {
    if (this.invoiceMessages == elements) return this;
    List<InvoiceMessage> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        newValue,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getUserAssignments() userAssignments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withUserAssignments(UserAssignment... elements) {
    List<UserAssignment> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        newValue,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getUserAssignments() userAssignments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of userAssignments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withUserAssignments(Iterable<? extends UserAssignment> elements) {
    if (this.userAssignments == elements) return this;
    List<UserAssignment> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        newValue,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getExpenseCategories() expenseCategories}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withExpenseCategories(ExpenseCategory... elements) {
    List<ExpenseCategory> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        newValue,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getExpenseCategories() expenseCategories}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of expenseCategories elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withExpenseCategories(Iterable<? extends ExpenseCategory> elements) {
    if (this.expenseCategories == elements) return this;
    List<ExpenseCategory> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        newValue,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getExpenses() expenses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withExpenses(Expense... elements) {
    List<Expense> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        newValue,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PaginatedList#getExpenses() expenses}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of expenses elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaginatedList withExpenses(Iterable<? extends Expense> elements) {
    if (this.expenses == elements) return this;
    List<Expense> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        newValue,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaginatedList#getPerPage() perPage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for perPage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaginatedList withPerPage(@Nullable Integer value) {
    if (Objects.equals(this.perPage, value)) return this;
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        value,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaginatedList#getTotalPages() totalPages} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalPages (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaginatedList withTotalPages(@Nullable Integer value) {
    if (Objects.equals(this.totalPages, value)) return this;
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        value,
        this.nextPage,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaginatedList#getNextPage() nextPage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nextPage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaginatedList withNextPage(@Nullable Integer value) {
    if (Objects.equals(this.nextPage, value)) return this;
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        value,
        this.previousPage,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaginatedList#getPreviousPage() previousPage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousPage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaginatedList withPreviousPage(@Nullable Integer value) {
    if (Objects.equals(this.previousPage, value)) return this;
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        value,
        this.page,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaginatedList#getPage() page} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for page (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaginatedList withPage(@Nullable Integer value) {
    if (Objects.equals(this.page, value)) return this;
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        value,
        this.links);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaginatedList#getLinks() links} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for links (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaginatedList withLinks(@Nullable PaginationLinks value) {
    if (this.links == value) return this;
    return new ImmutablePaginatedList(
        this.clients,
        this.tasks,
        this.contacts,
        this.projects,
        this.projectAssignments,
        this.roles,
        this.taskAssignments,
        this.timeEntries,
        this.users,
        this.estimates,
        this.estimateItemCategories,
        this.estimateMessages,
        this.invoiceItemCategories,
        this.invoices,
        this.invoicePayments,
        this.invoiceMessages,
        this.userAssignments,
        this.expenseCategories,
        this.expenses,
        this.perPage,
        this.totalPages,
        this.nextPage,
        this.previousPage,
        this.page,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePaginatedList} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePaginatedList
        && equalTo((ImmutablePaginatedList) another);
  }

  private boolean equalTo(ImmutablePaginatedList another) {
    return clients.equals(another.clients)
        && tasks.equals(another.tasks)
        && contacts.equals(another.contacts)
        && projects.equals(another.projects)
        && projectAssignments.equals(another.projectAssignments)
        && roles.equals(another.roles)
        && taskAssignments.equals(another.taskAssignments)
        && timeEntries.equals(another.timeEntries)
        && users.equals(another.users)
        && estimates.equals(another.estimates)
        && estimateItemCategories.equals(another.estimateItemCategories)
        && estimateMessages.equals(another.estimateMessages)
        && invoiceItemCategories.equals(another.invoiceItemCategories)
        && invoices.equals(another.invoices)
        && invoicePayments.equals(another.invoicePayments)
        && invoiceMessages.equals(another.invoiceMessages)
        && userAssignments.equals(another.userAssignments)
        && expenseCategories.equals(another.expenseCategories)
        && expenses.equals(another.expenses)
        && Objects.equals(perPage, another.perPage)
        && Objects.equals(totalPages, another.totalPages)
        && Objects.equals(nextPage, another.nextPage)
        && Objects.equals(previousPage, another.previousPage)
        && Objects.equals(page, another.page)
        && Objects.equals(links, another.links);
  }

  /**
   * Computes a hash code from attributes: {@code clients}, {@code tasks}, {@code contacts}, {@code projects}, {@code projectAssignments}, {@code roles}, {@code taskAssignments}, {@code timeEntries}, {@code users}, {@code estimates}, {@code estimateItemCategories}, {@code estimateMessages}, {@code invoiceItemCategories}, {@code invoices}, {@code invoicePayments}, {@code invoiceMessages}, {@code userAssignments}, {@code expenseCategories}, {@code expenses}, {@code perPage}, {@code totalPages}, {@code nextPage}, {@code previousPage}, {@code page}, {@code links}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + clients.hashCode();
    h += (h << 5) + tasks.hashCode();
    h += (h << 5) + contacts.hashCode();
    h += (h << 5) + projects.hashCode();
    h += (h << 5) + projectAssignments.hashCode();
    h += (h << 5) + roles.hashCode();
    h += (h << 5) + taskAssignments.hashCode();
    h += (h << 5) + timeEntries.hashCode();
    h += (h << 5) + users.hashCode();
    h += (h << 5) + estimates.hashCode();
    h += (h << 5) + estimateItemCategories.hashCode();
    h += (h << 5) + estimateMessages.hashCode();
    h += (h << 5) + invoiceItemCategories.hashCode();
    h += (h << 5) + invoices.hashCode();
    h += (h << 5) + invoicePayments.hashCode();
    h += (h << 5) + invoiceMessages.hashCode();
    h += (h << 5) + userAssignments.hashCode();
    h += (h << 5) + expenseCategories.hashCode();
    h += (h << 5) + expenses.hashCode();
    h += (h << 5) + Objects.hashCode(perPage);
    h += (h << 5) + Objects.hashCode(totalPages);
    h += (h << 5) + Objects.hashCode(nextPage);
    h += (h << 5) + Objects.hashCode(previousPage);
    h += (h << 5) + Objects.hashCode(page);
    h += (h << 5) + Objects.hashCode(links);
    return h;
  }

  /**
   * Prints the immutable value {@code PaginatedList} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PaginatedList{"
        + "clients=" + clients
        + ", tasks=" + tasks
        + ", contacts=" + contacts
        + ", projects=" + projects
        + ", projectAssignments=" + projectAssignments
        + ", roles=" + roles
        + ", taskAssignments=" + taskAssignments
        + ", timeEntries=" + timeEntries
        + ", users=" + users
        + ", estimates=" + estimates
        + ", estimateItemCategories=" + estimateItemCategories
        + ", estimateMessages=" + estimateMessages
        + ", invoiceItemCategories=" + invoiceItemCategories
        + ", invoices=" + invoices
        + ", invoicePayments=" + invoicePayments
        + ", invoiceMessages=" + invoiceMessages
        + ", userAssignments=" + userAssignments
        + ", expenseCategories=" + expenseCategories
        + ", expenses=" + expenses
        + ", perPage=" + perPage
        + ", totalPages=" + totalPages
        + ", nextPage=" + nextPage
        + ", previousPage=" + previousPage
        + ", page=" + page
        + ", links=" + links
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link PaginatedList} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PaginatedList instance
   */
  public static ImmutablePaginatedList copyOf(PaginatedList instance) {
    if (instance instanceof ImmutablePaginatedList) {
      return (ImmutablePaginatedList) instance;
    }
    return ImmutablePaginatedList.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePaginatedList ImmutablePaginatedList}.
   * <pre>
   * ImmutablePaginatedList.builder()
   *    .addClients|addAllClients(ch.aaap.harvestclient.domain.Client) // {@link PaginatedList#getClients() clients} elements
   *    .addTasks|addAllTasks(ch.aaap.harvestclient.domain.Task) // {@link PaginatedList#getTasks() tasks} elements
   *    .addContacts|addAllContacts(ch.aaap.harvestclient.domain.ClientContact) // {@link PaginatedList#getContacts() contacts} elements
   *    .addProjects|addAllProjects(ch.aaap.harvestclient.domain.Project) // {@link PaginatedList#getProjects() projects} elements
   *    .addProjectAssignments|addAllProjectAssignments(ch.aaap.harvestclient.domain.ProjectAssignment) // {@link PaginatedList#getProjectAssignments() projectAssignments} elements
   *    .addRoles|addAllRoles(ch.aaap.harvestclient.domain.Role) // {@link PaginatedList#getRoles() roles} elements
   *    .addTaskAssignments|addAllTaskAssignments(ch.aaap.harvestclient.domain.TaskAssignment) // {@link PaginatedList#getTaskAssignments() taskAssignments} elements
   *    .addTimeEntries|addAllTimeEntries(ch.aaap.harvestclient.domain.TimeEntry) // {@link PaginatedList#getTimeEntries() timeEntries} elements
   *    .addUsers|addAllUsers(ch.aaap.harvestclient.domain.User) // {@link PaginatedList#getUsers() users} elements
   *    .addEstimates|addAllEstimates(ch.aaap.harvestclient.domain.Estimate) // {@link PaginatedList#getEstimates() estimates} elements
   *    .addEstimateItemCategories|addAllEstimateItemCategories(ch.aaap.harvestclient.domain.EstimateItem.Category) // {@link PaginatedList#getEstimateItemCategories() estimateItemCategories} elements
   *    .addEstimateMessages|addAllEstimateMessages(ch.aaap.harvestclient.domain.EstimateMessage) // {@link PaginatedList#getEstimateMessages() estimateMessages} elements
   *    .addInvoiceItemCategories|addAllInvoiceItemCategories(ch.aaap.harvestclient.domain.InvoiceItem.Category) // {@link PaginatedList#getInvoiceItemCategories() invoiceItemCategories} elements
   *    .addInvoices|addAllInvoices(ch.aaap.harvestclient.domain.Invoice) // {@link PaginatedList#getInvoices() invoices} elements
   *    .addInvoicePayments|addAllInvoicePayments(ch.aaap.harvestclient.domain.InvoicePayment) // {@link PaginatedList#getInvoicePayments() invoicePayments} elements
   *    .addInvoiceMessages|addAllInvoiceMessages(ch.aaap.harvestclient.domain.InvoiceMessage) // {@link PaginatedList#getInvoiceMessages() invoiceMessages} elements
   *    .addUserAssignments|addAllUserAssignments(ch.aaap.harvestclient.domain.UserAssignment) // {@link PaginatedList#getUserAssignments() userAssignments} elements
   *    .addExpenseCategories|addAllExpenseCategories(ch.aaap.harvestclient.domain.ExpenseCategory) // {@link PaginatedList#getExpenseCategories() expenseCategories} elements
   *    .addExpenses|addAllExpenses(ch.aaap.harvestclient.domain.Expense) // {@link PaginatedList#getExpenses() expenses} elements
   *    .perPage(Integer | null) // nullable {@link PaginatedList#getPerPage() perPage}
   *    .totalPages(Integer | null) // nullable {@link PaginatedList#getTotalPages() totalPages}
   *    .nextPage(Integer | null) // nullable {@link PaginatedList#getNextPage() nextPage}
   *    .previousPage(Integer | null) // nullable {@link PaginatedList#getPreviousPage() previousPage}
   *    .page(Integer | null) // nullable {@link PaginatedList#getPage() page}
   *    .links(ch.aaap.harvestclient.domain.pagination.PaginationLinks | null) // nullable {@link PaginatedList#getLinks() links}
   *    .build();
   * </pre>
   * @return A new ImmutablePaginatedList builder
   */
  public static ImmutablePaginatedList.Builder builder() {
    return new ImmutablePaginatedList.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePaginatedList ImmutablePaginatedList}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PaginatedList", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private List<Client> clients = new ArrayList<Client>();
    private List<Task> tasks = new ArrayList<Task>();
    private List<ClientContact> contacts = new ArrayList<ClientContact>();
    private List<Project> projects = new ArrayList<Project>();
    private List<ProjectAssignment> projectAssignments = new ArrayList<ProjectAssignment>();
    private List<Role> roles = new ArrayList<Role>();
    private List<TaskAssignment> taskAssignments = new ArrayList<TaskAssignment>();
    private List<TimeEntry> timeEntries = new ArrayList<TimeEntry>();
    private List<User> users = new ArrayList<User>();
    private List<Estimate> estimates = new ArrayList<Estimate>();
    private List<EstimateItem.Category> estimateItemCategories = new ArrayList<EstimateItem.Category>();
    private List<EstimateMessage> estimateMessages = new ArrayList<EstimateMessage>();
    private List<InvoiceItem.Category> invoiceItemCategories = new ArrayList<InvoiceItem.Category>();
    private List<Invoice> invoices = new ArrayList<Invoice>();
    private List<InvoicePayment> invoicePayments = new ArrayList<InvoicePayment>();
    private List<InvoiceMessage> invoiceMessages = new ArrayList<InvoiceMessage>();
    private List<UserAssignment> userAssignments = new ArrayList<UserAssignment>();
    private List<ExpenseCategory> expenseCategories = new ArrayList<ExpenseCategory>();
    private List<Expense> expenses = new ArrayList<Expense>();
    private @Nullable Integer perPage;
    private @Nullable Integer totalPages;
    private @Nullable Integer nextPage;
    private @Nullable Integer previousPage;
    private @Nullable Integer page;
    private @Nullable PaginationLinks links;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PaginatedList} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PaginatedList instance) {
      Objects.requireNonNull(instance, "instance");
      addAllClients(instance.getClients());
      addAllTasks(instance.getTasks());
      addAllContacts(instance.getContacts());
      addAllProjects(instance.getProjects());
      addAllProjectAssignments(instance.getProjectAssignments());
      addAllRoles(instance.getRoles());
      addAllTaskAssignments(instance.getTaskAssignments());
      addAllTimeEntries(instance.getTimeEntries());
      addAllUsers(instance.getUsers());
      addAllEstimates(instance.getEstimates());
      addAllEstimateItemCategories(instance.getEstimateItemCategories());
      addAllEstimateMessages(instance.getEstimateMessages());
      addAllInvoiceItemCategories(instance.getInvoiceItemCategories());
      addAllInvoices(instance.getInvoices());
      addAllInvoicePayments(instance.getInvoicePayments());
      addAllInvoiceMessages(instance.getInvoiceMessages());
      addAllUserAssignments(instance.getUserAssignments());
      addAllExpenseCategories(instance.getExpenseCategories());
      addAllExpenses(instance.getExpenses());
      @Nullable Integer perPageValue = instance.getPerPage();
      if (perPageValue != null) {
        perPage(perPageValue);
      }
      @Nullable Integer totalPagesValue = instance.getTotalPages();
      if (totalPagesValue != null) {
        totalPages(totalPagesValue);
      }
      @Nullable Integer nextPageValue = instance.getNextPage();
      if (nextPageValue != null) {
        nextPage(nextPageValue);
      }
      @Nullable Integer previousPageValue = instance.getPreviousPage();
      if (previousPageValue != null) {
        previousPage(previousPageValue);
      }
      @Nullable Integer pageValue = instance.getPage();
      if (pageValue != null) {
        page(pageValue);
      }
      @Nullable PaginationLinks linksValue = instance.getLinks();
      if (linksValue != null) {
        links(linksValue);
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getClients() clients} list.
     * @param element A clients element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addClients(Client element) {
      this.clients.add(Objects.requireNonNull(element, "clients element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getClients() clients} list.
     * @param elements An array of clients elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addClients(Client... elements) {
      for (Client element : elements) {
        this.clients.add(Objects.requireNonNull(element, "clients element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getClients() clients} list.
     * @param elements An iterable of clients elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clients(Iterable<? extends Client> elements) {
      this.clients.clear();
      return addAllClients(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getClients() clients} list.
     * @param elements An iterable of clients elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllClients(Iterable<? extends Client> elements) {
      for (Client element : elements) {
        this.clients.add(Objects.requireNonNull(element, "clients element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getTasks() tasks} list.
     * @param element A tasks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTasks(Task element) {
      this.tasks.add(Objects.requireNonNull(element, "tasks element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getTasks() tasks} list.
     * @param elements An array of tasks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTasks(Task... elements) {
      for (Task element : elements) {
        this.tasks.add(Objects.requireNonNull(element, "tasks element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getTasks() tasks} list.
     * @param elements An iterable of tasks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tasks(Iterable<? extends Task> elements) {
      this.tasks.clear();
      return addAllTasks(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getTasks() tasks} list.
     * @param elements An iterable of tasks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTasks(Iterable<? extends Task> elements) {
      for (Task element : elements) {
        this.tasks.add(Objects.requireNonNull(element, "tasks element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getContacts() contacts} list.
     * @param element A contacts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addContacts(ClientContact element) {
      this.contacts.add(Objects.requireNonNull(element, "contacts element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getContacts() contacts} list.
     * @param elements An array of contacts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addContacts(ClientContact... elements) {
      for (ClientContact element : elements) {
        this.contacts.add(Objects.requireNonNull(element, "contacts element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getContacts() contacts} list.
     * @param elements An iterable of contacts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder contacts(Iterable<? extends ClientContact> elements) {
      this.contacts.clear();
      return addAllContacts(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getContacts() contacts} list.
     * @param elements An iterable of contacts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllContacts(Iterable<? extends ClientContact> elements) {
      for (ClientContact element : elements) {
        this.contacts.add(Objects.requireNonNull(element, "contacts element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getProjects() projects} list.
     * @param element A projects element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProjects(Project element) {
      this.projects.add(Objects.requireNonNull(element, "projects element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getProjects() projects} list.
     * @param elements An array of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProjects(Project... elements) {
      for (Project element : elements) {
        this.projects.add(Objects.requireNonNull(element, "projects element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getProjects() projects} list.
     * @param elements An iterable of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projects(Iterable<? extends Project> elements) {
      this.projects.clear();
      return addAllProjects(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getProjects() projects} list.
     * @param elements An iterable of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProjects(Iterable<? extends Project> elements) {
      for (Project element : elements) {
        this.projects.add(Objects.requireNonNull(element, "projects element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getProjectAssignments() projectAssignments} list.
     * @param element A projectAssignments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProjectAssignments(ProjectAssignment element) {
      this.projectAssignments.add(Objects.requireNonNull(element, "projectAssignments element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getProjectAssignments() projectAssignments} list.
     * @param elements An array of projectAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProjectAssignments(ProjectAssignment... elements) {
      for (ProjectAssignment element : elements) {
        this.projectAssignments.add(Objects.requireNonNull(element, "projectAssignments element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getProjectAssignments() projectAssignments} list.
     * @param elements An iterable of projectAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectAssignments(Iterable<? extends ProjectAssignment> elements) {
      this.projectAssignments.clear();
      return addAllProjectAssignments(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getProjectAssignments() projectAssignments} list.
     * @param elements An iterable of projectAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProjectAssignments(Iterable<? extends ProjectAssignment> elements) {
      for (ProjectAssignment element : elements) {
        this.projectAssignments.add(Objects.requireNonNull(element, "projectAssignments element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getRoles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(Role element) {
      this.roles.add(Objects.requireNonNull(element, "roles element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getRoles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(Role... elements) {
      for (Role element : elements) {
        this.roles.add(Objects.requireNonNull(element, "roles element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder roles(Iterable<? extends Role> elements) {
      this.roles.clear();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRoles(Iterable<? extends Role> elements) {
      for (Role element : elements) {
        this.roles.add(Objects.requireNonNull(element, "roles element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getTaskAssignments() taskAssignments} list.
     * @param element A taskAssignments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTaskAssignments(TaskAssignment element) {
      this.taskAssignments.add(Objects.requireNonNull(element, "taskAssignments element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getTaskAssignments() taskAssignments} list.
     * @param elements An array of taskAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTaskAssignments(TaskAssignment... elements) {
      for (TaskAssignment element : elements) {
        this.taskAssignments.add(Objects.requireNonNull(element, "taskAssignments element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getTaskAssignments() taskAssignments} list.
     * @param elements An iterable of taskAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taskAssignments(Iterable<? extends TaskAssignment> elements) {
      this.taskAssignments.clear();
      return addAllTaskAssignments(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getTaskAssignments() taskAssignments} list.
     * @param elements An iterable of taskAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTaskAssignments(Iterable<? extends TaskAssignment> elements) {
      for (TaskAssignment element : elements) {
        this.taskAssignments.add(Objects.requireNonNull(element, "taskAssignments element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getTimeEntries() timeEntries} list.
     * @param element A timeEntries element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTimeEntries(TimeEntry element) {
      this.timeEntries.add(Objects.requireNonNull(element, "timeEntries element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getTimeEntries() timeEntries} list.
     * @param elements An array of timeEntries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTimeEntries(TimeEntry... elements) {
      for (TimeEntry element : elements) {
        this.timeEntries.add(Objects.requireNonNull(element, "timeEntries element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getTimeEntries() timeEntries} list.
     * @param elements An iterable of timeEntries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder timeEntries(Iterable<? extends TimeEntry> elements) {
      this.timeEntries.clear();
      return addAllTimeEntries(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getTimeEntries() timeEntries} list.
     * @param elements An iterable of timeEntries elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTimeEntries(Iterable<? extends TimeEntry> elements) {
      for (TimeEntry element : elements) {
        this.timeEntries.add(Objects.requireNonNull(element, "timeEntries element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getUsers() users} list.
     * @param element A users element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUsers(User element) {
      this.users.add(Objects.requireNonNull(element, "users element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getUsers() users} list.
     * @param elements An array of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUsers(User... elements) {
      for (User element : elements) {
        this.users.add(Objects.requireNonNull(element, "users element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getUsers() users} list.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder users(Iterable<? extends User> elements) {
      this.users.clear();
      return addAllUsers(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getUsers() users} list.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllUsers(Iterable<? extends User> elements) {
      for (User element : elements) {
        this.users.add(Objects.requireNonNull(element, "users element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getEstimates() estimates} list.
     * @param element A estimates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEstimates(Estimate element) {
      this.estimates.add(Objects.requireNonNull(element, "estimates element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getEstimates() estimates} list.
     * @param elements An array of estimates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEstimates(Estimate... elements) {
      for (Estimate element : elements) {
        this.estimates.add(Objects.requireNonNull(element, "estimates element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getEstimates() estimates} list.
     * @param elements An iterable of estimates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder estimates(Iterable<? extends Estimate> elements) {
      this.estimates.clear();
      return addAllEstimates(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getEstimates() estimates} list.
     * @param elements An iterable of estimates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEstimates(Iterable<? extends Estimate> elements) {
      for (Estimate element : elements) {
        this.estimates.add(Objects.requireNonNull(element, "estimates element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getEstimateItemCategories() estimateItemCategories} list.
     * @param element A estimateItemCategories element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEstimateItemCategories(EstimateItem.Category element) {
      this.estimateItemCategories.add(Objects.requireNonNull(element, "estimateItemCategories element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getEstimateItemCategories() estimateItemCategories} list.
     * @param elements An array of estimateItemCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEstimateItemCategories(EstimateItem.Category... elements) {
      for (EstimateItem.Category element : elements) {
        this.estimateItemCategories.add(Objects.requireNonNull(element, "estimateItemCategories element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getEstimateItemCategories() estimateItemCategories} list.
     * @param elements An iterable of estimateItemCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder estimateItemCategories(Iterable<? extends EstimateItem.Category> elements) {
      this.estimateItemCategories.clear();
      return addAllEstimateItemCategories(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getEstimateItemCategories() estimateItemCategories} list.
     * @param elements An iterable of estimateItemCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEstimateItemCategories(Iterable<? extends EstimateItem.Category> elements) {
      for (EstimateItem.Category element : elements) {
        this.estimateItemCategories.add(Objects.requireNonNull(element, "estimateItemCategories element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getEstimateMessages() estimateMessages} list.
     * @param element A estimateMessages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEstimateMessages(EstimateMessage element) {
      this.estimateMessages.add(Objects.requireNonNull(element, "estimateMessages element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getEstimateMessages() estimateMessages} list.
     * @param elements An array of estimateMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEstimateMessages(EstimateMessage... elements) {
      for (EstimateMessage element : elements) {
        this.estimateMessages.add(Objects.requireNonNull(element, "estimateMessages element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getEstimateMessages() estimateMessages} list.
     * @param elements An iterable of estimateMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder estimateMessages(Iterable<? extends EstimateMessage> elements) {
      this.estimateMessages.clear();
      return addAllEstimateMessages(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getEstimateMessages() estimateMessages} list.
     * @param elements An iterable of estimateMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEstimateMessages(Iterable<? extends EstimateMessage> elements) {
      for (EstimateMessage element : elements) {
        this.estimateMessages.add(Objects.requireNonNull(element, "estimateMessages element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getInvoiceItemCategories() invoiceItemCategories} list.
     * @param element A invoiceItemCategories element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInvoiceItemCategories(InvoiceItem.Category element) {
      this.invoiceItemCategories.add(Objects.requireNonNull(element, "invoiceItemCategories element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getInvoiceItemCategories() invoiceItemCategories} list.
     * @param elements An array of invoiceItemCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInvoiceItemCategories(InvoiceItem.Category... elements) {
      for (InvoiceItem.Category element : elements) {
        this.invoiceItemCategories.add(Objects.requireNonNull(element, "invoiceItemCategories element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getInvoiceItemCategories() invoiceItemCategories} list.
     * @param elements An iterable of invoiceItemCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoiceItemCategories(Iterable<? extends InvoiceItem.Category> elements) {
      this.invoiceItemCategories.clear();
      return addAllInvoiceItemCategories(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getInvoiceItemCategories() invoiceItemCategories} list.
     * @param elements An iterable of invoiceItemCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInvoiceItemCategories(Iterable<? extends InvoiceItem.Category> elements) {
      for (InvoiceItem.Category element : elements) {
        this.invoiceItemCategories.add(Objects.requireNonNull(element, "invoiceItemCategories element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getInvoices() invoices} list.
     * @param element A invoices element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInvoices(Invoice element) {
      this.invoices.add(Objects.requireNonNull(element, "invoices element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getInvoices() invoices} list.
     * @param elements An array of invoices elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInvoices(Invoice... elements) {
      for (Invoice element : elements) {
        this.invoices.add(Objects.requireNonNull(element, "invoices element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getInvoices() invoices} list.
     * @param elements An iterable of invoices elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoices(Iterable<? extends Invoice> elements) {
      this.invoices.clear();
      return addAllInvoices(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getInvoices() invoices} list.
     * @param elements An iterable of invoices elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInvoices(Iterable<? extends Invoice> elements) {
      for (Invoice element : elements) {
        this.invoices.add(Objects.requireNonNull(element, "invoices element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getInvoicePayments() invoicePayments} list.
     * @param element A invoicePayments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInvoicePayments(InvoicePayment element) {
      this.invoicePayments.add(Objects.requireNonNull(element, "invoicePayments element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getInvoicePayments() invoicePayments} list.
     * @param elements An array of invoicePayments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInvoicePayments(InvoicePayment... elements) {
      for (InvoicePayment element : elements) {
        this.invoicePayments.add(Objects.requireNonNull(element, "invoicePayments element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getInvoicePayments() invoicePayments} list.
     * @param elements An iterable of invoicePayments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoicePayments(Iterable<? extends InvoicePayment> elements) {
      this.invoicePayments.clear();
      return addAllInvoicePayments(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getInvoicePayments() invoicePayments} list.
     * @param elements An iterable of invoicePayments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInvoicePayments(Iterable<? extends InvoicePayment> elements) {
      for (InvoicePayment element : elements) {
        this.invoicePayments.add(Objects.requireNonNull(element, "invoicePayments element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getInvoiceMessages() invoiceMessages} list.
     * @param element A invoiceMessages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInvoiceMessages(InvoiceMessage element) {
      this.invoiceMessages.add(Objects.requireNonNull(element, "invoiceMessages element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getInvoiceMessages() invoiceMessages} list.
     * @param elements An array of invoiceMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInvoiceMessages(InvoiceMessage... elements) {
      for (InvoiceMessage element : elements) {
        this.invoiceMessages.add(Objects.requireNonNull(element, "invoiceMessages element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getInvoiceMessages() invoiceMessages} list.
     * @param elements An iterable of invoiceMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoiceMessages(Iterable<? extends InvoiceMessage> elements) {
      this.invoiceMessages.clear();
      return addAllInvoiceMessages(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getInvoiceMessages() invoiceMessages} list.
     * @param elements An iterable of invoiceMessages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInvoiceMessages(Iterable<? extends InvoiceMessage> elements) {
      for (InvoiceMessage element : elements) {
        this.invoiceMessages.add(Objects.requireNonNull(element, "invoiceMessages element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getUserAssignments() userAssignments} list.
     * @param element A userAssignments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUserAssignments(UserAssignment element) {
      this.userAssignments.add(Objects.requireNonNull(element, "userAssignments element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getUserAssignments() userAssignments} list.
     * @param elements An array of userAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUserAssignments(UserAssignment... elements) {
      for (UserAssignment element : elements) {
        this.userAssignments.add(Objects.requireNonNull(element, "userAssignments element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getUserAssignments() userAssignments} list.
     * @param elements An iterable of userAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userAssignments(Iterable<? extends UserAssignment> elements) {
      this.userAssignments.clear();
      return addAllUserAssignments(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getUserAssignments() userAssignments} list.
     * @param elements An iterable of userAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllUserAssignments(Iterable<? extends UserAssignment> elements) {
      for (UserAssignment element : elements) {
        this.userAssignments.add(Objects.requireNonNull(element, "userAssignments element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getExpenseCategories() expenseCategories} list.
     * @param element A expenseCategories element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExpenseCategories(ExpenseCategory element) {
      this.expenseCategories.add(Objects.requireNonNull(element, "expenseCategories element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getExpenseCategories() expenseCategories} list.
     * @param elements An array of expenseCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExpenseCategories(ExpenseCategory... elements) {
      for (ExpenseCategory element : elements) {
        this.expenseCategories.add(Objects.requireNonNull(element, "expenseCategories element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getExpenseCategories() expenseCategories} list.
     * @param elements An iterable of expenseCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expenseCategories(Iterable<? extends ExpenseCategory> elements) {
      this.expenseCategories.clear();
      return addAllExpenseCategories(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getExpenseCategories() expenseCategories} list.
     * @param elements An iterable of expenseCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllExpenseCategories(Iterable<? extends ExpenseCategory> elements) {
      for (ExpenseCategory element : elements) {
        this.expenseCategories.add(Objects.requireNonNull(element, "expenseCategories element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link PaginatedList#getExpenses() expenses} list.
     * @param element A expenses element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExpenses(Expense element) {
      this.expenses.add(Objects.requireNonNull(element, "expenses element"));
      return this;
    }

    /**
     * Adds elements to {@link PaginatedList#getExpenses() expenses} list.
     * @param elements An array of expenses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExpenses(Expense... elements) {
      for (Expense element : elements) {
        this.expenses.add(Objects.requireNonNull(element, "expenses element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link PaginatedList#getExpenses() expenses} list.
     * @param elements An iterable of expenses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expenses(Iterable<? extends Expense> elements) {
      this.expenses.clear();
      return addAllExpenses(elements);
    }

    /**
     * Adds elements to {@link PaginatedList#getExpenses() expenses} list.
     * @param elements An iterable of expenses elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllExpenses(Iterable<? extends Expense> elements) {
      for (Expense element : elements) {
        this.expenses.add(Objects.requireNonNull(element, "expenses element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PaginatedList#getPerPage() perPage} attribute.
     * @param perPage The value for perPage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder perPage(@Nullable Integer perPage) {
      this.perPage = perPage;
      return this;
    }

    /**
     * Initializes the value for the {@link PaginatedList#getTotalPages() totalPages} attribute.
     * @param totalPages The value for totalPages (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalPages(@Nullable Integer totalPages) {
      this.totalPages = totalPages;
      return this;
    }

    /**
     * Initializes the value for the {@link PaginatedList#getNextPage() nextPage} attribute.
     * @param nextPage The value for nextPage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nextPage(@Nullable Integer nextPage) {
      this.nextPage = nextPage;
      return this;
    }

    /**
     * Initializes the value for the {@link PaginatedList#getPreviousPage() previousPage} attribute.
     * @param previousPage The value for previousPage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousPage(@Nullable Integer previousPage) {
      this.previousPage = previousPage;
      return this;
    }

    /**
     * Initializes the value for the {@link PaginatedList#getPage() page} attribute.
     * @param page The value for page (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    /**
     * Initializes the value for the {@link PaginatedList#getLinks() links} attribute.
     * @param links The value for links (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder links(@Nullable PaginationLinks links) {
      this.links = links;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePaginatedList ImmutablePaginatedList}.
     * @return An immutable instance of PaginatedList
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePaginatedList build() {
      return new ImmutablePaginatedList(
          createUnmodifiableList(true, clients),
          createUnmodifiableList(true, tasks),
          createUnmodifiableList(true, contacts),
          createUnmodifiableList(true, projects),
          createUnmodifiableList(true, projectAssignments),
          createUnmodifiableList(true, roles),
          createUnmodifiableList(true, taskAssignments),
          createUnmodifiableList(true, timeEntries),
          createUnmodifiableList(true, users),
          createUnmodifiableList(true, estimates),
          createUnmodifiableList(true, estimateItemCategories),
          createUnmodifiableList(true, estimateMessages),
          createUnmodifiableList(true, invoiceItemCategories),
          createUnmodifiableList(true, invoices),
          createUnmodifiableList(true, invoicePayments),
          createUnmodifiableList(true, invoiceMessages),
          createUnmodifiableList(true, userAssignments),
          createUnmodifiableList(true, expenseCategories),
          createUnmodifiableList(true, expenses),
          perPage,
          totalPages,
          nextPage,
          previousPage,
          page,
          links);
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
