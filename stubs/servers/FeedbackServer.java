// The feedback API (feedback.example/api/feedback-app/v1/): clients register for a token; what they send is kept
// (a submission is a card of the public board, with its number, thread and votes) and listed back.
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.*;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds registered tokens and items in memory; serve is synchronized. board and issue need no
 * token, register makes one, and every other route needs it as a Bearer header.
 */
final class FeedbackServer {
  static final String BASE = "/api/feedback-app/v1/";
  static final Set<String> tokens = new HashSet<>();
  static final List<Item> items = new ArrayList<>();
  static final SecureRandom random = new SecureRandom();

  /** A piece of feedback (targetType "submission") or a report ("report"), with its thread. */
  static final class Item {
    final String id = UUID.randomUUID().toString();
    final String type;
    final String token;
    final String kind;
    final String title;
    final String description;
    final String receivedAt = Instant.now().toString();
    final int number;
    final Set<String> voters = new HashSet<>();
    final List<JSONObject> messages = new ArrayList<>();

    Item(String type, String token, String kind, String title, String description) {
      this.type = type;
      this.token = token;
      this.kind = kind;
      this.title = title;
      this.description = description;
      // Numbers count reports too, so submissions after a report skip a number: submission,
      // report, submission give 1, 2, 3, and the board shows 1 and 3.
      this.number = items.size() + 1;
    }

    JSONObject card() throws JSONException {
      return new JSONObject().put("number", number).put("title", title).put("kind", kind).put("status", "open")
          .put("closed", false).put("votes", voters.size()).put("release", JSONObject.NULL);
    }
  }

  static synchronized void serve(HttpExchange exchange) throws IOException {
    String route = exchange.getRequestURI().getPath().substring(BASE.length());
    try {
      if (route.equals("native/board")) {
        board(exchange);
        return;
      }
      if (route.equals("native/issue")) {
        issue(exchange);
        return;
      }
      JSONObject body = new JSONObject(Servers.read(exchange));
      if (route.equals("register")) {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.add(token);
        Servers.send(exchange, 200, new JSONObject().put("token", token).put("appId", body.getString("appId"))
            .put("platform", body.getString("platform")).toString());
        return;
      }
      String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
      String token = auth.startsWith("Bearer ") ? auth.substring(7) : "";
      if (!tokens.contains(token)) {
        Servers.send(exchange, 401, "{\"error\":\"unauthorized\"}");
        return;
      }
      Servers.send(exchange, 200, answer(route, token, body).toString());
    } catch (JSONException | NoSuchElementException | IllegalArgumentException | NullPointerException e) {
      Servers.send(exchange, 400, "{\"error\":\"invalid\"}");
    }
  }

  static JSONObject answer(String route, String token, JSONObject body) throws JSONException {
    switch (route) {
      case "native/submit": {
        String kind = body.getString("kind");
        Item item = add(new Item("submission", token, kind.equals("issue") ? "bug" : kind, body.getString("title"),
            body.getString("description")));
        return target(item);
      }
      case "native/feedback":
        return target(add(new Item("submission", token, "other", body.getString("title"), body.getString("message"))));
      case "reports": {
        JSONObject payload = body.getJSONObject("payload");
        Item item = add(new Item("report", token, "other", body.getString("sectionId"),
            payload.optString("testTitle", body.optString("note"))));
        return new JSONObject().put("report", new JSONObject().put("id", item.id).put("state", "pending"));
      }
      case "native/reply": {
        Item item = find(token, body);
        String text = body.getString("body").trim();
        if (text.isEmpty()) throw new IllegalArgumentException();
        JSONObject message = new JSONObject().put("id", UUID.randomUUID().toString())
            .put("sequence", item.messages.size() + 1).put("author", "reporter").put("body", text)
            .put("createdAt", Instant.now().toString());
        item.messages.add(message);
        return target(item).put("message", message);
      }
      case "native/conversation": {
        Item item = find(token, body);
        long after = body.getLong("after");
        JSONArray messages = new JSONArray();
        for (JSONObject message : item.messages) {
          if (message.getLong("sequence") > after && messages.length() < 100) messages.put(message);
        }
        // Counts the messages after the given sequence that were not returned; after 0 with 150
        // messages returns 100 and hasMore.
        boolean more = item.messages.size() - after > messages.length();
        JSONObject answer = target(item).put("title", item.title).put("description", item.description)
            .put("canReply", true).put("messages", messages).put("hasMore", more);
        return item.type.equals("submission") ? answer.put("publicIssue", new JSONObject().put("number", item.number)) : answer;
      }
      case "native/conversation-read":
        find(token, body);
        return new JSONObject().put("read", true);
      case "native/vote": {
        Item item = items.stream().filter(i -> i.number == body.optInt("issue") && i.type.equals("submission"))
            .findFirst().orElseThrow();
        if (body.getBoolean("on")) item.voters.add(token); else item.voters.remove(token);
        return new JSONObject().put("votes", item.voters.size());
      }
      case "native/me": {
        int offset = body.getInt("offset");
        JSONArray feedback = new JSONArray();
        JSONArray lab = new JSONArray();
        JSONArray votes = new JSONArray();
        int index = 0;
        for (Item item : items) {
          if (item.voters.contains(token)) votes.put(item.number);
          // index counts only the caller's items, so offset 0 lists the first 100; votes gather
          // across all items whatever the page.
          if (!item.token.equals(token) || index++ < offset || index > offset + 100) continue;
          String excerpt = item.description.length() > 140 ? item.description.substring(0, 140) : item.description;
          JSONObject row = new JSONObject().put("id", item.id).put("title", item.title).put("excerpt", excerpt)
              .put("receivedAt", item.receivedAt).put("unreadReplies", 0);
          if (item.type.equals("submission")) {
            feedback.put(row.put("issue", item.number));
          } else {
            lab.put(row.put("submissionId", JSONObject.NULL));
          }
        }
        return new JSONObject().put("feedback", feedback).put("lab", lab).put("votes", votes).put("hasMore", index > offset + 100);
      }
      default:
        throw new IllegalArgumentException(route);
    }
  }

  /** The public board: the submissions as cards, twenty a page from offset. */
  static void board(HttpExchange exchange) throws IOException, JSONException {
    String query = String.valueOf(exchange.getRequestURI().getQuery());
    // A query without offset leaves no digits, so parseInt throws and the request gets 400.
    int offset = Integer.parseInt(query.replaceAll(".*(^|&)offset=(\\d+).*", "$2"));
    JSONArray cards = new JSONArray();
    int index = 0;
    for (Item item : items) {
      // index counts every submission, so hasMore holds when some lie past this page.
      if (item.type.equals("submission") && index++ >= offset && cards.length() < 20) cards.put(item.card());
    }
    Servers.send(exchange, 200, new JSONObject().put("statuses", new JSONArray().put("open"))
        .put("items", cards).put("hasMore", index > offset + cards.length()).toString());
  }

  /** A card's page: the card with its text and the replies the team wrote in public (none here). */
  static void issue(HttpExchange exchange) throws IOException, JSONException {
    int number = Integer.parseInt(exchange.getRequestURI().getQuery().replaceAll(".*(^|&)number=(\\d+).*", "$2"));
    Item item = items.stream().filter(i -> i.number == number && i.type.equals("submission")).findFirst().orElseThrow();
    Servers.send(exchange, 200, item.card().put("body", item.description).put("reportedAt", item.receivedAt)
        .put("completedAt", JSONObject.NULL).put("parent", JSONObject.NULL).put("children", new JSONArray())
        .put("comments", new JSONArray()).put("url", "https://feedback.example/board/" + number).toString());
  }

  static Item add(Item item) {
    items.add(item);
    return item;
  }

  static JSONObject target(Item item) throws JSONException {
    return new JSONObject().put("targetType", item.type).put("targetId", item.id);
  }

  /** The caller's own item that the request's target names. */
  static Item find(String token, JSONObject body) throws JSONException {
    String id = body.getString("targetId");
    return items.stream().filter(i -> i.id.equals(id) && i.token.equals(token)).findFirst().orElseThrow();
  }
}
