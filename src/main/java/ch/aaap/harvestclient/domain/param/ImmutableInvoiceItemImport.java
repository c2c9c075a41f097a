package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Project;
import ch.aaap.harvestclient.domain.reference.Reference;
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
 * Immutable implementation of {@link InvoiceItemImport}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInvoiceItemImport.builder()}.
 */
@Generated(from = "InvoiceItemImport", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableInvoiceItemImport implements InvoiceItemImport {
  private final List<Reference<Project>> projects;
  private final @Nullable InvoiceTimeImport invoiceTimeImport;
  private final @Nullable InvoiceExpenseImport expenseImport;

  private ImmutableInvoiceItemImport(
      List<Reference<Project>> projects,
      @Nullable InvoiceTimeImport invoiceTimeImport,
      @Nullable InvoiceExpenseImport expenseImport) {
    this.projects = projects;
    this.invoiceTimeImport = invoiceTimeImport;
    this.expenseImport = expenseImport;
  }

  /**
   * @return The value of the {@code projects} attribute
   */
  @Override
  public List<Reference<Project>> getProjects() {
    return projects;
  }

  /**
   * @return The value of the {@code invoiceTimeImport} attribute
   */
  @Override
  public @Nullable InvoiceTimeImport getInvoiceTimeImport() {
    return invoiceTimeImport;
  }

  /**
   * @return The value of the {@code expenseImport} attribute
   */
  @Override
  public @Nullable InvoiceExpenseImport getExpenseImport() {
    return expenseImport;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InvoiceItemImport#getProjects() projects}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableInvoiceItemImport withProjects(Reference<Project>... elements) {
    List<Reference<Project>> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableInvoiceItemImport(newValue, this.invoiceTimeImport, this.expenseImport);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InvoiceItemImport#getProjects() projects}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of projects elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInvoiceItemImport withProjects(Iterable<? extends Reference<Project>> elements) {
    if (this.projects == elements) return this;
    List<Reference<Project>> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableInvoiceItemImport(newValue, this.invoiceTimeImport, this.expenseImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemImport#getInvoiceTimeImport() invoiceTimeImport} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for invoiceTimeImport (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemImport withInvoiceTimeImport(@Nullable InvoiceTimeImport value) {
    if (this.invoiceTimeImport == value) return this;
    return new ImmutableInvoiceItemImport(this.projects, value, this.expenseImport);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvoiceItemImport#getExpenseImport() expenseImport} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expenseImport (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvoiceItemImport withExpenseImport(@Nullable InvoiceExpenseImport value) {
    if (this.expenseImport == value) return this;
    return new ImmutableInvoiceItemImport(this.projects, this.invoiceTimeImport, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvoiceItemImport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvoiceItemImport
        && equalTo((ImmutableInvoiceItemImport) another);
  }

  private boolean equalTo(ImmutableInvoiceItemImport another) {
    return projects.equals(another.projects)
        && Objects.equals(invoiceTimeImport, another.invoiceTimeImport)
        && Objects.equals(expenseImport, another.expenseImport);
  }

  /**
   * Computes a hash code from attributes: {@code projects}, {@code invoiceTimeImport}, {@code expenseImport}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + projects.hashCode();
    h += (h << 5) + Objects.hashCode(invoiceTimeImport);
    h += (h << 5) + Objects.hashCode(expenseImport);
    return h;
  }

  /**
   * Prints the immutable value {@code InvoiceItemImport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvoiceItemImport{"
        + "projects=" + projects
        + ", invoiceTimeImport=" + invoiceTimeImport
        + ", expenseImport=" + expenseImport
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InvoiceItemImport} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvoiceItemImport instance
   */
  public static ImmutableInvoiceItemImport copyOf(InvoiceItemImport instance) {
    if (instance instanceof ImmutableInvoiceItemImport) {
      return (ImmutableInvoiceItemImport) instance;
    }
    return ImmutableInvoiceItemImport.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvoiceItemImport ImmutableInvoiceItemImport}.
   * <pre>
   * ImmutableInvoiceItemImport.builder()
   *    .addProject|addAllProjects(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Project&amp;gt;) // {@link InvoiceItemImport#getProjects() projects} elements
   *    .invoiceTimeImport(ch.aaap.harvestclient.domain.param.InvoiceTimeImport | null) // nullable {@link InvoiceItemImport#getInvoiceTimeImport() invoiceTimeImport}
   *    .expenseImport(ch.aaap.harvestclient.domain.param.InvoiceExpenseImport | null) // nullable {@link InvoiceItemImport#getExpenseImport() expenseImport}
   *    .build();
   * </pre>
   * @return A new ImmutableInvoiceItemImport builder
   */
  public static ImmutableInvoiceItemImport.Builder builder() {
    return new ImmutableInvoiceItemImport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvoiceItemImport ImmutableInvoiceItemImport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvoiceItemImport", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private List<Reference<Project>> projects = new ArrayList<Reference<Project>>();
    private @Nullable InvoiceTimeImport invoiceTimeImport;
    private @Nullable InvoiceExpenseImport expenseImport;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InvoiceItemImport} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InvoiceItemImport instance) {
      Objects.requireNonNull(instance, "instance");
      addAllProjects(instance.getProjects());
      @Nullable InvoiceTimeImport invoiceTimeImportValue = instance.getInvoiceTimeImport();
      if (invoiceTimeImportValue != null) {
        invoiceTimeImport(invoiceTimeImportValue);
      }
      @Nullable InvoiceExpenseImport expenseImportValue = instance.getExpenseImport();
      if (expenseImportValue != null) {
        expenseImport(expenseImportValue);
      }
      return this;
    }

    /**
     * Adds one element to {@link InvoiceItemImport#getProjects() projects} list.
     * @param element A projects element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProject(Reference<Project> element) {
      this.projects.add(Objects.requireNonNull(element, "projects element"));
      return this;
    }

    /**
     * Adds elements to {@link InvoiceItemImport#getProjects() projects} list.
     * @param elements An array of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder addProjects(Reference<Project>... elements) {
      for (Reference<Project> element : elements) {
        this.projects.add(Objects.requireNonNull(element, "projects element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link InvoiceItemImport#getProjects() projects} list.
     * @param elements An iterable of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projects(Iterable<? extends Reference<Project>> elements) {
      this.projects.clear();
      return addAllProjects(elements);
    }

    /**
     * Adds elements to {@link InvoiceItemImport#getProjects() projects} list.
     * @param elements An iterable of projects elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProjects(Iterable<? extends Reference<Project>> elements) {
      for (Reference<Project> element : elements) {
        this.projects.add(Objects.requireNonNull(element, "projects element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItemImport#getInvoiceTimeImport() invoiceTimeImport} attribute.
     * @param invoiceTimeImport The value for invoiceTimeImport (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoiceTimeImport(@Nullable InvoiceTimeImport invoiceTimeImport) {
      this.invoiceTimeImport = invoiceTimeImport;
      return this;
    }

    /**
     * Initializes the value for the {@link InvoiceItemImport#getExpenseImport() expenseImport} attribute.
     * @param expenseImport The value for expenseImport (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expenseImport(@Nullable InvoiceExpenseImport expenseImport) {
      this.expenseImport = expenseImport;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvoiceItemImport ImmutableInvoiceItemImport}.
     * @return An immutable instance of InvoiceItemImport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvoiceItemImport build() {
      return new ImmutableInvoiceItemImport(createUnmodifiableList(true, projects), invoiceTimeImport, expenseImport);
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
