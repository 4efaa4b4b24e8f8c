package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for FAQCategory.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class FAQCategory extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String blobkey;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String description;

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
   * The value may be {@code null}.
   */
  @Key("image_url")
  private String imageUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBlobkey() {
    return blobkey;
  }

  /**
   * @param blobkey blobkey or {@code null} for none
   */
  public FAQCategory setBlobkey(java.lang.String blobkey) {
    // Stored as text; nothing here checks its form.
    this.blobkey = blobkey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public FAQCategory setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public FAQCategory setId(java.lang.String id) {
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
  public FAQCategory setImage(java.lang.String image) {
    // Stores the text as given. Start from encodeImage when holding raw bytes.
    this.image = image;
    return this;
  }

  /**
   * @param image image or {@code null} for none
   */
  public FAQCategory encodeImage(byte[] image) {
    // Uses the URL-safe alphabet without padding: bytes 0xFB 0xFF become "-_8", where the standard
    // alphabet gives "+/8=".
    this.image = Base64.encodeBase64URLSafeString(image);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getImageUrl() {
    return imageUrl;
  }

  /**
   * @param imageUrl imageUrl or {@code null} for none
   */
  public FAQCategory setImageUrl(java.lang.String imageUrl) {
    // Read from and written to the JSON member image_url.
    this.imageUrl = imageUrl;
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
  public FAQCategory setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  @Override
  public FAQCategory set(String fieldName, Object value) {
    // A name matching a @Key field writes that field; any other name becomes an extra JSON member.
    return (FAQCategory) super.set(fieldName, value);
  }

  @Override
  public FAQCategory clone() {
    // The cast only narrows the return type.
    return (FAQCategory) super.clone();
  }

}
