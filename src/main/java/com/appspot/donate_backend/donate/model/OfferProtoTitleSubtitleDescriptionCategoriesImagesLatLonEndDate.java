package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> categories;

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
  private List<String> images;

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
  private String subtitle;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String title;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getCategories() {
    return categories;
  }

  /**
   * @param categories categories or {@code null} for none
   */
  public OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate setCategories(java.util.List<String> categories) {
    // The given list is kept by reference, not copied.
    this.categories = categories;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEndDate() {
    // Sent under the key "end_date" as a plain string; no date format is checked here.
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate setEndDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getImages() {
    // Unlike the offer types with an id, this one keeps its pictures under the plain JSON key
    // "images" rather than "image_urls". Code copying between them must map the two by hand.
    return images;
  }

  /**
   * @param images images or {@code null} for none
   */
  public OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate setImages(java.util.List<String> images) {
    this.images = images;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLat() {
    // Null means absent. Lat and lon are independent, so each needs its own null check before
    // unboxing.
    return lat;
  }

  /**
   * @param lat lat or {@code null} for none
   */
  public OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate setLat(Double lat) {
    this.lat = lat;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLon() {
    return lon;
  }

  /**
   * @param lon lon or {@code null} for none
   */
  public OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate setLon(Double lon) {
    this.lon = lon;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSubtitle() {
    return subtitle;
  }

  /**
   * @param subtitle subtitle or {@code null} for none
   */
  public OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate setSubtitle(String subtitle) {
    this.subtitle = subtitle;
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
  public OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate setTitle(String title) {
    this.title = title;
    return this;
  }

  @Override
  public OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate set(String fieldName, Object value) {
    // Fields match on JSON key, so set("end_date", v) fills endDate and set("images", v) fills
    // images; other names are stored as unknown keys. The cast only narrows the return type.
    return (OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate) super.set(fieldName, value);
  }

  @Override
  public OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate clone() {
    // Narrows the inherited clone to this type.
    return (OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate) super.clone();
  }

}
