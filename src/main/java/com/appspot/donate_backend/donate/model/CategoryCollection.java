package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CategoryCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class CategoryCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Category> items;

  static {
    // hack to force ProGuard to consider Category used, since otherwise it would be stripped out
    Data.nullOf(Category.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Category> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CategoryCollection setItems(java.util.List<Category> items) {
    // The list reference is stored as given, so later changes the caller makes to it show up here
    // and in the JSON.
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
  public CategoryCollection setNextPageToken(java.lang.String nextPageToken) {
    // The token is kept as an opaque string; nothing in this class reads or checks it.
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CategoryCollection set(String fieldName, Object value) {
    // A name matching a @Key field writes that field. Any other name is kept and serialized as an
    // extra JSON member.
    return (CategoryCollection) super.set(fieldName, value);
  }

  @Override
  public CategoryCollection clone() {
    // The cast only narrows the return type so callers need none of their own.
    return (CategoryCollection) super.clone();
  }

}
