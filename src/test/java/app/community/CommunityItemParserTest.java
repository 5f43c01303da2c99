/*
 * Checks CommunityItemParser.fromJson against one valid catalogue entry, and against variants that
 * each change one field to a value the parser must reject with IllegalArgumentException.
 */
package app.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.Test;

/** A53: catalogue entries become community items; entries breaking the catalogue's rules are refused. */
public class CommunityItemParserTest {
  /**
   * The extra text goes inside the braces, so callers pass a fragment starting with a comma, or an
   * empty string for the plain entry.
   */
  private static JSONObject entry(String extra) throws Exception {
    return new JSONObject("{\"id\":\"0F8FAD5B-D9CB-469F-A165-70867728950E\",\"kind\":\"theme\",\"status\":\"published\","
        + "\"title\":\"Night\",\"author\":\"ana\",\"version\":2" + extra + "}");
  }

  @Test
  public void readsAPublishedEntry() throws Exception {
    CommunityItem item = CommunityItemParser.fromJson(entry(",\"votes\":null,\"preview\":null"));
    // The uppercase id given in entry comes back lowercased.
    assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e", item.id);
    assertEquals("ana", item.author);
    assertNull(item.votes);
    assertNull(item.preview);
  }

  @Test
  public void refusesUnknownKindsStatusesVersionsAndVotes() throws Exception {
    // "Published" differs from the valid status only by case, and "42" is not a UUID.
    for (String bad : new String[] {",\"kind\":\"wallpaper\"", ",\"status\":\"Published\"", ",\"version\":0", ",\"votes\":-1", ",\"id\":\"42\""}) {
      JSONObject json = entry("");
      // Dropping the leading comma gives a one-key object such as {"version":0}, whose key then
      // overwrites the base value (version 2 becomes 0).
      JSONObject patch = new JSONObject("{" + bad.substring(1) + "}");
      json.put(patch.keys().next(), patch.get(patch.keys().next()));
      assertThrows(bad, IllegalArgumentException.class, () -> CommunityItemParser.fromJson(json));
    }
  }
}
