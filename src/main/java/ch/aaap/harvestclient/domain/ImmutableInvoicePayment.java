package ch.aaap.harvestclient.domain;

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

@Generated(from = "InvoicePayment", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableInvoicePayment implements InvoicePayment {
  @Nullable
  private final Long id;
  @Nullable
  private final Instant createdAt;
  @Nullable
  private final Instant updatedAt;
  private final Double amount;
  @Nullable
  private final Instant paidAt;
  @Nullable
  private final LocalDate paidDate;
  @Nullable
  private final String recordedBy;
  @Nullable
  private final String recordedByEmail;
  @Nullable
  private final String notes;
  @Nullable
  private final String transactionId;
  @Nullable
  private final PaymentGateway paymentGateway;

  private ImmutableInvoicePayment(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      Double amount,
      @Nullable Instant paidAt,
      @Nullable LocalDate paidDate,
      @Nullable String recordedBy,
      @Nullable String recordedByEmail,
      @Nullable String notes,
      @Nullable String transactionId,
      @Nullable PaymentGateway paymentGateway) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.amount = amount;
    this.paidAt = paidAt;
    this.paidDate = paidDate;
    this.recordedBy = recordedBy;
    this.recordedByEmail = recordedByEmail;
    this.notes = notes;
    this.transactionId = transactionId;
    this.paymentGateway = paymentGateway;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @Nullable
  public Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  @Nullable
  public Instant getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @Override
  @Nullable
  public Instant getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  public Double getAmount() {
    return amount;
  }

  /**
   * @return The value of the {@code paidAt} attribute
   */
  @Override
  @Nullable
  public Instant getPaidAt() {
    return paidAt;
  }

  /**
   * @return The value of the {@code paidDate} attribute
   */
  @Override
  @Nullable
  public LocalDate getPaidDate() {
    return paidDate;
  }

  /**
   * @return The value of the {@code recordedBy} attribute
   */
  @Override
  @Nullable
  public String getRecordedBy() {
    return recordedBy;
  }

  /**
   * @return The value of the {@code recordedByEmail} attribute
   */
  @Override
  @Nullable
  public String getRecordedByEmail() {
    return recordedByEmail;
  }

  /**
   * @return The value of the {@code notes} attribute
   */
  @Override
  @Nullable
  public String getNotes() {
    return notes;
  }

  /**
   * @return The value of the {@code transactionId} attribute
   */
  @Override
  @Nullable
  public String getTransactionId() {
    return transactionId;
  }

  /**
   * @return The value of the {@code paymentGateway} attribute
   */
  @Override
  @Nullable
  public PaymentGateway getPaymentGateway() {
    return paymentGateway;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getId() id} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableInvoicePayment(
        value,
        this.createdAt,
        this.updatedAt,
        this.amount,
        this.paidAt,
        this.paidDate,
        this.recordedBy,
        this.recordedByEmail,
        this.notes,
        this.transactionId,
        this.paymentGateway);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getCreatedAt() createdAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableInvoicePayment(
        this.id,
        value,
        this.updatedAt,
        this.amount,
        this.paidAt,
        this.paidDate,
        this.recordedBy,
        this.recordedByEmail,
        this.notes,
        this.transactionId,
        this.paymentGateway);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getUpdatedAt() updatedAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableInvoicePayment(
        this.id,
        this.createdAt,
        value,
        this.amount,
        this.paidAt,
        this.paidDate,
        this.recordedBy,
        this.recordedByEmail,
        this.notes,
        this.transactionId,
        this.paymentGateway);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getAmount() amount} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withAmount(Double value) {
    Double newValue = Objects.requireNonNull(value, "amount");
    if (this.amount.equals(newValue)) return this;
    return new ImmutableInvoicePayment(
        this.id,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.paidAt,
        this.paidDate,
        this.recordedBy,
        this.recordedByEmail,
        this.notes,
        this.transactionId,
        this.paymentGateway);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getPaidAt() paidAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for paidAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withPaidAt(@Nullable Instant value) {
    if (this.paidAt == value) return this;
    return new ImmutableInvoicePayment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.amount,
        value,
        this.paidDate,
        this.recordedBy,
        this.recordedByEmail,
        this.notes,
        this.transactionId,
        this.paymentGateway);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getPaidDate() paidDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for paidDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withPaidDate(@Nullable LocalDate value) {
    if (this.paidDate == value) return this;
    return new ImmutableInvoicePayment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.amount,
        this.paidAt,
        value,
        this.recordedBy,
        this.recordedByEmail,
        this.notes,
        this.transactionId,
        this.paymentGateway);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getRecordedBy() recordedBy} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for recordedBy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withRecordedBy(@Nullable String value) {
    if (Objects.equals(this.recordedBy, value)) return this;
    return new ImmutableInvoicePayment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.amount,
        this.paidAt,
        this.paidDate,
        value,
        this.recordedByEmail,
        this.notes,
        this.transactionId,
        this.paymentGateway);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getRecordedByEmail() recordedByEmail} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for recordedByEmail (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withRecordedByEmail(@Nullable String value) {
    if (Objects.equals(this.recordedByEmail, value)) return this;
    return new ImmutableInvoicePayment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.amount,
        this.paidAt,
        this.paidDate,
        this.recordedBy,
        value,
        this.notes,
        this.transactionId,
        this.paymentGateway);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getNotes() notes} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withNotes(@Nullable String value) {
    if (Objects.equals(this.notes, value)) return this;
    return new ImmutableInvoicePayment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.amount,
        this.paidAt,
        this.paidDate,
        this.recordedBy,
        this.recordedByEmail,
        value,
        this.transactionId,
        this.paymentGateway);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getTransactionId() transactionId} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withTransactionId(@Nullable String value) {
    if (Objects.equals(this.transactionId, value)) return this;
    return new ImmutableInvoicePayment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.amount,
        this.paidAt,
        this.paidDate,
        this.recordedBy,
        this.recordedByEmail,
        this.notes,
        value,
        this.paymentGateway);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoicePayment#getPaymentGateway() paymentGateway} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for paymentGateway (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoicePayment withPaymentGateway(@Nullable PaymentGateway value) {
    if (this.paymentGateway == value) return this;
    return new ImmutableInvoicePayment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.amount,
        this.paidAt,
        this.paidDate,
        this.recordedBy,
        this.recordedByEmail,
        this.notes,
        this.transactionId,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoicePayment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoicePayment
        && equalTo((ImmutableInvoicePayment) another);
  }

  private boolean equalTo(ImmutableInvoicePayment another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && amount.equals(another.amount)
        && Objects.equals(paidAt, another.paidAt)
        && Objects.equals(paidDate, another.paidDate)
        && Objects.equals(recordedBy, another.recordedBy)
        && Objects.equals(recordedByEmail, another.recordedByEmail)
        && Objects.equals(notes, another.notes)
        && Objects.equals(transactionId, another.transactionId)
        && Objects.equals(paymentGateway, another.paymentGateway);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code amount}, {@code paidAt}, {@code paidDate}, {@code recordedBy}, {@code recordedByEmail}, {@code notes}, {@code transactionId}, {@code paymentGateway}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + Objects.hashCode(paidAt);
    h += (h << 5) + Objects.hashCode(paidDate);
    h += (h << 5) + Objects.hashCode(recordedBy);
    h += (h << 5) + Objects.hashCode(recordedByEmail);
    h += (h << 5) + Objects.hashCode(notes);
    h += (h << 5) + Objects.hashCode(transactionId);
    h += (h << 5) + Objects.hashCode(paymentGateway);
    return h;
  }

  /**
   * Prints the immutable value {@code InvoicePayment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvoicePayment{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", amount=" + amount
        + ", paidAt=" + paidAt
        + ", paidDate=" + paidDate
        + ", recordedBy=" + recordedBy
        + ", recordedByEmail=" + recordedByEmail
        + ", notes=" + notes
        + ", transactionId=" + transactionId
        + ", paymentGateway=" + paymentGateway
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InvoicePayment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvoicePayment instance
   */
  public static ImmutableInvoicePayment copyOf(InvoicePayment instance) {
    if (instance instanceof ImmutableInvoicePayment) {
      return (ImmutableInvoicePayment) instance;
    }
    return ImmutableInvoicePayment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoicePayment ImmutableInvoicePayment}.
   * @return A new ImmutableInvoicePayment builder
   */
  public static ImmutableInvoicePayment.Builder builder() {
    return new ImmutableInvoicePayment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoicePayment ImmutableInvoicePayment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvoicePayment", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private long initBits = 0x1L;

    @Nullable
    private Long id;
    @Nullable
    private Instant createdAt;
    @Nullable
    private Instant updatedAt;
    @Nullable
    private Double amount;
    @Nullable
    private Instant paidAt;
    @Nullable
    private LocalDate paidDate;
    @Nullable
    private String recordedBy;
    @Nullable
    private String recordedByEmail;
    @Nullable
    private String notes;
    @Nullable
    private String transactionId;
    @Nullable
    private PaymentGateway paymentGateway;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InvoicePayment} instance.
     * Attribute values that are non-null in the given instance will replace those in this builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InvoicePayment instance) {
      Objects.requireNonNull(instance, "instance");
      Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        createdAt(createdAtValue);
      }
      Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      amount(instance.getAmount());
      Instant paidAtValue = instance.getPaidAt();
      if (paidAtValue != null) {
        paidAt(paidAtValue);
      }
      LocalDate paidDateValue = instance.getPaidDate();
      if (paidDateValue != null) {
        paidDate(paidDateValue);
      }
      String recordedByValue = instance.getRecordedBy();
      if (recordedByValue != null) {
        recordedBy(recordedByValue);
      }
      String recordedByEmailValue = instance.getRecordedByEmail();
      if (recordedByEmailValue != null) {
        recordedByEmail(recordedByEmailValue);
      }
      String notesValue = instance.getNotes();
      if (notesValue != null) {
        notes(notesValue);
      }
      String transactionIdValue = instance.getTransactionId();
      if (transactionIdValue != null) {
        transactionId(transactionIdValue);
      }
      PaymentGateway paymentGatewayValue = instance.getPaymentGateway();
      if (paymentGatewayValue != null) {
        paymentGateway(paymentGatewayValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getId() id} attribute (can be {@code null}).
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getCreatedAt() createdAt} attribute (can be {@code null}).
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getUpdatedAt() updatedAt} attribute (can be {@code null}).
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getAmount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder amount(Double amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getPaidAt() paidAt} attribute (can be {@code null}).
     * @param paidAt The value for paidAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder paidAt(@Nullable Instant paidAt) {
      this.paidAt = paidAt;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getPaidDate() paidDate} attribute (can be {@code null}).
     * @param paidDate The value for paidDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder paidDate(@Nullable LocalDate paidDate) {
      this.paidDate = paidDate;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getRecordedBy() recordedBy} attribute (can be {@code null}).
     * @param recordedBy The value for recordedBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder recordedBy(@Nullable String recordedBy) {
      this.recordedBy = recordedBy;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getRecordedByEmail() recordedByEmail} attribute (can be {@code null}).
     * @param recordedByEmail The value for recordedByEmail (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder recordedByEmail(@Nullable String recordedByEmail) {
      this.recordedByEmail = recordedByEmail;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getNotes() notes} attribute (can be {@code null}).
     * @param notes The value for notes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notes(@Nullable String notes) {
      this.notes = notes;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getTransactionId() transactionId} attribute (can be {@code null}).
     * @param transactionId The value for transactionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transactionId(@Nullable String transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoicePayment#getPaymentGateway() paymentGateway} attribute (can be {@code null}).
     * @param paymentGateway The value for paymentGateway (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder paymentGateway(@Nullable PaymentGateway paymentGateway) {
      this.paymentGateway = paymentGateway;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvoicePayment ImmutableInvoicePayment}.
     * @return An immutable instance of InvoicePayment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvoicePayment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInvoicePayment(
          id,
          createdAt,
          updatedAt,
          amount,
          paidAt,
          paidDate,
          recordedBy,
          recordedByEmail,
          notes,
          transactionId,
          paymentGateway);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      return "Cannot build InvoicePayment, some of required attributes are not set " + attributes;
    }
  }
}
