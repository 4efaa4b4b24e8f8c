package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for UserProto.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class UserProto extends GenericJson {

  @Override
  public UserProto set(String fieldName, Object value) {
    // No fields are declared, so every JSON key is kept by name among the unknown keys.
    return (UserProto) super.set(fieldName, value);
  }

  @Override
  public UserProto clone() {
    return (UserProto) super.clone();
  }

}
