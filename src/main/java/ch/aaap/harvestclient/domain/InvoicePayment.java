/*
 * Immutable invoice payment; amount is its only required field, and paid_at and paid_date go
 * through the Instant and LocalDate adapters respectively.
 */
package ch.aaap.harvestclient.domain;

import java.time.Instant;
import java.time.LocalDate;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * A payment recorded for an invoice.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface InvoicePayment {

    @Nullable
    Long getId();

    @Nullable
    Instant getCreatedAt();

    @Nullable
    Instant getUpdatedAt();

    Double getAmount();

    @Nullable
    Instant getPaidAt();

    @Nullable
    LocalDate getPaidDate();

    @Nullable
    String getRecordedBy();

    @Nullable
    String getRecordedByEmail();

    @Nullable
    String getNotes();

    @Nullable
    String getTransactionId();

    /**
     * Nested object read through PaymentGateway's generated adapter.
     */
    @Nullable
    PaymentGateway getPaymentGateway();
}
