package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory extends GenericJson {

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
  @JsonString
  private Long id;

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
    // This class has the same six members under the same JSON names as FAQItem, so a body built
    // here lines up with FAQItem field for field.
    return answer;
  }

  /**
   * @param answer answer or {@code null} for none
   */
  public FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory setAnswer(java.lang.String answer) {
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
  public FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory setAnswered(java.lang.Boolean answered) {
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
  public FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory setCategory(java.lang.String category) {
    // category is a plain string; nothing here ties it to an FAQCategory id.
    this.category = category;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory setId(Long id) {
    // @JsonString writes the id as a JSON string, for example 42L becomes "42", and a string is
    // expected back when parsing.
    this.id = id;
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
  public FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory setLanguage(java.lang.String language) {
    // language is a plain string; no format is checked here.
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
  public FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory setQuestion(java.lang.String question) {
    this.question = question;
    return this;
  }

  @Override
  public FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory set(String fieldName, Object value) {
    // A name matching a @Key field writes that field; any other name becomes an extra JSON member.
    return (FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory) super.set(fieldName, value);
  }

  @Override
  public FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory clone() {
    // The cast only narrows the return type.
    return (FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory) super.clone();
  }

}
