package com.appspot.donate_backend.donate.model;

/**
 * Model definition for MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the donate.
 * </p>
 *
 */
public final class MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate extends com.google.api.client.json.GenericJson {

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
  @com.google.api.client.util.Key
  private java.lang.String image;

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
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate setDescription(java.lang.String description) {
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
  public MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate setEndDate(java.lang.String endDate) {
    // end_date is plain text here; nothing parses it or checks that it is a date.
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getImage() {
    return image;
  }

  /**
   * @return Base64 decoded value or {@code null} for none
   */
  public byte[] decodeImage() {
    // A null image gives null. The text is decoded again on each call; nothing is cached.
    return com.google.api.client.util.Base64.decodeBase64(image);
  }

  /**
   * @param image image or {@code null} for none
   */
  public MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate setImage(java.lang.String image) {
    // Stores the text as given, with no Base64 check. Use encodeImage when starting from raw
    // bytes.
    this.image = image;
    return this;
  }

  /**
   * @param image image or {@code null} for none
   */
  public MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate encodeImage(byte[] image) {
    // Uses the URL-safe alphabet, with '-' and '_' instead of '+' and '/', and no '=' padding. So
    // 3 bytes become 4 characters and 2 bytes become 3. After this, getImage returns that text,
    // not standard Base64.
    this.image = com.google.api.client.util.Base64.encodeBase64URLSafeString(image);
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
  public MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate setLat(java.lang.Double lat) {
    // No range check is made; any Double is stored as given.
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
  public MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate setLon(java.lang.Double lon) {
    this.lon = lon;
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
  public MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate setSubtitle(java.lang.String subtitle) {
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
  public MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate setTitle(java.lang.String title) {
    this.title = title;
    return this;
  }

  @Override
  public MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate set(String fieldName, Object value) {
    // fieldName must be the JSON key: "end_date" reaches endDate, while "endDate" becomes an
    // unknown key. The cast keeps chained calls on this class.
    return (MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate) super.set(fieldName, value);
  }

  @Override
  public MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate clone() {
    // The cast holds because Object.clone keeps the runtime class of this final class.
    return (MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate) super.clone();
  }

}
