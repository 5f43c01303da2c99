package app.ui5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Package import: a Clink package file the app is given is imported by what it holds: a custom language joins the user's
 * languages, automation rules the user's automations; a layout is shown as an item to import (unpaid: the full-version note).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class PackageImportTest {
  // A48
  @Test
  public void aLayoutPackageIsOfferedForImport() throws Exception {
    AppScreens screens = AppScreens.open(null).go(Destination.BACKUP).press("Import");
    Intent open = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    File layout = new File(screens.activity.getCacheDir(), "Mine.clinklayout");
    Files.write(layout.toPath(), "{\"name\":\"Mine\",\"rows\":[]}".getBytes(StandardCharsets.UTF_8));
    Shadows.shadowOf(screens.activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(layout)));
    screens.await("Community is part of the full version.");
    assertFalse(screens.press("Close").screen().contains("Community is part of the full version."));
  }

  // A48: a file opened from another app (a VIEW intent on the file) is imported as a picked one is
  @Test
  public void aLanguagePackageOpenedFromAnotherAppJoinsTheUsersLanguages() throws Exception {
    File language = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "Elvish.clinklang");
    Files.write(language.toPath(), "{\"id\":\"x-elvish\",\"name\":\"Elvish\",\"wordCharacters\":\"aeilnrst\"}".getBytes(StandardCharsets.UTF_8));
    AppScreens screens = AppScreens.open(new Intent(Intent.ACTION_VIEW, Uri.fromFile(language)));
    Object stored = null;
    for (int i = 0; i < 100 && !String.valueOf(stored).contains("Elvish"); i++) {
      Thread.sleep(20);
      stored = screens.stored("customLanguages");
    }
    assertTrue(String.valueOf(stored), String.valueOf(stored).contains("\"id\":\"x-elvish\""));
  }

  // A48: a file that holds automation rules (no settings, theme or language) comes in as the user's automations.
  @Test
  public void anAutomationFileJoinsTheUsersAutomations() throws Exception {
    AppScreens screens = AppScreens.open(null).go(Destination.BACKUP).press("Import");
    Intent open = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    File rules = new File(screens.activity.getCacheDir(), "Morning.json");
    Files.write(rules.toPath(), "{\"rules\":[{\"name\":\"Morning\",\"trigger\":{\"kind\":\"time\"}}]}".getBytes(StandardCharsets.UTF_8));
    Shadows.shadowOf(screens.activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(rules)));
    String automations = "";
    for (int i = 0; i < 100 && !automations.contains("Morning"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      automations = app.clink.bridge.ClinkBridge.callNoArgs("automations.app.catalog").getJSONObject("document").toString();
    }
    assertTrue(automations, automations.contains("\"name\":\"Morning\""));
  }
}
