package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.view.HapticFeedbackConstants;
import android.view.View;
import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;

/** Key feedback: a key press gives the system's keyboard-tap haptic, and with key sounds on the system's key click at the set volume. */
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

  // K39, A14: key sounds off, a key press plays no click; turned on in the Sound page with the volume typed in its value
  // dialog (0.3), the volume is stored and a key press plays the system keypress click at it.
  @Test
  @Config(shadows = SoundEffects.class)
  public void keySoundPlaysTheSystemClickAtTheTypedVolumeWhenOn() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    SoundEffects.played.clear();
    KeyboardScreens.tap(kb.ime.keyboardView, "q");
    Shadows.shadowOf(kb.ime.feedbackHandler.feedbackHandler.getLooper()).idle();
    assertEquals("[]", SoundEffects.played.toString());
    AppScreens app = AppScreens.open(null).go(Destination.SOUND).press("Sound").press("Volume: Enter an exact value.");
    assertTrue(app.screen(), app.composer.type("0.8", "0.3"));
    app.settle().press("Done");
    assertEquals(0.3, ((Number) app.stored("soundVolume")).doubleValue(), 1e-9);
    assertTrue(app.screen(), app.screen().contains("text: Volume\ntext: 30 %"));
    kb = KeyboardScreens.start();
    KeyboardScreens.tap(kb.ime.keyboardView, "q");
    Shadows.shadowOf(kb.ime.feedbackHandler.feedbackHandler.getLooper()).idle();
    assertEquals("[" + AudioManager.FX_KEYPRESS_STANDARD + " 0.3]", SoundEffects.played.toString());
  }
}
