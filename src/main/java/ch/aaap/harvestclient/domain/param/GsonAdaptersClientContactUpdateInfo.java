package ch.aaap.harvestclient.domain.param;

import ch.aaap.harvestclient.domain.Client;
import ch.aaap.harvestclient.domain.reference.Reference;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain.param", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersClientContactUpdateInfo implements TypeAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ClientContactUpdateInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ClientContactUpdateInfoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return GsonAdaptersClientContactUpdateInfo.class.getSimpleName()
        + "("
        + "ClientContactUpdateInfo"
        + ")";
  }

  @Generated(from = "ClientContactUpdateInfo", generator = "Gsons")
  private static class ClientContactUpdateInfoTypeAdapter
      extends TypeAdapter<ClientContactUpdateInfo> {
    public final Reference<Client> clientTypeSample = null;

    @Generated(from = "ClientContactUpdateInfo", generator = "Gsons")
    @SuppressWarnings("unused")
    static class ClientContactUpdateInfoNamingFields {
      public Reference<Client> client;

      public String title;

      public String firstName;

      public String lastName;

      public String email;

      public String phoneOffice;

      public String phoneMobile;

      public String fax;
    }

    private final TypeAdapter<Reference<Client>> clientTypeAdapter;

    final String clientName;

    final String titleName;

    final String firstNameName;

    final String lastNameName;

    final String emailName;

    final String phoneOfficeName;

    final String phoneMobileName;

    final String faxName;

    @SuppressWarnings("unchecked")
    ClientContactUpdateInfoTypeAdapter(Gson gson) {
      clientTypeAdapter = (TypeAdapter<Reference<Client>>)
          gson.getAdapter(TypeToken.getParameterized(Reference.class, Client.class));
      clientName = "client_id";

      titleName = translateName(gson, ClientContactUpdateInfoNamingFields.class, "title");

      firstNameName = translateName(gson, ClientContactUpdateInfoNamingFields.class, "firstName");

      lastNameName = translateName(gson, ClientContactUpdateInfoNamingFields.class, "lastName");

      emailName = translateName(gson, ClientContactUpdateInfoNamingFields.class, "email");

      phoneOfficeName = translateName(gson, ClientContactUpdateInfoNamingFields.class, "phoneOffice");

      phoneMobileName = translateName(gson, ClientContactUpdateInfoNamingFields.class, "phoneMobile");

      faxName = translateName(gson, ClientContactUpdateInfoNamingFields.class, "fax");
    }

    static boolean adapts(TypeToken<?> type) {
      return ClientContactUpdateInfo.class == type.getRawType()
          || ImmutableClientContactUpdateInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ClientContactUpdateInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeClientContactUpdateInfo(out, value);
      }
    }

    @Override
    public ClientContactUpdateInfo read(JsonReader in) throws IOException {
      return readClientContactUpdateInfo(in);
    }

    private void writeClientContactUpdateInfo(JsonWriter out, ClientContactUpdateInfo instance)
        throws IOException {
      out.beginObject();
      Reference<Client> clientValue = instance.getClient();
      if (clientValue != null) {
        out.name(clientName);
        clientTypeAdapter.write(out, clientValue);
      } else if(out.getSerializeNulls()) {
        out.name(clientName);
        out.nullValue();
      }

      String titleValue = instance.getTitle();
      if (titleValue != null) {
        out.name(titleName);
        out.value(titleValue);
      } else if(out.getSerializeNulls()) {
        out.name(titleName);
        out.nullValue();
      }

      String firstNameValue = instance.getFirstName();
      if (firstNameValue != null) {
        out.name(firstNameName);
        out.value(firstNameValue);
      } else if(out.getSerializeNulls()) {
        out.name(firstNameName);
        out.nullValue();
      }

      String lastNameValue = instance.getLastName();
      if (lastNameValue != null) {
        out.name(lastNameName);
        out.value(lastNameValue);
      } else if(out.getSerializeNulls()) {
        out.name(lastNameName);
        out.nullValue();
      }

      String emailValue = instance.getEmail();
      if (emailValue != null) {
        out.name(emailName);
        out.value(emailValue);
      } else if(out.getSerializeNulls()) {
        out.name(emailName);
        out.nullValue();
      }

      String phoneOfficeValue = instance.getPhoneOffice();
      if (phoneOfficeValue != null) {
        out.name(phoneOfficeName);
        out.value(phoneOfficeValue);
      } else if(out.getSerializeNulls()) {
        out.name(phoneOfficeName);
        out.nullValue();
      }

      String phoneMobileValue = instance.getPhoneMobile();
      if (phoneMobileValue != null) {
        out.name(phoneMobileName);
        out.value(phoneMobileValue);
      } else if(out.getSerializeNulls()) {
        out.name(phoneMobileName);
        out.nullValue();
      }

      String faxValue = instance.getFax();
      if (faxValue != null) {
        out.name(faxName);
        out.value(faxValue);
      } else if(out.getSerializeNulls()) {
        out.name(faxName);
        out.nullValue();
      }

      out.endObject();
    }

    private ClientContactUpdateInfo readClientContactUpdateInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableClientContactUpdateInfo.Builder builder = ImmutableClientContactUpdateInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableClientContactUpdateInfo.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      // The client is read from both the REST API name and the plain property name.
      if (clientName.equals(attributeName)) {
        readInClient(in, builder);
        return;
      } else if ("client".equals(attributeName)) {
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

    private void readInClient(JsonReader in, ImmutableClientContactUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference<Client> value = clientTypeAdapter.read(in);
        builder.client(value);
      }
    }

    private void readInTitle(JsonReader in, ImmutableClientContactUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.title(in.nextString());
      }
    }

    private void readInFirstName(JsonReader in, ImmutableClientContactUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.firstName(in.nextString());
      }
    }

    private void readInLastName(JsonReader in, ImmutableClientContactUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.lastName(in.nextString());
      }
    }

    private void readInEmail(JsonReader in, ImmutableClientContactUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.email(in.nextString());
      }
    }

    private void readInPhoneOffice(JsonReader in, ImmutableClientContactUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.phoneOffice(in.nextString());
      }
    }

    private void readInPhoneMobile(JsonReader in, ImmutableClientContactUpdateInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.phoneMobile(in.nextString());
      }
    }

    private void readInFax(JsonReader in, ImmutableClientContactUpdateInfo.Builder builder)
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
