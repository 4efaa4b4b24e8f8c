package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> categories;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key("image_urls")
  private List<String> imageUrls;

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
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon setCategories(java.util.List<String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // Because of @JsonString the id is written and read as a JSON string, for example 7 travels as
    // "7". Callers get the parsed Long, or null if the response had no id.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getImageUrls() {
    // The JSON key is "image_urls". The list returned is the stored one, so editing it changes
    // what this object serializes.
    return imageUrls;
  }

  /**
   * @param imageUrls imageUrls or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon setImageUrls(java.util.List<String> imageUrls) {
    this.imageUrls = imageUrls;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLat() {
    // Null when absent. Check before unboxing, since lat and lon are set and read independently
    // and one may be present without the other.
    return lat;
  }

  /**
   * @param lat lat or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon setLat(Double lat) {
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
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon setLon(Double lon) {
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
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon setSubtitle(String subtitle) {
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
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon setTitle(String title) {
    this.title = title;
    return this;
  }

  @Override
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon set(String fieldName, Object value) {
    // Field lookup uses the JSON key names, so "image_urls" sets imageUrls; any other name is kept
    // as an unknown key. The cast only narrows the return type.
    return (OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon) super.set(fieldName, value);
  }

  @Override
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon clone() {
    return (OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon) super.clone();
  }

}
