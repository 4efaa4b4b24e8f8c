/*
 * Exercises the internships and mentoring calls, which share one shape: insert as a signed-in
 * user, get by id with the requester, and list with fewer fields. The two helpers send fixed image
 * bytes, coordinates and end dates, and derive subtitle and description from the title, so tests
 * can compare each returned field exactly. Because BackendTest starts a new backend before each
 * test, ids count from 1 in every test.
 */
package com.appspot.donate_backend.donate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.appspot.donate_backend.donate.model.InternshipOffer;
import com.appspot.donate_backend.donate.model.InternshipOfferProtoIdTitleSubtitleImageUrl;
import com.appspot.donate_backend.donate.model.InternshipOfferProtoTitleSubtitleDescriptionImageLatLonEndDate;
import com.appspot.donate_backend.donate.model.MentoringRequest;
import com.appspot.donate_backend.donate.model.MentoringRequestProtoIdTitleSubtitleImageUrl;
import com.appspot.donate_backend.donate.model.MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate;
import com.appspot.donate_backend.donate.model.UserProtoAddressImInterestImage;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import java.util.List;
import org.junit.Test;

public class InternshipsAndMentoringTest extends BackendTest {

  /**
   * Arbitrary image bytes; tests compare the bytes served at the returned image URL with these.
   */
  private static final byte[] PHOTO = {4, 5, 6, 7};

  /**
   * Inserts an internship as the given user and returns its id. Lat 48.1, lon 11.6 and end date
   * "2027-03-01" are what the get test expects back.
   */
  private Long offerInternship(String user, String title) throws Exception {
    return donate(user).internships().insert(
        new InternshipOfferProtoTitleSubtitleDescriptionImageLatLonEndDate().setTitle(title)
            .setSubtitle(title + " subtitle").setDescription(title + " description")
            .encodeImage(PHOTO).setLat(48.1).setLon(11.6).setEndDate("2027-03-01"))
        .execute().getId();
  }

  /**
   * Same as offerInternship for mentoring, with lat 40.4, lon -3.7 and end date "2027-04-01".
   */
  private Long requestMentoring(String user, String title) throws Exception {
    return donate(user).mentoring().insert(
        new MentoringRequestProtoTitleSubtitleDescriptionImageLatLonEndDate().setTitle(title)
            .setSubtitle(title + " subtitle").setDescription(title + " description")
            .encodeImage(PHOTO).setLat(40.4).setLon(-3.7).setEndDate("2027-04-01"))
        .execute().getId();
  }

  @Test
  public void internshipsInsertReturnsANewIdForEachOffer() throws Exception {
    // Ids count per collection from 1, whichever user inserts.
    assertEquals(Long.valueOf(1), offerInternship("alice", "Java intern"));
    assertEquals(Long.valueOf(2), offerInternship("bob", "Design intern"));
  }

  @Test
  public void internshipsGetReturnsEveryFieldSentWithTheRequester() throws Exception {
    // Bob sets only his im before offering, so the requester read back below can carry it.
    donate("bob").users().update(new UserProtoAddressImInterestImage().setIm("bob@im")).execute();
    offerInternship("alice", "Java intern");
    Long id = offerInternship("bob", "Design intern");

    // The get is sent without sign-in, yet it still returns the requester.
    InternshipOffer offer = donate(null).internships().get(id).execute();
    assertEquals(id, offer.getId());
    assertEquals("Design intern", offer.getTitle());
    assertEquals("Design intern subtitle", offer.getSubtitle());
    assertEquals("Design intern description", offer.getDescription());
    // Coordinates come back as Double, so the expected values are boxed to compare by equals.
    assertEquals(Double.valueOf(48.1), offer.getLat());
    assertEquals(Double.valueOf(11.6), offer.getLon());
    assertEquals("2027-03-01", offer.getEndDate());
    assertArrayEquals(PHOTO, fetch(offer.getImageUrl()));
    // The requester key and name are both the string the user signed in with.
    assertEquals("bob", offer.getRequesterKey());
    assertEquals("bob", offer.getRequester().getName());
    assertEquals("bob@im", offer.getRequester().getIm());
  }

  @Test
  public void internshipsListReturnsBothWithTheirListFields() throws Exception {
    offerInternship("alice", "Java intern");
    offerInternship("bob", "Design intern");

    List<InternshipOfferProtoIdTitleSubtitleImageUrl> offers =
        donate(null).internships().list().execute().getItems();
    assertEquals(2, offers.size());
    assertEquals("Design intern", offers.get(1).getTitle());
    assertArrayEquals(PHOTO, fetch(offers.get(1).getImageUrl()));
    // List items leave out the description, so reading its raw key gives null.
    assertNull(offers.get(1).get("description"));
  }

  @Test
  public void mentoringInsertReturnsANewIdForEachRequest() throws Exception {
    assertEquals(Long.valueOf(1), requestMentoring("alice", "Learn Java"));
    // Two requests from the same user still get distinct ids, 1 and 2.
    assertEquals(Long.valueOf(2), requestMentoring("alice", "Learn design"));
  }

  @Test
  public void mentoringGetReturnsEveryFieldSentWithTheRequester() throws Exception {
    // Carol never set a profile, yet the requester's name below is still "carol".
    Long id = requestMentoring("carol", "Learn Java");

    MentoringRequest request = donate(null).mentoring().get(id).execute();
    assertEquals(id, request.getId());
    assertEquals("Learn Java", request.getTitle());
    assertEquals("Learn Java subtitle", request.getSubtitle());
    assertEquals("Learn Java description", request.getDescription());
    assertEquals(Double.valueOf(40.4), request.getLat());
    assertEquals(Double.valueOf(-3.7), request.getLon());
    assertEquals("2027-04-01", request.getEndDate());
    assertArrayEquals(PHOTO, fetch(request.getImageUrl()));
    assertEquals("carol", request.getRequesterKey());
    assertEquals("carol", request.getRequester().getName());
  }

  @Test
  public void mentoringListReturnsBothWithTheirListFields() throws Exception {
    requestMentoring("alice", "Learn Java");
    requestMentoring("bob", "Learn design");

    List<MentoringRequestProtoIdTitleSubtitleImageUrl> requests =
        donate(null).mentoring().list().execute().getItems();
    assertEquals(2, requests.size());
    assertEquals("Learn Java", requests.get(0).getTitle());
    assertEquals("Learn design subtitle", requests.get(1).getSubtitle());
    // List items leave out the end date, read here by its JSON key "end_date".
    assertNull(requests.get(1).get("end_date"));
  }

  @Test
  public void getOfAnUnknownIdIs404() throws Exception {
    // An internship now holds id 1, but mentoring still has none, so the get below shows that ids
    // are looked up only within their own collection.
    offerInternship("alice", "Java intern");

    GoogleJsonResponseException e = assertThrows(GoogleJsonResponseException.class,
        () -> donate(null).mentoring().get(1L).execute());
    assertEquals(404, e.getStatusCode());
    assertEquals("No mentoring with id 1", e.getDetails().getMessage());
  }
}
