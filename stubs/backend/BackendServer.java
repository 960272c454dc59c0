// Stand-in for the service's backend, whose hosts can't be reached from here: a small HTTP server
// from the JDK on 127.0.0.1 serving the endpoints of api.ConfigApi and api.SettingApi from memory.
// The config is what the run or test gives it; accounts sign in through login(sub), as the site
// would; tokens are JWT-shaped (HS256 with a key made at start) carrying the account's sub and its
// type ("web" or "biometric"); notification settings are kept per account and patched; devices
// are kept per Device-Uuid; every request's method, path, headers and body are recorded; a
// "session" cookie is set for a client that sends none. pointHosts() points the app's host
// settings (support.HostSetting) at it.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class BackendServer implements AutoCloseable {
   /** The four notification settings, in the order of the API's fields. */
   public static final String[] SETTINGS = {"isPushPolicyAgreed", "isSmsPolicyAgreed", "isEmailPolicyAgreed", "isNighttimeOn"};

   /** One request as received. Header names are matched without regard to case. */
   public static final class Request {
      public final String method;
      public final String path;
      public final Map<String, String> headers;
      public final String body;

      Request(String method, String path, Map<String, String> headers, String body) {
         this.method = method;
         this.path = path;
         this.headers = headers;
         this.body = body;
      }

      public String header(String name) {
         return this.headers.get(name);
      }

      @Override
      public String toString() {
         return this.method + " " + this.path + " " + this.headers + (this.body.isEmpty() ? "" : " " + this.body);
      }
   }

   private static final class Failure extends Exception {
      final int status;

      Failure(int status, String message) {
         super(message);
         this.status = status;
      }
   }

   private final HttpServer server;
   private final byte[] key = new byte[32];
   private final SecureRandom random = new SecureRandom();
   private final AtomicLong ids = new AtomicLong();
   private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
   private final List<Request> requests = new ArrayList<>();
   private final Map<String, Map<String, Object>> settings = new LinkedHashMap<>();
   private final Map<String, Map<String, Object>> devices = new LinkedHashMap<>();
   private final Map<String, Map<String, Object>> issued = new LinkedHashMap<>();
   private final Set<String> expired = new HashSet<>();
   private String config;

   private BackendServer() throws IOException {
      this.random.nextBytes(this.key);
      this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      this.server.createContext("/", this::handle);
   }

   /** Starts a server on 127.0.0.1 on a free port. */
   public static BackendServer start() throws IOException {
      BackendServer backend = new BackendServer();
      backend.server.start();
      return backend;
   }

   public String baseUrl() {
      return "http://127.0.0.1:" + this.server.getAddress().getPort();
   }

   /** Points the app's static and api hosts (support.HostSetting settings) at this server. */
   public BackendServer pointHosts() {
      System.setProperty(support.HostSetting.PROPERTY_PREFIX + "static", baseUrl());
      System.setProperty(support.HostSetting.PROPERTY_PREFIX + "api", baseUrl());
      return this;
   }

   /** The app config (JSON) that GET /config answers with; without one it answers 503. */
   public synchronized void setConfig(String configJson) {
      this.config = configJson;
   }

   /** Signs an account in, as the site does: a new web token pair for sub, as token JSON. */
   public synchronized String login(String sub) {
      return tokenJson(sub, "web");
   }

   public synchronized List<Request> requests() {
      return new ArrayList<>(this.requests);
   }

   /** The last request to path, or null. */
   public synchronized Request lastRequest(String path) {
      for (int i = this.requests.size() - 1; i >= 0; i--) {
         if (this.requests.get(i).path.equals(path)) {
            return this.requests.get(i);
         }
      }
      return null;
   }

   /** Devices posted, by Device-Uuid: deviceToken, isFcmToken, subscriptionId and the account. */
   public synchronized Map<String, Map<String, Object>> devices() {
      return new LinkedHashMap<>(this.devices);
   }

   /** True when the token was issued here and has been expired. */
   public synchronized boolean isExpired(String token) {
      String jti = jtiOf(token);
      return jti != null && this.expired.contains(jti);
   }

   @Override
   public void close() {
      this.server.stop(0);
   }

   private void handle(HttpExchange exchange) throws IOException {
      Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
      exchange.getRequestHeaders().forEach((name, values) -> headers.put(name, String.join(", ", values)));
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), headers, body);
      int status;
      String answer;
      synchronized (this) {
         this.requests.add(request);
         try {
            answer = route(request);
            status = answer == null ? 204 : 200;
         } catch (Failure failure) {
            status = failure.status;
            answer = this.json.toJson(Collections.singletonMap("message", failure.getMessage()));
         }
      }
      if (!hasSessionCookie(request.header("Cookie"))) {
         exchange.getResponseHeaders().add("Set-Cookie", "session=" + this.ids.incrementAndGet() + "-" + Long.toHexString(this.random.nextLong()) + "; Path=/");
      }
      byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
      if (answer != null) {
         exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
      }
      exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   private static boolean hasSessionCookie(String cookies) {
      if (cookies == null) {
         return false;
      }
      for (String cookie : cookies.split(";")) {
         if (cookie.trim().startsWith("session=")) {
            return true;
         }
      }
      return false;
   }

   private String route(Request request) throws Failure {
      String route = request.method + " " + request.path;
      switch (route) {
         case "GET /config":
            if (this.config == null) {
               throw new Failure(503, "no config");
            }
            return this.config;
         case "POST /tokens/biometric": {
            Map<String, Object> refresh = claims(tokenHeader(request, "Refresh-Token"), "refresh");
            return tokenJson((String) refresh.get("sub"), "biometric");
         }
         case "POST /tokens/web": {
            Map<String, Object> refresh = claims(tokenHeader(request, "Refresh-Token"), "refresh");
            // A biometric session converted to a web one does not outlive the conversion.
            if ("biometric".equals(refresh.get("type"))) {
               this.expired.add((String) refresh.get("jti"));
            }
            return tokenJson((String) refresh.get("sub"), "web");
         }
         case "DELETE /tokens/biometric": {
            String sub = (String) claims(bearer(request), "access").get("sub");
            for (Map<String, Object> token : this.issued.values()) {
               if (sub.equals(token.get("sub")) && "biometric".equals(token.get("type"))) {
                  this.expired.add((String) token.get("jti"));
               }
            }
            return null;
         }
         case "GET /settings/notifications":
            return this.json.toJson(settingsOf((String) claims(bearer(request), "access").get("sub")));
         case "PATCH /settings/notifications": {
            Map<String, Object> current = settingsOf((String) claims(bearer(request), "access").get("sub"));
            Map<?, ?> patch = object(request.body);
            boolean changed = false;
            for (String name : SETTINGS) {
               Object value = patch.get(name);
               if (value instanceof Boolean && !value.equals(current.get(name))) {
                  current.put(name, value);
                  changed = true;
               }
            }
            // The marketing consent date moves whenever a consent changes.
            if (changed) {
               current.put("marketingAgreedAt", Instant.now().toString());
            }
            return this.json.toJson(current);
         }
         case "POST /devices": {
            String uuid = request.header("Device-Uuid");
            Map<?, ?> device = object(request.body);
            if (uuid == null || !(device.get("deviceToken") instanceof String)) {
               throw new Failure(400, "Device-Uuid and deviceToken are needed");
            }
            Map<String, Object> kept = new LinkedHashMap<>();
            kept.put("deviceToken", device.get("deviceToken"));
            kept.put("isFcmToken", device.get("isFcmToken"));
            kept.put("subscriptionId", device.get("subscriptionId"));
            String authorization = request.header("Authorization");
            kept.put("sub", authorization == null ? null : claims(bearer(request), "access").get("sub"));
            this.devices.put(uuid, kept);
            return null;
         }
         default:
            throw new Failure(404, "no route " + route);
      }
   }

   private Map<String, Object> settingsOf(String sub) {
      return this.settings.computeIfAbsent(sub, account -> {
         Map<String, Object> fresh = new LinkedHashMap<>();
         for (String name : SETTINGS) {
            fresh.put(name, false);
         }
         fresh.put("marketingAgreedAt", null);
         return fresh;
      });
   }

   private Map<?, ?> object(String body) throws Failure {
      try {
         Object parsed = body.isEmpty() ? null : this.json.fromJson(body);
         if (parsed instanceof Map) {
            return (Map<?, ?>) parsed;
         }
      } catch (IOException | RuntimeException e) {
         // answered below
      }
      throw new Failure(400, "a JSON object is needed");
   }

   private static String tokenHeader(Request request, String name) throws Failure {
      String value = request.header(name);
      if (value == null || value.isEmpty()) {
         throw new Failure(401, name + " is missing");
      }
      return value;
   }

   /** The access token of "Authorization: Bearer <token>". */
   private static String bearer(Request request) throws Failure {
      String authorization = tokenHeader(request, "Authorization");
      int space = authorization.indexOf(' ');
      if (space < 0 || !authorization.substring(0, space).equalsIgnoreCase("bearer")) {
         throw new Failure(401, "Authorization is not a bearer token");
      }
      return authorization.substring(space + 1);
   }

   private String tokenJson(String sub, String type) {
      Map<String, Object> token = new LinkedHashMap<>();
      token.put("tokenType", "bearer");
      token.put("accessToken", jwt(sub, type, "access"));
      token.put("refreshToken", jwt(sub, type, "refresh"));
      return this.json.toJson(token);
   }

   private String jwt(String sub, String type, String use) {
      Map<String, Object> claims = new LinkedHashMap<>();
      claims.put("sub", sub);
      claims.put("type", type);
      claims.put("use", use);
      claims.put("jti", Long.toString(this.ids.incrementAndGet()));
      claims.put("iat", Instant.now().getEpochSecond());
      this.issued.put((String) claims.get("jti"), claims);
      String unsigned = base64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}") + "." + base64(this.json.toJson(claims));
      return unsigned + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(sign(unsigned));
   }

   /** The claims of a token issued here for this use ("access", "refresh"), not expired. */
   private Map<String, Object> claims(String token, String use) throws Failure {
      String jti = jtiOf(token);
      Map<String, Object> claims = jti == null ? null : this.issued.get(jti);
      if (claims == null) {
         throw new Failure(401, "token not issued here");
      }
      if (this.expired.contains(jti)) {
         throw new Failure(401, "token expired");
      }
      if (!use.equals(claims.get("use"))) {
         throw new Failure(401, use + " token expected");
      }
      return claims;
   }

   /** The jti of a token signed here, or null. */
   private String jtiOf(String token) {
      String[] parts = token.split("\\.");
      try {
         if (parts.length != 3 || !MessageDigest.isEqual(Base64.getUrlDecoder().decode(parts[2]), sign(parts[0] + "." + parts[1]))) {
            return null;
         }
         Object claims = this.json.fromJson(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
         return claims instanceof Map ? (String) ((Map<?, ?>) claims).get("jti") : null;
      } catch (IOException | RuntimeException e) {
         return null;
      }
   }

   private byte[] sign(String data) {
      try {
         Mac mac = Mac.getInstance("HmacSHA256");
         mac.init(new SecretKeySpec(this.key, "HmacSHA256"));
         return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
      } catch (GeneralSecurityException e) {
         throw new IllegalStateException(e);
      }
   }

   private static String base64(String text) {
      return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
   }
}
