package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for FAQItemProtoQuestionAnswerLanguageCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class FAQItemProtoQuestionAnswerLanguageCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<FAQItemProtoQuestionAnswerLanguage> items;

  static {
    // hack to force ProGuard to consider FAQItemProtoQuestionAnswerLanguage used, since otherwise it would be stripped out
    Data.nullOf(FAQItemProtoQuestionAnswerLanguage.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<FAQItemProtoQuestionAnswerLanguage> getItems() {
    // The list holds only question, answer and language for each item; ids are not part of this
    // shape.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public FAQItemProtoQuestionAnswerLanguageCollection setItems(java.util.List<FAQItemProtoQuestionAnswerLanguage> items) {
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
  public FAQItemProtoQuestionAnswerLanguageCollection setNextPageToken(java.lang.String nextPageToken) {
    // Kept as an opaque string; this class never reads or checks it.
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public FAQItemProtoQuestionAnswerLanguageCollection set(String fieldName, Object value) {
    // Unknown names are kept as extra JSON members.
    return (FAQItemProtoQuestionAnswerLanguageCollection) super.set(fieldName, value);
  }

  @Override
  public FAQItemProtoQuestionAnswerLanguageCollection clone() {
    // The cast only narrows the return type.
    return (FAQItemProtoQuestionAnswerLanguageCollection) super.clone();
  }

}
