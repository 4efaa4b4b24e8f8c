package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for FAQItemProtoQuestionAnswerLanguage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class FAQItemProtoQuestionAnswerLanguage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String answer;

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
    // This class has FAQItem's question, answer and language under the same JSON names, and no id,
    // answered or category.
    return answer;
  }

  /**
   * @param answer answer or {@code null} for none
   */
  public FAQItemProtoQuestionAnswerLanguage setAnswer(java.lang.String answer) {
    this.answer = answer;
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
  public FAQItemProtoQuestionAnswerLanguage setLanguage(java.lang.String language) {
    // A null field is omitted from the JSON, so only the members that were set are written.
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
  public FAQItemProtoQuestionAnswerLanguage setQuestion(java.lang.String question) {
    this.question = question;
    return this;
  }

  @Override
  public FAQItemProtoQuestionAnswerLanguage set(String fieldName, Object value) {
    // Unknown names are kept as extra JSON members, so a misspelt name does not fail here.
    return (FAQItemProtoQuestionAnswerLanguage) super.set(fieldName, value);
  }

  @Override
  public FAQItemProtoQuestionAnswerLanguage clone() {
    // The cast only narrows the return type.
    return (FAQItemProtoQuestionAnswerLanguage) super.clone();
  }

}
