/*
 * Immutable page of any list response: each list accessor maps to one possible collection key,
 * e.g. time_entries, and since Immutables lists default to empty, a page fills only the list whose
 * key is present and leaves the rest empty.
 */
package ch.aaap.harvestclient.domain.pagination;

import ch.aaap.harvestclient.domain.*;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * One page of a list response: the page's items, under the list's own key, and the paging fields.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface PaginatedList {

    List<Client> getClients();

    List<Task> getTasks();

    List<ClientContact> getContacts();

    List<Project> getProjects();

    List<ProjectAssignment> getProjectAssignments();

    List<Role> getRoles();

    List<TaskAssignment> getTaskAssignments();

    List<TimeEntry> getTimeEntries();

    List<User> getUsers();

    List<Estimate> getEstimates();

    List<EstimateItem.Category> getEstimateItemCategories();

    List<EstimateMessage> getEstimateMessages();

    List<InvoiceItem.Category> getInvoiceItemCategories();

    List<Invoice> getInvoices();

    List<InvoicePayment> getInvoicePayments();

    List<InvoiceMessage> getInvoiceMessages();

    List<UserAssignment> getUserAssignments();

    List<ExpenseCategory> getExpenseCategories();

    List<Expense> getExpenses();

    /**
     * Paging numbers are nullable Integers, so a missing per_page or next_page reads as null.
     */
    @Nullable
    Integer getPerPage();

    @Nullable
    Integer getTotalPages();

    @Nullable
    Integer getNextPage();

    @Nullable
    Integer getPreviousPage();

    @Nullable
    Integer getPage();

    /**
     * The links object, read through PaginationLinks' generated adapter.
     */
    @Nullable
    PaginationLinks getLinks();
}
