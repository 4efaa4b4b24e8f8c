package com.appspot.donate_backend.donate.model;

/**
 * Model definition for MentoringRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the donate.
 * </p>
 *
 */
public final class MentoringRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("end_date")
  private java.lang.String endDate;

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
  private java.lang.Double lat;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Double lon;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private User requester;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("requester_key")
  private java.lang.String requesterKey;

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
  public java.lang.String getDescription() {
    // Null means the key was absent or never set. Null fields are omitted when this object is
    // written.
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public MentoringRequest setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEndDate() {
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public MentoringRequest setEndDate(java.lang.String endDate) {
    // end_date is stored and sent as text; no date parsing or check happens here.
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // JsonString makes the id a JSON string on the wire, so 1234L appears as "1234".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public MentoringRequest setId(java.lang.Long id) {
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
  public MentoringRequest setImageUrl(java.lang.String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getLat() {
    return lat;
  }

  /**
   * @param lat lat or {@code null} for none
   */
  public MentoringRequest setLat(java.lang.Double lat) {
    this.lat = lat;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getLon() {
    return lon;
  }

  /**
   * @param lon lon or {@code null} for none
   */
  public MentoringRequest setLon(java.lang.Double lon) {
    this.lon = lon;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public User getRequester() {
    return requester;
  }

  /**
   * @param requester requester or {@code null} for none
   */
  public MentoringRequest setRequester(User requester) {
    // Keeps the caller's User reference without copying it.
    this.requester = requester;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRequesterKey() {
    return requesterKey;
  }

  /**
   * @param requesterKey requesterKey or {@code null} for none
   */
  public MentoringRequest setRequesterKey(java.lang.String requesterKey) {
    // Held apart from requester under the key requester_key. Nothing here keeps the two
    // consistent, and either may be null while the other is set.
    this.requesterKey = requesterKey;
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
  public MentoringRequest setSubtitle(java.lang.String subtitle) {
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
  public MentoringRequest setTitle(java.lang.String title) {
    this.title = title;
    return this;
  }

  @Override
  public MentoringRequest set(String fieldName, Object value) {
    // The key must be the JSON name, so "requester_key" sets requesterKey, while "requesterKey"
    // matches no field and is kept as an unknown key. The cast only narrows the return type for
    // chaining.
    return (MentoringRequest) super.set(fieldName, value);
  }

  @Override
  public MentoringRequest clone() {
    // The cast holds because Object.clone returns this final class.
    return (MentoringRequest) super.clone();
  }

}
