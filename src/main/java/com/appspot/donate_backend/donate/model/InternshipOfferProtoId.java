package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for InternshipOfferProtoId.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class InternshipOfferProtoId extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long id;

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public InternshipOfferProtoId setId(Long id) {
    // The id is sent as a JSON string, for example 42L is written as "42", and a null id is
    // omitted.
    this.id = id;
    return this;
  }

  @Override
  public InternshipOfferProtoId set(String fieldName, Object value) {
    // Unknown names are kept as extra JSON members.
    return (InternshipOfferProtoId) super.set(fieldName, value);
  }

  @Override
  public InternshipOfferProtoId clone() {
    // The cast only narrows the return type.
    return (InternshipOfferProtoId) super.clone();
  }

}
