package com.appspot.donate_backend.donate;

import com.appspot.donate_backend.donate.model.UserProtoAddressImInterestImage;
import com.appspot.donate_backend.donate.model.UserProtoImAddressNameImageUrl;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

import java.io.IOException;

/**
 * Service definition for Donate (v1).
 *
 * <p> Each resource of the API is reached through its own method, such as {@link #users()}; each
 * call there builds a {@link DonateRequest} that {@code execute()} sends.
 * </p>
 */
public class Donate extends AbstractGoogleJsonClient {

  /** The default root URL of the service. */
  public static final String DEFAULT_ROOT_URL = "https://donate-backend.appspot.com/_ah/api/";

  /** The default service path of the service. */
  public static final String DEFAULT_SERVICE_PATH = "donate/v1/";

  /**
   * @param builder builder
   */
  Donate(Builder builder) {
    super(builder);
  }

  /**
   * The "users" collection of methods.
   */
  public Users users() {
    return new Users();
  }

  /**
   * The "users" collection of methods.
   */
  public class Users {

    /**
     * Returns the signed-in user's profile.
     */
    public Get get() throws IOException {
      Get result = new Get();
      initialize(result);
      return result;
    }

    public class Get extends DonateRequest<UserProtoImAddressNameImageUrl> {

      protected Get() {
        super(Donate.this, "GET", "user", null, UserProtoImAddressNameImageUrl.class);
      }
    }

    /**
     * Sets the signed-in user's profile.
     *
     * @param content the profile, its image in Base64
     */
    public Update update(UserProtoAddressImInterestImage content) throws IOException {
      Update result = new Update(content);
      initialize(result);
      return result;
    }

    public class Update extends DonateRequest<UserProtoImAddressNameImageUrl> {

      protected Update(UserProtoAddressImInterestImage content) {
        super(Donate.this, "PUT", "user", content, UserProtoImAddressNameImageUrl.class);
      }
    }

  }

  /**
   * Builder for {@link Donate}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Donate}. */
    @Override
    public Donate build() {
      return new Donate(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }
  }
}
