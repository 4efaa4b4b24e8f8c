package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for UserProtoImAddressNameImageUrl.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class UserProtoImAddressNameImageUrl extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String address;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String im;

  /**
   * The value may be {@code null}.
   */
  @Key("image_url")
  private String imageUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public UserProtoImAddressNameImageUrl setAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getIm() {
    return im;
  }

  /**
   * @param im im or {@code null} for none
   */
  public UserProtoImAddressNameImageUrl setIm(String im) {
    this.im = im;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImageUrl() {
    // Read from the JSON key "image_url". This type carries a string there, while
    // UserProtoAddressImInterestImage carries Base64 data under "image"; the two are not
    // interchangeable.
    return imageUrl;
  }

  /**
   * @param imageUrl imageUrl or {@code null} for none
   */
  public UserProtoImAddressNameImageUrl setImageUrl(String imageUrl) {
    // Stored as given; nothing here checks that it is a well-formed URL.
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public UserProtoImAddressNameImageUrl setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public UserProtoImAddressNameImageUrl set(String fieldName, Object value) {
    // Fields match on JSON key, so set("image_url", v) fills imageUrl; the cast only narrows the
    // return type.
    return (UserProtoImAddressNameImageUrl) super.set(fieldName, value);
  }

  @Override
  public UserProtoImAddressNameImageUrl clone() {
    // Narrows the inherited clone to this type.
    return (UserProtoImAddressNameImageUrl) super.clone();
  }

}
