package com.appspot.donate_backend.donate;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * This class implements an API for the Donate service.
 *
 * @param <T> the type of the response data
 */
public abstract class DonateRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * Create a DonateRequest that is initialized with the given client.
   *
   * @param client Google client
   * @param requestMethod HTTP Request method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public DonateRequest(Donate client, String requestMethod, String uriTemplate, Object content,
      Class<T> responseClass) {
    // The client is passed up unchanged, which is what lets getAbstractGoogleClient cast it back
    // to Donate.
    super(client, requestMethod, uriTemplate, content, responseClass);
  }

  /** Data format for response. */
  @Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  /** API key. */
  @Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /** An opaque string that represents a user for quota purposes. */
  @Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  /** Data format for response.
   */
  public String getAlt() {
    return alt;
  }

  /** Data format for response. */
  public DonateRequest<T> setAlt(String alt) {
    // Each setter returns this so calls chain. The field is sent as a URL query parameter, and a
    // null value leaves it out of the request.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public DonateRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key.
   */
  public String getKey() {
    return key;
  }

  /** API key. */
  public DonateRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public DonateRequest<T> setOauthToken(String oauthToken) {
    // The @Key name maps this field to the query parameter oauth_token, not oauthToken.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public DonateRequest<T> setPrettyPrint(Boolean prettyPrint) {
    // A Boolean rather than a boolean, so null means the parameter is not sent at all, which
    // differs from sending false.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** An opaque string that represents a user for quota purposes.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** An opaque string that represents a user for quota purposes. */
  public DonateRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates.
   */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public DonateRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * The constructor only accepts a Donate, so this cast holds. Making it final keeps subclasses
   * from reporting another client type.
   */
  @Override
  public final Donate getAbstractGoogleClient() {
    return (Donate) super.getAbstractGoogleClient();
  }

  /**
   * Overridden only to narrow the return type, so a chain begun on a DonateRequest keeps its own
   * setters in reach.
   */
  @Override
  public DonateRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (DonateRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  /**
   * Same narrowing as above. The cast holds because the inherited setter returns this object.
   */
  @Override
  public DonateRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (DonateRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public DonateRequest<T> set(String parameterName, Object value) {
    return (DonateRequest<T>) super.set(parameterName, value);
  }

}
