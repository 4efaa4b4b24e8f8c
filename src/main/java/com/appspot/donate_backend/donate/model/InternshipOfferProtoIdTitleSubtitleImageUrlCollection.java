package com.appspot.donate_backend.donate.model;

/**
 * Model definition for InternshipOfferProtoIdTitleSubtitleImageUrlCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the donate.
 * </p>
 *
 */
public final class InternshipOfferProtoIdTitleSubtitleImageUrlCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<InternshipOfferProtoIdTitleSubtitleImageUrl> items;

  static {
    // keeps the item class referenced
    com.google.api.client.util.Data.nullOf(InternshipOfferProtoIdTitleSubtitleImageUrl.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<InternshipOfferProtoIdTitleSubtitleImageUrl> getItems() {
    // Returns the stored list itself, not a copy. Null means the key was absent or never set.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public InternshipOfferProtoIdTitleSubtitleImageUrlCollection setItems(java.util.List<InternshipOfferProtoIdTitleSubtitleImageUrl> items) {
    // Keeps the caller's list reference, so later edits to that list show up here and in the
    // written JSON.
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public InternshipOfferProtoIdTitleSubtitleImageUrlCollection setNextPageToken(java.lang.String nextPageToken) {
    // Stored as given; this class never derives or checks the token.
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public InternshipOfferProtoIdTitleSubtitleImageUrlCollection set(String fieldName, Object value) {
    return (InternshipOfferProtoIdTitleSubtitleImageUrlCollection) super.set(fieldName, value);
  }

  @Override
  public InternshipOfferProtoIdTitleSubtitleImageUrlCollection clone() {
    // The cast holds because Object.clone returns this final class.
    return (InternshipOfferProtoIdTitleSubtitleImageUrlCollection) super.clone();
  }

}
