package app.sidebar;

import static org.junit.Assert.assertEquals;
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
  }
}
