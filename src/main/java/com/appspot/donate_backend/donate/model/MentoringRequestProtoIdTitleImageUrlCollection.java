package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for MentoringRequestProtoIdTitleImageUrlCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class MentoringRequestProtoIdTitleImageUrlCollection extends GenericJson {

  /**
   * May be null when the JSON has no items, so callers should not assume an empty list.
   */
  @Key
  private List<MentoringRequestProtoIdTitleImageUrl> items;

  /**
   * Kept as opaque text. Null means the response carried no token.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public List<MentoringRequestProtoIdTitleImageUrl> getItems() {
    // Returns the stored list itself, not a copy, so edits to it change this object.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public MentoringRequestProtoIdTitleImageUrlCollection setItems(List<MentoringRequestProtoIdTitleImageUrl> items) {
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public MentoringRequestProtoIdTitleImageUrlCollection setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public MentoringRequestProtoIdTitleImageUrlCollection set(String fieldName, Object value) {
    return (MentoringRequestProtoIdTitleImageUrlCollection) super.set(fieldName, value);
  }

  @Override
  public MentoringRequestProtoIdTitleImageUrlCollection clone() {
    return (MentoringRequestProtoIdTitleImageUrlCollection) super.clone();
  }

}
