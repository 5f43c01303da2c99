package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import app.clink.android.ClinkIME;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.android.app.ClinkAppActivity;
import app.content.ContentHost;
import app.nav.Destination;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

  // A1: once Clink is in the keyboard list the page offers the switch, and once it is the default it is ready.
  @Test
  public void setupFollowsTheKeyboardIntoTheDefault() {
    Context context = RuntimeEnvironment.getApplication();
    InputMethodInfo clink = new InputMethodInfo(context.getPackageName(), ClinkIME.class.getName(), "Clink", null);
    Shadows.shadowOf(context.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(List.of(clink));
    AppScreens app = AppScreens.open(null).go(Destination.PERMISSIONS);
    assertTrue(app.screen(), app.screen().contains("button: Switch to Clink"));
    Settings.Secure.putString(context.getContentResolver(), "default_input_method", clink.getId());
    app.activity.onWindowFocusChanged(true);
    assertTrue(app.screen(), app.settle().screen().contains("text: Keyboard ready"));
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
