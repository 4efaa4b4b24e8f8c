/*
 * Exercises the user profile calls through the generated client: updating the signed-in user's
 * profile, reading it back, and how sign-in and the fields parameter shape the answer. The name is
 * always the sign-in key, and images come back as a URL fetched to compare bytes.
 */
package com.appspot.donate_backend.donate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.appspot.donate_backend.donate.model.UserProtoAddressImInterestImage;
import com.appspot.donate_backend.donate.model.UserProtoImAddressNameImageUrl;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import java.util.List;
import org.junit.Test;

public class UsersTest extends BackendTest {

  /**
   * The leading bytes 0xFB 0xFF encode to characters that differ between the standard and URL-safe
   * Base64 alphabets.
   */
  private static final byte[] PHOTO = {(byte) 0xFB, (byte) 0xFF, 0, 1, 2};

  private static UserProtoAddressImInterestImage profile(String address) {
    return new UserProtoAddressImInterestImage().setAddress(address).setIm(address + "@im")
        .setInterest(List.of("books")).encodeImage(PHOTO);
  }

  @Test
  public void updateSetsTheSignedInUsersProfile() throws Exception {
    UserProtoImAddressNameImageUrl user =
        donate("alice").users().update(profile("1 Main St")).execute();

    assertEquals("alice", user.getName());
    assertEquals("1 Main St", user.getAddress());
    assertEquals("1 Main St@im", user.getIm());
    assertArrayEquals(PHOTO, fetch(user.getImageUrl()));
  }

  @Test
  public void updateTakesAPlainBody() throws Exception {
    // Disabling gzip sends the body uncompressed, so the update must accept a plain body too.
    UserProtoImAddressNameImageUrl user = donate("alice").users().update(profile("1 Main St"))
        .setDisableGZipContent(true).execute();

    assertEquals("1 Main St", user.getAddress());
  }

  @Test
  public void getReturnsTheCallersOwnProfile() throws Exception {
    donate("alice").users().update(profile("1 Main St")).execute();
    donate("bob").users().update(profile("2 High St")).execute();

    UserProtoImAddressNameImageUrl alice = donate("alice").users().get().execute();
    assertEquals("alice", alice.getName());
    assertEquals("1 Main St", alice.getAddress());
    assertEquals("1 Main St@im", alice.getIm());
    assertArrayEquals(PHOTO, fetch(alice.getImageUrl()));
    // Carol never updated a profile, so she gets one holding only her name.
    UserProtoImAddressNameImageUrl carol = donate("carol").users().get().execute();
    assertEquals("carol", carol.getName());
    assertNull(carol.getAddress());
  }

  @Test
  public void signInIsTheBearerTokenOrTheOauthTokenParameter() throws Exception {
    GoogleJsonResponseException e = assertThrows(GoogleJsonResponseException.class,
        () -> donate(null).users().get().execute());
    assertEquals(401, e.getStatusCode());
    assertEquals("Sign-in required", e.getDetails().getMessage());

    // Without a bearer token, the oauth_token query parameter signs the caller in as that key.
    assertEquals("dave", donate(null).users().get().setOauthToken("dave").execute().getName());
  }

  @Test
  public void fieldsTrimsTheResponse() throws Exception {
    donate("alice").users().update(profile("1 Main St")).execute();

    // Only name and im are asked for, so address and imageUrl must be absent even though they are
    // set.
    UserProtoImAddressNameImageUrl user = donate("alice").users().get().setFields("name,im")
        .execute();
    assertEquals("alice", user.getName());
    assertEquals("1 Main St@im", user.getIm());
    assertNull(user.getAddress());
    assertNull(user.getImageUrl());
  }
}
