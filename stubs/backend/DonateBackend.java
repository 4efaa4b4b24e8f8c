/*
 * Stand-in for the Donate backend, the App Engine service behind the Donate API, which cannot be
 * had here. It serves the API's calls under /_ah/api/donate/v1/ from data kept in memory, so the
 * client library runs end to end against it. Sign-in is a stand-in too: the bearer token (or the
 * oauth_token parameter) is taken as the user's key and name, and nothing checks it.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/** The stand-in backend: {@code DonateBackend [PORT]}, port 0 picks a free one. */
public final class DonateBackend {

  private static final String API_PATH = "/_ah/api/donate/v1/";
  private static final String IMAGE_PATH = "/image/";

  private static final String[] USER_FIELDS = {"name", "address", "im", "image_url"};
  private static final String[] OFFER_LIST_FIELDS =
      {"id", "title", "subtitle", "image_urls", "categories", "lat", "lon"};
  private static final String[] REQUEST_LIST_FIELDS = {"id", "title", "subtitle", "image_url"};
  /** The member under which each kind that a user publishes names that user. */
  private static final Map<String, String> PUBLISHER =
      Map.of("offer", "owner", "internship", "requester", "mentoring", "requester");

  private final HttpServer server;
  private final Map<String, byte[]> images = new HashMap<>();
  private final Map<String, JsonObject> profiles = new HashMap<>();
  /** Each kind's entities in insertion order; each entity's id is a string. */
  private final Map<String, List<JsonObject>> entities = new HashMap<>();

  public static void main(String[] args) throws IOException {
    DonateBackend backend = new DonateBackend(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Donate backend stand-in at http://localhost:" + backend.port()
        + "/_ah/api/");
  }

  public DonateBackend(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** An error answered as {"error": {"code": N, "message": "..."}}. */
  private static final class ApiError extends RuntimeException {
    final int code;

    ApiError(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  /** One request: its method, its path under the API, its query parameters and its body. */
  private static final class Call {
    final HttpExchange exchange;
    final String method;
    final String path;
    final Map<String, String> query = new HashMap<>();

    Call(HttpExchange exchange) {
      this.exchange = exchange;
      method = exchange.getRequestMethod();
      path = exchange.getRequestURI().getPath();
      String raw = exchange.getRequestURI().getRawQuery();
      if (raw != null) {
        for (String pair : raw.split("&")) {
          String[] nameValue = pair.split("=", 2);
          query.put(decode(nameValue[0]), nameValue.length > 1 ? decode(nameValue[1]) : "");
        }
      }
    }

    private static String decode(String text) {
      return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** The body as a JSON object, gzip-encoded or plain. */
    JsonObject body() throws IOException {
      InputStream in = exchange.getRequestBody();
      if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
        in = new GZIPInputStream(in);
      }
      JsonElement body = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
      return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    /** The signed-in user's key: the bearer token or the oauth_token parameter. */
    String user() {
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      if (authorization != null && authorization.startsWith("Bearer ")) {
        return authorization.substring("Bearer ".length());
      }
      if (query.get("oauth_token") != null) {
        return query.get("oauth_token");
      }
      throw new ApiError(401, "Sign-in required");
    }

    /** The URL at which this server, as the client reached it, serves the image. */
    String imageUrl(String key) {
      return "http://" + exchange.getRequestHeaders().getFirst("Host") + IMAGE_PATH + key;
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    Call call = new Call(exchange);
    try {
      if (call.path.startsWith(IMAGE_PATH) && call.method.equals("GET")) {
        byte[] image = images.get(call.path.substring(IMAGE_PATH.length()));
        if (image == null) {
          throw new ApiError(404, "No image at " + call.path);
        }
        send(exchange, 200, "application/octet-stream", image);
        return;
      }
      if (!call.path.startsWith(API_PATH)) {
        throw new ApiError(404, "Not found: " + call.path);
      }
      JsonObject response = route(call, call.path.substring(API_PATH.length()));
      if (call.query.get("fields") != null) {
        response = project(response, call.query.get("fields").split(","));
      }
      sendJson(call, 200, response);
    } catch (ApiError e) {
      sendError(call, e.code, e.getMessage());
    } catch (RuntimeException e) {
      // A malformed body, id, token or image.
      sendError(call, 400, "Bad request: " + e.getMessage());
    }
  }

  private JsonObject route(Call call, String path) throws IOException {
    switch (call.method + " " + path) {
      case "GET user":
        return project(profile(call.user()), USER_FIELDS);
      case "PUT user":
        return project(updateProfile(call), USER_FIELDS);
      case "POST offer":
      case "POST internship":
      case "POST mentoring":
        return publish(call, path);
      case "GET offer":
        return page(call, entities("offer"), OFFER_LIST_FIELDS);
      case "POST offer/search":
        return search(call.body());
      case "GET internship":
      case "GET mentoring":
        return page(call, entities(path), REQUEST_LIST_FIELDS);
      case "POST category": {
        JsonObject category = call.body();
        entities("category").add(category);
        return category;
      }
      case "GET category":
      case "GET faqcategory":
      case "GET faqitem":
        return page(call, entities(path));
      case "POST faqcategory":
        return add("faqcategory", call.body());
      case "POST faqcategory/image":
        return setImage(call, call.body());
      case "POST faqitem":
        return project(add("faqitem", call.body()), "id");
      case "PUT faqitem":
        return replaceItem(call.body());
      case "GET faqitem/answered":
        return page(call, answered(), "question", "answer", "language");
      default:
        String[] kindAndId = path.split("/", 2);
        if (call.method.equals("GET") && kindAndId.length == 2
            && PUBLISHER.containsKey(kindAndId[0])) {
          return withPublisher(kindAndId[0], find(kindAndId[0], kindAndId[1]));
        }
        throw new ApiError(404, "Not found: " + call.method + " " + path);
    }
  }

  private List<JsonObject> entities(String kind) {
    return entities.computeIfAbsent(kind, k -> new ArrayList<>());
  }

  /** Stores the entity under the next id of its kind, 1, 2, 3..., and returns it. */
  private JsonObject add(String kind, JsonObject entity) {
    entity.addProperty("id", String.valueOf(entities(kind).size() + 1));
    entities(kind).add(entity);
    return entity;
  }

  private JsonObject find(String kind, String id) {
    for (JsonObject entity : entities(kind)) {
      if (entity.get("id").getAsString().equals(id)) {
        return entity;
      }
    }
    throw new ApiError(404, "No " + kind + " with id " + id);
  }

  /**
   * Stores the signed-in user's entity with its images kept (image becomes image_url, images
   * image_urls) and the user's key under owner_key or requester_key; returns its id.
   */
  private JsonObject publish(Call call, String kind) throws IOException {
    String user = call.user();
    JsonObject entity = call.body();
    if (entity.has("image")) {
      entity.addProperty("image_url", call.imageUrl(storeImage(entity.remove("image"))));
    }
    if (entity.has("images")) {
      JsonArray urls = new JsonArray();
      for (JsonElement image : entity.remove("images").getAsJsonArray()) {
        urls.add(call.imageUrl(storeImage(image)));
      }
      entity.add("image_urls", urls);
    }
    entity.addProperty(PUBLISHER.get(kind) + "_key", user);
    return project(add(kind, entity), "id");
  }

  /** A copy of the entity with the profile of the user who published it, as owner or requester. */
  private JsonObject withPublisher(String kind, JsonObject entity) {
    JsonObject copy = entity.deepCopy();
    copy.add(PUBLISHER.get(kind), profile(entity.get(PUBLISHER.get(kind) + "_key").getAsString()));
    return copy;
  }

  /**
   * The page of items that the limit and pageToken parameters ask for, each with only the
   * fields named (all where none are), and a nextPageToken while items remain.
   */
  private static JsonObject page(Call call, List<JsonObject> items, String... fields) {
    int start = Integer.parseInt(call.query.getOrDefault("pageToken", "0"));
    int end = (int) Math.min(items.size(),
        start + Long.parseLong(call.query.getOrDefault("limit", String.valueOf(items.size()))));
    JsonObject page = collection(items.subList(start, end), fields);
    if (end < items.size()) {
      page.addProperty("nextPageToken", String.valueOf(end));
    }
    return page;
  }

  private static JsonObject collection(List<JsonObject> items, String... fields) {
    JsonArray array = new JsonArray();
    for (JsonObject item : items) {
      array.add(fields.length == 0 ? item : project(item, fields));
    }
    JsonObject collection = new JsonObject();
    collection.add("items", array);
    return collection;
  }

  /**
   * The offers whose title, subtitle or description holds the query, ignoring case, less the
   * first offset of them, at most limit.
   */
  private JsonObject search(JsonObject request) {
    String query = request.has("query") ? request.get("query").getAsString().toLowerCase() : "";
    List<JsonObject> found = new ArrayList<>();
    for (JsonObject offer : entities("offer")) {
      for (String field : new String[] {"title", "subtitle", "description"}) {
        if (offer.has(field) && offer.get(field).getAsString().toLowerCase().contains(query)) {
          found.add(offer);
          break;
        }
      }
    }
    int from = (int) Math.min(found.size(),
        request.has("offset") ? request.get("offset").getAsLong() : 0);
    int to = (int) Math.min(found.size(),
        from + (request.has("limit") ? request.get("limit").getAsLong() : found.size()));
    return collection(found.subList(from, to), OFFER_LIST_FIELDS);
  }

  /** Keeps the FAQ category's image; its blobkey is the image's key. */
  private JsonObject setImage(Call call, JsonObject request) {
    JsonObject category = find("faqcategory", request.get("id").getAsString());
    String key = storeImage(request.get("image"));
    category.addProperty("blobkey", key);
    category.addProperty("image_url", call.imageUrl(key));
    return category;
  }

  /** Puts the item in place of the FAQ item with its id. */
  private JsonObject replaceItem(JsonObject item) {
    JsonObject old = find("faqitem", item.get("id").getAsString());
    item.add("id", old.get("id"));
    entities("faqitem").set(entities("faqitem").indexOf(old), item);
    return item;
  }

  private List<JsonObject> answered() {
    List<JsonObject> answered = new ArrayList<>();
    for (JsonObject item : entities("faqitem")) {
      if (item.has("answered") && item.get("answered").getAsBoolean()) {
        answered.add(item);
      }
    }
    return answered;
  }

  /** The user's profile as the server nests it under owner and requester. */
  private JsonObject profile(String user) {
    JsonObject profile = profiles.get(user);
    if (profile == null) {
      profile = new JsonObject();
      profile.addProperty("name", user);
    }
    return profile;
  }

  /** Replaces the user's profile with the update's address, im, interest and image. */
  private JsonObject updateProfile(Call call) throws IOException {
    String user = call.user();
    JsonObject update = call.body();
    JsonObject profile = new JsonObject();
    profile.addProperty("name", user);
    for (String field : new String[] {"address", "im", "interest"}) {
      if (update.has(field)) {
        profile.add(field, update.get(field));
      }
    }
    if (update.has("image")) {
      profile.addProperty("image_url", call.imageUrl(storeImage(update.get("image"))));
    }
    profiles.put(user, profile);
    return profile;
  }

  /** Keeps the decoded image (base64, URL-safe or standard) and returns its key. */
  private String storeImage(JsonElement base64) {
    String key = String.valueOf(images.size() + 1);
    images.put(key,
        Base64.getDecoder().decode(base64.getAsString().replace('-', '+').replace('_', '/')));
    return key;
  }

  /** A copy of the object with only the named members. */
  private static JsonObject project(JsonObject object, String... fields) {
    JsonObject projection = new JsonObject();
    for (String field : fields) {
      if (object.has(field)) {
        projection.add(field, object.get(field));
      }
    }
    return projection;
  }

  private static void sendError(Call call, int code, String message) throws IOException {
    JsonObject error = new JsonObject();
    error.addProperty("code", code);
    error.addProperty("message", message);
    JsonObject response = new JsonObject();
    response.add("error", error);
    sendJson(call, code, response);
  }

  private static void sendJson(Call call, int code, JsonObject response) throws IOException {
    Gson gson = "false".equals(call.query.get("prettyPrint"))
        ? new Gson() : new GsonBuilder().setPrettyPrinting().create();
    send(call.exchange, code, "application/json; charset=UTF-8",
        gson.toJson(response).getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange exchange, int code, String contentType, byte[] body)
      throws IOException {
    // Read off any body not yet read (as on a 401), else the client can fail writing it.
    exchange.getRequestBody().readAllBytes();
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(code, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }
}
