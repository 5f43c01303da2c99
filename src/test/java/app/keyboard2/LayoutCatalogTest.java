package app.keyboard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.render3.KeyItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Layout page's catalogue: the layouts the keyboard has, and the one in use. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LayoutCatalogTest {
  // A18
  @Test
  public void aLayoutPickedOnTheLayoutPageIsTheKeyboards() throws Exception {
    // The app opened before the keyboard has ever started.
    AppScreens app = AppScreens.open(null).go(Destination.LAYOUT);
    assertTrue(app.screen(), app.screen().contains("button: Qwerty [true]"));
    app.press("Dvorak");
    assertEquals("dvorak", LayoutSettingsTest.keyboardSetting("layoutID", app).optString("layoutID"));
    app.await("button: Dvorak [true]");

    KeyboardScreens kb = KeyboardScreens.start();
    assertEquals("'", ((KeyItem) kb.ime.keyboardView.getGeometry().nodes.get(0)).label);
  }
}
