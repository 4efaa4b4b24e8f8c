package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for DonateSearchRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Donate API.
 * </p>
 *
 */
public final class DonateSearchRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long limit;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long offset;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String query;

  /**
   * @return value or {@code null} for none
   */
  public Long getLimit() {
    return limit;
  }

  /**
   * @param limit limit or {@code null} for none
   */
  public DonateSearchRequest setLimit(Long limit) {
    // @JsonString sends limit as a JSON string, for example 20L is written as "20", and reads it
    // back from a string.
    this.limit = limit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getOffset() {
    return offset;
  }

  /**
   * @param offset offset or {@code null} for none
   */
  public DonateSearchRequest setOffset(Long offset) {
    // Serialized as a string like limit, for example 40L becomes "40". A null offset is left out
    // of the JSON.
    this.offset = offset;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getQuery() {
    return query;
  }

  /**
   * @param query query or {@code null} for none
   */
  public DonateSearchRequest setQuery(java.lang.String query) {
    this.query = query;
    return this;
  }

  @Override
  public DonateSearchRequest set(String fieldName, Object value) {
    // The cast only narrows the return type so calls can chain.
    return (DonateSearchRequest) super.set(fieldName, value);
  }

  @Override
  public DonateSearchRequest clone() {
    return (DonateSearchRequest) super.clone();
  }

}
