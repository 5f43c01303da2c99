package app.render3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClipboardEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The keyboard's tools menu: its tiles open the keyboard's tools. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ToolsMenuTest {
  // K41: the strip's tools button shows the menu; its Calculator tile opens the calculator panel.
  @Test
  public void toolsMenuTileOpensItsPanel() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("calculatorEnabled");
    ContentView view = kb.ime.keyboardView;
    KeyboardPanelsTest.tapView(kb, view.getStripHeight() / 2, view.getStripTopPadding() + view.getStripHeight() / 2);
    ToolsPanel menu = KeyboardPanelsTest.find(kb.view, ToolsPanel.class);
    assertNotNull("tools menu shows", menu);
    KeyboardPanelsTest.layOut(menu);
    for (int i = 0; i < menu.keys.size(); i++) {
      if (((ClipboardEntry) menu.keys.get(i)).id.equals("calculator")) {
        RectF tile = (RectF) menu.layoutTiles(1080).get(i);
        KeyboardPanelsTest.tap(menu, tile.centerX(), tile.centerY() + menu.getHeaderHeight());
      }
    }
    assertNotNull("calculator shows", KeyboardPanelsTest.find(kb.view, CalculatorPanel.class));
  }

  // K41: with the popover style, the strip's tools button shows the tools over the keys; a tap on one opens it.
  @Test
  public void popoverMenuShowsTheToolsAndATapOpensOne() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    app.clink.bridge.ClinkBridge.call("app.update", new org.json.JSONObject().put("values",
        new org.json.JSONObject().put("iconPickerStyle", "popover").put("calculatorEnabled", true)));
    kb.restart();
    ContentView view = kb.ime.keyboardView;
    KeyboardPanelsTest.tapView(kb, view.getStripHeight() / 2, view.getStripTopPadding() + view.getStripHeight() / 2);
    for (Object item : view.toolsMenuCells()) {
      kotlin.Pair cell = (kotlin.Pair) item;
      if (((ClipboardEntry) cell.getFirst()).id.equals("calculator")) {
        RectF bounds = (RectF) cell.getSecond();
        KeyboardPanelsTest.tapView(kb, bounds.centerX(), bounds.centerY());
      }
    }
    assertNotNull("calculator shows", KeyboardPanelsTest.find(kb.view, CalculatorPanel.class));
    assertTrue(view.toolsMenuCells().isEmpty());
  }

  // K41: a panel key for the panel already open closes it, back to the keys.
  @Test
  public void panelKeyOfTheOpenPanelClosesIt() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("calculatorEnabled");
    kb.ime.onCommand("panel:calculator");
    KeyboardScreens.idle();
    assertNotNull(KeyboardPanelsTest.find(kb.view, CalculatorPanel.class));
    kb.ime.onCommand("panel:calculator");
    KeyboardScreens.idle();
    assertNull(KeyboardPanelsTest.find(kb.view, CalculatorPanel.class));
  }
}
