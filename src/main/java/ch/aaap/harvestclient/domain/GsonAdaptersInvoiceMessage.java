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
import java.time.LocalDate;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "ch.aaap.harvestclient.domain", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersInvoiceMessage implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (InvoiceMessageTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new InvoiceMessageTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdaptersInvoiceMessage(InvoiceMessage)";
  }

  @Generated(from = "InvoiceMessage", generator = "Gsons")
  private static class InvoiceMessageTypeAdapter extends TypeAdapter<InvoiceMessage> {
    public final Long idTypeSample = null;
    public final Instant createdAtTypeSample = null;
    public final Instant updatedAtTypeSample = null;
    public final MessageRecipient messageRecipientsTypeSample = null;
    public final Boolean includeLinkToClientInvoiceTypeSample = null;
    public final Boolean attachPdfTypeSample = null;
    public final Boolean sendMeACopyTypeSample = null;
    public final Boolean thankYouTypeSample = null;
    public final InvoiceMessage.EventType eventTypeTypeSample = null;
    public final Boolean reminderTypeSample = null;
    public final LocalDate sendReminderOnTypeSample = null;
    private final TypeAdapter<Long> idTypeAdapter;
    private final TypeAdapter<Instant> createdAtTypeAdapter;
    private final TypeAdapter<Instant> updatedAtTypeAdapter;
    private final TypeAdapter<MessageRecipient> messageRecipientsTypeAdapter;
    private final TypeAdapter<Boolean> includeLinkToClientInvoiceTypeAdapter;
    private final TypeAdapter<Boolean> attachPdfTypeAdapter;
    private final TypeAdapter<Boolean> sendMeACopyTypeAdapter;
    private final TypeAdapter<Boolean> thankYouTypeAdapter;
    private final TypeAdapter<InvoiceMessage.EventType> eventTypeTypeAdapter;
    private final TypeAdapter<Boolean> reminderTypeAdapter;
    private final TypeAdapter<LocalDate> sendReminderOnTypeAdapter;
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
    final String includeLinkToClientInvoiceName;
    final String attachPdfName;
    final String sendMeACopyName;
    final String thankYouName;
    final String eventTypeName;
    final String reminderName;
    final String sendReminderOnName;
    InvoiceMessageTypeAdapter(Gson gson) {
      this.idTypeAdapter = gson.getAdapter(Long.class);
      this.createdAtTypeAdapter = gson.getAdapter(Instant.class);
      this.updatedAtTypeAdapter = gson.getAdapter(Instant.class);
      this.messageRecipientsTypeAdapter = gson.getAdapter(MessageRecipient.class);
      this.includeLinkToClientInvoiceTypeAdapter = gson.getAdapter(Boolean.class);
      this.attachPdfTypeAdapter = gson.getAdapter(Boolean.class);
      this.sendMeACopyTypeAdapter = gson.getAdapter(Boolean.class);
      this.thankYouTypeAdapter = gson.getAdapter(Boolean.class);
      this.eventTypeTypeAdapter = gson.getAdapter(InvoiceMessage.EventType.class);
      this.reminderTypeAdapter = gson.getAdapter(Boolean.class);
      this.sendReminderOnTypeAdapter = gson.getAdapter(LocalDate.class);
      this.idName = translateName(gson, InvoiceMessageNamingFields.class, "id");
      this.createdAtName = translateName(gson, InvoiceMessageNamingFields.class, "createdAt");
      this.updatedAtName = translateName(gson, InvoiceMessageNamingFields.class, "updatedAt");
      this.sentByName = translateName(gson, InvoiceMessageNamingFields.class, "sentBy");
      this.sentByEmailName = translateName(gson, InvoiceMessageNamingFields.class, "sentByEmail");
      this.sentFromName = translateName(gson, InvoiceMessageNamingFields.class, "sentFrom");
      this.sentFromEmailName = translateName(gson, InvoiceMessageNamingFields.class, "sentFromEmail");
      this.messageRecipientsName = "recipients";
      this.subjectName = translateName(gson, InvoiceMessageNamingFields.class, "subject");
      this.bodyName = translateName(gson, InvoiceMessageNamingFields.class, "body");
      this.includeLinkToClientInvoiceName = translateName(gson, InvoiceMessageNamingFields.class, "includeLinkToClientInvoice");
      this.attachPdfName = translateName(gson, InvoiceMessageNamingFields.class, "attachPdf");
      this.sendMeACopyName = translateName(gson, InvoiceMessageNamingFields.class, "sendMeACopy");
      this.thankYouName = translateName(gson, InvoiceMessageNamingFields.class, "thankYou");
      this.eventTypeName = translateName(gson, InvoiceMessageNamingFields.class, "eventType");
      this.reminderName = translateName(gson, InvoiceMessageNamingFields.class, "reminder");
      this.sendReminderOnName = translateName(gson, InvoiceMessageNamingFields.class, "sendReminderOn");
    }
    static boolean adapts(TypeToken<?> type) {
      return InvoiceMessage.class == type.getRawType()
          || ImmutableInvoiceMessage.class == type.getRawType();
    }
    @Override
    public void write(JsonWriter out, InvoiceMessage value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInvoiceMessage(out, value);
      }
    }
    @Override
    public InvoiceMessage read(JsonReader in) throws IOException {
      return readInvoiceMessage(in);
    }
    private void writeInvoiceMessage(JsonWriter out, InvoiceMessage instance) throws IOException  {
      out.beginObject();
      Long idValue = instance.getId();
      if (idValue != null) {
        out.name(idName);
        idTypeAdapter.write(out, idValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(idName);
          out.nullValue();
        }
      }
      Instant createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        out.name(createdAtName);
        createdAtTypeAdapter.write(out, createdAtValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(createdAtName);
          out.nullValue();
        }
      }
      Instant updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        out.name(updatedAtName);
        updatedAtTypeAdapter.write(out, updatedAtValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(updatedAtName);
          out.nullValue();
        }
      }
      String sentByValue = instance.getSentBy();
      if (sentByValue != null) {
        out.name(sentByName);
        out.value(sentByValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(sentByName);
          out.nullValue();
        }
      }
      String sentByEmailValue = instance.getSentByEmail();
      if (sentByEmailValue != null) {
        out.name(sentByEmailName);
        out.value(sentByEmailValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(sentByEmailName);
          out.nullValue();
        }
      }
      String sentFromValue = instance.getSentFrom();
      if (sentFromValue != null) {
        out.name(sentFromName);
        out.value(sentFromValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(sentFromName);
          out.nullValue();
        }
      }
      String sentFromEmailValue = instance.getSentFromEmail();
      if (sentFromEmailValue != null) {
        out.name(sentFromEmailName);
        out.value(sentFromEmailValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(sentFromEmailName);
          out.nullValue();
        }
      }
      {
        List<MessageRecipient> messageRecipientsElements = instance.getMessageRecipients();
        out.name(messageRecipientsName);
        out.beginArray();
        for (MessageRecipient e : messageRecipientsElements) {
          messageRecipientsTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      String subjectValue = instance.getSubject();
      if (subjectValue != null) {
        out.name(subjectName);
        out.value(subjectValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(subjectName);
          out.nullValue();
        }
      }
      String bodyValue = instance.getBody();
      if (bodyValue != null) {
        out.name(bodyName);
        out.value(bodyValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(bodyName);
          out.nullValue();
        }
      }
      Boolean includeLinkToClientInvoiceValue = instance.getIncludeLinkToClientInvoice();
      if (includeLinkToClientInvoiceValue != null) {
        out.name(includeLinkToClientInvoiceName);
        includeLinkToClientInvoiceTypeAdapter.write(out, includeLinkToClientInvoiceValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(includeLinkToClientInvoiceName);
          out.nullValue();
        }
      }
      Boolean attachPdfValue = instance.getAttachPdf();
      if (attachPdfValue != null) {
        out.name(attachPdfName);
        attachPdfTypeAdapter.write(out, attachPdfValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(attachPdfName);
          out.nullValue();
        }
      }
      Boolean sendMeACopyValue = instance.getSendMeACopy();
      if (sendMeACopyValue != null) {
        out.name(sendMeACopyName);
        sendMeACopyTypeAdapter.write(out, sendMeACopyValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(sendMeACopyName);
          out.nullValue();
        }
      }
      Boolean thankYouValue = instance.getThankYou();
      if (thankYouValue != null) {
        out.name(thankYouName);
        thankYouTypeAdapter.write(out, thankYouValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(thankYouName);
          out.nullValue();
        }
      }
      InvoiceMessage.EventType eventTypeValue = instance.getEventType();
      if (eventTypeValue != null) {
        out.name(eventTypeName);
        eventTypeTypeAdapter.write(out, eventTypeValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(eventTypeName);
          out.nullValue();
        }
      }
      Boolean reminderValue = instance.getReminder();
      if (reminderValue != null) {
        out.name(reminderName);
        reminderTypeAdapter.write(out, reminderValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(reminderName);
          out.nullValue();
        }
      }
      LocalDate sendReminderOnValue = instance.getSendReminderOn();
      if (sendReminderOnValue != null) {
        out.name(sendReminderOnName);
        sendReminderOnTypeAdapter.write(out, sendReminderOnValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(sendReminderOnName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private InvoiceMessage readInvoiceMessage(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableInvoiceMessage.Builder builder =
          ImmutableInvoiceMessage.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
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
      if (includeLinkToClientInvoiceName.equals(attributeName)) {
        readInIncludeLinkToClientInvoice(in, builder);
        return;
      }
      if (attachPdfName.equals(attributeName)) {
        readInAttachPdf(in, builder);
        return;
      }
      if (sendMeACopyName.equals(attributeName)) {
        readInSendMeACopy(in, builder);
        return;
      }
      if (thankYouName.equals(attributeName)) {
        readInThankYou(in, builder);
        return;
      }
      if (eventTypeName.equals(attributeName)) {
        readInEventType(in, builder);
        return;
      }
      if (reminderName.equals(attributeName)) {
        readInReminder(in, builder);
        return;
      }
      if (sendReminderOnName.equals(attributeName)) {
        readInSendReminderOn(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long id = idTypeAdapter.read(in);
        builder.id(id);
      }
    }

    private void readInCreatedAt(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant createdAt = createdAtTypeAdapter.read(in);
        builder.createdAt(createdAt);
      }
    }

    private void readInUpdatedAt(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant updatedAt = updatedAtTypeAdapter.read(in);
        builder.updatedAt(updatedAt);
      }
    }

    private void readInSentBy(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sentBy(in.nextString());
      }
    }

    private void readInSentByEmail(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sentByEmail(in.nextString());
      }
    }

    private void readInSentFrom(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sentFrom(in.nextString());
      }
    }

    private void readInSentFromEmail(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sentFromEmail(in.nextString());
      }
    }

    private void readInMessageRecipients(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          MessageRecipient e = messageRecipientsTypeAdapter.read(in);
          builder.addMessageRecipient(e);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        MessageRecipient messageRecipients = messageRecipientsTypeAdapter.read(in);
        builder.addMessageRecipient(messageRecipients);
      }
    }

    private void readInSubject(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subject(in.nextString());
      }
    }

    private void readInBody(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.body(in.nextString());
      }
    }

    private void readInIncludeLinkToClientInvoice(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean includeLinkToClientInvoice = includeLinkToClientInvoiceTypeAdapter.read(in);
        builder.includeLinkToClientInvoice(includeLinkToClientInvoice);
      }
    }

    private void readInAttachPdf(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean attachPdf = attachPdfTypeAdapter.read(in);
        builder.attachPdf(attachPdf);
      }
    }

    private void readInSendMeACopy(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean sendMeACopy = sendMeACopyTypeAdapter.read(in);
        builder.sendMeACopy(sendMeACopy);
      }
    }

    private void readInThankYou(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean thankYou = thankYouTypeAdapter.read(in);
        builder.thankYou(thankYou);
      }
    }

    private void readInEventType(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        InvoiceMessage.EventType eventType = eventTypeTypeAdapter.read(in);
        builder.eventType(eventType);
      }
    }

    private void readInReminder(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean reminder = reminderTypeAdapter.read(in);
        builder.reminder(reminder);
      }
    }

    private void readInSendReminderOn(JsonReader in, ImmutableInvoiceMessage.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocalDate sendReminderOn = sendReminderOnTypeAdapter.read(in);
        builder.sendReminderOn(sendReminderOn);
      }
    }

    @Generated(from = "InvoiceMessage", generator = "Gsons")
    static class InvoiceMessageNamingFields {
      public Long id;
      public Instant createdAt;
      public Instant updatedAt;
      public String sentBy;
      public String sentByEmail;
      public String sentFrom;
      public String sentFromEmail;
      public List<MessageRecipient> messageRecipients;
      public String subject;
      public String body;
      public Boolean includeLinkToClientInvoice;
      public Boolean attachPdf;
      public Boolean sendMeACopy;
      public Boolean thankYou;
      public InvoiceMessage.EventType eventType;
      public Boolean reminder;
      public LocalDate sendReminderOn;
    }
  }
  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName){
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      throw new AssertionError(noSuchField);
    }
  }
}
