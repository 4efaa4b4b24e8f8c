package com.appspot.donate_backend.donate.model;

/**
 * Model definition for OfferProtoId.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the donate.
 * </p>
 *
 */
public final class OfferProtoId extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // With JsonString the id is a JSON string on the wire, so 3L appears as "3". Null means none.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public OfferProtoId setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  @Override
  public OfferProtoId set(String fieldName, Object value) {
    // Only the key "id" sets the field; any other name is kept as an unknown key.
    return (OfferProtoId) super.set(fieldName, value);
  }

  @Override
  public OfferProtoId clone() {
    return (OfferProtoId) super.clone();
  }

}
