/*
 * Immutable expense category reference that takes its id and name from its two parent interfaces
 * and adds an optional unit price and unit name.
 */
package ch.aaap.harvestclient.domain.reference.dto;

import ch.aaap.harvestclient.domain.ExpenseCategory;
import ch.aaap.harvestclient.domain.reference.Reference;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A reference to an {@link ExpenseCategory}.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface ExpenseCategoryReferenceDto extends Reference<ExpenseCategory>, BaseReferenceDto {

    @Nullable
    Double getUnitPrice();

    @Nullable
    String getUnitName();
}
