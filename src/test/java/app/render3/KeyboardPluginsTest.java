package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The plugins the app installed, on the keyboard: its plugins panel lists them and switches them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardPluginsTest {
  /** Draws the panel's body (which lays out its touch regions) and taps the middle of its row. */
  static void tapRow(PanelContentView body, int row) {
    body.draw(new Canvas(Bitmap.createBitmap(1080, 900, Bitmap.Config.ARGB_8888)));
    float density = body.getResources().getDisplayMetrics().density;
    KeyboardPanelsTest.tap(body, 540, body.getHeaderHeight() + body.getPad() + row * 64 * density + 29 * density);
  }

  static List<String> rows(PanelView2 panel) {
    List<String> rows = new ArrayList<>();
    for (Object entry : (List<?>) panel.state) {
      LabelOptions plugin = (LabelOptions) entry;
      rows.add(plugin.title + " / " + plugin.subtitle + (plugin.italic ? " [on]" : " [off]"));
    }
    return rows;
  }

  // K30 (in part: a plugin's script runs in the core's JavaScript runtime): the panel lists the installed plugins; while
  // plugins are off it offers to let them run, which switches on the app's setting, and a tap switches a plugin on.
  @Test
  public void pluginsPanelListsTheInstalledPluginsAndSwitchesOneOn() throws Exception {
    File shared = new File(RuntimeEnvironment.getApplication().getFilesDir(), "shared");
    shared.mkdirs();
    Files.write(new File(shared, "core-store.json").toPath(), ("{\"installedPlugins\":[{\"id\":\"word-count\",\"name\":\"Word Count\","
        + "\"summary\":\"Counts your words\",\"enabled\":false,\"approved\":true}]}").getBytes(StandardCharsets.UTF_8));
    KeyboardScreens kb = KeyboardScreens.start().withTools("pluginSwitcherEnabled");
    PanelView2 panel = KeyboardPanelsTest.open(kb, "plugins", PanelView2.class);
    KeyboardPanelsTest.layOut(panel);
    assertEquals("[Word Count / Counts your words [off]]", rows(panel).toString());
    assertFalse(panel.running);
    tapRow(panel.contentView, 0);
    assertTrue(panel.running);
    assertEquals(true, ClinkBridge.callNoArgs("settings.load").getJSONObject("values").opt("pluginsEnabled"));
    tapRow(panel.contentView, 0);
    assertEquals("[Word Count / Counts your words [on]]", rows(panel).toString());
  }
}
