package com.appspot.donate_backend.donate.model;

/**
 * Model definition for InternshipOfferProtoIdTitleSubtitleImageUrl.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the donate.
 * </p>
 *
 */
public final class InternshipOfferProtoIdTitleSubtitleImageUrl extends com.google.api.client.json.GenericJson {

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
    // Because of JsonString the id is read from and written as a JSON string; for example, 7L
    // appears as "7".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public InternshipOfferProtoIdTitleSubtitleImageUrl setId(java.lang.Long id) {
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
  public InternshipOfferProtoIdTitleSubtitleImageUrl setImageUrl(java.lang.String imageUrl) {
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
  public InternshipOfferProtoIdTitleSubtitleImageUrl setSubtitle(java.lang.String subtitle) {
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
  public InternshipOfferProtoIdTitleSubtitleImageUrl setTitle(java.lang.String title) {
    this.title = title;
    return this;
  }

  @Override
  public InternshipOfferProtoIdTitleSubtitleImageUrl set(String fieldName, Object value) {
    // The key must be the JSON name, such as "image_url". Names that match no key are kept as
    // unknown keys rather than in a field.
    return (InternshipOfferProtoIdTitleSubtitleImageUrl) super.set(fieldName, value);
  }

  @Override
  public InternshipOfferProtoIdTitleSubtitleImageUrl clone() {
    // The cast holds because Object.clone returns an object of this final class.
    return (InternshipOfferProtoIdTitleSubtitleImageUrl) super.clone();
  }

}
