package app.keyboard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.nav.Destination;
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
  // A19
  @Test
  public void cursorStepVibrationIsWrittenForTheKeyboard() throws Exception {
    AppScreens app = AppScreens.open(null);
    app.go(Destination.CURSOR).press("Vibrate at each character");
    assertTrue(app.screen(), app.screen().contains("switch: Vibrate at each character [true]"));
    assertTrue(keyboardSetting("cursorStepHaptic", app).optBoolean("cursorStepHaptic"));
  }

  // A19
  @Test
  public void topBarGroupsAndHitboxesAreSetForTheKeyboard() throws Exception {
    AppScreens app = AppScreens.open(null);
    app.go(Destination.TOP_BAR).press("Floating groups");
    assertTrue(app.screen(), app.screen().contains("switch: Floating groups / Splits each bar"));
    assertEquals(Boolean.TRUE, app.stored("topBarIslands"));
    app.go(Destination.HITBOXES);
    assertTrue(app.screen(), app.composer.slide("hitbox", 1.3F));
    app.settle().press("Adaptive").press("Enabled");
    assertTrue(app.screen(), app.screen().contains("switch: Enabled [false]"));
    assertEquals(Boolean.FALSE, app.stored("adaptiveHitboxes"));
    assertEquals(1.3, ((Number) app.stored("hitboxScale")).doubleValue(), 1e-6);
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
