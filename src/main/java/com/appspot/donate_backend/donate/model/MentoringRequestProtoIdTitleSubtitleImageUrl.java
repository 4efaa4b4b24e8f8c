package com.appspot.donate_backend.donate.model;

/**
 * Model definition for MentoringRequestProtoIdTitleSubtitleImageUrl.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the donate.
 * </p>
 *
 */
public final class MentoringRequestProtoIdTitleSubtitleImageUrl extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("image_url")
  private java.lang.String imageUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String subtitle;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String title;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // JsonString means the id is read and written as a JSON string; for example, 8L appears as
    // "8".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public MentoringRequestProtoIdTitleSubtitleImageUrl setId(java.lang.Long id) {
    this.id = id;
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
  public MentoringRequestProtoIdTitleSubtitleImageUrl setImageUrl(java.lang.String imageUrl) {
    // image_url is the JSON key. The value is stored as given, with no URL check.
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSubtitle() {
    return subtitle;
  }

  /**
   * @param subtitle subtitle or {@code null} for none
   */
  public MentoringRequestProtoIdTitleSubtitleImageUrl setSubtitle(java.lang.String subtitle) {
    this.subtitle = subtitle;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTitle() {
    return title;
  }

  /**
   * @param title title or {@code null} for none
   */
  public MentoringRequestProtoIdTitleSubtitleImageUrl setTitle(java.lang.String title) {
    this.title = title;
    return this;
  }

  @Override
  public MentoringRequestProtoIdTitleSubtitleImageUrl set(String fieldName, Object value) {
    // Pass JSON names such as "image_url". A name that matches no key is kept as an unknown key,
    // not in a field.
    return (MentoringRequestProtoIdTitleSubtitleImageUrl) super.set(fieldName, value);
  }

  @Override
  public MentoringRequestProtoIdTitleSubtitleImageUrl clone() {
    // The cast holds because Object.clone returns an object of this final class.
    return (MentoringRequestProtoIdTitleSubtitleImageUrl) super.clone();
  }

}
