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
import org.json.JSONObject;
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
  // A45 (saving a new profile needs Clink Pro)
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
    // The row's menu (its button, the actions for the profile).
    screens.press("Actions for Travel").press("Duplicate").await("clickable: Travel Copy");
    screens.press("Actions for Travel Copy").press("Delete").await("Delete this profile?").pressLast("Delete Travel Copy");
    for (int i = 0; i < 50 && screens.screen().contains("Travel Copy"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      screens.settle();
    }
    assertEquals(1, ClinkBridge.callNoArgs("profiles.load").getJSONArray("profiles").length());
    assertTrue(screens.screen(), screens.screen().contains("clickable: Travel / Active") && !screens.screen().contains("Travel Copy"));
  }

  // A45 (with a membership): a profile is renamed and given an icon from its menu, Autosave keeps a setting changed
  // later in it, and Export saves it to a file that Import (Backup) brings back as a new profile, which a tap applies
  @Test
  public void aProfileIsRenamedGivenAnIconAutosavedExportedAndImported() throws Exception {
    AppScreens screens = AppScreens.openPaid(null).go(Destination.PROFILES).await("text: Your profiles").press("New");
    screens.composer.type("Name / My Profile", "Harbour walk");
    screens.press("Create").await("clickable: Harbour walk / Active");
    screens.press("Actions for Harbour walk").press("Rename");
    assertTrue(screens.screen(), screens.composer.type("Name", "Night desk"));
    screens.pressLast("Save").await("clickable: Night desk / Active");
    screens.press("Actions for Night desk").press("Edit").press("star").press("Done");
    // A duplicate, each applied from its row's menu, and the page's Autosave switch off and on again before Export
    screens.press("Actions for Night desk").press("Duplicate").await("clickable: Night desk Copy / Custom");
    screens.press("Actions for Night desk Copy").press("Apply").await("clickable: Night desk Copy / Active");
    screens.press("Actions for Night desk").press("Apply").await("clickable: Night desk / Active");
    screens.press("Autosave").await("custom profiles. [false]").press("Autosave").await("custom profiles. [true]");
    screens.go(Destination.PROFILE_SWITCHER).press("Enabled");
    assertEquals(false, screens.stored("profilesPanelEnabled"));
    screens.go(Destination.PROFILES).await("clickable: Night desk / Active").press("Actions for Night desk").press("Export");
    Intent create = null;
    for (long end = System.currentTimeMillis() + 30_000; create == null && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      create = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    }
    assertEquals("Night desk.clinkconfig", create.getStringExtra(Intent.EXTRA_TITLE));
    File file = new File(screens.activity.getCacheDir(), "Night desk.clinkconfig");
    Shadows.shadowOf(screens.activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    String exported = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    assertTrue(exported, exported.contains("\"profilesPanelEnabled\": false"));
    assertEquals("star", ClinkBridge.callNoArgs("profiles.load").getJSONArray("profiles").getJSONObject(0).getString("icon"));
    screens.go(Destination.BACKUP).press("Import");
    Intent open = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    Shadows.shadowOf(screens.activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    screens.await("Import settings").press("Create New Profile").go(Destination.PROFILES).await("clickable: Night desk / Custom");
    // Applied with a tap, the imported one is the active one, still listed after the first.
    screens.press("Night desk / Custom").await("clickable: Night desk / Custom\nbutton: Actions for Night desk\nclickable: Night desk Copy / Custom\n"
        + "button: Actions for Night desk Copy\nclickable: Night desk / Active");
  }

  // A45 (with a membership): with Autosave off, a setting changed after Apply marks the active profile modified; its
  // card's Save keeps the change in the profile, and Revert (Discard Changes) puts the profile's value back
  @Test
  public void aModifiedProfileIsSavedAndReverted() throws Exception {
    AppScreens screens = AppScreens.openPaid(null).go(Destination.PROFILES).await("text: Your profiles").press("New");
    screens.composer.type("Name / My Profile", "Desk");
    screens.press("Create").await("clickable: Desk / Active").press("Actions for Desk").press("Apply").await("clickable: Desk / Active");
    screens.press("Autosave").await("custom profiles. [false]");
    screens.go(Destination.PROFILE_SWITCHER).press("Enabled").go(Destination.PROFILES).await("clickable: Desk / Active \u00b7 Modified");
    screens.await("text: Profile modified").press("Save").await("clickable: Desk / Active\n");
    JSONObject kept = ClinkBridge.callNoArgs("profiles.load").getJSONArray("profiles").getJSONObject(0).getJSONObject("settings");
    assertEquals(false, kept.get("profilesPanelEnabled"));
    screens.go(Destination.PROFILE_SWITCHER).press("Enabled").go(Destination.PROFILES).await("text: Profile modified");
    screens.press("Revert").await("Discard your changes?").press("Discard Changes").await("clickable: Desk / Active\n");
    assertEquals(false, screens.stored("profilesPanelEnabled"));
  }

  // A45 (with a membership): Apply on a profile offers Undo, which brings the settings of before back, and Dismiss,
  // which hides the offer
  @Test
  public void applyingAProfileOffersUndoAndDismiss() throws Exception {
    String switcher = "switch: Enabled / Switch between saved keyboard profiles ";
    AppScreens screens = AppScreens.openPaid(null).go(Destination.PROFILES).await("text: Your profiles").press("New");
    screens.composer.type("Name / My Profile", "Desk");
    screens.press("Create").await("clickable: Desk / Active").press("New");
    screens.composer.type("Name / My Profile", "Couch");
    screens.press("Create").await("clickable: Couch / Active");
    // Couch keeps the switcher off (Autosave), Desk keeps it on.
    screens.go(Destination.PROFILE_SWITCHER).press("Enabled").await(switcher + "[false]");
    screens.go(Destination.PROFILES).press("Desk / Custom").await("clickable: Desk / Active");
    screens.go(Destination.PROFILE_SWITCHER).await(switcher + "[true]");
    screens.go(Destination.PROFILES).press("Undo").await("text: One tap swaps your whole setup");
    screens.go(Destination.PROFILE_SWITCHER).await(switcher + "[false]");
    screens.go(Destination.PROFILES).press("Couch / Custom").await("button: Undo").press("Dismiss");
    assertFalse(screens.screen(), screens.screen().contains("button: Undo") || screens.screen().contains("button: Dismiss"));
  }
}
