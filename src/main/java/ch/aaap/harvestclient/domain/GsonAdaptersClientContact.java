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
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code ClientContact}.
 * @see ImmutableClientContact
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersClientContact implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ClientContactTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ClientContactTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersClientContact(ClientContact)";
  }

  @org.immutables.value.Generated(from = "ClientContact", generator = "Gsons")
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  private static class ClientContactTypeAdapter extends TypeAdapter<ClientContact> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final Reference<Client> clientTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<Reference<Client>> clientTypeAdapter;
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String clientName;
    final String titleName;
    final String firstNameName;
    final String lastNameName;
    final String emailName;
    final String phoneOfficeName;
    final String phoneMobileName;
    final String faxName;

    @org.immutables.value.Generated(from = "ClientContact", generator = "Gsons")
    static class ClientContactNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public Reference<Client> client;
      public String title;
      public String firstName;
      public String lastName;
      public String email;
      public String phoneOffice;
      public String phoneMobile;
      public String fax;
    }

    ClientContactTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter( Long.class);
      this.createdAtTypeAdapter = gson.getAdapter( Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter( Instant.class);
      this.clientTypeAdapter = gson.getAdapter(
          (TypeToken<Reference<Client>>) TypeToken.getParameterized(Reference.class, Client.class));
      this.idName = translateName(gson, ClientContactNamingFields.class, "id");
      this.createdAtName = translateName(gson, ClientContactNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, ClientContactNamingFields.class, "updatedAt");
      this.clientName = "client_id";
      this.titleName = translateName(gson, ClientContactNamingFields.class, "title");
      this.firstNameName = translateName(gson, ClientContactNamingFields.class, "firstName");
      this.lastNameName = translateName(gson, ClientContactNamingFields.class, "lastName");
      this.emailName = translateName(gson, ClientContactNamingFields.class, "email");
      this.phoneOfficeName = translateName(gson, ClientContactNamingFields.class, "phoneOffice");
      this.phoneMobileName = translateName(gson, ClientContactNamingFields.class, "phoneMobile");
      this.faxName = translateName(gson, ClientContactNamingFields.class, "fax");
    } 

    static boolean adapts(TypeToken<?> type) {
      return ClientContact.class == type.getRawType()
          || ImmutableClientContact.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ClientContact value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeClientContact(out, value);
      }
    }

    @Override
    public ClientContact read(JsonReader in) throws IOException {
      return readClientContact(in);
    }

    private void writeClientContact(JsonWriter out, ClientContact instance)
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
      out.name(clientName);
      clientTypeAdapter.write(out, instance.getClient());
      @Nullable String titleValue = instance.getTitle();
      if (titleValue != null) {
        out.name(titleName);
        out.value(titleValue);
      } else if (out.getSerializeNulls()) {
        out.name(titleName);
        out.nullValue();
      }
      out.name(firstNameName);
      out.value(instance.getFirstName());
      @Nullable String lastNameValue = instance.getLastName();
      if (lastNameValue != null) {
        out.name(lastNameName);
        out.value(lastNameValue);
      } else if (out.getSerializeNulls()) {
        out.name(lastNameName);
        out.nullValue();
      }
      @Nullable String emailValue = instance.getEmail();
      if (emailValue != null) {
        out.name(emailName);
        out.value(emailValue);
      } else if (out.getSerializeNulls()) {
        out.name(emailName);
        out.nullValue();
      }
      @Nullable String phoneOfficeValue = instance.getPhoneOffice();
      if (phoneOfficeValue != null) {
        out.name(phoneOfficeName);
        out.value(phoneOfficeValue);
      } else if (out.getSerializeNulls()) {
        out.name(phoneOfficeName);
        out.nullValue();
      }
      @Nullable String phoneMobileValue = instance.getPhoneMobile();
      if (phoneMobileValue != null) {
        out.name(phoneMobileName);
        out.value(phoneMobileValue);
      } else if (out.getSerializeNulls()) {
        out.name(phoneMobileName);
        out.nullValue();
      }
      @Nullable String faxValue = instance.getFax();
      if (faxValue != null) {
        out.name(faxName);
        out.value(faxValue);
      } else if (out.getSerializeNulls()) {
        out.name(faxName);
        out.nullValue();
      }
      out.endObject();
    }

    private  ClientContact readClientContact(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableClientContact.Builder builder = ImmutableClientContact.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableClientContact.Builder builder)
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
      if (clientName.equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if ("client".equals(attributeName)) {
        readInClient(in, builder);
        return;
      }
      if (titleName.equals(attributeName)) {
        readInTitle(in, builder);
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
      if (phoneOfficeName.equals(attributeName)) {
        readInPhoneOffice(in, builder);
        return;
      }
      if (phoneMobileName.equals(attributeName)) {
        readInPhoneMobile(in, builder);
        return;
      }
      if (faxName.equals(attributeName)) {
        readInFax(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInClient(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      Reference<Client> value = clientTypeAdapter.read(in);
      builder.client(value);
    }

    private void readInTitle(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.title(in.nextString());
      }
    }

    private void readInFirstName(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      builder.firstName(in.nextString());
    }

    private void readInLastName(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.lastName(in.nextString());
      }
    }

    private void readInEmail(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.email(in.nextString());
      }
    }

    private void readInPhoneOffice(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.phoneOffice(in.nextString());
      }
    }

    private void readInPhoneMobile(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.phoneMobile(in.nextString());
      }
    }

    private void readInFax(JsonReader in, ImmutableClientContact.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.fax(in.nextString());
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
