package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey extends GenericJson {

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
  private User owner;

  /**
   * The value may be {@code null}.
   */
  @Key("owner_key")
  private String ownerKey;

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
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setCategories(java.util.List<String> categories) {
    // The list is stored by reference, not copied, so later changes the caller makes to it show up
    // in the next serialization.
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
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEndDate() {
    // Held as a plain string under the JSON key "end_date"; no date parsing or format check
    // happens here.
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setEndDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // Because of @JsonString the id crosses the wire as a quoted JSON string, so an id of 42 is
    // written as "42", not 42. This getter returns the already parsed Long, or null when the key
    // was absent.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getImageUrls() {
    return imageUrls;
  }

  /**
   * @param imageUrls imageUrls or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setImageUrls(java.util.List<String> imageUrls) {
    this.imageUrls = imageUrls;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLat() {
    // Null when the key is absent; unboxing straight into a double would then throw
    // NullPointerException.
    return lat;
  }

  /**
   * @param lat lat or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setLat(Double lat) {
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
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setLon(Double lon) {
    this.lon = lon;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public User getOwner() {
    return owner;
  }

  /**
   * @param owner owner or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setOwner(User owner) {
    this.owner = owner;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOwnerKey() {
    return ownerKey;
  }

  /**
   * @param ownerKey ownerKey or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setOwnerKey(String ownerKey) {
    // Serialized under "owner_key", separately from the owner object above; setting one does not
    // touch the other.
    this.ownerKey = ownerKey;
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
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setSubtitle(String subtitle) {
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
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey setTitle(String title) {
    this.title = title;
    return this;
  }

  @Override
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey set(String fieldName, Object value) {
    // Through the generic setter, fields are matched by their JSON key, so set("end_date", v)
    // fills endDate while set("endDate", v) lands among the unknown keys. The cast only narrows
    // the return type for chaining.
    return (OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey) super.set(fieldName, value);
  }

  @Override
  public OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey clone() {
    // Narrows the inherited clone so callers get this type back without a cast.
    return (OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey) super.clone();
  }

}
