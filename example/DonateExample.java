/*
 * Runs the Donate client end to end against the root URL given as the first argument, signed in as
 * the user named by the second. It sets that user's profile, publishes one offer with an image,
 * and prints the first page of offers. It then fetches the new offer by the id that the insert
 * returned.
 */
import com.appspot.donate_backend.donate.Donate;
import com.appspot.donate_backend.donate.model.OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey;
import com.appspot.donate_backend.donate.model.OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate;
import com.appspot.donate_backend.donate.model.UserProtoAddressImInterestImage;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Signs in, sets the user's profile, publishes an offer and reads the offers back. */
public class DonateExample {

  public static void main(String[] args) throws Exception {
    String rootUrl = args[0];
    String user = args[1];
    // The initializer puts the user string itself after "Bearer" on every request, so that string
    // is the only credential the server sees.
    Donate donate = new Donate.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(),
            request -> request.getHeaders().setAuthorization("Bearer " + user))
        .setRootUrl(rootUrl)
        .setApplicationName("donate-example")
        .build();

    donate.users().update(new UserProtoAddressImInterestImage()
        .setAddress("1 Main Street").setIm(user + "@example.org").setInterest(List.of("books")))
        .execute();

    byte[] image = "a picture of the books".getBytes(StandardCharsets.UTF_8);
    // The image travels as URL-safe Base64 text inside the offer's JSON. Only the id from the
    // insert's response is kept.
    Long id = donate.offers().insert(new OfferProtoTitleSubtitleDescriptionCategoriesImagesLatLonEndDate()
        .setTitle("Children's books").setSubtitle("A box of twenty")
        .setDescription("Picture books for ages 3 to 6, in good condition.")
        .setCategories(List.of("books")).setImages(List.of(Base64.encodeBase64URLSafeString(image)))
        .setLat(52.52).setLon(13.40).setEndDate("2027-01-31"))
        .execute().getId();

    // No limit or page token is set, so this prints only the first page the server returns.
    System.out.println("Offers: " + donate.offers().list().execute().toPrettyString());
    OfferProtoIdTitleSubtitleDescriptionCategoriesImageUrlsLatLonOwnerEndDateOwnerKey offer =
        donate.offers().get(id).execute();
    System.out.println("Offer " + id + ": " + offer.toPrettyString());
  }
}
