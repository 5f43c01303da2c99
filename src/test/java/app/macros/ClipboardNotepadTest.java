package app.macros;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The clipboard and notepad tools' settings screens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ClipboardNotepadTest {
  // A32
  @Test
  public void clipboardSwitchTurnsTheToolOffInTheStoredSettings() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.CLIPBOARD);
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Save text and images to paste later [true]"));
    app.press("Enabled");
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Save text and images to paste later [false]"));
    assertFalse(stored("clipboardEnabled", true));
    // The clipboard's pages are listed.
    assertTrue(app.screen(), app.screen().contains("clickable: History / Reuse what you just copied.\n"));
    assertTrue(app.screen(), app.screen().contains("clickable: Groups / Organize saved clips."));
  }

  // A32
  @Test
  public void notepadSwitchTurnsTheToolOnAndListsItsPages() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.NOTEPAD);
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Keep one note and paste it in full [false]"));
    app.press("Enabled");
    assertTrue(stored("notepadEnabled", false));
    assertTrue(app.screen(), app.composer.find("Style") != null);
  }

  /** A setting as the native core stores it, once the app's debounced write (150 ms, then its writer thread) ran. */
  static boolean stored(String key, boolean fallback) throws Exception {
    org.robolectric.shadows.ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
    for (int i = 0; i < 50 && !ClinkBridge.callNoArgs("app.load").getJSONObject("values").has(key); i++) {
      Thread.sleep(20);
    }
    return ClinkBridge.callNoArgs("app.load").getJSONObject("values").optBoolean(key, fallback);
  }
}
