package ch.aaap.harvestclient.domain.reference;

/**
 * A reference to another resource, known by its id.
 *
 * @param <T>
 *            the type of the referenced resource
 */
public interface Reference<T> {

    Long getId();
}
