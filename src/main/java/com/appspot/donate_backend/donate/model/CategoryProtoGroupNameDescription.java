package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for CategoryProtoGroupNameDescription.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class CategoryProtoGroupNameDescription extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String group;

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
  public CategoryProtoGroupNameDescription setDescription(java.lang.String description) {
    // A field left null is omitted from the JSON. To send an explicit JSON null, set
    // Data.nullOf(String.class) instead.
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGroup() {
    return group;
  }

  /**
   * @param group group or {@code null} for none
   */
  public CategoryProtoGroupNameDescription setGroup(java.lang.String group) {
    // group is a plain string; no list of allowed values is enforced here.
    this.group = group;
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
  public CategoryProtoGroupNameDescription setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  @Override
  public CategoryProtoGroupNameDescription set(String fieldName, Object value) {
    // Unknown names are kept as extra JSON members, so a misspelt name does not fail here.
    return (CategoryProtoGroupNameDescription) super.set(fieldName, value);
  }

  @Override
  public CategoryProtoGroupNameDescription clone() {
    // The cast only narrows the return type.
    return (CategoryProtoGroupNameDescription) super.clone();
  }

}
