package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for FAQCategoryProtoNameDescription.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class FAQCategoryProtoNameDescription extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public FAQCategoryProtoNameDescription setDescription(java.lang.String description) {
    // A null field is omitted from the JSON, so only the members that were set are written.
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public FAQCategoryProtoNameDescription setName(java.lang.String name) {
    // Stored as given; no trimming or length check happens here.
    this.name = name;
    return this;
  }

  @Override
  public FAQCategoryProtoNameDescription set(String fieldName, Object value) {
    // Unknown names are kept as extra JSON members, so a misspelt name does not fail here.
    return (FAQCategoryProtoNameDescription) super.set(fieldName, value);
  }

  @Override
  public FAQCategoryProtoNameDescription clone() {
    // The cast only narrows the return type.
    return (FAQCategoryProtoNameDescription) super.clone();
  }

}
