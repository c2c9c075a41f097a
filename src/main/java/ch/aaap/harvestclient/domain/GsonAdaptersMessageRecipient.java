package ch.aaap.harvestclient.domain;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code MessageRecipient}.
 * @see ImmutableMessageRecipient
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersMessageRecipient implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (MessageRecipientTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new MessageRecipientTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersMessageRecipient(MessageRecipient)";
  }

  @org.immutables.value.Generated(from = "MessageRecipient", generator = "Gsons")
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  private static class MessageRecipientTypeAdapter extends TypeAdapter<MessageRecipient> {
    final String nameName;
    final String emailName;

    @org.immutables.value.Generated(from = "MessageRecipient", generator = "Gsons")
    static class MessageRecipientNamingFields {
      public String name;
      public String email;
    }

    MessageRecipientTypeAdapter(Gson gson) {
      this.nameName = translateName(gson, MessageRecipientNamingFields.class, "name");
      this.emailName = translateName(gson, MessageRecipientNamingFields.class, "email");
    } 

    static boolean adapts(TypeToken<?> type) {
      return MessageRecipient.class == type.getRawType()
          || ImmutableMessageRecipient.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, MessageRecipient value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeMessageRecipient(out, value);
      }
    }

    @Override
    public MessageRecipient read(JsonReader in) throws IOException {
      return readMessageRecipient(in);
    }

    private void writeMessageRecipient(JsonWriter out, MessageRecipient instance)
        throws IOException {
      out.beginObject();
      @Nullable String nameValue = instance.getName();
      if (nameValue != null) {
        out.name(nameName);
        out.value(nameValue);
      } else if (out.getSerializeNulls()) {
        out.name(nameName);
        out.nullValue();
      }
      out.name(emailName);
      out.value(instance.getEmail());
      out.endObject();
    }

    private  MessageRecipient readMessageRecipient(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableMessageRecipient.Builder builder = ImmutableMessageRecipient.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableMessageRecipient.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (emailName.equals(attributeName)) {
        readInEmail(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInName(JsonReader in, ImmutableMessageRecipient.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }

    private void readInEmail(JsonReader in, ImmutableMessageRecipient.Builder builder)
        throws IOException {
      builder.email(in.nextString());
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
