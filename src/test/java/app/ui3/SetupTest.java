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
import app.nav.Destination;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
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

  // A2 (the community page's channel buttons name their address and open it)
  @Test
  public void firstRunWalksThroughOnboardingToHome() throws Exception {
    AppScreens.noServers();
    AppScreens app = AppScreens.firstRun();
    app.press("Try it").await("French (FR)").press("French (FR)").await("toggle: French (FR) [true]");
    // French suggests its own layout; another is picked.
    app.press("Continue").press("Continue").await("button: azerty [true]");
    // The pick is stored before the next page (no time passes between the test's presses; a user's next tap comes later).
    assertEquals("qwertz", app.press("qwertz").stored("layoutID"));
    app.press("Continue");
    // The look page lists the themes: the dark one is picked.
    app.press("Dark").await("button: Dark\nbutton: Light\nbutton: Dark").pressLast("Dark").press("continue");
    assertTrue(app.screen(), app.screen().contains("text: Clipboard"));
    // The community page's channels: each card's button names the address it opens.
    app.press("Continue").press("discord.gg/example");
    assertEquals("https://discord.gg/example", Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString());
    app.press("Continue");
    assertTrue(app.screen(), app.screen().contains("text: Enable Clink in your phone's keyboard settings, then choose it when you type."));
    app.press("I'll do this later");
    assertTrue(app.activity.getSharedPreferences("clink-app", 0).getBoolean("clink.hasOnboarded", false));
    assertTrue(app.screen(), app.screen().contains("tab: Home"));
    assertEquals("[\"fr_FR\"]", String.valueOf(app.stored("keyboardLanguages")));
    assertEquals("qwertz", app.stored("layoutID"));
    assertEquals("dark", app.stored("themeID"));
  }
}
