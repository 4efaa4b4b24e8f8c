package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for FAQItem.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class FAQItem extends GenericJson {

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
    return answer;
  }

  /**
   * @param answer answer or {@code null} for none
   */
  public FAQItem setAnswer(java.lang.String answer) {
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
  public FAQItem setAnswered(java.lang.Boolean answered) {
    // A Boolean, so null means the member is left out of the JSON, which differs from sending
    // false.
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
  public FAQItem setCategory(java.lang.String category) {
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
  public FAQItem setId(Long id) {
    // @JsonString writes the id as a JSON string, for example 5629499534213120L becomes
    // "5629499534213120", so 64-bit values keep every digit in readers that parse numbers as
    // doubles.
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
  public FAQItem setLanguage(java.lang.String language) {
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
  public FAQItem setQuestion(java.lang.String question) {
    this.question = question;
    return this;
  }

  @Override
  public FAQItem set(String fieldName, Object value) {
    // A name matching a @Key field writes that field; any other name becomes an extra JSON member.
    return (FAQItem) super.set(fieldName, value);
  }

  @Override
  public FAQItem clone() {
    // The cast only narrows the return type.
    return (FAQItem) super.clone();
  }

}
