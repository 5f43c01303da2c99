package app.keyboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Suggestions, corrections and automation settings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class SuggestionSettingsTest {
  // A21
  @Test
  public void turningSuggestionsAndSmartQuotesOffIsStored() throws Exception {
    AppScreens app = AppScreens.open(null);
    app.go(Destination.SUGGESTIONS).press("Enabled");
    assertTrue(app.screen(), app.screen().contains("switch: Enabled [false]"));
    assertEquals(Boolean.FALSE, app.stored("suggestionsEnabled"));
    app.go(Destination.AUTOMATION).press("Smart quotes");
    assertTrue(app.screen(), app.screen().contains("switch: Smart quotes [false]"));
    assertEquals(Boolean.FALSE, app.stored("smartQuotesEnabled"));
  }
}
