package app.ui12;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app shell: Home shows the settings cards with the Tools and Plugins screens under them; Search has its tab. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class AppShellTest {
  @Test
  public void everyTabComposes() {
    AppScreens screens = AppScreens.open(null).press("Tools");
    String home = screens.screen();
    assertTrue(home, home.contains("button: Themes / Colors, materials, and themes"));
    assertTrue(home, home.contains("toggle: One-handed mode"));
    assertTrue(home, home.contains("text: 0 of 3 on"));
    assertTrue(home, home.contains("tab: Home [true]"));
    String search = screens.press("Search").screen();
    assertTrue(search, search.contains("tab: Search [true]"));
  }
}
