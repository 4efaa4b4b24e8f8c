package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for MentoringRequestProtoTitleDescriptionImageLatLonEndDate.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class MentoringRequestProtoTitleDescriptionImageLatLonEndDate extends GenericJson {

  @Key
  private String description;

  /**
   * The JSON key is "end_date". The value stays a string, so no date parsing happens in this
   * class.
   */
  @Key("end_date")
  private String endDate;

  /**
   * Holds the image as Base64 text, not bytes. getImage() returns that text, and decodeImage()
   * turns it back into bytes.
   */
  @Key
  private String image;

  /**
   * Boxed so null can mean no coordinate. The setters do no range check.
   */
  @Key
  private Double lat;

  @Key
  private Double lon;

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
  public MentoringRequestProtoTitleDescriptionImageLatLonEndDate setDescription(String description) {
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
  public MentoringRequestProtoTitleDescriptionImageLatLonEndDate setEndDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public byte[] decodeImage() {
    // Decoding accepts both the standard and the URL-safe alphabet, so text from either encoder
    // works.
    return Base64.decodeBase64(image);
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImage() {
    return image;
  }

  /**
   * @param image image or {@code null} for none
   */
  public MentoringRequestProtoTitleDescriptionImageLatLonEndDate setImage(String image) {
    // Stored as given, with no check here that the text is valid Base64.
    this.image = image;
    return this;
  }

  /**
   * @param image image or {@code null} for none
   */
  public MentoringRequestProtoTitleDescriptionImageLatLonEndDate encodeImage(byte[] image) {
    // Uses the URL-safe alphabet without padding. For example, bytes 0xFB 0xFF become "-_8", where
    // standard Base64 gives "+/8=". The result replaces any earlier image value.
    this.image = Base64.encodeBase64URLSafeString(image);
    return this;
  }

  public Double getLat() {
    return lat;
  }

  public MentoringRequestProtoTitleDescriptionImageLatLonEndDate setLat(Double lat) {
    this.lat = lat;
    return this;
  } 

  public Double getLon() {
    return lon;
  }

  public MentoringRequestProtoTitleDescriptionImageLatLonEndDate setLon(Double lon) {
    this.lon = lon;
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
  public MentoringRequestProtoTitleDescriptionImageLatLonEndDate setTitle(String title) {
    this.title = title;
    return this;
  }

  @Override
  public MentoringRequestProtoTitleDescriptionImageLatLonEndDate set(String fieldName, Object value) {
    return (MentoringRequestProtoTitleDescriptionImageLatLonEndDate) super.set(fieldName, value);
  }

  @Override
  public MentoringRequestProtoTitleDescriptionImageLatLonEndDate clone() {
    return (MentoringRequestProtoTitleDescriptionImageLatLonEndDate) super.clone();
  }

}
