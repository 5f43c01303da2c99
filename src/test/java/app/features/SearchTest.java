package app.features;

import static org.junit.Assert.assertEquals;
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

/** Search: a search link fills the Search tab with matching settings and FAQ answers; a result opens its page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class SearchTest {
  // A4
  @Test
  public void searchLinkFindsSettingsAndFaqAndOpensAResult() {
    AppScreens app = AppScreens.open(new Intent(Intent.ACTION_VIEW, Uri.parse("clink://search?q=haptics")));
    assertEquals("haptics", app.nav().getSearchQuery());
    String shown = app.screen();
    assertTrue(shown, shown.contains("clickable: Key press haptics"));
    assertTrue(shown, shown.contains("clickable: How do I change the click and the vibration?"));
    app.press("Haptics / How every keypress feels.");
    assertEquals(Destination.HAPTICS, app.nav().currentDestination);
    // The query of an opened result is kept among the recent searches.
    String recents = String.valueOf(app.activity.getSharedPreferences("clink-app", 0).getAll().get("clink.settingsSearch.recentQueries.v1"));
    assertTrue(recents, recents.contains("haptics"));
  }
}
