package com.appspot.donate_backend.donate.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for MentoringRequestProtoIdTitleImageUrl.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the donate.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class MentoringRequestProtoIdTitleImageUrl extends GenericJson {

  /**
   * Serialized as a JSON string, so id 7 travels as "7". This matches the id in the larger request
   * model.
   */
  @Key
  @JsonString
  private Long id;

  /**
   * The wire name is "image_url". set("image_url", v) reaches this field, while set("imageUrl", v)
   * would add an extra key instead.
   */
  @Key("image_url")
  private String imageUrl;

  @Key
  private String title;

  public Long getId() {
    return id;
  }

  public MentoringRequestProtoIdTitleImageUrl setId(Long id) {
    this.id = id;
    return this;
  } 

  /**
   * @return value or {@code null} for none
   */
  public String getImageUrl() {
    return imageUrl;
  }

  /**
   * @param imageUrl imageUrl or {@code null} for none
   */
  public MentoringRequestProtoIdTitleImageUrl setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  /**
   * @param title title or {@code null} for none
   */
  public MentoringRequestProtoIdTitleImageUrl setTitle(String title) {
    this.title = title;
    return this;
  }

  @Override
  public MentoringRequestProtoIdTitleImageUrl set(String fieldName, Object value) {
    return (MentoringRequestProtoIdTitleImageUrl) super.set(fieldName, value);
  }

  @Override
  public MentoringRequestProtoIdTitleImageUrl clone() {
    return (MentoringRequestProtoIdTitleImageUrl) super.clone();
  }

}
