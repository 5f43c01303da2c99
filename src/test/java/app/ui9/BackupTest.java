/*
 * Robolectric tests of the backup page: saving the configuration to a file and importing it back,
 * refusing a file that is not JSON, resetting all settings, and removing all custom themes.
 * Controls are pressed through AppScreens. Document pickers are answered by handing a cache-dir
 * file's URI to the intent the activity just started. Stored values are read back by
 * storedAnalytics and through ClinkBridge's app.load call after pending main-looper and screen
 * work has run. AppModel.instance.flushPending is called after each change before the stored value
 * is checked.
 */
package app.ui9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.nav.Destination;
import app.settings2.AppModel;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Backup: the configuration is saved and restored, and settings are reset. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class BackupTest {
  @Before
  public void newProcess() {
    // Runs before every test, so each test starts right after AppScreens.newProcess() rather than
    // from where the previous test left off.
    AppScreens.newProcess();
  }

  // A46: the configuration is saved to a file, and restored from it over a changed setting.
  @Test
  public void savedConfigurationIsRestoredFromItsFile() throws Exception {
    AppScreens screens = AppScreens.open(null).go(Destination.ANALYTICS).press("Enable typing analytics");
    AppModel.instance.flushPending();
    // The press turns analytics off, so the stored value is false. storedAnalytics would read true
    // if no value were kept.
    assertFalse(storedAnalytics(screens));
    screens.search("Backup", "Backup & reset").press("Save");
    Intent create = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    // Saving must ask to create a new document. The file answered below becomes its target.
    assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
    File file = new File(screens.activity.getCacheDir(), "backup.clinkconfig");
    Shadows.shadowOf(screens.activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    // Called only to let pending work run so the file is written before it is read; the returned
    // value is ignored.
    storedAnalytics(screens);
    JSONObject saved = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    assertFalse(saved.toString(), saved.getBoolean("analyticsEnabled"));
    // Toggling again stores true, so the import has a value to overwrite.
    screens.go(Destination.ANALYTICS).press("Enable typing analytics");
    AppModel.instance.flushPending();
    assertTrue(storedAnalytics(screens));
    screens.go(Destination.BACKUP).press("Import");
    Intent open = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    Shadows.shadowOf(screens.activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    // The import asks first, and this button applies the file's values.
    screens.await("Import settings").press("Replace Current Settings");
    // The file is read off the main thread, then its values go to the model.
    for (int i = 0; i < 100 && !Boolean.FALSE.equals(AppModel.instance.getValues().get("analyticsEnabled")); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    AppModel.instance.flushPending();
    // false again means the file's value replaced the true set above.
    assertFalse(storedAnalytics(screens));
  }

  // A46: a file that is no configuration (not JSON) is not taken: the user is told so
  @Test
  public void aFileThatIsNoConfigurationIsRefusedWithAMessage() throws Exception {
    AppScreens screens = AppScreens.open(null).go(Destination.BACKUP).press("Import");
    Intent open = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    File file = new File(screens.activity.getCacheDir(), "notes.txt");
    Files.write(file.toPath(), "just some notes".getBytes(StandardCharsets.UTF_8));
    // The file answered to the open picker holds plain text, not JSON.
    Shadows.shadowOf(screens.activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    // The refusal comes as a toast, so this polls for one up to 100 times, 20 ms apart.
    for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getLatestToast() == null; i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    // The expected text uses a typographic apostrophe (’), so a plain ' would not match.
    assertEquals("Couldn’t import", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    // The Import settings confirmation must not open for such a file.
    assertFalse(screens.screen().contains("Import settings"));
  }

  // A47
  @Test
  public void resetAllSettingsClearsTheStoredSettings() {
    AppScreens screens = AppScreens.open(null).go(Destination.ANALYTICS).press("Enable typing analytics");
    AppModel.instance.flushPending();
    assertFalse(storedAnalytics(screens));
    // The first press opens a confirmation, and pressLast presses its button with the same label.
    screens.go(Destination.BACKUP).press("Reset all settings").pressLast("Reset all settings");
    // true both when reset stored true and when it removed the key, since storedAnalytics defaults
    // to true.
    assertTrue(storedAnalytics(screens));
  }

  // A47: removing all themes takes the user's themes, and the selection of one goes back to the default theme.
  @Test
  public void removeAllThemesRemovesTheUsersThemes() throws Exception {
    File shared = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "shared");
    shared.mkdirs();
    // Written before the app opens: custom-1 is the selected theme and the only custom theme.
    Files.write(new File(shared, "core-store.json").toPath(),
        "{\"settings\":{\"themeID\":\"custom-1\",\"customThemes\":[{\"id\":\"custom-1\",\"name\":\"Sunset\"}]}}".getBytes(StandardCharsets.UTF_8));
    AppScreens screens = AppScreens.open(null).go(Destination.BACKUP).press("Themes").pressLast("Remove all");
    // Called only to let the removal finish before app.load is read.
    storedAnalytics(screens);
    JSONObject settings = ClinkBridge.callWithPairs("app.load").getJSONObject("settings");
    assertEquals(0, settings.getJSONArray("customThemes").length());
    // With its theme removed, the selection falls back to light.
    assertEquals("light", settings.getString("themeID"));
  }

  /** The analytics setting as the core keeps it (true when it holds none), once the app's pending work ran. */
  private static boolean storedAnalytics(AppScreens screens) {
    // 20 rounds of idling the main looper, settling the screens and sleeping 50 ms, at least a
    // second in all, before the stored settings are read.
    for (int i = 0; i < 20; i++) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      screens.settle();
      try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
    }
    // optBoolean gives true when the settings hold no analyticsEnabled.
    return ClinkBridge.callWithPairs("app.load").optJSONObject("settings").optBoolean("analyticsEnabled", true);
  }
}
