package app.ui12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.keyboard2.LayoutSettingsTest;
import app.nav.Destination;
import app.render3.ContentView;
import app.render3.KeyboardPanelsTest;
import app.render3.ToolsPanel;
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
    // The keyboard's tools menu shows them in that order too.
    KeyboardScreens kb = KeyboardScreens.start();
    ContentView view = kb.ime.keyboardView;
    KeyboardPanelsTest.tapView(kb, view.getStripHeight() / 2, view.getStripTopPadding() + view.getStripHeight() / 2);
    java.util.List<String> shown = new java.util.ArrayList<>();
    for (Object tool : KeyboardPanelsTest.find(kb.view, ToolsPanel.class).keys) {
      shown.add(((app.clink.bridge.ClipboardEntry) tool).id);
    }
    assertEquals(shown.toString(), shown.indexOf("conversion") + 1, shown.indexOf("calculator"));
    app.press("Split keyboard");
    assertTrue(app.screen(), app.screen().contains("toggle: Split keyboard [true]"));
    assertTrue(LayoutSettingsTest.keyboardSetting("splitKeyboardInToolsMenu", app).optBoolean("splitKeyboardInToolsMenu"));
  }
}
