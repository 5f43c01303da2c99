package app.render3;

import static org.junit.Assert.assertEquals;

import android.view.HapticFeedbackConstants;
import android.view.View;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Key feedback: a key press gives the system's keyboard-tap haptic. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyFeedbackTest {
  // K39: with the default settings (haptics on, system haptics) a key press taps.
  @Test
  public void keyPressGivesTheKeyboardTapHaptic() {
    KeyboardScreens kb = KeyboardScreens.start();
    View host = (View) kb.ime.feedbackHandler.viewProvider.a();
    kb.ime.onKey(HapticFeedbackType.KEY);
    assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, Shadows.shadowOf(host).lastHapticFeedbackPerformed());
  }

  // K39: with haptics turned off in the settings a key press gives none.
  @Test
  public void hapticsOffGivesNoTap() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    app.clink.bridge.ClinkBridge.call("app.update",
        new org.json.JSONObject().put("values", new org.json.JSONObject().put("hapticsEnabled", false)));
    kb.restart();
    View host = (View) kb.ime.feedbackHandler.viewProvider.a();
    kb.ime.onKey(HapticFeedbackType.KEY);
    assertEquals(-1, Shadows.shadowOf(host).lastHapticFeedbackPerformed());
  }
}
