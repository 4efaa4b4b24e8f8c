package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for FAQItemCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class FAQItemCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<FAQItem> items;

  static {
    // hack to force ProGuard to consider FAQItem used, since otherwise it would be stripped out
    Data.nullOf(FAQItem.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<FAQItem> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public FAQItemCollection setItems(java.util.List<FAQItem> items) {
    // The list reference is stored as given, so later changes by the caller show up here.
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
  public FAQItemCollection setNextPageToken(java.lang.String nextPageToken) {
    // Kept as an opaque string; this class never reads or checks it.
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public FAQItemCollection set(String fieldName, Object value) {
    // Unknown names are kept as extra JSON members.
    return (FAQItemCollection) super.set(fieldName, value);
  }

  @Override
  public FAQItemCollection clone() {
    // The cast only narrows the return type.
    return (FAQItemCollection) super.clone();
  }

}
