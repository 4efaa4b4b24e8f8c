/*
 * Exercises the categories, FAQ categories and FAQ items calls of the Donate client without
 * sign-in. BackendTest starts a new backend before every test, so the expected ids and list order
 * count afresh from the inserts each test makes. The ask helper creates FAQ items and returns
 * their ids. assertNotFound checks the status and message of a failed call. Image checks fetch the
 * returned image URL and compare the served bytes with what was sent.
 */
package com.appspot.donate_backend.donate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appspot.donate_backend.donate.model.Category;
import com.appspot.donate_backend.donate.model.CategoryCollection;
import com.appspot.donate_backend.donate.model.CategoryProtoGroupNameDescription;
import com.appspot.donate_backend.donate.model.FAQCategory;
import com.appspot.donate_backend.donate.model.FAQCategoryProtoIdImage;
import com.appspot.donate_backend.donate.model.FAQCategoryProtoNameDescription;
import com.appspot.donate_backend.donate.model.FAQItem;
import com.appspot.donate_backend.donate.model.FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory;
import com.appspot.donate_backend.donate.model.FAQItemProtoQuestionAnswerLanguage;
import com.appspot.donate_backend.donate.model.FAQItemProtoQuestionAnswerLanguageAnsweredCategory;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import java.util.List;
import org.junit.Test;

public class CategoriesAndFaqTest extends BackendTest {

  /**
   * Arbitrary bytes; tests compare the bytes fetched from an image URL with these using
   * assertArrayEquals.
   */
  private static final byte[] ICON = {9, 8, 7};

  /**
   * Inserts an unanswered English item in category "1" with no answer and returns its new id.
   * Later tests rely on successive calls returning 1, 2, 3 in call order.
   */
  private Long ask(String question) throws Exception {
    return donate(null).faqItems().insert(new FAQItemProtoQuestionAnswerLanguageAnsweredCategory()
        .setQuestion(question).setLanguage("en").setAnswered(false).setCategory("1"))
        .execute().getId();
  }

  /**
   * Takes a built but unsent request and sends it inside assertThrows. It expects a 404 whose
   * error details carry exactly the given message, such as "No faqitem with id 5".
   */
  private static void assertNotFound(AbstractGoogleClientRequest<?> request, String message) {
    GoogleJsonResponseException e =
        assertThrows(GoogleJsonResponseException.class, request::execute);
    assertEquals(404, e.getStatusCode());
    assertEquals(message, e.getDetails().getMessage());
  }

  @Test
  public void categoriesInsertReturnsTheCategory() throws Exception {
    // The response echoes all three fields that were sent.
    Category category = donate(null).categories().insert(new CategoryProtoGroupNameDescription()
        .setGroup("things").setName("books").setDescription("Books of all kinds")).execute();

    assertEquals("things", category.getGroup());
    assertEquals("books", category.getName());
    assertEquals("Books of all kinds", category.getDescription());
  }

  @Test
  public void categoriesListPagesThroughThemInOrder() throws Exception {
    // The insertion order, books then chairs, is the order the pages are expected to return.
    for (String name : new String[] {"books", "chairs"}) {
      donate(null).categories().insert(new CategoryProtoGroupNameDescription().setGroup("things")
          .setName(name)).execute();
    }

    // With a limit of 1, the first page holds only "books", and its nextPageToken feeds the next
    // call.
    CategoryCollection first = donate(null).categories().list().setLimit(1L).execute();
    assertEquals("books", first.getItems().get(0).getName());
    // The second call passes the token and no limit. The rest is the single item "chairs", and a
    // null nextPageToken marks the end.
    CategoryCollection last = donate(null).categories().list()
        .setPageToken(first.getNextPageToken()).execute();
    assertEquals(1, last.getItems().size());
    assertEquals("chairs", last.getItems().get(0).getName());
    assertEquals("things", last.getItems().get(0).getGroup());
    assertNull(last.getNextPageToken());
  }

  @Test
  public void faqCategoriesInsertReturnsTheCategoryWithItsNewId() throws Exception {
    FAQCategory first = donate(null).faqCategories().insert(new FAQCategoryProtoNameDescription()
        .setName("Giving").setDescription("How to give")).execute();
    FAQCategory second = donate(null).faqCategories().insert(new FAQCategoryProtoNameDescription()
        .setName("Taking")).execute();

    // FAQ category ids are strings, unlike the Long ids of FAQ items, and they run "1", "2" in
    // insert order.
    assertEquals("1", first.getId());
    assertEquals("Giving", first.getName());
    assertEquals("How to give", first.getDescription());
    assertEquals("2", second.getId());
  }

  @Test
  public void faqCategoriesImageStoresTheImageForThatCategory() throws Exception {
    donate(null).faqCategories().insert(new FAQCategoryProtoNameDescription().setName("Giving"))
        .execute();
    donate(null).faqCategories().insert(new FAQCategoryProtoNameDescription().setName("Taking"))
        .execute();

    // Id "2" targets the second category, "Taking". encodeImage takes the raw ICON bytes for the
    // request's image.
    FAQCategory category = donate(null).faqCategories()
        .image(new FAQCategoryProtoIdImage().setId("2").encodeImage(ICON)).execute();
    assertEquals("Taking", category.getName());
    assertArrayEquals(ICON, fetch(category.getImageUrl()));
    // The image URL ends with "/image/" followed by the blobkey the response also returns.
    assertTrue(category.getImageUrl().endsWith("/image/" + category.getBlobkey()));
  }

  @Test
  public void faqCategoriesListReturnsThemWithTheirImages() throws Exception {
    donate(null).faqCategories().insert(new FAQCategoryProtoNameDescription().setName("Giving"))
        .execute();
    donate(null).faqCategories().insert(new FAQCategoryProtoNameDescription().setName("Taking"))
        .execute();
    // Only category 1 gets an image, so the listing can show one category with an image and one
    // without.
    donate(null).faqCategories().image(new FAQCategoryProtoIdImage().setId("1").encodeImage(ICON))
        .execute();

    List<FAQCategory> categories = donate(null).faqCategories().list().execute().getItems();
    assertEquals(2, categories.size());
    assertEquals("Giving", categories.get(0).getName());
    assertArrayEquals(ICON, fetch(categories.get(0).getImageUrl()));
    assertEquals("2", categories.get(1).getId());
    // Category 2 never had an image set, so its imageUrl is null rather than empty.
    assertNull(categories.get(1).getImageUrl());
  }

  @Test
  public void faqCategoriesImageForAnUnknownCategoryIs404() throws Exception {
    // This test inserts no categories, so id 3 is unknown. The message names the collection and
    // the id.
    assertNotFound(donate(null).faqCategories()
        .image(new FAQCategoryProtoIdImage().setId("3").encodeImage(ICON)), "No faqcategory with id 3");
  }

  @Test
  public void faqItemsInsertReturnsANewIdForEachItem() throws Exception {
    // The first two items get Long ids 1 and 2.
    assertEquals(Long.valueOf(1), ask("How do I give?"));
    assertEquals(Long.valueOf(2), ask("How do I take?"));
  }

  @Test
  public void faqItemsUpdateReplacesTheItemWithThatId() throws Exception {
    ask("How do I give?");
    Long id = ask("How do I take?");

    // This update sends no category. The check below that category is then null shows that an
    // update replaces the whole item instead of merging fields into it.
    FAQItem item = donate(null).faqItems().update(
        new FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory().setId(id)
            .setQuestion("How do I take an offer?").setAnswer("Write to its owner.")
            .setLanguage("en").setAnswered(true)).execute();
    assertEquals(id, item.getId());
    assertEquals("Write to its owner.", item.getAnswer());
    List<FAQItem> items = donate(null).faqItems().list().execute().getItems();
    // Index 1 is the second item asked, so the list keeps insertion order.
    assertEquals("How do I take an offer?", items.get(1).getQuestion());
    assertEquals(true, items.get(1).getAnswered());
    assertNull(items.get(1).getCategory());
  }

  @Test
  public void faqItemsUpdateOfAnUnknownIdIs404() throws Exception {
    ask("How do I give?");

    // Only item 1 exists, so id 5 gives a 404 even though the rest of the update is well formed.
    assertNotFound(donate(null).faqItems().update(
        new FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory().setId(5L).setAnswered(true)),
        "No faqitem with id 5");
  }

  @Test
  public void faqItemsListReturnsEveryItem() throws Exception {
    ask("How do I give?");
    ask("How do I take?");

    List<FAQItem> items = donate(null).faqItems().list().execute().getItems();
    assertEquals(2, items.size());
    // Each field of the second item matches what ask set: id 2, "en", unanswered, category "1".
    assertEquals(Long.valueOf(2), items.get(1).getId());
    assertEquals("How do I take?", items.get(1).getQuestion());
    assertEquals("en", items.get(1).getLanguage());
    assertEquals(false, items.get(1).getAnswered());
    assertEquals("1", items.get(1).getCategory());
  }

  @Test
  public void faqItemsListAnsweredReturnsOnlyTheAnsweredItems() throws Exception {
    ask("How do I give?");
    Long id = ask("How do I take?");
    ask("Who are you?");
    // Marks only the middle of the three items answered, keeping its category "1".
    donate(null).faqItems().update(new FAQItemProtoIdQuestionAnswerLanguageAnsweredCategory()
        .setId(id).setQuestion("How do I take?").setAnswer("Ask.").setLanguage("en")
        .setAnswered(true).setCategory("1")).execute();

    // Of the three items, only the one updated to answered comes back.
    List<FAQItemProtoQuestionAnswerLanguage> answered =
        donate(null).faqItems().listAnswered().execute().getItems();
    assertEquals(1, answered.size());
    assertEquals("How do I take?", answered.get(0).getQuestion());
    assertEquals("Ask.", answered.get(0).getAnswer());
    assertEquals("en", answered.get(0).getLanguage());
    // Category is read by its raw JSON key, and null shows that the answered listing leaves it
    // out.
    assertNull(answered.get(0).get("category"));
  }
}
