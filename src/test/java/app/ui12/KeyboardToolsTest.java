package app.ui12;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.keyboard2.LayoutSettingsTest;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Keyboard tools page: which tools show, and where. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardToolsTest {
  // A30
  @Test
  public void splitKeyboardIsShownInTheToolsMenu() throws Exception {
    AppScreens app = AppScreens.open(null);
    app.go(Destination.MANAGE_EXTENSIONS).press("Split keyboard");
    assertTrue(app.screen(), app.screen().contains("toggle: Split keyboard [true]"));
    assertTrue(LayoutSettingsTest.keyboardSetting("splitKeyboardInToolsMenu", app).optBoolean("splitKeyboardInToolsMenu"));
  }
}
