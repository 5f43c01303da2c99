/*
 * Turns on contact-name suggestions once the contacts permission is granted, then turns off
 * suggestions and smart quotes, checking each switch on screen and in the stored settings.
 */
package app.keyboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Suggestions, corrections and automation settings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class SuggestionSettingsTest {
  // A21
  @Test
  public void suggestionsContactNamesAndSmartQuotesAreSetForTheKeyboard() throws Exception {
    AppScreens app = AppScreens.open(null);
    // Contact names asks for the contacts first; once allowed, the keyboard may suggest them.
    app.go(Destination.SUGGESTIONS).press("Contact names");
    // The permission is granted before Continue, so pressing Continue finds contacts allowed and
    // the setting turns on.
    Shadows.shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    app.pressLast("Continue");
    assertEquals(Boolean.TRUE, app.stored("contactSuggestionsEnabled"));
    // Enabled is pressed only after the Contact names switch shows on, so it is a separate change.
    app.await("switch: Contact names [true]").press("Enabled");
    assertTrue(app.screen(), app.screen().contains("switch: Enabled [false]"));
    assertEquals(Boolean.FALSE, app.stored("suggestionsEnabled"));
    app.go(Destination.AUTOMATION).press("Smart quotes");
    // One press leaves the switch off, so it was on before.
    assertTrue(app.screen(), app.screen().contains("switch: Smart quotes [false]"));
    assertEquals(Boolean.FALSE, app.stored("smartQuotesEnabled"));
  }
}
