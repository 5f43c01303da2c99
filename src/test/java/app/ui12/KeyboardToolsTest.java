package app.ui12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.keyboard2.LayoutSettingsTest;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Keyboard tools page: which tools show, and where. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardToolsTest {
  // A30
  @Test
  public void toolsAreReorderedAndShownInTheToolsMenu() throws Exception {
    AppScreens app = AppScreens.open(null);
    // Edit, open the reorderable list and move the first tool (Calculator) down one place.
    app.go(Destination.MANAGE_EXTENSIONS).await("Calculator").press("Edit").press("Keyboard tools").press("Move down");
    // The order is kept, and the list shows it.
    org.json.JSONArray order = (org.json.JSONArray) app.stored("extensionOrder");
    assertEquals("conversion", order.get(0));
    assertEquals("calculator", order.get(1));
    app.await("Conversion / Off\nclickable: Calculator");
    app.press("Split keyboard");
    assertTrue(app.screen(), app.screen().contains("toggle: Split keyboard [true]"));
    assertTrue(LayoutSettingsTest.keyboardSetting("splitKeyboardInToolsMenu", app).optBoolean("splitKeyboardInToolsMenu"));
  }
}
