/*
 * Exercises the offers API end to end through the generated client: inserting as a signed-in user,
 * then reading back without sign-in by id, by page and by search. The `publish` helper always
 * inserts as alice, and `titles` reduces a list or search result to its titles in response order,
 * so most assertions compare ordered title lists. The expected ids and orders assume each test
 * starts with no offers stored.
 */
package com.appspot.donate_backend.donate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.appspot.donate_backend.donate.model.DonateSearchRequest;
import com.appspot.donate_backend.donate.model.OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey;
import com.appspot.donate_backend.donate.model.OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon;
import com.appspot.donate_backend.donate.model.OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection;
import com.appspot.donate_backend.donate.model.OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate;
import com.appspot.donate_backend.donate.model.UserProtoAddressImInterestImage;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.util.Base64;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class OffersTest extends BackendTest {

  private static final byte[] PHOTO = {1, 2, 3};
  /**
   * These two bytes encode as "+/8=" in standard Base64 but "-_8" in the URL-safe form, so storing
   * this image checks that both alphabets decode to the same bytes.
   */
  private static final byte[] OTHER_PHOTO = {(byte) 0xFB, (byte) 0xFF};

  /**
   * The subtitle is derived from the title, e.g. "Books" gives "Books subtitle", which the search
   * test relies on.
   */
  private static OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate offer(String title,
      String description) {
    return new OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate().setTitle(title)
        .setSubtitle(title + " subtitle").setDescription(description);
  }

  private Long publish(String title, String description) throws Exception {
    return donate("alice").offers().insert(offer(title, description)).execute().getId();
  }

  private static List<String> titles(OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection c) {
    return c.getItems().stream().map(OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLon::getTitle)
        .collect(Collectors.toList());
  }

  @Test
  public void insertReturnsANewIdForEachOffer() throws Exception {
    // Ids count up from 1 in insertion order, so a second insert gets 2.
    assertEquals(Long.valueOf(1), publish("Books", "Picture books"));
    assertEquals(Long.valueOf(2), publish("Chairs", "Two chairs"));
  }

  @Test
  public void getReturnsEveryFieldSentWithTheOwner() throws Exception {
    // The owner's address is set before the insert so that the owner profile nested in the fetched
    // offer can be checked.
    donate("alice").users().update(new UserProtoAddressImInterestImage().setAddress("1 Main St"))
        .execute();
    Long id = donate("alice").offers().insert(offer("Books", "Picture books")
        .setCategories(List.of("books", "children")).setLat(52.5).setLon(13.4)
        .setEndDate("2027-01-31")
        // One image URL-safe, one in standard Base64.
        .setImages(List.of(Base64.encodeBase64URLSafeString(PHOTO),
            Base64.encodeBase64String(OTHER_PHOTO))))
        .execute().getId();

    OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey offer =
        donate(null).offers().get(id).execute();
    assertEquals(id, offer.getId());
    assertEquals("Books", offer.getTitle());
    assertEquals("Books subtitle", offer.getSubtitle());
    assertEquals("Picture books", offer.getDescription());
    assertEquals(List.of("books", "children"), offer.getCategories());
    assertEquals(Double.valueOf(52.5), offer.getLat());
    assertEquals(Double.valueOf(13.4), offer.getLon());
    assertEquals("2027-01-31", offer.getEndDate());
    // Images come back as URLs, in the order sent; fetching each must give back the original bytes
    // whichever alphabet encoded them.
    assertArrayEquals(PHOTO, fetch(offer.getImageUrls().get(0)));
    assertArrayEquals(OTHER_PHOTO, fetch(offer.getImageUrls().get(1)));
    assertEquals("alice", offer.getOwnerKey());
    assertEquals("alice", offer.getOwner().getName());
    assertEquals("1 Main St", offer.getOwner().getAddress());
  }

  @Test
  public void listReturnsTheOffersInOrderWithTheirListFields() throws Exception {
    publish("Books", "Picture books");
    publish("Chairs", "Two chairs");

    OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection offers =
        donate(null).offers().list().execute();
    assertEquals(List.of("Books", "Chairs"), titles(offers));
    assertEquals("Chairs subtitle", offers.getItems().get(1).getSubtitle());
    // Description is not one of the list fields, so the generic lookup finds nothing.
    assertNull(offers.getItems().get(1).get("description"));
    assertNull(offers.getNextPageToken());
  }

  @Test
  public void listPagesThroughTheOffersToTheLastPage() throws Exception {
    publish("Books", "Picture books");
    publish("Chairs", "Two chairs");
    publish("Coats", "A warm coat");

    OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection first =
        donate(null).offers().list().setLimit(2L).execute();
    assertEquals(List.of("Books", "Chairs"), titles(first));
    OfferProtoIdTitleSubtitleImageUrlsCategoriesLatLonCollection last = donate(null).offers().list()
        .setLimit(2L).setPageToken(first.getNextPageToken()).execute();
    assertEquals(List.of("Coats"), titles(last));
    // The last page ends at the final offer, so it carries no further token.
    assertNull(last.getNextPageToken());
  }

  @Test
  public void searchFindsTheQueryInTitleSubtitleOrDescriptionIgnoringCase() throws Exception {
    publish("Books", "Picture books");
    publish("Chairs", "Two wooden chairs");
    publish("Table", "A WOODEN table");
    publish("Wood", "Firewood");

    // "Wooden" matches the descriptions of Chairs and Table, ignoring case; "Firewood" and the
    // title "Wood" do not contain it.
    assertEquals(List.of("Chairs", "Table"), titles(donate(null).offers()
        .search(new DonateSearchRequest().setQuery("Wooden")).execute()));
    // "books SUBTITLE" matches only Books, through its derived subtitle "Books subtitle"; the
    // description "Picture books" does not contain it.
    assertEquals(List.of("Books"), titles(donate(null).offers()
        .search(new DonateSearchRequest().setQuery("books SUBTITLE")).execute()));
  }

  @Test
  public void searchSkipsOffsetAndReturnsAtMostLimit() throws Exception {
    for (String title : new String[] {"Chair 1", "Table", "Chair 2", "Chair 3", "Chair 4"}) {
      publish(title, "furniture");
    }

    // "chair" matches Chair 1 to 4 in insert order, skipping Table; offset 1 drops Chair 1, and
    // limit 2 keeps Chair 2 and Chair 3.
    assertEquals(List.of("Chair 2", "Chair 3"), titles(donate(null).offers()
        .search(new DonateSearchRequest().setQuery("chair").setOffset(1L).setLimit(2L))
        .execute()));
  }

  @Test
  public void getOfAnUnknownIdIs404() {
    GoogleJsonResponseException e = assertThrows(GoogleJsonResponseException.class,
        () -> donate(null).offers().get(7L).execute());
    assertEquals(404, e.getStatusCode());
    assertEquals("No offer with id 7", e.getDetails().getMessage());
  }

  @Test
  public void insertWithoutSignInIs401() throws Exception {
    GoogleJsonResponseException e = assertThrows(GoogleJsonResponseException.class,
        () -> donate(null).offers().insert(offer("Books", "Picture books")).execute());
    assertEquals(401, e.getStatusCode());
    // A 1 MiB zero image, about 1.4 million Base64 characters, sent uncompressed: the 401 must
    // still arrive even though the large body is never used.
    String bigPhoto = Base64.encodeBase64URLSafeString(new byte[1 << 20]);
    e = assertThrows(GoogleJsonResponseException.class, () -> donate(null).offers()
        .insert(offer("Books", "Picture books").setImages(List.of(bigPhoto)))
        .setDisableGZipContent(true).execute());
    assertEquals(401, e.getStatusCode());
    // Neither rejected insert may have stored an offer.
    assertEquals(0, donate(null).offers().list().execute().getItems().size());
  }
}
