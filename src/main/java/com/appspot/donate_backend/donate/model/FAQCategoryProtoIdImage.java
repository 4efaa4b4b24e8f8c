package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for FAQCategoryProtoIdImage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class FAQCategoryProtoIdImage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String image;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public FAQCategoryProtoIdImage setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value decoded as a base64 string or {@code null} for none
   */
  public byte[] decodeImage() {
    // Decodes the image text into raw bytes.
    return Base64.decodeBase64(image);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getImage() {
    return image;
  }

  /**
   * @param image image or {@code null} for none
   */
  public FAQCategoryProtoIdImage setImage(java.lang.String image) {
    // Stores the text as given. Start from encodeImage when holding raw bytes.
    this.image = image;
    return this;
  }

  /**
   * @param image image or {@code null} for none
   */
  public FAQCategoryProtoIdImage encodeImage(byte[] image) {
    // URL-safe alphabet without padding, so the text never holds '+', '/' or '='; for example
    // bytes 0xFB 0xFF become "-_8".
    this.image = Base64.encodeBase64URLSafeString(image);
    return this;
  }

  @Override
  public FAQCategoryProtoIdImage set(String fieldName, Object value) {
    // Unknown names are kept as extra JSON members.
    return (FAQCategoryProtoIdImage) super.set(fieldName, value);
  }

  @Override
  public FAQCategoryProtoIdImage clone() {
    return (FAQCategoryProtoIdImage) super.clone();
  }

}
