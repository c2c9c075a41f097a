package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.time.Instant;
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
 * Immutable implementation of {@link ProjectAssignment}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProjectAssignment.builder()}.
 */
@Generated(from = "ProjectAssignment", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableProjectAssignment implements ProjectAssignment {
  private final @Nullable Long id;
  private final @Nullable Instant createdAt;
  private final @Nullable Instant updatedAt;
  private final Boolean active;
  private final Boolean projectManager;
  private final @Nullable Double hourlyRate;
  private final @Nullable Double budget;
  private final Reference<Project> project;
  private final Reference<Client> client;
  private final List<TaskAssignment> taskAssignments;

  private ImmutableProjectAssignment(
      @Nullable Long id,
      @Nullable Instant createdAt,
      @Nullable Instant updatedAt,
      Boolean active,
      Boolean projectManager,
      @Nullable Double hourlyRate,
      @Nullable Double budget,
      Reference<Project> project,
      Reference<Client> client,
      List<TaskAssignment> taskAssignments) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.active = active;
    this.projectManager = projectManager;
    this.hourlyRate = hourlyRate;
    this.budget = budget;
    this.project = project;
    this.client = client;
    this.taskAssignments = taskAssignments;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public @Nullable Long getId() {
    return id;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public @Nullable Instant getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @Override
  public @Nullable Instant getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @Override
  public Boolean getActive() {
    return active;
  }

  /**
   * @return The value of the {@code projectManager} attribute
   */
  @Override
  public Boolean getProjectManager() {
    return projectManager;
  }

  /**
   * @return The value of the {@code hourlyRate} attribute
   */
  @Override
  public @Nullable Double getHourlyRate() {
    return hourlyRate;
  }

  /**
   * @return The value of the {@code budget} attribute
   */
  @Override
  public @Nullable Double getBudget() {
    return budget;
  }

  /**
   * @return The value of the {@code project} attribute
   */
  @Override
  public Reference<Project> getProject() {
    return project;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  public Reference<Client> getClient() {
    return client;
  }

  /**
   * @return The value of the {@code taskAssignments} attribute
   */
  @Override
  public List<TaskAssignment> getTaskAssignments() {
    return taskAssignments;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectAssignment#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectAssignment withId(@Nullable Long value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableProjectAssignment(
        value,
        this.createdAt,
        this.updatedAt,
        this.active,
        this.projectManager,
        this.hourlyRate,
        this.budget,
        this.project,
        this.client,
        this.taskAssignments);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectAssignment#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectAssignment withCreatedAt(@Nullable Instant value) {
    if (this.createdAt == value) return this;
    return new ImmutableProjectAssignment(
        this.id,
        value,
        this.updatedAt,
        this.active,
        this.projectManager,
        this.hourlyRate,
        this.budget,
        this.project,
        this.client,
        this.taskAssignments);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectAssignment#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectAssignment withUpdatedAt(@Nullable Instant value) {
    if (this.updatedAt == value) return this;
    return new ImmutableProjectAssignment(
        this.id,
        this.createdAt,
        value,
        this.active,
        this.projectManager,
        this.hourlyRate,
        this.budget,
        this.project,
        this.client,
        this.taskAssignments);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectAssignment#getActive() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectAssignment withActive(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "active");
    if (this.active.equals(newValue)) return this;
    return new ImmutableProjectAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.projectManager,
        this.hourlyRate,
        this.budget,
        this.project,
        this.client,
        this.taskAssignments);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectAssignment#getProjectManager() projectManager} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectManager
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectAssignment withProjectManager(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "projectManager");
    if (this.projectManager.equals(newValue)) return this;
    return new ImmutableProjectAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.active,
        newValue,
        this.hourlyRate,
        this.budget,
        this.project,
        this.client,
        this.taskAssignments);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectAssignment#getHourlyRate() hourlyRate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hourlyRate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectAssignment withHourlyRate(@Nullable Double value) {
    if (Objects.equals(this.hourlyRate, value)) return this;
    return new ImmutableProjectAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.active,
        this.projectManager,
        value,
        this.budget,
        this.project,
        this.client,
        this.taskAssignments);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectAssignment#getBudget() budget} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for budget (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectAssignment withBudget(@Nullable Double value) {
    if (Objects.equals(this.budget, value)) return this;
    return new ImmutableProjectAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.active,
        this.projectManager,
        this.hourlyRate,
        value,
        this.project,
        this.client,
        this.taskAssignments);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectAssignment#getProject() project} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectAssignment withProject(Reference<Project> value) {
    if (this.project == value) return this;
    Reference<Project> newValue = Objects.requireNonNull(value, "project");
    return new ImmutableProjectAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.active,
        this.projectManager,
        this.hourlyRate,
        this.budget,
        newValue,
        this.client,
        this.taskAssignments);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectAssignment#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectAssignment withClient(Reference<Client> value) {
    if (this.client == value) return this;
    Reference<Client> newValue = Objects.requireNonNull(value, "client");
    return new ImmutableProjectAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.active,
        this.projectManager,
        this.hourlyRate,
        this.budget,
        this.project,
        newValue,
        this.taskAssignments);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProjectAssignment#getTaskAssignments() taskAssignments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProjectAssignment withTaskAssignments(TaskAssignment... elements) {
    List<TaskAssignment> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableProjectAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.active,
        this.projectManager,
        this.hourlyRate,
        this.budget,
        this.project,
        this.client,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProjectAssignment#getTaskAssignments() taskAssignments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of taskAssignments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProjectAssignment withTaskAssignments(Iterable<? extends TaskAssignment> elements) {
    if (this.taskAssignments == elements) return this;
    List<TaskAssignment> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableProjectAssignment(
        this.id,
        this.createdAt,
        this.updatedAt,
        this.active,
        this.projectManager,
        this.hourlyRate,
        this.budget,
        this.project,
        this.client,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProjectAssignment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectAssignment
        && equalTo((ImmutableProjectAssignment) another);
  }

  private boolean equalTo(ImmutableProjectAssignment another) {
    return Objects.equals(id, another.id)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && active.equals(another.active)
        && projectManager.equals(another.projectManager)
        && Objects.equals(hourlyRate, another.hourlyRate)
        && Objects.equals(budget, another.budget)
        && project.equals(another.project)
        && client.equals(another.client)
        && taskAssignments.equals(another.taskAssignments);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code createdAt}, {@code updatedAt}, {@code active}, {@code projectManager}, {@code hourlyRate}, {@code budget}, {@code project}, {@code client}, {@code taskAssignments}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + active.hashCode();
    h += (h << 5) + projectManager.hashCode();
    h += (h << 5) + Objects.hashCode(hourlyRate);
    h += (h << 5) + Objects.hashCode(budget);
    h += (h << 5) + project.hashCode();
    h += (h << 5) + client.hashCode();
    h += (h << 5) + taskAssignments.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectAssignment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProjectAssignment{"
        + "id=" + id
        + ", createdAt=" + createdAt
        + ", updatedAt=" + updatedAt
        + ", active=" + active
        + ", projectManager=" + projectManager
        + ", hourlyRate=" + hourlyRate
        + ", budget=" + budget
        + ", project=" + project
        + ", client=" + client
        + ", taskAssignments=" + taskAssignments
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ProjectAssignment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectAssignment instance
   */
  public static ImmutableProjectAssignment copyOf(ProjectAssignment instance) {
    if (instance instanceof ImmutableProjectAssignment) {
      return (ImmutableProjectAssignment) instance;
    }
    return ImmutableProjectAssignment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProjectAssignment ImmutableProjectAssignment}.
   * <pre>
   * ImmutableProjectAssignment.builder()
   *    .id(Long | null) // nullable {@link ProjectAssignment#getId() id}
   *    .createdAt(java.time.Instant | null) // nullable {@link ProjectAssignment#getCreatedAt() createdAt}
   *    .updatedAt(java.time.Instant | null) // nullable {@link ProjectAssignment#getUpdatedAt() updatedAt}
   *    .active(Boolean) // required {@link ProjectAssignment#getActive() active}
   *    .projectManager(Boolean) // required {@link ProjectAssignment#getProjectManager() projectManager}
   *    .hourlyRate(Double | null) // nullable {@link ProjectAssignment#getHourlyRate() hourlyRate}
   *    .budget(Double | null) // nullable {@link ProjectAssignment#getBudget() budget}
   *    .project(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Project&amp;gt;) // required {@link ProjectAssignment#getProject() project}
   *    .client(ch.aaap.harvestclient.domain.reference.Reference&amp;lt;ch.aaap.harvestclient.domain.Client&amp;gt;) // required {@link ProjectAssignment#getClient() client}
   *    .addTaskAssignments|addAllTaskAssignments(ch.aaap.harvestclient.domain.TaskAssignment) // {@link ProjectAssignment#getTaskAssignments() taskAssignments} elements
   *    .build();
   * </pre>
   * @return A new ImmutableProjectAssignment builder
   */
  public static ImmutableProjectAssignment.Builder builder() {
    return new ImmutableProjectAssignment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProjectAssignment ImmutableProjectAssignment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectAssignment", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACTIVE = 0x1L;
    private static final long INIT_BIT_PROJECT_MANAGER = 0x2L;
    private static final long INIT_BIT_PROJECT = 0x4L;
    private static final long INIT_BIT_CLIENT = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Long id;
    private @Nullable Instant createdAt;
    private @Nullable Instant updatedAt;
    private @Nullable Boolean active;
    private @Nullable Boolean projectManager;
    private @Nullable Double hourlyRate;
    private @Nullable Double budget;
    private @Nullable Reference<Project> project;
    private @Nullable Reference<Client> client;
    private List<TaskAssignment> taskAssignments = new ArrayList<TaskAssignment>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectAssignment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProjectAssignment instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Long idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      @Nullable Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        createdAt(createdAtValue);
      }
      @Nullable Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      active(instance.getActive());
      projectManager(instance.getProjectManager());
      @Nullable Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        hourlyRate(hourlyRateValue);
      }
      @Nullable Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        budget(budgetValue);
      }
      project(instance.getProject());
      client(instance.getClient());
      addAllTaskAssignments(instance.getTaskAssignments());
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectAssignment#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectAssignment#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable Instant createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectAssignment#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable Instant updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectAssignment#getActive() active} attribute.
     * @param active The value for active 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder active(Boolean active) {
      this.active = Objects.requireNonNull(active, "active");
      initBits &= ~INIT_BIT_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectAssignment#getProjectManager() projectManager} attribute.
     * @param projectManager The value for projectManager 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectManager(Boolean projectManager) {
      this.projectManager = Objects.requireNonNull(projectManager, "projectManager");
      initBits &= ~INIT_BIT_PROJECT_MANAGER;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectAssignment#getHourlyRate() hourlyRate} attribute.
     * @param hourlyRate The value for hourlyRate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hourlyRate(@Nullable Double hourlyRate) {
      this.hourlyRate = hourlyRate;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectAssignment#getBudget() budget} attribute.
     * @param budget The value for budget (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder budget(@Nullable Double budget) {
      this.budget = budget;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectAssignment#getProject() project} attribute.
     * @param project The value for project 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder project(Reference<Project> project) {
      this.project = Objects.requireNonNull(project, "project");
      initBits &= ~INIT_BIT_PROJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectAssignment#getClient() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(Reference<Client> client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Adds one element to {@link ProjectAssignment#getTaskAssignments() taskAssignments} list.
     * @param element A taskAssignments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTaskAssignments(TaskAssignment element) {
      this.taskAssignments.add(Objects.requireNonNull(element, "taskAssignments element"));
      return this;
    }

    /**
     * Adds elements to {@link ProjectAssignment#getTaskAssignments() taskAssignments} list.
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
     * Sets or replaces all elements for {@link ProjectAssignment#getTaskAssignments() taskAssignments} list.
     * @param elements An iterable of taskAssignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taskAssignments(Iterable<? extends TaskAssignment> elements) {
      this.taskAssignments.clear();
      return addAllTaskAssignments(elements);
    }

    /**
     * Adds elements to {@link ProjectAssignment#getTaskAssignments() taskAssignments} list.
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
     * Builds a new {@link ImmutableProjectAssignment ImmutableProjectAssignment}.
     * @return An immutable instance of ProjectAssignment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProjectAssignment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProjectAssignment(
          id,
          createdAt,
          updatedAt,
          active,
          projectManager,
          hourlyRate,
          budget,
          project,
          client,
          createUnmodifiableList(true, taskAssignments));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACTIVE) != 0) attributes.add("active");
      if ((initBits & INIT_BIT_PROJECT_MANAGER) != 0) attributes.add("projectManager");
      if ((initBits & INIT_BIT_PROJECT) != 0) attributes.add("project");
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      return "Cannot build ProjectAssignment, some of required attributes are not set " + attributes;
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
