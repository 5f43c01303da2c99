package app.render3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.clink.android.KeyboardScreens;
import app.clink.android.MainActivity;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Leaving the keyboard: the hand-off to the app. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardSwitchTest {
  // K43: the openClink key command opens the app at its launcher activity, in a new task.
  @Test
  public void openClinkCommandLaunchesTheApp() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onCommand("openClink");
    Intent started = Shadows.shadowOf(kb.ime).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
  }
}
