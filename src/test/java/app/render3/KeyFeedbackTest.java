package app.render3;

import static org.junit.Assert.assertEquals;

import android.media.AudioManager;
import android.view.HapticFeedbackConstants;
import android.view.View;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;

/** Key feedback: a key press gives the system's keyboard-tap haptic, and with key sounds on the system's key click. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyFeedbackTest {
  // K39: with the default settings (haptics on, system haptics) a key press taps.
  @Test
  public void keyPressGivesTheKeyboardTapHaptic() {
    KeyboardScreens kb = KeyboardScreens.start();
    View host = (View) kb.ime.feedbackHandler.viewProvider.a();
    KeyboardScreens.tap(kb.ime.keyboardView, "q");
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
    KeyboardScreens.tap(kb.ime.keyboardView, "q");
    assertEquals(-1, Shadows.shadowOf(host).lastHapticFeedbackPerformed());
  }

  /** Robolectric's audio manager, which also records the sound effects played (it keeps none of its own). */
  @Implements(AudioManager.class)
  public static class SoundEffects extends ShadowAudioManager {
    static final java.util.List<String> played = new java.util.ArrayList<>();

    @Implementation
    protected void playSoundEffect(int effectType, float volume) {
      played.add(effectType + " " + volume);
    }
  }

  // K39: with key sounds on (the system sound, volume 0.5) a key press plays the keypress click; off, it plays none.
  @Test
  @Config(shadows = SoundEffects.class)
  public void keySoundPlaysTheSystemClickWhenOn() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    SoundEffects.played.clear();
    KeyboardScreens.tap(kb.ime.keyboardView, "q");
    Shadows.shadowOf(kb.ime.feedbackHandler.feedbackHandler.getLooper()).idle();
    assertEquals("[]", SoundEffects.played.toString());
    app.clink.bridge.ClinkBridge.call("app.update", new org.json.JSONObject().put("values",
        new org.json.JSONObject().put("soundEnabled", true).put("soundVolume", 0.5)));
    kb.restart();
    KeyboardScreens.tap(kb.ime.keyboardView, "q");
    Shadows.shadowOf(kb.ime.feedbackHandler.feedbackHandler.getLooper()).idle();
    assertEquals("[" + AudioManager.FX_KEYPRESS_STANDARD + " 0.5]", SoundEffects.played.toString());
  }
}
