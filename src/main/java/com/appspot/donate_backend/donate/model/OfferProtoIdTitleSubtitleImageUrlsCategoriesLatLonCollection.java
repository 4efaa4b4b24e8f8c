package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon> getItems() {
    // Null, not an empty list, when the response omits "items", so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection setItems(java.util.List<OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon> items) {
    // Stores the caller's list itself; later edits to it change what gets serialized.
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    // Kept as an opaque string; the code here neither reads nor builds it.
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection set(String fieldName, Object value) {
    // Returns the same object typed as the collection so calls can be chained.
    return (OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection) super.set(fieldName, value);
  }

  @Override
  public OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection clone() {
    return (OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection) super.clone();
  }

}
