package ch.aaap.harvestclient.domain.reference.dto;

/**
 * The id and name that most references carry.
 */
public interface BaseReferenceDto {

    String getName();

    Long getId();
}
