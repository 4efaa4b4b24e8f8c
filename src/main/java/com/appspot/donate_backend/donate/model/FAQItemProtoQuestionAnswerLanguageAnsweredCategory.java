package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for FAQItemProtoQuestionAnswerLanguageAnsweredCategory.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class FAQItemProtoQuestionAnswerLanguageAnsweredCategory extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String answer;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean answered;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String category;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String language;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String question;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAnswer() {
    // This class has FAQItem's members under the same JSON names except id, so nothing here names
    // which item a body refers to.
    return answer;
  }

  /**
   * @param answer answer or {@code null} for none
   */
  public FAQItemProtoQuestionAnswerLanguageAnsweredCategory setAnswer(java.lang.String answer) {
    this.answer = answer;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getAnswered() {
    return answered;
  }

  /**
   * @param answered answered or {@code null} for none
   */
  public FAQItemProtoQuestionAnswerLanguageAnsweredCategory setAnswered(java.lang.Boolean answered) {
    // A Boolean, so null leaves the member out of the JSON, which differs from sending false.
    this.answered = answered;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCategory() {
    return category;
  }

  /**
   * @param category category or {@code null} for none
   */
  public FAQItemProtoQuestionAnswerLanguageAnsweredCategory setCategory(java.lang.String category) {
    // category is a plain string; nothing here ties it to an FAQCategory id.
    this.category = category;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLanguage() {
    return language;
  }

  /**
   * @param language language or {@code null} for none
   */
  public FAQItemProtoQuestionAnswerLanguageAnsweredCategory setLanguage(java.lang.String language) {
    // A null field is omitted from the JSON. To send an explicit JSON null, use
    // Data.nullOf(String.class).
    this.language = language;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getQuestion() {
    return question;
  }

  /**
   * @param question question or {@code null} for none
   */
  public FAQItemProtoQuestionAnswerLanguageAnsweredCategory setQuestion(java.lang.String question) {
    this.question = question;
    return this;
  }

  @Override
  public FAQItemProtoQuestionAnswerLanguageAnsweredCategory set(String fieldName, Object value) {
    // Unknown names are kept as extra JSON members.
    return (FAQItemProtoQuestionAnswerLanguageAnsweredCategory) super.set(fieldName, value);
  }

  @Override
  public FAQItemProtoQuestionAnswerLanguageAnsweredCategory clone() {
    // The cast only narrows the return type.
    return (FAQItemProtoQuestionAnswerLanguageAnsweredCategory) super.clone();
  }

}
