package ch.aaap.harvestclient.domain;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * The payment gateway of an invoice payment.
 */
@Value.Immutable
@Gson.TypeAdapters(fieldNamingStrategy = true)
public interface PaymentGateway {

    @Nullable
    Long getId();

    @Nullable
    String getName();
}
