package app.sidebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Developer options: ids are shown on the screens, and a tab's id is copied for links and plugins. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class DeveloperTest {
  @Before
  public void newProcess() {
    AppScreens.newProcess();
  }

  // A60
  @Test
  public void showIdsIsStoredAndATabIdIsCopied() {
    AppScreens screens = AppScreens.open(null).go(Destination.DEVELOPER).press("Show ids");
    assertTrue(screens.activity.getSharedPreferences("clink-app", 0).getBoolean("developer.showIDs", false));
    assertTrue(app.settings2.AppModel.instance.isShowIds());
    screens.press("tools / Tools");
    ClipboardManager clipboard = (ClipboardManager) screens.activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("tools", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // Pages show their id, what a clink:// link opens.
    assertTrue(screens.screen(), screens.go(Destination.REPOSITORIES).screen().contains("text: repositories"));
  }

  // A60: Simulate Free User turns on (the paid features stay locked) and off, and stays as set when the page opens again
  @Test
  public void simulateFreeUserTurnsOnAndOffAndGrantsNothing() {
    AppScreens screens = AppScreens.open(null).go(Destination.DEVELOPER);
    screens.press("Simulate Free User").await("switch: Simulate Free User [true]");
    assertFalse(app.billing.PurchaseManager.getState().unlocked);
    screens = AppScreens.open(null).go(Destination.DEVELOPER).await("switch: Simulate Free User [true]");
    screens.press("Simulate Free User").await("switch: Simulate Free User [false]");
  }
}
