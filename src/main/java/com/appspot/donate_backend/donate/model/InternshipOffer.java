package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for InternshipOffer.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class InternshipOffer extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @Key("end_date")
  private String endDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key("image_url")
  private String imageUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double lat;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double lon;

  /**
   * The value may be {@code null}.
   */
  @Key
  private User requester;

  /**
   * The value may be {@code null}.
   */
  @Key("requester_key")
  private String requesterKey;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String subtitle;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String title;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public InternshipOffer setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEndDate() {
    // The end date stays a string read from the JSON member end_date; it is never parsed into a
    // date here.
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public InternshipOffer setEndDate(java.lang.String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public InternshipOffer setId(Long id) {
    // @JsonString writes the id as a JSON string, for example 42L becomes "42", so 64-bit values
    // keep every digit in readers that parse numbers as doubles.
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
  public InternshipOffer setImageUrl(java.lang.String imageUrl) {
    // Read from and written to the JSON member image_url.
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
  public InternshipOffer setLat(java.lang.Double lat) {
    // lat and lon are separate nullable Doubles. Setting one does not set the other, and no range
    // is checked.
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
  public InternshipOffer setLon(java.lang.Double lon) {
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
  public InternshipOffer setRequester(User requester) {
    // requester is a nested User object, while requesterKey is a separate string under
    // requester_key. Nothing here keeps the two in step.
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
  public InternshipOffer setRequesterKey(java.lang.String requesterKey) {
    // Read from and written to the JSON member requester_key.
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
  public InternshipOffer setSubtitle(java.lang.String subtitle) {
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
  public InternshipOffer setTitle(java.lang.String title) {
    this.title = title;
    return this;
  }

  @Override
  public InternshipOffer set(String fieldName, Object value) {
    // A name matching a @Key field writes that field; any other name becomes an extra JSON member.
    return (InternshipOffer) super.set(fieldName, value);
  }

  @Override
  public InternshipOffer clone() {
    // The cast only narrows the return type.
    return (InternshipOffer) super.clone();
  }

}
