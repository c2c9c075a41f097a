package ch.aaap.harvestclient.domain;

import ch.aaap.harvestclient.domain.reference.Reference;
import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.time.Instant;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code UserAssignment}.
 * @see ImmutableUserAssignment
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersUserAssignment implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UserAssignmentTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserAssignmentTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersUserAssignment(UserAssignment)";
  }

  @org.immutables.value.Generated(from = "UserAssignment", generator = "Gsons")
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  private static class UserAssignmentTypeAdapter extends TypeAdapter<UserAssignment> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final Reference<Project> projectTypeSample = null;
    public final Reference<User> userTypeSample = null;
    public final Boolean activeTypeSample = null;
    public final Boolean projectManagerTypeSample = null;
    public final Boolean useDefaultRatesTypeSample = null;
    public final Double hourlyRateTypeSample = null;
    public final Double budgetTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Reference<Project>> projectTypeAdapter;
    private final TypeAdapter<Reference<User>> userTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    private final TypeAdapter<Boolean> projectManagerTypeAdapter;
    private final TypeAdapter<Boolean> useDefaultRatesTypeAdapter;
    private final TypeAdapter<Double> hourlyRateTypeAdapter;
    private final TypeAdapter<Double> budgetTypeAdapter;
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String projectName;
    final String userName;
    final String activeName;
    final String projectManagerName;
    final String useDefaultRatesName;
    final String hourlyRateName;
    final String budgetName;

    @org.immutables.value.Generated(from = "UserAssignment", generator = "Gsons")
    static class UserAssignmentNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public Reference<Project> project;
      public Reference<User> user;
      public Boolean active;
      public Boolean projectManager;
      public Boolean useDefaultRates;
      public Double hourlyRate;
      public Double budget;
    }

    UserAssignmentTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter( Long.class);
      this.createdAtTypeAdapter = gson.getAdapter( Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter( Instant.class);
      this.projectTypeAdapter = gson.getAdapter(
          (TypeToken<Reference<Project>>) TypeToken.getParameterized(Reference.class, Project.class));
      this.userTypeAdapter = gson.getAdapter(
          (TypeToken<Reference<User>>) TypeToken.getParameterized(Reference.class, User.class));
      this.activeTypeAdapter = gson.getAdapter( Boolean.class);
      this.projectManagerTypeAdapter = gson.getAdapter( Boolean.class);
      this.useDefaultRatesTypeAdapter = gson.getAdapter( Boolean.class);
      this.hourlyRateTypeAdapter = gson.getAdapter( Double.class);
      this.budgetTypeAdapter = gson.getAdapter( Double.class);
      this.idName = translateName(gson, UserAssignmentNamingFields.class, "id");
      this.createdAtName = translateName(gson, UserAssignmentNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, UserAssignmentNamingFields.class, "updatedAt");
      this.projectName = "project_id";
      this.userName = "user_id";
      this.activeName = "is_active";
      this.projectManagerName = "is_project_manager";
      this.useDefaultRatesName = translateName(gson, UserAssignmentNamingFields.class, "useDefaultRates");
      this.hourlyRateName = translateName(gson, UserAssignmentNamingFields.class, "hourlyRate");
      this.budgetName = translateName(gson, UserAssignmentNamingFields.class, "budget");
    } 

    static boolean adapts(TypeToken<?> type) {
      return UserAssignment.class == type.getRawType()
          || ImmutableUserAssignment.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UserAssignment value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserAssignment(out, value);
      }
    }

    @Override
    public UserAssignment read(JsonReader in) throws IOException {
      return readUserAssignment(in);
    }

    private void writeUserAssignment(JsonWriter out, UserAssignment instance)
        throws IOException {
      out.beginObject();
      @Nullable Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else if (out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }
      @Nullable Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(createdAtName);
        out.nullValue();
      }
      @Nullable Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(updatedAtName);
        out.nullValue();
      }
      @Nullable Reference<Project> projectValue = instance.getProject();
      if (projectValue != null) {
        out.name(projectName);
        projectTypeAdapter.write(out, projectValue);
      } else if (out.getSerializeNulls()) {
        out.name(projectName);
        out.nullValue();
      }
      @Nullable Reference<User> userValue = instance.getUser();
      if (userValue != null) {
        out.name(userName);
        userTypeAdapter.write(out, userValue);
      } else if (out.getSerializeNulls()) {
        out.name(userName);
        out.nullValue();
      }
      @Nullable Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        out.name(activeName);
        activeTypeAdapter.write(out, activeValue);
      } else if (out.getSerializeNulls()) {
        out.name(activeName);
        out.nullValue();
      }
      @Nullable Boolean projectManagerValue = instance.getProjectManager();
      if (projectManagerValue != null) {
        out.name(projectManagerName);
        projectManagerTypeAdapter.write(out, projectManagerValue);
      } else if (out.getSerializeNulls()) {
        out.name(projectManagerName);
        out.nullValue();
      }
      @Nullable Boolean useDefaultRatesValue = instance.getUseDefaultRates();
      if (useDefaultRatesValue != null) {
        out.name(useDefaultRatesName);
        useDefaultRatesTypeAdapter.write(out, useDefaultRatesValue);
      } else if (out.getSerializeNulls()) {
        out.name(useDefaultRatesName);
        out.nullValue();
      }
      @Nullable Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        out.name(hourlyRateName);
        hourlyRateTypeAdapter.write(out, hourlyRateValue);
      } else if (out.getSerializeNulls()) {
        out.name(hourlyRateName);
        out.nullValue();
      }
      @Nullable Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        out.name(budgetName);
        budgetTypeAdapter.write(out, budgetValue);
      } else if (out.getSerializeNulls()) {
        out.name(budgetName);
        out.nullValue();
      }
      out.endObject();
    }

    private  UserAssignment readUserAssignment(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableUserAssignment.Builder builder = ImmutableUserAssignment.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      if (createdAtName.equals(attributeName)) {
        readInCreatedAt(in, builder);
        return;
      }
      if (updatedAtName.equals(attributeName)) {
        readInUpdatedAt(in, builder);
        return;
      }
      if (projectName.equals(attributeName)) {
        readInProject(in, builder);
        return;
      }
      if ("project".equals(attributeName)) {
        readInProject(in, builder);
        return;
      }
      if (userName.equals(attributeName)) {
        readInUser(in, builder);
        return;
      }
      if ("user".equals(attributeName)) {
        readInUser(in, builder);
        return;
      }
      if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }
      if (projectManagerName.equals(attributeName)) {
        readInProjectManager(in, builder);
        return;
      }
      if (useDefaultRatesName.equals(attributeName)) {
        readInUseDefaultRates(in, builder);
        return;
      }
      if (hourlyRateName.equals(attributeName)) {
        readInHourlyRate(in, builder);
        return;
      }
      if (budgetName.equals(attributeName)) {
        readInBudget(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInProject(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Project> value = projectTypeAdapter.read(in);
        builder.project(value);
      }
    }

    private void readInUser(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<User> value = userTypeAdapter.read(in);
        builder.user(value);
      }
    }

    private void readInActive(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value);
      }
    }

    private void readInProjectManager(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = projectManagerTypeAdapter.read(in);
        builder.projectManager(value);
      }
    }

    private void readInUseDefaultRates(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = useDefaultRatesTypeAdapter.read(in);
        builder.useDefaultRates(value);
      }
    }

    private void readInHourlyRate(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = hourlyRateTypeAdapter.read(in);
        builder.hourlyRate(value);
      }
    }

    private void readInBudget(JsonReader in, ImmutableUserAssignment.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = budgetTypeAdapter.read(in);
        builder.budget(value);
      }
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      throw new AssertionError(noSuchField);
    }
  }
}
