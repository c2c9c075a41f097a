package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.User;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersUserAssignmentUpdateInfo implements TypeAdapterFactory {
  @Generated(from = "UserAssignmentUpdateInfo", generator = "Gsons")
  private static class UserAssignmentUpdateInfoTypeAdapter extends TypeAdapter<UserAssignmentUpdateInfo> {
    @Generated(from = "UserAssignmentUpdateInfo", generator = "Gsons")
    static class UserAssignmentUpdateInfoNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public Reference<User> user;
      public Boolean active;
      public Boolean projectManager;
      public Double hourlyRate;
      public Double budget;
    }
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final Reference<User> userTypeSample = null;
    public final Boolean activeTypeSample = null;
    public final Boolean projectManagerTypeSample = null;
    public final Double hourlyRateTypeSample = null;
    public final Double budgetTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Reference<User>> userTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    private final TypeAdapter<Boolean> projectManagerTypeAdapter;
    private final TypeAdapter<Double> hourlyRateTypeAdapter;
    private final TypeAdapter<Double> budgetTypeAdapter;

    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String userName;
    final String activeName;
    final String projectManagerName;
    final String hourlyRateName;
    final String budgetName;
    
    @SuppressWarnings("unchecked")
    UserAssignmentUpdateInfoTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.userTypeAdapter = (TypeAdapter<Reference<User>>) gson.getAdapter(TypeToken.getParameterized(Reference.class, User.class));
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);
      this.projectManagerTypeAdapter = gson.getAdapter(Boolean.class);
      this.hourlyRateTypeAdapter = gson.getAdapter(Double.class);
      this.budgetTypeAdapter = gson.getAdapter(Double.class);
      this.idName = translateName(gson, UserAssignmentUpdateInfoNamingFields.class, "id");
      this.createdAtName = translateName(gson, UserAssignmentUpdateInfoNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, UserAssignmentUpdateInfoNamingFields.class, "updatedAt");
      this.userName = "user_id";
      this.activeName = "is_active";
      this.projectManagerName = "is_project_manager";
      this.hourlyRateName = translateName(gson, UserAssignmentUpdateInfoNamingFields.class, "hourlyRate");
      this.budgetName = translateName(gson, UserAssignmentUpdateInfoNamingFields.class, "budget");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return UserAssignmentUpdateInfo.class == type.getRawType()
          || ImmutableUserAssignmentUpdateInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UserAssignmentUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserAssignmentUpdateInfo(out, value);
      }
    }
    
    @Override
    public UserAssignmentUpdateInfo read(JsonReader in) throws IOException {
      return readUserAssignmentUpdateInfo(in);
    }

    private void writeUserAssignmentUpdateInfo(JsonWriter out, UserAssignmentUpdateInfo instance) throws IOException {
      out.beginObject();
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else if (out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }
      Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(createdAtName);
        out.nullValue();
      }
      Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(updatedAtName);
        out.nullValue();
      }
      Reference<User> userValue = instance.getUser();
      if (userValue != null) {
        out.name(userName);
        userTypeAdapter.write(out, userValue);
      } else if (out.getSerializeNulls()) {
        out.name(userName);
        out.nullValue();
      }
      Boolean activeValue = instance.getActive();
      if (activeValue != null) {
        out.name(activeName);
        activeTypeAdapter.write(out, activeValue);
      } else if (out.getSerializeNulls()) {
        out.name(activeName);
        out.nullValue();
      }
      Boolean projectManagerValue = instance.getProjectManager();
      if (projectManagerValue != null) {
        out.name(projectManagerName);
        projectManagerTypeAdapter.write(out, projectManagerValue);
      } else if (out.getSerializeNulls()) {
        out.name(projectManagerName);
        out.nullValue();
      }
      Double hourlyRateValue = instance.getHourlyRate();
      if (hourlyRateValue != null) {
        out.name(hourlyRateName);
        hourlyRateTypeAdapter.write(out, hourlyRateValue);
      } else if (out.getSerializeNulls()) {
        out.name(hourlyRateName);
        out.nullValue();
      }
      Double budgetValue = instance.getBudget();
      if (budgetValue != null) {
        out.name(budgetName);
        budgetTypeAdapter.write(out, budgetValue);
      } else if (out.getSerializeNulls()) {
        out.name(budgetName);
        out.nullValue();
      }
      out.endObject();
    }
    
    private UserAssignmentUpdateInfo readUserAssignmentUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableUserAssignmentUpdateInfo.Builder builder = ImmutableUserAssignmentUpdateInfo.builder();
      
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUserAssignmentUpdateInfo.Builder builder) throws IOException {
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
    
    private void readInId(JsonReader in, ImmutableUserAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }
    
    private void readInCreatedAt(JsonReader in, ImmutableUserAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }
    
    private void readInUpdatedAt(JsonReader in, ImmutableUserAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }
    
    private void readInUser(JsonReader in, ImmutableUserAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<User> value = userTypeAdapter.read(in);
        builder.user(value);
      }
    }
    
    private void readInActive(JsonReader in, ImmutableUserAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value);
      }
    }
    
    private void readInProjectManager(JsonReader in, ImmutableUserAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = projectManagerTypeAdapter.read(in);
        builder.projectManager(value);
      }
    }
    
    private void readInHourlyRate(JsonReader in, ImmutableUserAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = hourlyRateTypeAdapter.read(in);
        builder.hourlyRate(value);
      }
    }
    
    private void readInBudget(JsonReader in, ImmutableUserAssignmentUpdateInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Double value = budgetTypeAdapter.read(in);
        builder.budget(value);
      }
    }
  }
  
  private static String translateName(Gson gson, Class<?> clazz, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(clazz.getField(fieldName));
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UserAssignmentUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserAssignmentUpdateInfoTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return GsonAdaptersUserAssignmentUpdateInfo.class.getSimpleName()
        + "(" + UserAssignmentUpdateInfo.class.getSimpleName() + ")";
  }
  
}
