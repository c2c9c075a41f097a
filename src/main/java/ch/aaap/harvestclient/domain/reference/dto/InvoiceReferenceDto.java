/*
 * Immutable invoice reference holding the id from Reference plus a required Long number, without
 * the name that BaseReferenceDto supplies.
 */
package ch.aaap.harvestclient.domain.reference.dto;

import ch.aaap.harvestclient.domain.Invoice;
import ch.aaap.harvestclient.domain.reference.Reference;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A reference to an {@link Invoice}.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface InvoiceReferenceDto extends Reference<Invoice> {

    Long getNumber();
}
