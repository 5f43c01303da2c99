package app.switcher;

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
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Profiles: the saved setups are listed for the keyboard's switcher; a settings file is saved as a new one. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ProfilesTest {
  // A45 (saving a new profile needs Clink Pro, and the Profiles page's own body is not among the sources)
  @Test
  public void savedProfilesAreListedForTheSwitcher() throws Exception {
    File shared = new File(RuntimeEnvironment.getApplication().getFilesDir(), "shared");
    shared.mkdirs();
    // A profile saved earlier, as the core keeps it.
    Files.write(new File(shared, "core-store.json").toPath(),
        "{\"profiles\":[{\"id\":\"work\",\"name\":\"Work\",\"settings\":{\"analyticsEnabled\":false}}]}".getBytes(StandardCharsets.UTF_8));
    // The Profiles page loads them from the core.
    AppScreens screens = AppScreens.open(null).go(Destination.PROFILES).go(Destination.PROFILE_SWITCHER);
    assertTrue(screens.screen(), screens.screen().contains("switch: Enabled / Switch between saved keyboard profiles [true]"));
    screens.press("Your profiles").await("text: Work");
  }

  // Without a membership (the store answers unpaid) a settings file makes no profile.
  @Test
  public void withoutAMembershipASettingsFileMakesNoProfile() throws Exception {
    AppScreens screens = AppScreens.open(null).go(Destination.BACKUP).press("Import");
    Intent open = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    File config = new File(screens.activity.getCacheDir(), "Travel.clinkconfig");
    Files.write(config.toPath(), "{\"layoutID\":\"azerty\"}".getBytes(StandardCharsets.UTF_8));
    Shadows.shadowOf(screens.activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(config)));
    screens.await("Import settings").press("Create New Profile");
    for (int i = 0; i < 20; i++) {
      Thread.sleep(20);
      screens.settle();
    }
    assertEquals(0, ClinkBridge.callNoArgs("profiles.load").getJSONArray("profiles").length());
  }

  // A45 (with a membership, which only a test can give: the app reports it to the core as the store answered): the
  // Profiles page (its header shows no number) names and creates a profile with New, which is listed active; its menu
  // duplicates and deletes one
  @Test
  public void aProfileIsCreatedDuplicatedAndDeleted() throws Exception {
    AppScreens screens = AppScreens.openPaid(null).go(Destination.PROFILES).await("text: Your profiles");
    assertFalse(screens.screen(), screens.screen().matches("(?s).*text: -?[0-9][0-9,.]*\n.*"));
    screens.press("New");
    assertTrue(screens.composer.type("Name / My Profile", "Travel"));
    screens.press("Create").await("clickable: Travel / Active");
    // The row's menu (its unlabelled button).
    screens.pressLast("").press("Duplicate").await("clickable: Travel Copy");
    screens.pressLast("").press("Delete").await("Delete this profile?").pressLast("Delete Travel Copy");
    for (int i = 0; i < 50 && screens.screen().contains("Travel Copy"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      screens.settle();
    }
    assertEquals(1, ClinkBridge.callNoArgs("profiles.load").getJSONArray("profiles").length());
    assertTrue(screens.screen(), screens.screen().contains("clickable: Travel / Active") && !screens.screen().contains("Travel Copy"));
  }
}
