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
    AppScreens.newProcess();
  }

  // A46
  @Test
  public void saveWritesTheConfigurationToTheChosenFile() throws Exception {
    AppScreens screens = AppScreens.open(null).go(Destination.ANALYTICS).press("Enable typing analytics");
    AppModel.instance.flushPending();
    assertFalse(storedAnalytics(screens));
    screens.go(Destination.BACKUP).press("Save");
    Intent create = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
    File file = new File(screens.activity.getCacheDir(), "backup.clinkconfig");
    Shadows.shadowOf(screens.activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    storedAnalytics(screens);
    JSONObject saved = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    assertFalse(saved.toString(), saved.getJSONObject("settings").getBoolean("analyticsEnabled"));
  }

  // A47
  @Test
  public void resetAllSettingsClearsTheStoredSettings() {
    AppScreens screens = AppScreens.open(null).go(Destination.ANALYTICS).press("Enable typing analytics");
    AppModel.instance.flushPending();
    assertFalse(storedAnalytics(screens));
    screens.go(Destination.BACKUP).press("Reset all settings").pressLast("Reset all settings");
    assertTrue(storedAnalytics(screens));
  }

  /** The analytics setting as the core keeps it (true when it holds none), once the app's pending work ran. */
  private static boolean storedAnalytics(AppScreens screens) {
    for (int i = 0; i < 20; i++) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      screens.settle();
      try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
    }
    return ClinkBridge.callWithPairs("app.load").optJSONObject("settings").optBoolean("analyticsEnabled", true);
  }
}
