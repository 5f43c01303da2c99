package app.render3;

import static org.junit.Assert.assertEquals;

import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The theme as the keyboard draws it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardThemeTest {
  // K38: a theme of the user's, chosen in the app for light and dark, gives the keys its colours.
  @Test
  public void chosenThemesColoursBecomeTheKeysPalette() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    JSONObject theme = new JSONObject().put("id", "ember").put("name", "Ember").put("isDark", true)
        .put("accent", new JSONObject().put("r", 1).put("g", 0).put("b", 0).put("a", 1))
        .put("keyFill", new JSONObject().put("r", 0).put("g", 0).put("b", 1).put("a", 1));
    ClinkBridge.call("look.saveTheme", new JSONObject().put("theme", theme));
    ClinkBridge.call("app.update", new JSONObject().put("values",
        new JSONObject().put("lightThemeID", "ember").put("darkThemeID", "ember")));
    kb.restart();
    ThemePalette palette = kb.ime.keyboardView.getPalette();
    assertEquals(0xFFFF0000, palette.accent);
    assertEquals(0xFF0000FF, palette.keyFill);
    assertEquals(SettingsUtils.defaultTheme(true).background, palette.background); // a dark theme
  }

  // K38: the navigation bar below the keys takes the theme's keyboard background.
  @Test
  public void navigationBarTakesTheKeyboardBackground() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    JSONObject background = new JSONObject().put("r", 0).put("g", 0.5).put("b", 0).put("a", 1);
    ClinkBridge.call("app.update", new JSONObject().put("values",
        new JSONObject().put("theme", new JSONObject().put("background", background))));
    kb.restart();
    assertEquals(0xFF007F00, kb.ime.getWindow().getWindow().getNavigationBarColor());
  }
}
