package app.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Search: a query typed in the Search tab (or a search link) shows matching settings and FAQ answers; a result opens its page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class SearchTest {
  // A4
  @Test
  public void searchFindsSettingsAndFaqAndOpensAResult() {
    AppScreens app = AppScreens.open(null).press("Search");
    assertTrue(app.screen(), app.composer.type("Search settings", "haptics"));
    String shown = app.await("clickable: Key press haptics").screen();
    assertTrue(shown, shown.contains("clickable: How do I change the click and the vibration?"));
    app.press("Haptics / How every keypress feels.");
    assertEquals(Destination.HAPTICS, app.nav().currentDestination);
    // The query of an opened result is kept among the recent searches.
    String recents = String.valueOf(app.activity.getSharedPreferences("clink-app", 0).getAll().get("clink.settingsSearch.recentQueries.v1"));
    assertTrue(recents, recents.contains("haptics"));
  }

  // A4: a search link fills the field; a query that matches nothing says so; a suggested tool opens its page.
  @Test
  public void searchLinkWithNoMatchSaysSoAndSuggestionsOpenTheirTool() {
    AppScreens app = AppScreens.open(new Intent(Intent.ACTION_VIEW, Uri.parse("clink://search?q=zzzq")));
    app.await("text: No results for \"zzzq\"");
    assertTrue(app.screen(), app.screen().contains("textfield: magnifyingglass [zzzq]"));
    app = AppScreens.open(null).press("Search").press("Notepad / Notepad");
    assertEquals(Destination.NOTEPAD, app.nav().currentDestination);
  }

  // A4: a question in your own words is answered from the FAQ as the FAQ page answers it; a question nothing answers
  // says so, and Clear the answer empties it.
  @Test
  public void aQuestionIsAnsweredFromTheFaq() {
    AppScreens app = AppScreens.open(null).press("Search");
    assertTrue(app.screen(), app.composer.type("Search settings", "how do I change the theme"));
    app.press("\u201chow do I change the theme\u201d");
    assertTrue(app.screen(), app.screen().contains("text: Open Themes and tap one."));
    assertTrue(app.composer.type("magnifyingglass", "where does what I copy go"));
    app.press("Ask this instead");
    assertTrue(app.screen(), app.screen().contains("text: Clipboard keeps what you've copied"));
    assertTrue(app.composer.type("magnifyingglass", "zebra quantum flux"));
    app.press("Ask this instead");
    assertTrue(app.screen(), app.screen().contains("text: That one didn't work."));
    assertFalse(app.press("Clear the answer").screen(), app.screen().contains("Ask Clink"));
  }
}
