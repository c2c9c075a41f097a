package ch.aaap.harvestclient.domain.pagination;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code PaginationLinks}.
 * @see ImmutablePaginationLinks
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "ch.aaap.harvestclient.domain.pagination", generator = "Gsons")
public final class GsonAdaptersPaginationLinks implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (PaginationLinksTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new PaginationLinksTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersPaginationLinks(PaginationLinks)";
  }

  @org.immutables.value.Generated(from = "PaginationLinks", generator = "Gsons")
  @SuppressWarnings({"unchecked", "raw"}) // safe unchecked, types are verified in runtime
  private static class PaginationLinksTypeAdapter extends TypeAdapter<PaginationLinks> {
    final String firstName;
    final String nextName;
    final String previousName;
    final String lastName;

    @org.immutables.value.Generated(from = "PaginationLinks", generator = "Gsons")
    static class PaginationLinksNamingFields {
      public String first;
      public String next;
      public String previous;
      public String last;
    }

    PaginationLinksTypeAdapter(Gson gson) {
      this.firstName = translateName(gson, PaginationLinksNamingFields.class, "first");
      this.nextName = translateName(gson, PaginationLinksNamingFields.class, "next");
      this.previousName = translateName(gson, PaginationLinksNamingFields.class, "previous");
      this.lastName = translateName(gson, PaginationLinksNamingFields.class, "last");
    } 

    static boolean adapts(TypeToken<?> type) {
      return PaginationLinks.class == type.getRawType()
          || ImmutablePaginationLinks.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, PaginationLinks value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writePaginationLinks(out, value);
      }
    }

    @Override
    public PaginationLinks read(JsonReader in) throws IOException {
      return readPaginationLinks(in);
    }

    private void writePaginationLinks(JsonWriter out, PaginationLinks instance)
        throws IOException {
      out.beginObject();
      @Nullable String firstValue = instance.getFirst();
      if (firstValue != null) {
        out.name(firstName);
        out.value(firstValue);
      } else if (out.getSerializeNulls()) {
        out.name(firstName);
        out.nullValue();
      }
      @Nullable String nextValue = instance.getNext();
      if (nextValue != null) {
        out.name(nextName);
        out.value(nextValue);
      } else if (out.getSerializeNulls()) {
        out.name(nextName);
        out.nullValue();
      }
      @Nullable String previousValue = instance.getPrevious();
      if (previousValue != null) {
        out.name(previousName);
        out.value(previousValue);
      } else if (out.getSerializeNulls()) {
        out.name(previousName);
        out.nullValue();
      }
      @Nullable String lastValue = instance.getLast();
      if (lastValue != null) {
        out.name(lastName);
        out.value(lastValue);
      } else if (out.getSerializeNulls()) {
        out.name(lastName);
        out.nullValue();
      }
      out.endObject();
    }

    private  PaginationLinks readPaginationLinks(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutablePaginationLinks.Builder builder = ImmutablePaginationLinks.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutablePaginationLinks.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (firstName.equals(attributeName)) {
        readInFirst(in, builder);
        return;
      }
      if (nextName.equals(attributeName)) {
        readInNext(in, builder);
        return;
      }
      if (previousName.equals(attributeName)) {
        readInPrevious(in, builder);
        return;
      }
      if (lastName.equals(attributeName)) {
        readInLast(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInFirst(JsonReader in, ImmutablePaginationLinks.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.first(in.nextString());
      }
    }

    private void readInNext(JsonReader in, ImmutablePaginationLinks.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.next(in.nextString());
      }
    }

    private void readInPrevious(JsonReader in, ImmutablePaginationLinks.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.previous(in.nextString());
      }
    }

    private void readInLast(JsonReader in, ImmutablePaginationLinks.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.last(in.nextString());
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
