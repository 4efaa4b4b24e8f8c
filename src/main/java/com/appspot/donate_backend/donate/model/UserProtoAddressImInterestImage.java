package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for UserProtoAddressImInterestImage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class UserProtoAddressImInterestImage extends GenericJson {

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
   * Image data, held as a Base64 string.
   * The value may be {@code null}.
   */
  @Key
  private String image;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> interest;

  /**
   * @return value or {@code null} for none
   */
  public String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public UserProtoAddressImInterestImage setAddress(String address) {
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
  public UserProtoAddressImInterestImage setIm(String im) {
    this.im = im;
    return this;
  }

  /**
   * Image data, decoded from Base64.
   *
   * @return value or {@code null} for none
   */
  public byte[] decodeImage() {
    // Decodes whatever the field holds, including the URL-safe text written by encodeImage, so the
    // two round-trip.
    return Base64.decodeBase64(image);
  }

  /**
   * @return Base64 encoded value or {@code null} for none
   */
  public String getImage() {
    // Returns the encoded text; use decodeImage for the bytes.
    return image;
  }

  /**
   * @param image image or {@code null} for none
   */
  public UserProtoAddressImInterestImage setImage(String image) {
    // Stores the text as given with no encoding step, so it must already be Base64; raw bytes go
    // through encodeImage instead.
    this.image = image;
    return this;
  }

  /**
   * Stores the image data using "base64url" encoding.
   *
   * @param image image or {@code null} for none
   */
  public UserProtoAddressImInterestImage encodeImage(byte[] image) {
    // Uses the URL-safe alphabet without padding: bytes 0xFB 0xFF become "-_8", where standard
    // Base64 would give "+/8=".
    this.image = Base64.encodeBase64URLSafeString(image);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getInterest() {
    return interest;
  }

  /**
   * @param interest interest or {@code null} for none
   */
  public UserProtoAddressImInterestImage setInterest(java.util.List<String> interest) {
    // The list is kept by reference, not copied.
    this.interest = interest;
    return this;
  }

  @Override
  public UserProtoAddressImInterestImage set(String fieldName, Object value) {
    return (UserProtoAddressImInterestImage) super.set(fieldName, value);
  }

  @Override
  public UserProtoAddressImInterestImage clone() {
    return (UserProtoAddressImInterestImage) super.clone();
  }

}
