/*
 * Immutable expense on top of ExpenseCommon; redeclaring project, expense category and spent date
 * without @Nullable makes them required here.
 */
package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.annotations.SerializedName;

import java.time.Instant;
import java.time.LocalDate;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * An expense.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface Expense extends ExpenseCommon {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    /**
     * Read from the user object via the alternate name and written as the user's id under user_id.
     */
    @SerializedName(value = "user_id", alternate = "user")
    @Nullable
    Reference<User> getUser();

    @Override
    @SerializedName(value = "project_id", alternate = "project")
    Reference<Project> getProject();

    @Override
    @SerializedName(value = "expense_category_id", alternate = "expense_category")
    Reference<ExpenseCategory> getExpenseCategory();

    @Override
    LocalDate getSpentDate();
}
