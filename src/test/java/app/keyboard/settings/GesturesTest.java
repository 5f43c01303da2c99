/*
 * Turns on multi-word swiping and the accent swipe on the Gestures page, and checks each is both
 * shown and stored for the keyboard.
 */
package app.keyboard.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Gestures page: swipe typing, its trail, and the other gestures. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class GesturesTest {
  // A20
  @Test
  public void multiWordSwipingAndAccentSwipeAreTurnedOnForTheKeyboard() throws Exception {
    AppScreens app = AppScreens.open(null);
    app.go(Destination.GESTURES).press("Swipe typing").press("Multi-word");
    assertTrue(app.screen(), app.screen().contains("button: Neon"));
    // The stored value, not only the screen, shows the tap reached the keyboard's settings.
    assertEquals(Boolean.TRUE, app.stored("swipeMultiWordEnabled"));
    // A new app is opened so the Accents panel is reached from the Gestures page again.
    app = AppScreens.open(null);
    app.go(Destination.GESTURES).press("Accents").press("Swipe down for accent");
    assertTrue(app.screen(), app.screen().contains("text: Accent delay"));
    assertEquals(Boolean.TRUE, app.stored("quickAccentSwipe"));
  }
}
