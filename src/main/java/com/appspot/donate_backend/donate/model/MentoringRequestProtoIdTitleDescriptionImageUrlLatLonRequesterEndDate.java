package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate extends GenericJson {

  @Key
  private String description;

  /**
   * The JSON key is "end_date". The Java name can change freely, but editing the annotation string
   * changes the wire format. set() also expects "end_date", not "endDate".
   */
  @Key("end_date")
  private String endDate;

  @Key
  @JsonString
  private Long id;

  @Key("image_url")
  private String imageUrl;

  /**
   * Boxed so that null can mean the JSON carried no coordinate. No range check is made on lat or
   * lon here.
   */
  @Key
  private Double lat;

  @Key
  private Double lon;

  /**
   * Holds the same User object that was passed in, so later changes to it show through this
   * object.
   */
  @Key
  private User requester;

  @Key
  private String title;

  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEndDate() {
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate setEndDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  public Long getId() {
    return id;
  }

  public MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate setId(Long id) {
    this.id = id;
    return this;
  } 

  /**
   * @return value or {@code null} for none
   */
  public String getImageUrl() {
    return imageUrl;
  }

  /**
   * @param imageUrl imageUrl or {@code null} for none
   */
  public MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public Double getLat() {
    return lat;
  }

  public MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate setLat(Double lat) {
    this.lat = lat;
    return this;
  } 

  public Double getLon() {
    return lon;
  }

  public MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate setLon(Double lon) {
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
  public MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate setRequester(User requester) {
    this.requester = requester;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  /**
   * @param title title or {@code null} for none
   */
  public MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * Narrows the return type so calls can chain. Names are JSON keys. A name matching no field is
   * stored as an extra key rather than rejected.
   */
  @Override
  public MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate set(String fieldName, Object value) {
    return (MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() returns an object of this same class.
   */
  @Override
  public MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate clone() {
    return (MentoringRequestProtoIdTitleDescriptionImageUrlLatLonRequesterEndDate) super.clone();
  }

}
