package app.keyboard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.nav.Destination;
import app.render3.PanelKind;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The keyboard's layout pages: layout, top bar, hitboxes, cursor. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LayoutSettingsTest {
  // A19: the cursor card's movement, timing preset and step vibration are the keyboard's; a Clink Pro style, unpaid,
  // shows the paywall
  @Test
  public void cursorStepVibrationIsWrittenForTheKeyboard() throws Exception {
    AppScreens app = AppScreens.open(null);
    app.go(Destination.CURSOR).press("Vibrate at each character").press("Trackpad");
    assertTrue(app.screen(), app.screen().contains("switch: Vibrate at each character [true]"));
    assertTrue(app.screen(), app.screen().contains("text: Movement\nbutton: Spacebar [false]\nbutton: Trackpad [true]"));
    assertTrue(keyboardSetting("cursorStepHaptic", app).optBoolean("cursorStepHaptic"));
    // The activation timing presets: the defaults are Deliberate's; Sensitive gives the keyboard its hold and stride.
    assertTrue(app.screen(), app.screen().contains("text: Activation timing\nbutton: Instant [false]\nbutton: Sensitive [false]\nbutton: Deliberate [true]"));
    app.press("Sensitive").await("button: Sensitive [true]\nbutton: Deliberate [false]\nbutton: Custom [false]\ntext: Instant, 8pt per character. The cursor flies.");
    keyboardSetting("spaceCursorActivationDelay", app);
    app.press("Dial");
    assertTrue(app.screen(), app.screen().contains("Google Play isn’t available on this device"));
    assertTrue(app.screen(), app.screen().contains("text: Style\nbutton: Spacebar [true]\nbutton: Dial [false]"));
    KeyboardScreens kb = KeyboardScreens.start();
    assertEquals("trackpad", kb.ime.keyboardView.cursorMovementType);
    assertEquals(0L, kb.ime.keyboardView.spaceCursorDelayMillis);
    assertEquals(8F, kb.ime.keyboardView.spaceCursorStride, 0F);
  }

  // A19
  @Test
  public void topBarGroupsAndHitboxesAreSetForTheKeyboard() throws Exception {
    AppScreens app = AppScreens.open(null);
    app.go(Destination.TOP_BAR).press("Floating groups");
    assertTrue(app.screen(), app.screen().contains("switch: Floating groups / Splits each bar"));
    assertEquals(Boolean.TRUE, app.stored("topBarIslands"));
    app.go(Destination.HITBOXES).press("Size");
    assertTrue(app.screen(), app.composer.slide("Key touch targets", 1.3F));
    assertEquals(1.3, ((Number) app.stored("hitboxScale")).doubleValue(), 1e-6);
    // The open panel's title bar goes back to the panel list.
    app.press("Hitboxes / / / Size").press("Adaptive").press("Enabled");
    assertTrue(app.screen(), app.screen().contains("switch: Enabled [false]"));
    assertEquals(Boolean.FALSE, app.stored("adaptiveHitboxes"));
  }

  // A19: an item placed on the top bar, moved left, shows on the keyboard's bar.
  @Test
  public void topBarItemPlacedShowsOnTheKeyboard() throws Exception {
    AppScreens app = AppScreens.openPaid(null);
    app.go(Destination.TOP_BAR).press("Floating keyboard").await("button: language [false]\nbutton: Floating keyboard");
    app.press("Floating keyboard").press("Move left").press("Done").await("button: suggestions [false]\nbutton: Floating keyboard");
    assertEquals("[\"menu\",\"suggestions\",\"floating\",\"language\"]", String.valueOf(app.stored("topBarItems")));
    assertEquals(List.of(PanelKind.MENU, PanelKind.FLOATING), KeyboardScreens.start().ime.keyboardView.getBarItems());
  }

  /** The keyboard's settings once the app's debounced write has reached the core. */
  public static JSONObject keyboardSetting(String key, AppScreens app) throws Exception {
    JSONObject values = new JSONObject();
    for (int i = 0; i < 100 && !values.has(key); i++) {
      ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
      Thread.sleep(10);
      values = ClinkBridge.call("settings.load", new JSONObject()).optJSONObject("values");
    }
    return values;
  }
}
