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
  // K43: the top bar's Open Clink item opens the app at its launcher activity, in a new task.
  @Test
  public void openClinkItemLaunchesTheApp() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    // The top bar as the app's top-bar controls keep it, with Open Clink after the suggestions.
    app.clink.bridge.ClinkBridge.call("app.update", new org.json.JSONObject().put("values", new org.json.JSONObject().put("topBarItems",
        new org.json.JSONArray().put("menu").put("suggestions").put("openClink"))));
    kb.restart();
    kb.shown();
    kb.tapBar(PanelKind.OPEN_CLINK);
    Intent started = Shadows.shadowOf(kb.ime).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
  }
}
