package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Updates: a check shows the new version, the changelog opens in the browser, background checks switch off. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class UpdatesTest {
  @Before
  public void newProcess() {
    AppScreens.newProcess();
  }

  // A59: "Check for updates" reads the status file (the servers' stand-in serves a newer version and a message)
  @Test
  public void checkForUpdatesShowsTheNewVersionAndTheMessage() {
    AppScreens.servers();
    // The checker's state is the process's: no earlier check is shown or running.
    ReleaseStatusChecker.updateMessage.setValue(null);
    ReleaseStatusChecker.motdMessage.setValue(null);
    ReleaseStatusChecker.checking.setValue(false);
    AppScreens screens = AppScreens.open(null).search("Updates", "Updates");
    screens.press("Check for updates").await("Update available\ntext: 2.0.0");
    assertTrue(screens.screen(), screens.screen().contains("Clink 2.0 is out: new themes and faster typing."));
  }

  @Test
  public void changelogOpensAndUpdateChecksTurnOff() {
    AppScreens screens = AppScreens.open(null).go(Destination.UPDATES).press("What’s New");
    Intent changelog = Shadows.shadowOf(screens.activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, changelog.getAction());
    assertTrue(changelog.getDataString(), changelog.getDataString().startsWith("https://"));

    screens.press("Automatic checks").press("Automatically check for updates");
    assertTrue(screens.screen(), screens.screen().contains("switch: Automatically check for updates [false]"));
    assertFalse(screens.activity.getSharedPreferences("android-release-status", 0).getBoolean("updates", true));
  }
}
