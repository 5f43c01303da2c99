package app.clink.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** clink:// links (ClinkAppActivity.handleIntent): page aliases and anchors, and the links that are dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LinksTest {
  private static NavigationViewModel follow(String link) {
    return AppScreens.open(new Intent(Intent.ACTION_VIEW, Uri.parse(link))).nav();
  }

  // A4, A49: an alias picks the page by its anchor; the typing-test alias opens Analytics at its typing test.
  @Test
  public void aliasesOpenTheirPagesAtTheirAnchors() {
    NavigationViewModel nav = follow("clink://feel?anchor=haptics.feel");
    assertEquals(Destination.HAPTICS, nav.currentDestination);
    nav = follow("clink://typing-test");
    assertEquals(Destination.ANALYTICS, nav.currentDestination);
    assertEquals("analytics.typing-test", nav.currentArgument);
  }

  // A4: an anchor that no entry carries, or a repeated query key, drops the whole link.
  @Test
  public void unknownAnchorsAndRepeatedKeysAreDropped() {
    NavigationViewModel nav = follow("clink://themes?anchor=nonsense.key");
    assertTrue(nav.homeStack.toString(), nav.homeStack.isEmpty());
    nav.setSearchQuery(""); // the navigation model outlives the activity: no query from earlier tests
    nav = follow("clink://search?q=a&q=b");
    assertEquals("", nav.getSearchQuery());
  }
}
