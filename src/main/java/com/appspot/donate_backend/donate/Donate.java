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
    public Insert insert(OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate content)
        throws IOException {
      Insert result = new Insert(content);
      initialize(result);
      return result;
    }

    public class Insert extends DonateRequest<OfferProtoId> {

      protected Insert(OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate content) {
        super(Donate.this, "POST", "offer", content, OfferProtoId.class);
      }
    }

    /**
     * Returns the offer with the given id, with its owner.
     *
     * @param id the offer's id
     */
    public Get get(Long id) throws IOException {
      Get result = new Get(id);
      initialize(result);
      return result;
    }

    public class Get extends
        DonateRequest<OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey> {

      /** The offer's id. */
      @Key
      private Long id;

      protected Get(Long id) {
        super(Donate.this, "GET", "offer/{id}", null,
            OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey.class);
        this.id = id;
      }

      /** The offer's id. */
      public Long getId() {
        return id;
      }

      /** The offer's id. */
      public Get setId(Long id) {
        this.id = id;
        return this;
      }
    }

    /**
     * Lists the offers, a page at a time.
     */
    public List list() throws IOException {
      List result = new List();
      initialize(result);
      return result;
    }

    public class List extends DonateRequest<OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection> {

      /** The most offers on a page. */
      @Key
      private Long limit;

      /** The nextPageToken of the page before. */
      @Key
      private String pageToken;

      protected List() {
        super(Donate.this, "GET", "offer", null,
            OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection.class);
      }

      /** The most offers on a page. */
      public Long getLimit() {
        return limit;
      }

      /** The most offers on a page. */
      public List setLimit(Long limit) {
        this.limit = limit;
        return this;
      }

      /** The nextPageToken of the page before. */
      public String getPageToken() {
        return pageToken;
      }

      /** The nextPageToken of the page before. */
      public List setPageToken(String pageToken) {
        this.pageToken = pageToken;
        return this;
      }
    }

    /**
     * Finds the offers whose title, subtitle or description holds the query.
     *
     * @param content the query, with the offset and limit of the results
     */
    public Search search(DonateSearchRequest content) throws IOException {
      Search result = new Search(content);
      initialize(result);
      return result;
    }

    public class Search extends DonateRequest<OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection> {

      protected Search(DonateSearchRequest content) {
        super(Donate.this, "POST", "offer/search", content,
            OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection.class);
      }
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
    public Insert insert(InternshipOfferProtoTitleSubtitleDescriptionImageLatLonEndDate content)
        throws IOException {
      Insert result = new Insert(content);
      initialize(result);
      return result;
    }

    public class Insert extends DonateRequest<InternshipOfferProtoId> {

      protected Insert(InternshipOfferProtoTitleSubtitleDescriptionImageLatLonEndDate content) {
        super(Donate.this, "POST", "internship", content, InternshipOfferProtoId.class);
      }
    }

    /**
     * Returns the internship offer with the given id, with its requester.
     *
     * @param id the internship offer's id
     */
    public Get get(Long id) throws IOException {
      Get result = new Get(id);
      initialize(result);
      return result;
    }

    public class Get extends DonateRequest<InternshipOffer> {

      /** The internship offer's id. */
      @Key
      private Long id;

      protected Get(Long id) {
        super(Donate.this, "GET", "internship/{id}", null, InternshipOffer.class);
        this.id = id;
      }

      /** The internship offer's id. */
      public Long getId() {
        return id;
      }

      /** The internship offer's id. */
      public Get setId(Long id) {
        this.id = id;
        return this;
      }
    }

    /**
     * Lists the internship offers, a page at a time.
     */
    public List list() throws IOException {
      List result = new List();
      initialize(result);
      return result;
    }

    public class List extends DonateRequest<InternshipOfferProtoIdTitleSubtitleImageUrlCollection> {

      /** The most internship offers on a page. */
      @Key
      private Long limit;

      /** The nextPageToken of the page before. */
      @Key
      private String pageToken;

      protected List() {
        super(Donate.this, "GET", "internship", null,
            InternshipOfferProtoIdTitleSubtitleImageUrlCollection.class);
      }

      /** The most internship offers on a page. */
      public Long getLimit() {
        return limit;
      }

      /** The most internship offers on a page. */
      public List setLimit(Long limit) {
        this.limit = limit;
        return this;
      }

      /** The nextPageToken of the page before. */
      public String getPageToken() {
        return pageToken;
      }

      /** The nextPageToken of the page before. */
      public List setPageToken(String pageToken) {
        this.pageToken = pageToken;
        return this;
      }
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
    public Insert insert(MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate content)
        throws IOException {
      Insert result = new Insert(content);
      initialize(result);
      return result;
    }

    public class Insert extends DonateRequest<MentoringRequestProtoId> {

      protected Insert(MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate content) {
        super(Donate.this, "POST", "mentoring", content, MentoringRequestProtoId.class);
      }
    }

    /**
     * Returns the mentoring request with the given id, with its requester.
     *
     * @param id the mentoring request's id
     */
    public Get get(Long id) throws IOException {
      Get result = new Get(id);
      initialize(result);
      return result;
    }

    public class Get extends DonateRequest<MentoringRequest> {

      /** The mentoring request's id. */
      @Key
      private Long id;

      protected Get(Long id) {
        super(Donate.this, "GET", "mentoring/{id}", null, MentoringRequest.class);
        this.id = id;
      }

      /** The mentoring request's id. */
      public Long getId() {
        return id;
      }

      /** The mentoring request's id. */
      public Get setId(Long id) {
        this.id = id;
        return this;
      }
    }

    /**
     * Lists the mentoring requests, a page at a time.
     */
    public List list() throws IOException {
      List result = new List();
      initialize(result);
      return result;
    }

    public class List extends DonateRequest<MentoringRequestProtoIdTitleSubtitleImageUrlCollection> {

      /** The most mentoring requests on a page. */
      @Key
      private Long limit;

      /** The nextPageToken of the page before. */
      @Key
      private String pageToken;

      protected List() {
        super(Donate.this, "GET", "mentoring", null,
            MentoringRequestProtoIdTitleSubtitleImageUrlCollection.class);
      }

      /** The most mentoring requests on a page. */
      public Long getLimit() {
        return limit;
      }

      /** The most mentoring requests on a page. */
      public List setLimit(Long limit) {
        this.limit = limit;
        return this;
      }

      /** The nextPageToken of the page before. */
      public String getPageToken() {
        return pageToken;
      }

      /** The nextPageToken of the page before. */
      public List setPageToken(String pageToken) {
        this.pageToken = pageToken;
        return this;
      }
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
    public Insert insert(CategoryProtoGroupNameDescription content) throws IOException {
      Insert result = new Insert(content);
      initialize(result);
      return result;
    }

    public class Insert extends DonateRequest<Category> {

      protected Insert(CategoryProtoGroupNameDescription content) {
        super(Donate.this, "POST", "category", content, Category.class);
      }
    }

    /**
     * Lists the categories, a page at a time.
     */
    public List list() throws IOException {
      List result = new List();
      initialize(result);
      return result;
    }

    public class List extends DonateRequest<CategoryCollection> {

      /** The most categories on a page. */
      @Key
      private Long limit;

      /** The nextPageToken of the page before. */
      @Key
      private String pageToken;

      protected List() {
        super(Donate.this, "GET", "category", null, CategoryCollection.class);
      }

      /** The most categories on a page. */
      public Long getLimit() {
        return limit;
      }

      /** The most categories on a page. */
      public List setLimit(Long limit) {
        this.limit = limit;
        return this;
      }

      /** The nextPageToken of the page before. */
      public String getPageToken() {
        return pageToken;
      }

      /** The nextPageToken of the page before. */
      public List setPageToken(String pageToken) {
        this.pageToken = pageToken;
        return this;
      }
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
    public Insert insert(FAQCategoryProtoNameDescription content) throws IOException {
      Insert result = new Insert(content);
      initialize(result);
      return result;
    }

    public class Insert extends DonateRequest<FAQCategory> {

      protected Insert(FAQCategoryProtoNameDescription content) {
        super(Donate.this, "POST", "faqcategory", content, FAQCategory.class);
      }
    }

    /**
     * Lists the FAQ categories, a page at a time.
     */
    public List list() throws IOException {
      List result = new List();
      initialize(result);
      return result;
    }

    public class List extends DonateRequest<FAQCategoryCollection> {

      /** The most FAQ categories on a page. */
      @Key
      private Long limit;

      /** The nextPageToken of the page before. */
      @Key
      private String pageToken;

      protected List() {
        super(Donate.this, "GET", "faqcategory", null, FAQCategoryCollection.class);
      }

      /** The most FAQ categories on a page. */
      public Long getLimit() {
        return limit;
      }

      /** The most FAQ categories on a page. */
      public List setLimit(Long limit) {
        this.limit = limit;
        return this;
      }

      /** The nextPageToken of the page before. */
      public String getPageToken() {
        return pageToken;
      }

      /** The nextPageToken of the page before. */
      public List setPageToken(String pageToken) {
        this.pageToken = pageToken;
        return this;
      }
    }

    /**
     * Sets the image of the FAQ category with the given id.
     *
     * @param content the category's id and the image in Base64
     */
    public Image image(FAQCategoryProtoIdImage content) throws IOException {
      Image result = new Image(content);
      initialize(result);
      return result;
    }

    public class Image extends DonateRequest<FAQCategory> {

      protected Image(FAQCategoryProtoIdImage content) {
        super(Donate.this, "POST", "faqcategory/image", content, FAQCategory.class);
      }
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
    public Insert insert(FAQItemProtoQuestionAnswerLanguageAnsweredCategory content) throws IOException {
      Insert result = new Insert(content);
      initialize(result);
      return result;
    }

    public class Insert extends DonateRequest<FAQItemProtoId> {

      protected Insert(FAQItemProtoQuestionAnswerLanguageAnsweredCategory content) {
        super(Donate.this, "POST", "faqitem", content, FAQItemProtoId.class);
      }
    }

    /**
     * Replaces the FAQ item with the given id.
     *
     * @param content the FAQ item with its id
     */
    public Update update(FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory content) throws IOException {
      Update result = new Update(content);
      initialize(result);
      return result;
    }

    public class Update extends DonateRequest<FAQItem> {

      protected Update(FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory content) {
        super(Donate.this, "PUT", "faqitem", content, FAQItem.class);
      }
    }

    /**
     * Lists the FAQ items, a page at a time.
     */
    public List list() throws IOException {
      List result = new List();
      initialize(result);
      return result;
    }

    public class List extends DonateRequest<FAQItemCollection> {

      /** The most FAQ items on a page. */
      @Key
      private Long limit;

      /** The nextPageToken of the page before. */
      @Key
      private String pageToken;

      protected List() {
        super(Donate.this, "GET", "faqitem", null, FAQItemCollection.class);
      }

      /** The most FAQ items on a page. */
      public Long getLimit() {
        return limit;
      }

      /** The most FAQ items on a page. */
      public List setLimit(Long limit) {
        this.limit = limit;
        return this;
      }

      /** The nextPageToken of the page before. */
      public String getPageToken() {
        return pageToken;
      }

      /** The nextPageToken of the page before. */
      public List setPageToken(String pageToken) {
        this.pageToken = pageToken;
        return this;
      }
    }

    /**
     * Lists the answered FAQ items, a page at a time.
     */
    public ListAnswered listAnswered() throws IOException {
      ListAnswered result = new ListAnswered();
      initialize(result);
      return result;
    }

    public class ListAnswered extends DonateRequest<FAQItemProtoQuestionAnswerLanguageCollection> {

      /** The most FAQ items on a page. */
      @Key
      private Long limit;

      /** The nextPageToken of the page before. */
      @Key
      private String pageToken;

      protected ListAnswered() {
        super(Donate.this, "GET", "faqitem/answered", null, FAQItemProtoQuestionAnswerLanguageCollection.class);
      }

      /** The most FAQ items on a page. */
      public Long getLimit() {
        return limit;
      }

      /** The most FAQ items on a page. */
      public ListAnswered setLimit(Long limit) {
        this.limit = limit;
        return this;
      }

      /** The nextPageToken of the page before. */
      public String getPageToken() {
        return pageToken;
      }

      /** The nextPageToken of the page before. */
      public ListAnswered setPageToken(String pageToken) {
        this.pageToken = pageToken;
        return this;
      }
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
