package app.probe;

import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.render3.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ProbeTest {
  static void dump(KeyboardScreens kb, String title) {
    StringBuilder out = new StringBuilder("== " + title + " plane=" + kb.ime.keyboardView.getCurrentPlane() + "\n");
    for (Object node : kb.ime.keyboardView.getGeometry().nodes) {
      KeyItem k = (KeyItem) node;
      out.append(" [id=").append(k.id).append(" label=").append(k.label).append(" value=").append(k.value).append(" action=").append(k.action).append("]");
    }
    System.out.println(out);
  }

  @Test
  public void probe() {
    KeyboardScreens kb = KeyboardScreens.start();
    dump(kb, "letters");
    KeyboardScreens.tap(kb.ime.keyboardView, "123");
    dump(kb, "after 123");
    KeyboardScreens.tap(kb.ime.keyboardView, "#+=");
    dump(kb, "after #+=");
    ContentView view = kb.ime.keyboardView;
    KeyboardPanelsTest.tapView(kb, view.getStripHeight() / 2, view.getStripTopPadding() + view.getStripHeight() / 2);
    ToolsPanel menu = KeyboardPanelsTest.find(kb.view, ToolsPanel.class);
    StringBuilder out = new StringBuilder("== tools\n");
    for (Object e : menu.keys) {
      app.clink.bridge.ClipboardEntry c = (app.clink.bridge.ClipboardEntry) e;
      out.append(" ").append(c.id);
    }
    System.out.println(out);
    System.out.println(kb.describe());
  }
}
