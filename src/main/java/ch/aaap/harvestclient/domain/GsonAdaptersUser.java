package ch.aaap.harvestclient.domain;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * A {@code TypeAdapterFactory} that creates
 * {@code TypeAdapter<T>} implementations handling the serialization and parsing of GSON data representing
 * the raw type {@code User}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
@SuppressWarnings({"generated", "all"})
public final class GsonAdaptersUser implements TypeAdapterFactory {
  /**
   * Returns a type adapter for {@code T} if supported, otherwise {@code null}.
   */
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UserTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersUser(User)";
  }

  @Generated(from = "User", generator = "Gsons")
  private static class UserTypeAdapter extends TypeAdapter<User> {
    @SuppressWarnings("unused")
    public final Long idTypeSample = null;
    @SuppressWarnings("unused")
    public final Instant createdAtTypeSample = null;
    @SuppressWarnings("unused")
    public final Instant updatedAtTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean hasAccessToAllFutureProjectsTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean contractorTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean adminTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean projectManagerTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean canSeeRatesTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean canCreateProjectsTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean canCreateInvoicesTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean activeTypeSample = null;
    @SuppressWarnings("unused")
    public final Long weeklyCapacityTypeSample = null;
    @SuppressWarnings("unused")
    public final Double defaultHourlyRateTypeSample = null;
    @SuppressWarnings("unused")
    public final Double costRateTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Boolean> hasAccessToAllFutureProjectsTypeAdapter;
    private final TypeAdapter<Boolean> contractorTypeAdapter;
    private final TypeAdapter<Boolean> adminTypeAdapter;
    private final TypeAdapter<Boolean> projectManagerTypeAdapter;
    private final TypeAdapter<Boolean> canSeeRatesTypeAdapter;
    private final TypeAdapter<Boolean> canCreateProjectsTypeAdapter;
    private final TypeAdapter<Boolean> canCreateInvoicesTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    private final TypeAdapter<Long> weeklyCapacityTypeAdapter;
    private final TypeAdapter<Double> defaultHourlyRateTypeAdapter;
    private final TypeAdapter<Double> costRateTypeAdapter;
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String firstNameName;
    final String lastNameName;
    final String emailName;
    final String telephoneName;
    final String timezoneName;
    final String hasAccessToAllFutureProjectsName;
    final String contractorName;
    final String adminName;
    final String projectManagerName;
    final String canSeeRatesName;
    final String canCreateProjectsName;
    final String canCreateInvoicesName;
    final String activeName;
    final String weeklyCapacityName;
    final String defaultHourlyRateName;
    final String costRateName;
    final String rolesName;
    final String avatarUrlName;

    @Generated(from = "User", generator = "Gsons")
    static class UserNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public String firstName;
      public String lastName;
      public String email;
      public String telephone;
      public String timezone;
      public Boolean hasAccessToAllFutureProjects;
      public Boolean contractor;
      public Boolean admin;
      public Boolean projectManager;
      public Boolean canSeeRates;
      public Boolean canCreateProjects;
      public Boolean canCreateInvoices;
      public Boolean active;
      public Long weeklyCapacity;
      public Double defaultHourlyRate;
      public Double costRate;
      public List<String> roles;
      public String avatarUrl;
    }

    UserTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.hasAccessToAllFutureProjectsTypeAdapter = gson.getAdapter(Boolean.class);
      this.contractorTypeAdapter = gson.getAdapter(Boolean.class);
      this.adminTypeAdapter = gson.getAdapter(Boolean.class);
      this.projectManagerTypeAdapter = gson.getAdapter(Boolean.class);
      this.canSeeRatesTypeAdapter = gson.getAdapter(Boolean.class);
      this.canCreateProjectsTypeAdapter = gson.getAdapter(Boolean.class);
      this.canCreateInvoicesTypeAdapter = gson.getAdapter(Boolean.class);
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);
      this.weeklyCapacityTypeAdapter = gson.getAdapter(Long.class);
      this.defaultHourlyRateTypeAdapter = gson.getAdapter(Double.class);
      this.costRateTypeAdapter = gson.getAdapter(Double.class);
      this.idName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "id");
      this.createdAtName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "createdAt");
      this.updatedAtName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "updatedAt");
      this.firstNameName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "firstName");
      this.lastNameName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "lastName");
      this.emailName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "email");
      this.telephoneName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "telephone");
      this.timezoneName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "timezone");
      this.hasAccessToAllFutureProjectsName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "hasAccessToAllFutureProjects");
      this.contractorName = "is_contractor";
      this.adminName = "is_admin";
      this.projectManagerName = "is_project_manager";
      this.canSeeRatesName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "canSeeRates");
      this.canCreateProjectsName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "canCreateProjects");
      this.canCreateInvoicesName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "canCreateInvoices");
      this.activeName = "is_active";
      this.weeklyCapacityName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "weeklyCapacity");
      this.defaultHourlyRateName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "defaultHourlyRate");
      this.costRateName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "costRate");
      this.rolesName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "roles");
      this.avatarUrlName = GsonAdaptersUser.translateName(
          gson,
          UserNamingFields.class,
          "avatarUrl");
    }

    static boolean adapts(TypeToken<?> type) {
      return User.class == type.getRawType() || ImmutableUser.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, User value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUser(out, value);
      }
    }

    @Override
    public User read(JsonReader in) throws IOException {
      return readUser(in);
    }

    private void writeUser(JsonWriter out, User instance) throws IOException {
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

      out.name(firstNameName);
      out.value(instance.getFirstName());

      out.name(lastNameName);
      out.value(instance.getLastName());

      out.name(emailName);
      out.value(instance.getEmail());

      @Nullable String telephoneValue = instance.getTelephone();
      if (telephoneValue != null) {
        out.name(telephoneName);
        out.value(telephoneValue);
      } else if (out.getSerializeNulls()) {
        out.name(telephoneName);
        out.nullValue();
      }

      @Nullable String timezoneValue = instance.getTimezone();
      if (timezoneValue != null) {
        out.name(timezoneName);
        out.value(timezoneValue);
      } else if (out.getSerializeNulls()) {
        out.name(timezoneName);
        out.nullValue();
      }

      @Nullable Boolean hasAccessToAllFutureProjectsValue = instance.getHasAccessToAllFutureProjects();
      if (hasAccessToAllFutureProjectsValue != null) {
        out.name(hasAccessToAllFutureProjectsName);
        hasAccessToAllFutureProjectsTypeAdapter.write(out, hasAccessToAllFutureProjectsValue);
      } else if (out.getSerializeNulls()) {
        out.name(hasAccessToAllFutureProjectsName);
        out.nullValue();
      }

      @Nullable Boolean contractorValue = instance.getContractor();
      if (contractorValue != null) {
        out.name(contractorName);
        contractorTypeAdapter.write(out, contractorValue);
      } else if (out.getSerializeNulls()) {
        out.name(contractorName);
        out.nullValue();
      }

      @Nullable Boolean adminValue = instance.getAdmin();
      if (adminValue != null) {
        out.name(adminName);
        adminTypeAdapter.write(out, adminValue);
      } else if (out.getSerializeNulls()) {
        out.name(adminName);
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

      @Nullable Boolean canSeeRatesValue = instance.getCanSeeRates();
      if (canSeeRatesValue != null) {
        out.name(canSeeRatesName);
        canSeeRatesTypeAdapter.write(out, canSeeRatesValue);
      } else if (out.getSerializeNulls()) {
        out.name(canSeeRatesName);
        out.nullValue();
      }

      @Nullable Boolean canCreateProjectsValue = instance.getCanCreateProjects();
      if (canCreateProjectsValue != null) {
        out.name(canCreateProjectsName);
        canCreateProjectsTypeAdapter.write(out, canCreateProjectsValue);
      } else if (out.getSerializeNulls()) {
        out.name(canCreateProjectsName);
        out.nullValue();
      }

      @Nullable Boolean canCreateInvoicesValue = instance.getCanCreateInvoices();
      if (canCreateInvoicesValue != null) {
        out.name(canCreateInvoicesName);
        canCreateInvoicesTypeAdapter.write(out, canCreateInvoicesValue);
      } else if (out.getSerializeNulls()) {
        out.name(canCreateInvoicesName);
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

      @Nullable Long weeklyCapacityValue = instance.getWeeklyCapacity();
      if (weeklyCapacityValue != null) {
        out.name(weeklyCapacityName);
        weeklyCapacityTypeAdapter.write(out, weeklyCapacityValue);
      } else if (out.getSerializeNulls()) {
        out.name(weeklyCapacityName);
        out.nullValue();
      }

      @Nullable Double defaultHourlyRateValue = instance.getDefaultHourlyRate();
      if (defaultHourlyRateValue != null) {
        out.name(defaultHourlyRateName);
        defaultHourlyRateTypeAdapter.write(out, defaultHourlyRateValue);
      } else if (out.getSerializeNulls()) {
        out.name(defaultHourlyRateName);
        out.nullValue();
      }

      @Nullable Double costRateValue = instance.getCostRate();
      if (costRateValue != null) {
        out.name(costRateName);
        costRateTypeAdapter.write(out, costRateValue);
      } else if (out.getSerializeNulls()) {
        out.name(costRateName);
        out.nullValue();
      }

      @Nullable List<String> rolesElements = instance.getRoles();
      if (rolesElements != null) {
        out.name(rolesName);
        out.beginArray();
        for (String e : rolesElements) {
          out.value(e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name(rolesName);
        out.nullValue();
      }

      @Nullable String avatarUrlValue = instance.getAvatarUrl();
      if (avatarUrlValue != null) {
        out.name(avatarUrlName);
        out.value(avatarUrlValue);
      } else if (out.getSerializeNulls()) {
        out.name(avatarUrlName);
        out.nullValue();
      }

      out.endObject();
    }

    private User readUser(JsonReader in) throws IOException {

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null; // null-safe
      }

      ImmutableUser.Builder builder = ImmutableUser.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUser.Builder builder) throws IOException {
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

      if (firstNameName.equals(attributeName)) {
        readInFirstName(in, builder);
        return;
      }

      if (lastNameName.equals(attributeName)) {
        readInLastName(in, builder);
        return;
      }

      if (emailName.equals(attributeName)) {
        readInEmail(in, builder);
        return;
      }

      if (telephoneName.equals(attributeName)) {
        readInTelephone(in, builder);
        return;
      }

      if (timezoneName.equals(attributeName)) {
        readInTimezone(in, builder);
        return;
      }

      if (hasAccessToAllFutureProjectsName.equals(attributeName)) {
        readInHasAccessToAllFutureProjects(in, builder);
        return;
      }

      if (contractorName.equals(attributeName)) {
        readInContractor(in, builder);
        return;
      }

      if (adminName.equals(attributeName)) {
        readInAdmin(in, builder);
        return;
      }

      if (projectManagerName.equals(attributeName)) {
        readInProjectManager(in, builder);
        return;
      }

      if (canSeeRatesName.equals(attributeName)) {
        readInCanSeeRates(in, builder);
        return;
      }

      if (canCreateProjectsName.equals(attributeName)) {
        readInCanCreateProjects(in, builder);
        return;
      }

      if (canCreateInvoicesName.equals(attributeName)) {
        readInCanCreateInvoices(in, builder);
        return;
      }

      if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }

      if (weeklyCapacityName.equals(attributeName)) {
        readInWeeklyCapacity(in, builder);
        return;
      }

      if (defaultHourlyRateName.equals(attributeName)) {
        readInDefaultHourlyRate(in, builder);
        return;
      }

      if (costRateName.equals(attributeName)) {
        readInCostRate(in, builder);
        return;
      }

      if (rolesName.equals(attributeName)) {
        readInRoles(in, builder);
        return;
      }

      if (avatarUrlName.equals(attributeName)) {
        readInAvatarUrl(in, builder);
        return;
      }
      // Unknown JSON property, skip
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value); // nullable
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value); // nullable
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value); // nullable
      }
    }

    private void readInFirstName(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      builder.firstName(in.nextString());
    }

    private void readInLastName(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      builder.lastName(in.nextString());
    }

    private void readInEmail(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      builder.email(in.nextString());
    }

    private void readInTelephone(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        builder.telephone(in.nextString()); // nullable
      }
    }

    private void readInTimezone(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        builder.timezone(in.nextString()); // nullable
      }
    }

    private void readInHasAccessToAllFutureProjects(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Boolean value = hasAccessToAllFutureProjectsTypeAdapter.read(in);
        builder.hasAccessToAllFutureProjects(value); // nullable
      }
    }

    private void readInContractor(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Boolean value = contractorTypeAdapter.read(in);
        builder.contractor(value); // nullable
      }
    }

    private void readInAdmin(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Boolean value = adminTypeAdapter.read(in);
        builder.admin(value); // nullable
      }
    }

    private void readInProjectManager(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Boolean value = projectManagerTypeAdapter.read(in);
        builder.projectManager(value); // nullable
      }
    }

    private void readInCanSeeRates(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Boolean value = canSeeRatesTypeAdapter.read(in);
        builder.canSeeRates(value); // nullable
      }
    }

    private void readInCanCreateProjects(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Boolean value = canCreateProjectsTypeAdapter.read(in);
        builder.canCreateProjects(value); // nullable
      }
    }

    private void readInCanCreateInvoices(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Boolean value = canCreateInvoicesTypeAdapter.read(in);
        builder.canCreateInvoices(value); // nullable
      }
    }

    private void readInActive(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value); // nullable
      }
    }

    private void readInWeeklyCapacity(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Long value = weeklyCapacityTypeAdapter.read(in);
        builder.weeklyCapacity(value); // nullable
      }
    }

    private void readInDefaultHourlyRate(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Double value = defaultHourlyRateTypeAdapter.read(in);
        builder.defaultHourlyRate(value); // nullable
      }
    }

    private void readInCostRate(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        Double value = costRateTypeAdapter.read(in);
        builder.costRate(value); // nullable
      }
    }

    private void readInRoles(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        builder.roles(null);
      } else {
        boolean empty = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.addRoles(in.nextString());
            empty = false;
          }
          in.endArray();
        } else {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          } else {
            // a single value is accepted as a one-element list
            builder.addRoles(in.nextString());
            empty = false;
          }
        }
        if (empty) builder.addAllRoles(Collections.<String>emptyList());
      }
    }

    private void readInAvatarUrl(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull(); // just skip null
      } else {
        builder.avatarUrl(in.nextString()); // nullable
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
