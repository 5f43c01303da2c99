package app.render3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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
  // K41: the tools command shows the menu; its Calculator tile opens the calculator panel.
  @Test
  public void toolsMenuTileOpensItsPanel() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onCommand("tools");
    KeyboardScreens.idle();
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

  // K41: a panel key for the panel already open closes it, back to the keys.
  @Test
  public void panelKeyOfTheOpenPanelClosesIt() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onCommand("panel:calculator");
    KeyboardScreens.idle();
    assertNotNull(KeyboardPanelsTest.find(kb.view, CalculatorPanel.class));
    kb.ime.onCommand("panel:calculator");
    KeyboardScreens.idle();
    assertNull(KeyboardPanelsTest.find(kb.view, CalculatorPanel.class));
  }
}
