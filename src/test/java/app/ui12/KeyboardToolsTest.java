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
    AppScreens app = AppScreens.openPaid(null).go(Destination.MANAGE_EXTENSIONS).await("Calculator");
    // Each row reads as the keyboard has it: Emojis on, Text FX and AI Tools off until turned on (a long press offers it).
    assertTrue(app.screen(), app.screen().contains("Emojis / On"));
    app.longPress("Text FX / Off").pressLast("Turn on").longPress("AI Tools / Off").pressLast("Turn on");
    assertTrue(app.screen(), app.screen().contains("Text FX / On\nclickable: AI Tools / On"));
    // Edit, open the reorderable list and move the last tool (AI Tools) up one place.
    app.press("Edit").press("Keyboard tools").pressLast("Move up");
    String order = String.valueOf(app.stored("extensionOrder"));
    assertTrue(order, order.endsWith("\"ai\",\"textfx\"]"));
    app.await("AI Tools / On\nclickable: Text FX / On");
    // A tool's own page takes it out of the Tools menu (Show in Tools menu); the menu shows the others in that order.
    app.go(Destination.CLIPBOARD).press("Show in Tools menu").go(Destination.MANAGE_EXTENSIONS);
    KeyboardScreens kb = KeyboardScreens.start();
    ContentView view = kb.ime.keyboardView;
    KeyboardPanelsTest.tapView(kb, view.getStripHeight() / 2, view.getStripTopPadding() + view.getStripHeight() / 2);
    java.util.List<String> shown = new java.util.ArrayList<>();
    for (Object tool : KeyboardPanelsTest.find(kb.view, ToolsPanel.class).keys) {
      shown.add(((app.clink.bridge.ClipboardEntry) tool).id);
    }
    assertEquals(shown.toString(), shown.indexOf("aiAssist") + 1, shown.indexOf("textfx"));
    assertTrue(shown.toString(), !shown.contains("clipboard"));
    app.press("Split keyboard");
    assertTrue(app.screen(), app.screen().contains("toggle: Split keyboard [true]"));
    assertTrue(LayoutSettingsTest.keyboardSetting("splitKeyboardInToolsMenu", app).optBoolean("splitKeyboardInToolsMenu"));
  }
}
