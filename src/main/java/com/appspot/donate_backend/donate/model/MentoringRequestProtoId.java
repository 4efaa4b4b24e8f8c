package com.appspot.donate_backend.donate.model;

/**
 * Model definition for MentoringRequestProtoId.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the donate.
 * </p>
 *
 */
public final class MentoringRequestProtoId extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // With JsonString the id is a JSON string, so 5L is written as "5". Null means none.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public MentoringRequestProtoId setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  @Override
  public MentoringRequestProtoId set(String fieldName, Object value) {
    // Only the key "id" reaches the field; other names are kept as unknown keys.
    return (MentoringRequestProtoId) super.set(fieldName, value);
  }

  @Override
  public MentoringRequestProtoId clone() {
    return (MentoringRequestProtoId) super.clone();
  }

}
