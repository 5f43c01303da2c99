// The community API (www.catalog.example/api/clink/community/<action>) and the blob store it hands uploads to
// (uploads.private.blob.vercel-storage.com): items are kept from their upload (prepare, the blob's PUT, complete,
// submit) and served to list, download (an encrypted upload opened with the key its prepare carried), vote, report
// and remove. The integrity service is not rebuilt: a request answers its challenge without a token.
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.*;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps items in insertion order in static maps, and serve is synchronized, so requests see and
 * change them one at a time. An item moves from uploading, through the blob PUT and complete
 * (which sets its visibility, default unlisted), to published on submit, or to removed.
 */
final class CommunityServer {
  static final String BASE = "/api/clink/community/";
  static final String BLOBS = "https://uploads.private.blob.vercel-storage.com/";
  static final Map<String, Item> items = new LinkedHashMap<>();
  static final List<JSONObject> reports = new ArrayList<>();
  static final SecureRandom random = new SecureRandom();

  static final class Item {
    final String id = UUID.randomUUID().toString();
    final String owner;
    final JSONObject request;
    String status = "uploading";
    String author;
    String description;
    String preview;
    byte[] blob;
    final Set<String> voters = new HashSet<>();

    Item(String owner, JSONObject request) {
      this.owner = owner;
      this.request = request;
      this.author = request.optString("author");
      this.description = request.optString("description");
    }

    JSONObject json() throws JSONException {
      return new JSONObject().put("id", id).put("kind", request.getString("kind")).put("title", request.getString("title"))
          .put("description", description).put("author", author).put("preview", preview == null ? JSONObject.NULL : preview)
          .put("status", status).put("version", 1).put("votes", voters.size());
    }
  }

  static synchronized void serve(HttpExchange exchange, String host) throws IOException {
    try {
      if (!host.equals("www.catalog.example")) {
        // The blob store: one upload per item, to the URL prepare handed out.
        Item item = items.get(exchange.getRequestURI().getPath().substring(1));
        // Each item's blob is written once; a second PUT, another method or an unknown id gets
        // 403.
        if (!exchange.getRequestMethod().equals("PUT") || item == null || item.blob != null) {
          Servers.send(exchange, 403, "");
          return;
        }
        item.blob = exchange.getRequestBody().readAllBytes();
        Servers.send(exchange, 200, "{}");
        return;
      }
      String action = exchange.getRequestURI().getPath().substring(BASE.length());
      JSONObject body = new JSONObject(Servers.read(exchange));
      String installation = exchange.getRequestHeaders().getFirst("X-Installation-Id");
      // Only the challenge's shape is checked: 32 random bytes give 43 unpadded URL-safe Base64
      // characters, so any such string passes, issued or not.
      if (!action.equals("list") && !action.equals("challenge") && !body.optString("challenge").matches("[A-Za-z0-9_-]{43}")) {
        Servers.send(exchange, 401, "{\"error\":\"challenge\"}");
        return;
      }
      Servers.send(exchange, 200, answer(action, installation, body).toString());
    } catch (IllegalStateException e) {
      Servers.send(exchange, 409, "{\"error\":\"conflict\"}");
    } catch (JSONException | NoSuchElementException | IllegalArgumentException | NullPointerException e) {
      Servers.send(exchange, 400, "{\"error\":\"invalid\"}");
    }
  }

  static JSONObject answer(String action, String installation, JSONObject body) throws JSONException {
    switch (action) {
      case "challenge": {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return new JSONObject().put("challenge", Base64.getUrlEncoder().withoutPadding().encodeToString(bytes))
            .put("cloudProjectNumber", "1");
      }
      case "list":
      case "mine": {
        int offset = body.optInt("offset");
        String kind = body.isNull("kind") ? null : body.getString("kind");
        List<Item> found = new ArrayList<>();
        for (Item item : items.values()) {
          boolean listed = action.equals("mine") ? installation != null && installation.equals(item.owner)
              && !item.status.equals("removed") : item.status.equals("published");
          if (listed && (kind == null || kind.equals(item.request.getString("kind")))) found.add(item);
        }
        if ("upvotes".equals(body.optString("sort"))) {
          // Most votes first; otherwise newest first, since the map keeps upload order. Pages hold
          // 30 from offset, so offset 30 of 65 gives items 30 to 59 and hasMore.
          found.sort((a, b) -> b.voters.size() - a.voters.size());
        } else {
          Collections.reverse(found);
        }
        JSONArray page = new JSONArray();
        for (int i = offset; i < found.size() && i < offset + 30; i++) page.put(found.get(i).json());
        return new JSONObject().put("items", page).put("hasMore", found.size() > offset + 30);
      }
      case "prepare": {
        Item item = new Item(installation, body);
        body.getString("kind");
        body.getString("title");
        items.put(item.id, item);
        return new JSONObject().put("id", item.id).put("uploadUrl", BLOBS + item.id)
            .put("contentType", "application/octet-stream");
      }
      case "complete": {
        Item item = own(installation, body);
        if (item.blob == null) throw new IllegalStateException();
        // The size and digest are the ones prepare carried; a mismatch answers 400, a missing blob
        // 409.
        if (item.blob.length != item.request.getInt("size") || !sha256(item.blob).equals(item.request.getString("digest"))) {
          throw new IllegalArgumentException();
        }
        if (item.status.equals("uploading")) item.status = item.request.optString("visibility", "unlisted");
        return new JSONObject().put("item", item.json());
      }
      case "submit": {
        Item item = own(installation, body);
        item.author = body.optString("author", item.author);
        item.description = body.optString("description", item.description);
        item.preview = body.isNull("preview") ? null : body.getString("preview");
        item.status = "published";
        return new JSONObject().put("item", item.json());
      }
      case "download": {
        Item item = items.get(body.getString("id").toLowerCase(Locale.ROOT));
        if (item == null || item.status.equals("removed") || item.status.equals("uploading")) {
          return new JSONObject().put("item", JSONObject.NULL);
        }
        JSONObject answer = new JSONObject().put("item", item.json());
        try {
          // The item's document: the blob, opened with the key its upload's prepare carried (a plain upload has none).
          answer.put("document", new JSONObject(new String(opened(item), java.nio.charset.StandardCharsets.UTF_8)));
        } catch (JSONException | java.security.GeneralSecurityException encrypted) {
          answer.put("url", BLOBS + item.id);
        }
        return answer;
      }
      case "remove":
        own(installation, body).status = "removed";
        return new JSONObject().put("ok", true);
      case "report":
        find(body);
        reports.add(body);
        return new JSONObject().put("ok", true);
      case "votes":
      case "vote": {
        Item item = find(body);
        if (action.equals("vote")) {
          if (body.getBoolean("on")) item.voters.add(installation); else item.voters.remove(installation);
        }
        return new JSONObject().put("id", item.id).put("votes", item.voters.size())
            .put("voted", item.voters.contains(installation)).put("canVote", installation != null);
      }
      default:
        throw new IllegalArgumentException(action);
    }
  }

  static Item find(JSONObject body) throws JSONException {
    Item item = items.get(body.getString("id").toLowerCase(Locale.ROOT));
    if (item == null) throw new NoSuchElementException();
    return item;
  }

  /** The caller's own item. */
  static Item own(String installation, JSONObject body) throws JSONException {
    Item item = find(body);
    if (!item.owner.equals(installation)) throw new NoSuchElementException();
    return item;
  }

  /** The blob decrypted as the app seals it (AES-GCM, the IV first, the kind in the associated data), or as it is. */
  static byte[] opened(Item item) throws java.security.GeneralSecurityException, JSONException {
    if (!item.request.has("key")) return item.blob;
    javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(Base64.getDecoder().decode(item.request.getString("key")), "AES"),
        new javax.crypto.spec.GCMParameterSpec(128, item.blob, 0, 12));
    cipher.updateAAD(("clink-community-v1:" + item.request.getString("kind")).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    return cipher.doFinal(item.blob, 12, item.blob.length - 12);
  }

  static String sha256(byte[] bytes) {
    try {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
