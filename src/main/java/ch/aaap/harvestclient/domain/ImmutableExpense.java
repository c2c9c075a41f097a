package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Expense", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableExpense
implements Expense {
    @Nullable
    private final Long id;
    @Nullable
    private final Instant createdAt;
    @Nullable
    private final Instant updatedAt;
    @Nullable
    private final Double totalCost;
    @Nullable
    private final Double units;
    @Nullable
    private final Reference<Client> client;
    @Nullable
    private final UserAssignment userAssignment;
    @Nullable
    private final Receipt receipt;
    @Nullable
    private final Reference<Invoice> invoice;
    @Nullable
    private final String notes;
    @Nullable
    private final Boolean billable;
    @Nullable
    private final Boolean closed;
    @Nullable
    private final Boolean locked;
    @Nullable
    private final Boolean billed;
    @Nullable
    private final String lockedReason;
    @Nullable
    private final Reference<User> user;
    private final Reference<Project> project;
    private final Reference<ExpenseCategory> expenseCategory;
    private final LocalDate spentDate;

    private ImmutableExpense(@Nullable Long id, @Nullable Instant createdAt, @Nullable Instant updatedAt, @Nullable Double totalCost, @Nullable Double units, @Nullable Reference<Client> client, @Nullable UserAssignment userAssignment, @Nullable Receipt receipt, @Nullable Reference<Invoice> invoice, @Nullable String notes, @Nullable Boolean billable, @Nullable Boolean closed, @Nullable Boolean locked, @Nullable Boolean billed, @Nullable String lockedReason, @Nullable Reference<User> user, Reference<Project> project, Reference<ExpenseCategory> expenseCategory, LocalDate spentDate) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.totalCost = totalCost;
        this.units = units;
        this.client = client;
        this.userAssignment = userAssignment;
        this.receipt = receipt;
        this.invoice = invoice;
        this.notes = notes;
        this.billable = billable;
        this.closed = closed;
        this.locked = locked;
        this.billed = billed;
        this.lockedReason = lockedReason;
        this.user = user;
        this.project = project;
        this.expenseCategory = expenseCategory;
        this.spentDate = spentDate;
    }

    @Override
    @Nullable
    public Long getId() {
        return this.id;
    }

    @Override
    @Nullable
    public Instant getCreatedAt() {
        return this.createdAt;
    }

    @Override
    @Nullable
    public Instant getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    @Nullable
    public Double getTotalCost() {
        return this.totalCost;
    }

    @Override
    @Nullable
    public Double getUnits() {
        return this.units;
    }

    @Override
    @Nullable
    public Reference<Client> getClient() {
        return this.client;
    }

    @Override
    @Nullable
    public UserAssignment getUserAssignment() {
        return this.userAssignment;
    }

    @Override
    @Nullable
    public Receipt getReceipt() {
        return this.receipt;
    }

    @Override
    @Nullable
    public Reference<Invoice> getInvoice() {
        return this.invoice;
    }

    @Override
    @Nullable
    public String getNotes() {
        return this.notes;
    }

    @Override
    @Nullable
    public Boolean getBillable() {
        return this.billable;
    }

    @Override
    @Nullable
    public Boolean getClosed() {
        return this.closed;
    }

    @Override
    @Nullable
    public Boolean getLocked() {
        return this.locked;
    }

    @Override
    @Nullable
    public Boolean getBilled() {
        return this.billed;
    }

    @Override
    @Nullable
    public String getLockedReason() {
        return this.lockedReason;
    }

    @Override
    @Nullable
    public Reference<User> getUser() {
        return this.user;
    }

    @Override
    public Reference<Project> getProject() {
        return this.project;
    }

    @Override
    public Reference<ExpenseCategory> getExpenseCategory() {
        return this.expenseCategory;
    }

    @Override
    public LocalDate getSpentDate() {
        return this.spentDate;
    }

    public final ImmutableExpense withId(@Nullable Long value) {
        if (Objects.equals(this.id, value)) {
            return this;
        }
        return new ImmutableExpense(value, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withCreatedAt(@Nullable Instant value) {
        if (this.createdAt == value) {
            return this;
        }
        return new ImmutableExpense(this.id, value, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withUpdatedAt(@Nullable Instant value) {
        if (this.updatedAt == value) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, value, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withTotalCost(@Nullable Double value) {
        if (Objects.equals(this.totalCost, value)) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, value, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withUnits(@Nullable Double value) {
        if (Objects.equals(this.units, value)) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, value, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withClient(@Nullable Reference<Client> value) {
        if (this.client == value) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, value, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withUserAssignment(@Nullable UserAssignment value) {
        if (this.userAssignment == value) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, value, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withReceipt(@Nullable Receipt value) {
        if (this.receipt == value) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, value, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withInvoice(@Nullable Reference<Invoice> value) {
        if (this.invoice == value) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, value, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withNotes(@Nullable String value) {
        if (Objects.equals(this.notes, value)) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, value, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withBillable(@Nullable Boolean value) {
        if (Objects.equals(this.billable, value)) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, value, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withClosed(@Nullable Boolean value) {
        if (Objects.equals(this.closed, value)) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, value, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withLocked(@Nullable Boolean value) {
        if (Objects.equals(this.locked, value)) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, value, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withBilled(@Nullable Boolean value) {
        if (Objects.equals(this.billed, value)) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, value, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withLockedReason(@Nullable String value) {
        if (Objects.equals(this.lockedReason, value)) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, value, this.user, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withUser(@Nullable Reference<User> value) {
        if (this.user == value) {
            return this;
        }
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, value, this.project, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withProject(Reference<Project> value) {
        if (this.project == value) {
            return this;
        }
        Reference<Project> newValue = Objects.requireNonNull(value, "project");
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, newValue, this.expenseCategory, this.spentDate);
    }

    public final ImmutableExpense withExpenseCategory(Reference<ExpenseCategory> value) {
        if (this.expenseCategory == value) {
            return this;
        }
        Reference<ExpenseCategory> newValue = Objects.requireNonNull(value, "expenseCategory");
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, newValue, this.spentDate);
    }

    public final ImmutableExpense withSpentDate(LocalDate value) {
        if (this.spentDate == value) {
            return this;
        }
        LocalDate newValue = Objects.requireNonNull(value, "spentDate");
        return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableExpense && this.equalTo((ImmutableExpense)another);
    }

    private boolean equalTo(ImmutableExpense another) {
        return Objects.equals(this.id, another.id) && Objects.equals(this.createdAt, another.createdAt) && Objects.equals(this.updatedAt, another.updatedAt) && Objects.equals(this.totalCost, another.totalCost) && Objects.equals(this.units, another.units) && Objects.equals(this.client, another.client) && Objects.equals(this.userAssignment, another.userAssignment) && Objects.equals(this.receipt, another.receipt) && Objects.equals(this.invoice, another.invoice) && Objects.equals(this.notes, another.notes) && Objects.equals(this.billable, another.billable) && Objects.equals(this.closed, another.closed) && Objects.equals(this.locked, another.locked) && Objects.equals(this.billed, another.billed) && Objects.equals(this.lockedReason, another.lockedReason) && Objects.equals(this.user, another.user) && this.project.equals(another.project) && this.expenseCategory.equals(another.expenseCategory) && this.spentDate.equals(another.spentDate);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.id);
        h += (h << 5) + Objects.hashCode(this.createdAt);
        h += (h << 5) + Objects.hashCode(this.updatedAt);
        h += (h << 5) + Objects.hashCode(this.totalCost);
        h += (h << 5) + Objects.hashCode(this.units);
        h += (h << 5) + Objects.hashCode(this.client);
        h += (h << 5) + Objects.hashCode(this.userAssignment);
        h += (h << 5) + Objects.hashCode(this.receipt);
        h += (h << 5) + Objects.hashCode(this.invoice);
        h += (h << 5) + Objects.hashCode(this.notes);
        h += (h << 5) + Objects.hashCode(this.billable);
        h += (h << 5) + Objects.hashCode(this.closed);
        h += (h << 5) + Objects.hashCode(this.locked);
        h += (h << 5) + Objects.hashCode(this.billed);
        h += (h << 5) + Objects.hashCode(this.lockedReason);
        h += (h << 5) + Objects.hashCode(this.user);
        h += (h << 5) + this.project.hashCode();
        h += (h << 5) + this.expenseCategory.hashCode();
        h += (h << 5) + this.spentDate.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Expense{id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", totalCost=" + this.totalCost + ", units=" + this.units + ", client=" + this.client + ", userAssignment=" + this.userAssignment + ", receipt=" + this.receipt + ", invoice=" + this.invoice + ", notes=" + this.notes + ", billable=" + this.billable + ", closed=" + this.closed + ", locked=" + this.locked + ", billed=" + this.billed + ", lockedReason=" + this.lockedReason + ", user=" + this.user + ", project=" + this.project + ", expenseCategory=" + this.expenseCategory + ", spentDate=" + this.spentDate + "}";
    }

    public static ImmutableExpense copyOf(Expense instance) {
        if (instance instanceof ImmutableExpense) {
            return (ImmutableExpense)instance;
        }
        return ImmutableExpense.builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from="Expense", generator="Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_PROJECT = 1L;
        private static final long INIT_BIT_EXPENSE_CATEGORY = 2L;
        private static final long INIT_BIT_SPENT_DATE = 4L;
        private long initBits = 7L;
        @Nullable
        private Long id;
        @Nullable
        private Instant createdAt;
        @Nullable
        private Instant updatedAt;
        @Nullable
        private Double totalCost;
        @Nullable
        private Double units;
        @Nullable
        private Reference<Client> client;
        @Nullable
        private UserAssignment userAssignment;
        @Nullable
        private Receipt receipt;
        @Nullable
        private Reference<Invoice> invoice;
        @Nullable
        private String notes;
        @Nullable
        private Boolean billable;
        @Nullable
        private Boolean closed;
        @Nullable
        private Boolean locked;
        @Nullable
        private Boolean billed;
        @Nullable
        private String lockedReason;
        @Nullable
        private Reference<User> user;
        @Nullable
        private Reference<Project> project;
        @Nullable
        private Reference<ExpenseCategory> expenseCategory;
        @Nullable
        private LocalDate spentDate;

        private Builder() {
        }

        public final Builder from(Expense instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object)instance);
            return this;
        }

        public final Builder from(ExpenseCommon instance) {
            Objects.requireNonNull(instance, "instance");
            this.from((Object)instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0L;
            if (object instanceof Expense) {
                Expense instance = (Expense)object;
                Instant createdAtValue = instance.getCreatedAt();
                if (createdAtValue != null) {
                    this.createdAt(createdAtValue);
                }
                if ((bits & 4L) == 0L) {
                    LocalDate spentDateValue = instance.getSpentDate();
                    if (spentDateValue != null) {
                        this.spentDate(spentDateValue);
                    }
                    bits |= 4L;
                }
                if ((bits & 1L) == 0L) {
                    Reference<ExpenseCategory> expenseCategoryValue = instance.getExpenseCategory();
                    if (expenseCategoryValue != null) {
                        this.expenseCategory(expenseCategoryValue);
                    }
                    bits |= 1L;
                }
                if ((bits & 2L) == 0L) {
                    Reference<Project> projectValue = instance.getProject();
                    if (projectValue != null) {
                        this.project(projectValue);
                    }
                    bits |= 2L;
                }
                Long idValue = instance.getId();
                if (idValue != null) {
                    this.id(idValue);
                }
                Reference<User> userValue = instance.getUser();
                if (userValue != null) {
                    this.user(userValue);
                }
                Instant updatedAtValue = instance.getUpdatedAt();
                if (updatedAtValue != null) {
                    this.updatedAt(updatedAtValue);
                }
            }
            if (object instanceof ExpenseCommon) {
                ExpenseCommon instance = (ExpenseCommon)object;
                String lockedReasonValue = instance.getLockedReason();
                if (lockedReasonValue != null) {
                    this.lockedReason(lockedReasonValue);
                }
                String notesValue = instance.getNotes();
                if (notesValue != null) {
                    this.notes(notesValue);
                }
                if ((bits & 1L) == 0L) {
                    Reference<ExpenseCategory> expenseCategoryValue = instance.getExpenseCategory();
                    if (expenseCategoryValue != null) {
                        this.expenseCategory(expenseCategoryValue);
                    }
                    bits |= 1L;
                }
                if ((bits & 2L) == 0L) {
                    Reference<Project> projectValue = instance.getProject();
                    if (projectValue != null) {
                        this.project(projectValue);
                    }
                    bits |= 2L;
                }
                Double unitsValue = instance.getUnits();
                if (unitsValue != null) {
                    this.units(unitsValue);
                }
                Boolean billableValue = instance.getBillable();
                if (billableValue != null) {
                    this.billable(billableValue);
                }
                if ((bits & 4L) == 0L) {
                    LocalDate spentDateValue = instance.getSpentDate();
                    if (spentDateValue != null) {
                        this.spentDate(spentDateValue);
                    }
                    bits |= 4L;
                }
                Boolean billedValue = instance.getBilled();
                if (billedValue != null) {
                    this.billed(billedValue);
                }
                Reference<Client> clientValue = instance.getClient();
                if (clientValue != null) {
                    this.client(clientValue);
                }
                Boolean closedValue = instance.getClosed();
                if (closedValue != null) {
                    this.closed(closedValue);
                }
                Receipt receiptValue = instance.getReceipt();
                if (receiptValue != null) {
                    this.receipt(receiptValue);
                }
                Reference<Invoice> invoiceValue = instance.getInvoice();
                if (invoiceValue != null) {
                    this.invoice(invoiceValue);
                }
                UserAssignment userAssignmentValue = instance.getUserAssignment();
                if (userAssignmentValue != null) {
                    this.userAssignment(userAssignmentValue);
                }
                Boolean lockedValue = instance.getLocked();
                if (lockedValue != null) {
                    this.locked(lockedValue);
                }
                Double totalCostValue = instance.getTotalCost();
                if (totalCostValue != null) {
                    this.totalCost(totalCostValue);
                }
            }
        }

        public final Builder id(@Nullable Long id) {
            this.id = id;
            return this;
        }

        public final Builder createdAt(@Nullable Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public final Builder updatedAt(@Nullable Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public final Builder totalCost(@Nullable Double totalCost) {
            this.totalCost = totalCost;
            return this;
        }

        public final Builder units(@Nullable Double units) {
            this.units = units;
            return this;
        }

        public final Builder client(@Nullable Reference<Client> client) {
            this.client = client;
            return this;
        }

        public final Builder userAssignment(@Nullable UserAssignment userAssignment) {
            this.userAssignment = userAssignment;
            return this;
        }

        public final Builder receipt(@Nullable Receipt receipt) {
            this.receipt = receipt;
            return this;
        }

        public final Builder invoice(@Nullable Reference<Invoice> invoice) {
            this.invoice = invoice;
            return this;
        }

        public final Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        public final Builder billable(@Nullable Boolean billable) {
            this.billable = billable;
            return this;
        }

        public final Builder closed(@Nullable Boolean closed) {
            this.closed = closed;
            return this;
        }

        public final Builder locked(@Nullable Boolean locked) {
            this.locked = locked;
            return this;
        }

        public final Builder billed(@Nullable Boolean billed) {
            this.billed = billed;
            return this;
        }

        public final Builder lockedReason(@Nullable String lockedReason) {
            this.lockedReason = lockedReason;
            return this;
        }

        public final Builder user(@Nullable Reference<User> user) {
            this.user = user;
            return this;
        }

        public final Builder project(Reference<Project> project) {
            this.project = Objects.requireNonNull(project, "project");
            this.initBits &= ~INIT_BIT_PROJECT;
            return this;
        }

        public final Builder expenseCategory(Reference<ExpenseCategory> expenseCategory) {
            this.expenseCategory = Objects.requireNonNull(expenseCategory, "expenseCategory");
            this.initBits &= ~INIT_BIT_EXPENSE_CATEGORY;
            return this;
        }

        public final Builder spentDate(LocalDate spentDate) {
            this.spentDate = Objects.requireNonNull(spentDate, "spentDate");
            this.initBits &= ~INIT_BIT_SPENT_DATE;
            return this;
        }

        public ImmutableExpense build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            }
            return new ImmutableExpense(this.id, this.createdAt, this.updatedAt, this.totalCost, this.units, this.client, this.userAssignment, this.receipt, this.invoice, this.notes, this.billable, this.closed, this.locked, this.billed, this.lockedReason, this.user, this.project, this.expenseCategory, this.spentDate);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<String>();
            if ((this.initBits & INIT_BIT_PROJECT) != 0L) {
                attributes.add("project");
            }
            if ((this.initBits & INIT_BIT_EXPENSE_CATEGORY) != 0L) {
                attributes.add("expenseCategory");
            }
            if ((this.initBits & INIT_BIT_SPENT_DATE) != 0L) {
                attributes.add("spentDate");
            }
            return "Cannot build Expense, some of required attributes are not set " + attributes;
        }
    }
}
