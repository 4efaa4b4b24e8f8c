/*
 * Stand-in for the Donate backend, the App Engine service behind the Donate API, which cannot be
 * had here. It serves the API's calls under /_ah/api/donate/v1/ from data kept in memory, so the
 * client library runs end to end against it. Sign-in is a stand-in too: the bearer token (or the
 * oauth_token parameter) is taken as the user's key and name, and nothing checks it.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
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
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/** The stand-in backend: {@code DonateBackend [PORT]}, port 0 picks a free one. */
public final class DonateBackend {

  private static final String API_PATH = "/_ah/api/donate/v1/";
  private static final String IMAGE_PATH = "/image/";

  private static final String[] USER_FIELDS = {"name", "address", "im", "image_url"};

  private final HttpServer server;
  private final Map<String, byte[]> images = new HashMap<>();
  private final Map<String, JsonObject> profiles = new HashMap<>();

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

    String baseUrl() {
      return "http://" + exchange.getRequestHeaders().getFirst("Host");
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
        return project(updateProfile(call.user(), call.body(), call.baseUrl()), USER_FIELDS);
      default:
        throw new ApiError(404, "Not found: " + call.method + " " + path);
    }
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
  private JsonObject updateProfile(String user, JsonObject update, String baseUrl) {
    JsonObject profile = new JsonObject();
    profile.addProperty("name", user);
    for (String field : new String[] {"address", "im", "interest"}) {
      if (update.has(field)) {
        profile.add(field, update.get(field));
      }
    }
    if (update.has("image")) {
      profile.addProperty("image_url", storeImage(update.get("image").getAsString(), baseUrl));
    }
    profiles.put(user, profile);
    return profile;
  }

  /** Keeps the decoded image (base64, URL-safe or standard) and returns the URL that serves it. */
  private String storeImage(String base64, String baseUrl) {
    String key = String.valueOf(images.size() + 1);
    images.put(key, Base64.getDecoder().decode(base64.replace('-', '+').replace('_', '/')));
    return baseUrl + IMAGE_PATH + key;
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
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(code, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }
}
