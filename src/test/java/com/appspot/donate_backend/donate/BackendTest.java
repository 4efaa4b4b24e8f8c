package com.appspot.donate_backend.donate;

import backend.DonateBackend;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;

/** Starts the stand-in backend on a free port for each test and builds clients on it. */
public abstract class BackendTest {

  private static final NetHttpTransport TRANSPORT = new NetHttpTransport();

  private DonateBackend backend;

  @Before
  public void startBackend() throws IOException {
    backend = new DonateBackend(0);
  }

  @After
  public void stopBackend() {
    backend.stop();
  }

  /** A client signed in as the user, or not signed in for null. */
  protected Donate donate(String user) {
    return new Donate.Builder(TRANSPORT, GsonFactory.getDefaultInstance(),
            user == null ? null : request -> request.getHeaders().setAuthorization("Bearer " + user))
        .setRootUrl("http://localhost:" + backend.port() + "/_ah/api/")
        .setApplicationName("donate-tests")
        .build();
  }

  /** The bytes an image URL serves. */
  protected static byte[] fetch(String url) throws IOException {
    return TRANSPORT.createRequestFactory().buildGetRequest(new GenericUrl(url)).execute()
        .getContent().readAllBytes();
  }
}
