package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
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

/** The actions and custom panels the app saved, on the keyboard; running their scripts is the core's JavaScript runtime. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardScriptsTest {
  /**
   * Starts the keyboard on "hello" with the scripts the app saved (one switched on, one off), as the core keeps them, and
   * the app's switch for their kind on.
   */
  static KeyboardScreens startWith(String kind, String setting) throws Exception {
    File shared = new File(RuntimeEnvironment.getApplication().getFilesDir(), "shared");
    shared.mkdirs();
    Files.write(new File(shared, "core-store.json").toPath(), ("{\"settings\":{\"" + setting + "\":true},\"" + kind + "\":[{\"id\":\"s-1\",\"name\":\"Shout\",\"summary\":\"Capitals\","
        + "\"source\":\"text.upper()\",\"enabled\":true},{\"id\":\"s-2\",\"name\":\"Whisper\",\"source\":\"\",\"enabled\":false}]}")
        .getBytes(StandardCharsets.UTF_8));
    KeyboardScreens kb = KeyboardScreens.start();
    kb.field.setText("hello");
    kb.field.setSelection(5);
    return kb;
  }

  static List<String> rows(PanelView2 panel) {
    List<String> rows = new ArrayList<>();
    for (Object entry : (List<?>) panel.state) {
      rows.add(((LabelOptions) entry).title + " / " + ((LabelOptions) entry).subtitle);
    }
    return rows;
  }

  // K29 (in part: running an action is the core's): the extensions panel lists the saved actions that are switched on;
  // a tap asks the core to run one, which refuses, and the text stays as it was
  @Test
  public void extensionsPanelListsTheActionsSwitchedOn() throws Exception {
    KeyboardScreens kb = startWith("userActions", "userExtensionsEnabled");
    PanelView2 panel = KeyboardPanelsTest.open(kb, "extensions", PanelView2.class);
    KeyboardPanelsTest.layOut(panel);
    assertEquals("[Shout / Capitals]", rows(panel).toString());
    KeyboardPluginsTest.tapRow(panel.contentView, 0);
    assertEquals("hello", kb.text());
  }

  // K31 (in part: a panel's body is drawn by its script): the custom panels panel lists the saved panels that are switched
  // on; a tap opens one, whose script the core refuses to run, so nothing is drawn in it
  @Test
  public void customPanelsPanelListsThePanelsSwitchedOn() throws Exception {
    KeyboardScreens kb = startWith("userPanels", "customPanelsEnabled");
    PanelView2 panel = KeyboardPanelsTest.open(kb, "customPanels", PanelView2.class);
    KeyboardPanelsTest.layOut(panel);
    assertEquals("[Shout / Capitals]", rows(panel).toString());
    KeyboardPluginsTest.tapRow(panel.contentView, 0);
    assertEquals("s-1", panel.activePanel.key);
    assertNull(panel.rootNode);
    assertEquals("hello", kb.text());
  }
}
