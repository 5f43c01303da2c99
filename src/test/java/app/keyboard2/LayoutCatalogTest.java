package app.keyboard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.render3.KeyItem;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Layout page's catalogue (the layouts the keyboard has, and the one in use) and its rows' curves. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LayoutCatalogTest {
  // A18
  @Test
  public void aLayoutPickedOnTheLayoutPageIsTheKeyboards() throws Exception {
    // The app opened before the keyboard has ever started.
    AppScreens app = AppScreens.open(null).go(Destination.LAYOUT);
    assertTrue(app.screen(), app.screen().contains("button: QWERTY [true]"));
    app.press("Dvorak");
    assertEquals("dvorak", LayoutSettingsTest.keyboardSetting("layoutID", app).optString("layoutID"));
    app.await("button: Dvorak [true]");

    // Options: the number row card's switch puts digits above the letters.
    app.press("Options").press("Number row");
    assertTrue(app.screen(), app.screen().contains("switch: Number row / A row of digits above the letters. [true]"));
    app.press("Ortholinear");
    assertEquals(Boolean.TRUE, app.stored("ortholinear"));
    // Options → Curve: a row's slider bends it, Undo takes the last change back, Reset flattens every row.
    assertTrue(app.screen(), app.composer.slide("Row 2", 0.1F));
    assertTrue(app.composer.slide("Row 1", -0.2F));
    app.settle().press("Undo");
    assertTrue(app.screen(), app.screen().contains("slider: Row 1 [0.0]\nslider: Row 2 [0.1]"));
    app.press("Reset");
    assertEquals(0, ((JSONObject) app.stored("curves")).length());
    app.press("Undo");
    assertEquals(1, ((JSONObject) app.stored("curves")).length());

    KeyboardScreens kb = KeyboardScreens.start();
    assertEquals("1", ((KeyItem) kb.ime.keyboardView.getGeometry().nodes.get(0)).label);
    assertEquals("'", ((KeyItem) kb.ime.keyboardView.getGeometry().nodes.get(10)).label);
    assertEquals(0.1, ((Number) ((Map) kb.ime.layoutConfig.settings.get("curves")).get("r1")).doubleValue(), 1e-6);
    // Ortholinear, the third row's letters stand under the second's (shift and delete take a column each).
    assertEquals(left(kb, "a"), left(kb, ";"), 0.01F);
    assertEquals(left(kb, "o"), left(kb, "q"), 0.01F);
  }

  static float left(KeyboardScreens kb, String label) {
    for (Object key : kb.ime.keyboardView.getGeometry().nodes) {
      if (((KeyItem) key).label.equalsIgnoreCase(label)) {
        return ((KeyItem) key).bounds.left;
      }
    }
    throw new AssertionError("no key " + label);
  }
}
