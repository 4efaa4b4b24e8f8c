package com.appspot.donate_backend.donate.model;

/**
 * Model definition for InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the donate.
 * </p>
 *
 */
public final class InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate extends com.google.api.client.json.GenericJson {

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
    // Null means the key was absent from the parsed JSON or was never set. Null fields are left
    // out when this object is written.
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate setDescription(java.lang.String description) {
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
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate setEndDate(java.lang.String endDate) {
    // end_date is kept and sent as plain text. Nothing here parses it or checks that it is a date.
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate setId(java.lang.Long id) {
    // JsonString makes the id travel as a JSON string, so 42L is written as "42" and read back
    // from "42".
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
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate setImageUrl(java.lang.String imageUrl) {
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
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate setLat(java.lang.Double lat) {
    // No range check is made; any Double is stored and sent as given.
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
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate setLon(java.lang.Double lon) {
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
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate setRequester(User requester) {
    // Stores the caller's User reference without a copy, so later changes to that object appear
    // when this one is written.
    this.requester = requester;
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
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate setSubtitle(java.lang.String subtitle) {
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
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate setTitle(java.lang.String title) {
    this.title = title;
    return this;
  }

  @Override
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate set(String fieldName, Object value) {
    // fieldName is the JSON key, not the Java field name. "end_date" sets endDate, while "endDate"
    // matches no key and lands among the unknown keys. The cast only narrows the type so chained
    // calls keep this class.
    return (InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate) super.set(fieldName, value);
  }

  @Override
  public InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate clone() {
    // The cast holds because Object.clone keeps the runtime class, and this class is final.
    return (InternshipOfferProtoIdTitleSubtitleDescriptionImageUrlLatLonRequesterEndDate) super.clone();
  }

}
