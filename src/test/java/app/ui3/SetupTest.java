package app.ui3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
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
}
