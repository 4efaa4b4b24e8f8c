package com.appspot.donate_backend.donate;

import com.appspot.donate_backend.donate.model.Category;
import com.appspot.donate_backend.donate.model.CategoryCollection;
import com.appspot.donate_backend.donate.model.CategoryProtoGroupNameDescription;
import com.appspot.donate_backend.donate.model.DonateSearchRequest;
import com.appspot.donate_backend.donate.model.FAQCategory;
import com.appspot.donate_backend.donate.model.FAQCategoryCollection;
import com.appspot.donate_backend.donate.model.FAQCategoryProtoIdImage;
import com.appspot.donate_backend.donate.model.FAQCategoryProtoNameDescription;
import com.appspot.donate_backend.donate.model.FAQItem;
import com.appspot.donate_backend.donate.model.FAQItemCollection;
import com.appspot.donate_backend.donate.model.FAQItemProtoId;
import com.appspot.donate_backend.donate.model.FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory;
import com.appspot.donate_backend.donate.model.FAQItemProtoQuestionAnswerLanguageAnsweredCategory;
import com.appspot.donate_backend.donate.model.FAQItemProtoQuestionAnswerLanguageCollection;
import com.appspot.donate_backend.donate.model.InternshipOffer;
import com.appspot.donate_backend.donate.model.InternshipOfferProtoId;
import com.appspot.donate_backend.donate.model.InternshipOfferProtoIdTitleSubtitleImageUrlCollection;
import com.appspot.donate_backend.donate.model.InternshipOfferProtoTitleSubtitleDescriptionImageLatLonEndDate;
import com.appspot.donate_backend.donate.model.MentoringRequest;
import com.appspot.donate_backend.donate.model.MentoringRequestProtoId;
import com.appspot.donate_backend.donate.model.MentoringRequestProtoIdTitleSubtitleImageUrlCollection;
import com.appspot.donate_backend.donate.model.MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate;
import com.appspot.donate_backend.donate.model.OfferProtoId;
import com.appspot.donate_backend.donate.model.OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey;
import com.appspot.donate_backend.donate.model.OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection;
import com.appspot.donate_backend.donate.model.OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate;
import com.appspot.donate_backend.donate.model.UserProtoAddressImInterestImage;
import com.appspot.donate_backend.donate.model.UserProtoImAddressNameImageUrl;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;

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
   * The "offers" collection of methods.
   */
  public Offers offers() {
    return new Offers();
  }

  /**
   * The "offers" collection of methods.
   */
  public class Offers {

    /**
     * Publishes an offer as the signed-in user.
     *
     * @param content the offer, its images in Base64
     */
    public SimpleRequest<OfferProtoId> insert(
        OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate content)
        throws IOException {
      return initialized(new SimpleRequest<>("POST", "offer", content, OfferProtoId.class));
    }

    /**
     * Returns the offer with the given id, with its owner.
     *
     * @param id the id
     */
    public GetRequest<OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey>
        get(Long id) throws IOException {
      return initialized(new GetRequest<>("offer/{id}", id,
          OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey.class));
    }

    /**
     * Lists the offers, a page at a time.
     */
    public ListRequest<OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection> list()
        throws IOException {
      return initialized(new ListRequest<>(
          "offer", OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection.class));
    }

    /**
     * Finds the offers whose title, subtitle or description holds the query.
     *
     * @param content the query, with the offset and limit of the results
     */
    public SimpleRequest<OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection> search(
        DonateSearchRequest content) throws IOException {
      return initialized(new SimpleRequest<>("POST", "offer/search", content,
          OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection.class));
    }
  }

  /**
   * The "internships" collection of methods.
   */
  public Internships internships() {
    return new Internships();
  }

  /**
   * The "internships" collection of methods.
   */
  public class Internships {

    /**
     * Publishes an internship offer as the signed-in user.
     *
     * @param content the internship offer, its image in Base64
     */
    public SimpleRequest<InternshipOfferProtoId> insert(
        InternshipOfferProtoTitleSubtitleDescriptionImageLatLonEndDate content) throws IOException {
      return initialized(new SimpleRequest<>(
          "POST", "internship", content, InternshipOfferProtoId.class));
    }

    /**
     * Returns the internship offer with the given id, with its requester.
     *
     * @param id the id
     */
    public GetRequest<InternshipOffer> get(Long id) throws IOException {
      return initialized(new GetRequest<>("internship/{id}", id, InternshipOffer.class));
    }

    /**
     * Lists the internship offers, a page at a time.
     */
    public ListRequest<InternshipOfferProtoIdTitleSubtitleImageUrlCollection> list()
        throws IOException {
      return initialized(new ListRequest<>(
          "internship", InternshipOfferProtoIdTitleSubtitleImageUrlCollection.class));
    }
  }

  /**
   * The "mentoring" collection of methods.
   */
  public Mentoring mentoring() {
    return new Mentoring();
  }

  /**
   * The "mentoring" collection of methods.
   */
  public class Mentoring {

    /**
     * Publishes a mentoring request as the signed-in user.
     *
     * @param content the mentoring request, its image in Base64
     */
    public SimpleRequest<MentoringRequestProtoId> insert(
        MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate content)
        throws IOException {
      return initialized(new SimpleRequest<>(
          "POST", "mentoring", content, MentoringRequestProtoId.class));
    }

    /**
     * Returns the mentoring request with the given id, with its requester.
     *
     * @param id the id
     */
    public GetRequest<MentoringRequest> get(Long id) throws IOException {
      return initialized(new GetRequest<>("mentoring/{id}", id, MentoringRequest.class));
    }

    /**
     * Lists the mentoring requests, a page at a time.
     */
    public ListRequest<MentoringRequestProtoIdTitleSubtitleImageUrlCollection> list()
        throws IOException {
      return initialized(new ListRequest<>(
          "mentoring", MentoringRequestProtoIdTitleSubtitleImageUrlCollection.class));
    }
  }

  /**
   * The "categories" collection of methods.
   */
  public Categories categories() {
    return new Categories();
  }

  /**
   * The "categories" collection of methods.
   */
  public class Categories {

    /**
     * Adds a category.
     *
     * @param content the category
     */
    public SimpleRequest<Category> insert(
        CategoryProtoGroupNameDescription content) throws IOException {
      return initialized(new SimpleRequest<>("POST", "category", content, Category.class));
    }

    /**
     * Lists the categories, a page at a time.
     */
    public ListRequest<CategoryCollection> list() throws IOException {
      return initialized(new ListRequest<>("category", CategoryCollection.class));
    }
  }

  /**
   * The "faqCategories" collection of methods.
   */
  public FaqCategories faqCategories() {
    return new FaqCategories();
  }

  /**
   * The "faqCategories" collection of methods.
   */
  public class FaqCategories {

    /**
     * Adds an FAQ category; the answer carries its new id.
     *
     * @param content the FAQ category
     */
    public SimpleRequest<FAQCategory> insert(
        FAQCategoryProtoNameDescription content) throws IOException {
      return initialized(new SimpleRequest<>("POST", "faqcategory", content, FAQCategory.class));
    }

    /**
     * Lists the FAQ categories, a page at a time.
     */
    public ListRequest<FAQCategoryCollection> list() throws IOException {
      return initialized(new ListRequest<>("faqcategory", FAQCategoryCollection.class));
    }

    /**
     * Sets the image of the FAQ category with the given id.
     *
     * @param content the category's id and the image in Base64
     */
    public SimpleRequest<FAQCategory> image(FAQCategoryProtoIdImage content) throws IOException {
      return initialized(new SimpleRequest<>(
          "POST", "faqcategory/image", content, FAQCategory.class));
    }
  }

  /**
   * The "faqItems" collection of methods.
   */
  public FaqItems faqItems() {
    return new FaqItems();
  }

  /**
   * The "faqItems" collection of methods.
   */
  public class FaqItems {

    /**
     * Adds an FAQ item.
     *
     * @param content the FAQ item
     */
    public SimpleRequest<FAQItemProtoId> insert(
        FAQItemProtoQuestionAnswerLanguageAnsweredCategory content) throws IOException {
      return initialized(new SimpleRequest<>("POST", "faqitem", content, FAQItemProtoId.class));
    }

    /**
     * Replaces the FAQ item with the given id.
     *
     * @param content the FAQ item with its id
     */
    public SimpleRequest<FAQItem> update(
        FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory content) throws IOException {
      return initialized(new SimpleRequest<>("PUT", "faqitem", content, FAQItem.class));
    }

    /**
     * Lists the FAQ items, a page at a time.
     */
    public ListRequest<FAQItemCollection> list() throws IOException {
      return initialized(new ListRequest<>("faqitem", FAQItemCollection.class));
    }

    /**
     * Lists the answered FAQ items, a page at a time.
     */
    public ListRequest<FAQItemProtoQuestionAnswerLanguageCollection> listAnswered()
        throws IOException {
      return initialized(new ListRequest<>(
          "faqitem/answered", FAQItemProtoQuestionAnswerLanguageCollection.class));
    }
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
    public SimpleRequest<UserProtoImAddressNameImageUrl> get() throws IOException {
      return initialized(new SimpleRequest<>(
          "GET", "user", null, UserProtoImAddressNameImageUrl.class));
    }

    /**
     * Sets the signed-in user's profile.
     *
     * @param content the profile, its image in Base64
     */
    public SimpleRequest<UserProtoImAddressNameImageUrl> update(
        UserProtoAddressImInterestImage content) throws IOException {
      return initialized(new SimpleRequest<>(
          "PUT", "user", content, UserProtoImAddressNameImageUrl.class));
    }
  }

  private <R extends DonateRequest<?>> R initialized(R request) throws IOException {
    initialize(request);
    return request;
  }

  /**
   * A call with no parameters of its own.
   *
   * @param <T> the response's type
   */
  public class SimpleRequest<T> extends DonateRequest<T> {

    protected SimpleRequest(String requestMethod, String uriTemplate, Object content,
        Class<T> responseClass) {
      super(Donate.this, requestMethod, uriTemplate, content, responseClass);
    }
  }

  /**
   * A call that gets one entity by its id.
   *
   * @param <T> the entity's type
   */
  public class GetRequest<T> extends DonateRequest<T> {

    /** The entity's id. */
    @Key
    private Long id;

    protected GetRequest(String uriTemplate, Long id, Class<T> responseClass) {
      super(Donate.this, "GET", uriTemplate, null, responseClass);
      this.id = id;
    }

    /** The entity's id. */
    public Long getId() {
      return id;
    }

    /** The entity's id. */
    public GetRequest<T> setId(Long id) {
      this.id = id;
      return this;
    }
  }

  /**
   * A list call: one page of its collection.
   *
   * @param <T> the collection's type
   */
  public class ListRequest<T> extends DonateRequest<T> {

    /** The most items on a page. */
    @Key
    private Long limit;

    /** The nextPageToken of the page before. */
    @Key
    private String pageToken;

    protected ListRequest(String uriTemplate, Class<T> collectionClass) {
      super(Donate.this, "GET", uriTemplate, null, collectionClass);
    }

    /** The most items on a page. */
    public Long getLimit() {
      return limit;
    }

    /** The most items on a page. */
    public ListRequest<T> setLimit(Long limit) {
      this.limit = limit;
      return this;
    }

    /** The nextPageToken of the page before. */
    public String getPageToken() {
      return pageToken;
    }

    /** The nextPageToken of the page before. */
    public ListRequest<T> setPageToken(String pageToken) {
      this.pageToken = pageToken;
      return this;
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
