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
import java.util.List;

/**
 * Utility class producing canned {@code TypeAdapter} instances for {@code Immutable} objects.
 */
@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
public final class GsonAdaptersEstimateMessage implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (EstimateMessageTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new EstimateMessageTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersEstimateMessage(EstimateMessage)";
  }

  @org.immutables.value.Generated(from = "EstimateMessage", generator = "Gsons")
  private static class EstimateMessageTypeAdapter extends TypeAdapter<EstimateMessage> {
    public final java.lang.Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final MessageRecipient messageRecipientsTypeSample = null;
    public final java.lang.Boolean sendMeACopyTypeSample = null;
    public final EstimateMessage.EventType eventTypeTypeSample = null;
    private final TypeAdapter<java.lang.Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<MessageRecipient> messageRecipientsTypeAdapter;
    private final TypeAdapter<java.lang.Boolean> sendMeACopyTypeAdapter;
    private final TypeAdapter<EstimateMessage.EventType> eventTypeTypeAdapter;
    final String idName;
    final String createdAtName;
    final String updatedAtName;
    final String sentByName;
    final String sentByEmailName;
    final String sentFromName;
    final String sentFromEmailName;
    final String messageRecipientsName;
    final String subjectName;
    final String bodyName;
    final String sendMeACopyName;
    final String eventTypeName;

    @org.immutables.value.Generated(from = "EstimateMessage", generator = "Gsons")
    static class EstimateMessageNamingFields {
      public java.lang.Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public String sentBy;
      public String sentByEmail;
      public String sentFrom;
      public String sentFromEmail;
      public List<MessageRecipient> messageRecipients;
      public String subject;
      public String body;
      public java.lang.Boolean sendMeACopy;
      public EstimateMessage.EventType eventType;
    }

    EstimateMessageTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(java.lang.Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.messageRecipientsTypeAdapter = gson.getAdapter(MessageRecipient.class);
      this.sendMeACopyTypeAdapter = gson.getAdapter(java.lang.Boolean.class);
      this.eventTypeTypeAdapter = gson.getAdapter(EstimateMessage.EventType.class);
      this.idName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "id");
      this.createdAtName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "createdAt");
      this.updatedAtName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "updatedAt");
      this.sentByName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "sentBy");
      this.sentByEmailName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "sentByEmail");
      this.sentFromName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "sentFrom");
      this.sentFromEmailName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "sentFromEmail");
      this.messageRecipientsName = "recipients";
      this.subjectName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "subject");
      this.bodyName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "body");
      this.sendMeACopyName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "sendMeACopy");
      this.eventTypeName = GsonAdaptersEstimateMessage.translateName(gson, EstimateMessageNamingFields.class, "eventType");
    }

    static boolean adapts(TypeToken<?> type) {
      return EstimateMessage.class == type.getRawType()
          || ImmutableEstimateMessage.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, EstimateMessage value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeEstimateMessage(out, value);
      }
    }

    @Override
    public EstimateMessage read(JsonReader in) throws IOException {
      return readEstimateMessage(in);
    }

    private void writeEstimateMessage(JsonWriter out, EstimateMessage instance) throws IOException {
      out.beginObject();
      @javax.annotation.Nullable java.lang.Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        this.idTypeAdapter.write(out, idValue);
      } else if (out.getSerializeNulls()) {
        out.name(idName);
        out.nullValue();
      }
      @javax.annotation.Nullable Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        this.createdAtTypeAdapter.write(out, createdAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(createdAtName);
        out.nullValue();
      }
      @javax.annotation.Nullable Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        this.updatedAtTypeAdapter.write(out, updatedAtValue);
      } else if (out.getSerializeNulls()) {
        out.name(updatedAtName);
        out.nullValue();
      }
      @javax.annotation.Nullable String sentByValue = instance.getSentBy();
      if (sentByValue != null) {
        out.name(sentByName);
        out.value(sentByValue);
      } else if (out.getSerializeNulls()) {
        out.name(sentByName);
        out.nullValue();
      }
      @javax.annotation.Nullable String sentByEmailValue = instance.getSentByEmail();
      if (sentByEmailValue != null) {
        out.name(sentByEmailName);
        out.value(sentByEmailValue);
      } else if (out.getSerializeNulls()) {
        out.name(sentByEmailName);
        out.nullValue();
      }
      @javax.annotation.Nullable String sentFromValue = instance.getSentFrom();
      if (sentFromValue != null) {
        out.name(sentFromName);
        out.value(sentFromValue);
      } else if (out.getSerializeNulls()) {
        out.name(sentFromName);
        out.nullValue();
      }
      @javax.annotation.Nullable String sentFromEmailValue = instance.getSentFromEmail();
      if (sentFromEmailValue != null) {
        out.name(sentFromEmailName);
        out.value(sentFromEmailValue);
      } else if (out.getSerializeNulls()) {
        out.name(sentFromEmailName);
        out.nullValue();
      }
      List<MessageRecipient> messageRecipientsElements = instance.getMessageRecipients();
      out.name(messageRecipientsName);
      out.beginArray();
      for (MessageRecipient e : messageRecipientsElements) {
        this.messageRecipientsTypeAdapter.write(out, e);
      }
      out.endArray();
      @javax.annotation.Nullable String subjectValue = instance.getSubject();
      if (subjectValue != null) {
        out.name(subjectName);
        out.value(subjectValue);
      } else if (out.getSerializeNulls()) {
        out.name(subjectName);
        out.nullValue();
      }
      @javax.annotation.Nullable String bodyValue = instance.getBody();
      if (bodyValue != null) {
        out.name(bodyName);
        out.value(bodyValue);
      } else if (out.getSerializeNulls()) {
        out.name(bodyName);
        out.nullValue();
      }
      @javax.annotation.Nullable java.lang.Boolean sendMeACopyValue = instance.getSendMeACopy();
      if (sendMeACopyValue != null) {
        out.name(sendMeACopyName);
        this.sendMeACopyTypeAdapter.write(out, sendMeACopyValue);
      } else if (out.getSerializeNulls()) {
        out.name(sendMeACopyName);
        out.nullValue();
      }
      @javax.annotation.Nullable EstimateMessage.EventType eventTypeValue = instance.getEventType();
      if (eventTypeValue != null) {
        out.name(eventTypeName);
        this.eventTypeTypeAdapter.write(out, eventTypeValue);
      } else if (out.getSerializeNulls()) {
        out.name(eventTypeName);
        out.nullValue();
      }
      out.endObject();
    }

    private EstimateMessage readEstimateMessage(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableEstimateMessage.Builder builder = ImmutableEstimateMessage.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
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
      if (sentByName.equals(attributeName)) {
        readInSentBy(in, builder);
        return;
      }
      if (sentByEmailName.equals(attributeName)) {
        readInSentByEmail(in, builder);
        return;
      }
      if (sentFromName.equals(attributeName)) {
        readInSentFrom(in, builder);
        return;
      }
      if (sentFromEmailName.equals(attributeName)) {
        readInSentFromEmail(in, builder);
        return;
      }
      if (messageRecipientsName.equals(attributeName)) {
        readInMessageRecipients(in, builder);
        return;
      }
      if (subjectName.equals(attributeName)) {
        readInSubject(in, builder);
        return;
      }
      if (bodyName.equals(attributeName)) {
        readInBody(in, builder);
        return;
      }
      if (sendMeACopyName.equals(attributeName)) {
        readInSendMeACopy(in, builder);
        return;
      }
      if (eventTypeName.equals(attributeName)) {
        readInEventType(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        java.lang.Long value = this.idTypeAdapter.read(in);
        builder.id(value);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = this.createdAtTypeAdapter.read(in);
        builder.createdAt(value);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = this.updatedAtTypeAdapter.read(in);
        builder.updatedAt(value);
      }
    }

    private void readInSentBy(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sentBy(in.nextString());
      }
    }

    private void readInSentByEmail(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sentByEmail(in.nextString());
      }
    }

    private void readInSentFrom(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sentFrom(in.nextString());
      }
    }

    private void readInSentFromEmail(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sentFromEmail(in.nextString());
      }
    }

    private void readInMessageRecipients(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          MessageRecipient value = this.messageRecipientsTypeAdapter.read(in);
          builder.addMessageRecipient(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        MessageRecipient value = this.messageRecipientsTypeAdapter.read(in);
        builder.addMessageRecipient(value);
      }
    }

    private void readInSubject(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subject(in.nextString());
      }
    }

    private void readInBody(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.body(in.nextString());
      }
    }

    private void readInSendMeACopy(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        java.lang.Boolean value = this.sendMeACopyTypeAdapter.read(in);
        builder.sendMeACopy(value);
      }
    }

    private void readInEventType(JsonReader in, ImmutableEstimateMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        EstimateMessage.EventType value = this.eventTypeTypeAdapter.read(in);
        builder.eventType(value);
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
