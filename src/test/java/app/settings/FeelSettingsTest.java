package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Vibrator;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVibrator;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.settings2.AppModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Key sounds, haptics and the keyboard pet. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class FeelSettingsTest {
  // A14
  @Test
  public void aSoundPackFileIsImportedListedAndChosen() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.SOUND);
    app.press("Sound").press("Add").press("Import file");
    // A file that is not a pack: the page says so, and stays.
    Uri notAPack = Uri.parse("content://documents/notes.clinkpack");
    Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(notAPack,
        new ByteArrayInputStream("just some notes".getBytes(StandardCharsets.UTF_8)));
    Intent pick = Shadows.shadowOf(app.activity).getNextStartedActivityForResult().intent;
    Shadows.shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(notAPack));
    app.await("The file couldn't be read, or its sounds were missing.").press("OK").press("Add").press("Import file");
    // A .clinkpack as a repository or a friend hands it on: the pack and its WAV samples.
    byte[] wav = new byte[44];
    System.arraycopy("RIFF".getBytes(StandardCharsets.US_ASCII), 0, wav, 0, 4);
    String pack = new JSONObject().put("pack", new JSONObject().put("name", "Typewriter").put("sampleNames", new JSONArray().put("tap")))
        .put("samples", new JSONArray().put(Base64.getEncoder().encodeToString(wav))).toString();
    Uri picked = Uri.parse("content://documents/typewriter.clinkpack");
    Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(picked,
        new ByteArrayInputStream(pack.getBytes(StandardCharsets.UTF_8)));
    ShadowActivity.IntentForResult launched = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
    Shadows.shadowOf(app.activity).receiveResult(launched.intent, Activity.RESULT_OK, new Intent().setData(picked));
    app.await("button: Typewriter").pressLast("Typewriter");
    assertEquals(true, app.stored("soundEnabled"));
    String id = (String) app.stored("soundPackID");
    assertTrue(id, String.valueOf(app.stored("customSoundPacks")).contains("\"id\":\"" + id + "\""));
    app.await("text: Typewriter");
  }

  // A14: Get more sounds lists the sound repository's packs (its GitHub release, the servers' stand-in); the pack
  // downloaded is installed, chosen with sound on, and listed on the Sound page; once the installed pack is older than
  // the repository's, it is listed under Updates and Update all installs it again
  @Test
  public void aPackDownloadedFromTheSoundRepositoryIsListedAndChosen() throws Exception {
    AppScreens.servers();
    AppScreens app = AppScreens.openPaid(null).go(Destination.SOUND);
    app.press("Add").press("Get more sounds").await("text: Available to download\ntext: 1\n").press("Download");
    app.await("You have every pack from here.");
    String id = (String) app.stored("soundPackID");
    assertEquals(true, app.stored("soundEnabled"));
    assertTrue(id, String.valueOf(app.stored("customSoundPacks")).contains("{\"name\":\"Marble\",\"sampleNames\":[\"tap\"],\"id\":\"" + id + "\"}"));
    SharedPreferences prefs = app.activity.getSharedPreferences("clink-app", 0);
    prefs.edit().putString("sound-pack-imports", prefs.getString("sound-pack-imports", "").replace("\"version\":\"1.0\"", "\"version\":\"0.9\"")).commit();
    app.activity.onBackPressed();
    app.settle().press("Sound / How every keypress sounds.").await("button: Marble");
    assertTrue(app.screen(), app.screen().contains("text: Marble"));
    app.press("Add").press("Get more sounds").await("text: Updates\ntext: 1\n").press("Update all").await("You have every pack from here.");
    assertTrue(prefs.getString("sound-pack-imports", ""), prefs.getString("sound-pack-imports", "").contains("\"version\":\"1.0\""));
  }

  // A15
  @Test
  public void hapticStrengthIsSetFeltAndReset() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.HAPTICS);
    app.press("Key press haptics").press("Use system haptics");
    assertEquals(true, app.stored("hapticsEnabled"));
    // Strength's value button opens its field; Done keeps a value within the range, and the released strength is felt:
    // the pad plays one key tap, a vibration as long as the sharpness (0.4) makes it.
    Vibrator vibrator = app.activity.getSystemService(Vibrator.class);
    Shadows.shadowOf(vibrator).setHasAmplitudeControl(true);
    app.press("Strength: Enter an exact value.");
    assertTrue(app.screen(), app.composer.type("0.38", "0.7"));
    app.settle().press("Done");
    // Read before the clock moves on: the haptics thread drops a tap it gets more than 50 ms after it was made.
    assertEquals(13, vibration(vibrator));
    assertTrue(app.screen(), app.screen().contains("text: Strength\ntext: 70%"));
    assertEquals(0.7, ((Number) app.stored("hapticIntensity")).doubleValue(), 1e-9);
    // Tap to feel plays the same key tap.
    ShadowVibrator.reset();
    Shadows.shadowOf(vibrator).setHasAmplitudeControl(true);
    app.press("a");
    assertEquals(13, vibration(vibrator));
    // Reset haptics (the icon button beside the sliders, and the dialog's Reset) puts back the page's own defaults:
    // haptics off, system haptics on, and its header's Reset haptics is gone.
    app.press("Reset haptics").pressLast("Reset");
    assertEquals(false, app.stored("hapticsEnabled"));
    assertEquals(true, app.stored("androidSystemHaptics"));
    assertEquals(0.4, ((Number) app.stored("hapticSharpness")).doubleValue(), 1e-9);
    assertEquals(0.38, ((Number) app.stored("hapticIntensity")).doubleValue(), 1e-9);
    assertTrue(app.screen(), app.screen().contains("switch: Key press haptics [false]"));
    assertFalse(app.screen(), app.screen().contains("Reset haptics"));
  }

  private static long vibration(Vibrator vibrator) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 10_000; !Shadows.shadowOf(vibrator).isVibrating() && System.currentTimeMillis() < end; ) {
      Thread.sleep(10);
    }
    return Shadows.shadowOf(vibrator).getMilliseconds();
  }

  // A16
  @Test
  public void petsPageTurnsThePetOnAndPicksWhatATapOpensAndItsSize() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.PETS);
    app.press("Enabled");
    app.press("When tapped / Nothing");
    app.press("Clipboard");
    app.press("blob / Large");
    // The species' tab (Blob, the one offered without a gate or the season) is stored as the pet's species.
    assertEquals(null, app.stored("petSpecies"));
    app.press("Blob");
    assertEquals("blob", app.stored("petSpecies"));
    assertEquals(true, app.stored("petEnabled"));
    assertEquals("clipboard", app.stored("petTapAction"));
    assertEquals("large", app.stored("petScale"));
  }
}
