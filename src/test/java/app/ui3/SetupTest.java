package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.android.app.ClinkAppActivity;
import app.content.ContentHost;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Setup and onboarding: the keyboard is enabled from the app, and first run walks through its pages. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class SetupTest {
  // A1
  @Test
  public void setupOpensTheSystemKeyboardList() {
    AppScreens app = AppScreens.open(null).go(Destination.PERMISSIONS);
    app.press("Open Settings");
    Intent next = Shadows.shadowOf(app.activity).getNextStartedActivity();
    assertEquals("android.settings.INPUT_METHOD_SETTINGS", next.getAction());
  }

  // A2
  @Test
  public void firstRunWalksThroughOnboardingToHome() {
    AppScreens.newProcess();
    ClinkAppActivity activity = Robolectric.buildActivity(ClinkAppActivity.class).setup().get();
    g2.k0_2 composer = ContentHost.composerOf(activity);
    composer.settle();
    for (String label : new String[] {"Try it", "Continue", "Continue", "Continue", "Dark", "continue", "Continue",
        "Continue", "I'll do this later"}) {
      assertTrue(label + " in:\n" + composer.describe(), composer.press(label));
    }
    assertTrue(activity.getSharedPreferences("clink-app", 0).getBoolean("clink.hasOnboarded", false));
    assertTrue(composer.describe(), composer.describe().contains("tab: Home"));
  }
}
