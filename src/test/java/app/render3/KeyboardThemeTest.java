package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.nav.Destination;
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

  /** A canvas that counts the key bodies drawn on it: paths and rounded rectangles. */
  static final class Recording extends Canvas {
    int paths;
    int roundRects;
    int keys;

    Recording() {
      super(Bitmap.createBitmap(1080, 1000, Bitmap.Config.ARGB_8888));
    }

    @Override
    public void drawPath(Path path, Paint paint) {
      paths++;
      super.drawPath(path, paint);
    }

    @Override
    public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
      roundRects++;
      super.drawRoundRect(rect, rx, ry, paint);
    }
  }

  /** The keyboard started on a field, its view drawn. */
  static Recording drawn() {
    Recording canvas = new Recording();
    ContentView keyboard = KeyboardScreens.start().ime.keyboardView;
    keyboard.draw(canvas);
    canvas.keys = keyboard.getGeometry().nodes.size();
    return canvas;
  }

  // K38: a theme whose keys are 3D (retro), pasted and so picked for its appearance, draws the keyboard's keys
  // through the theme's key renderer (its paths); the default theme still draws each key
  @Test
  public void aThemesThreeDKeysAreDrawnOnTheKeyboard() throws Exception {
    Recording plain = drawn();
    assertTrue(plain.paths + plain.roundRects >= plain.keys);
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    app.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("theme",
        "{\"id\":\"arcade\",\"name\":\"Arcade\",\"isDark\":false,\"material\":\"3d\",\"threeDVariant\":\"retro\"}"));
    app.press("More").press("Import").press("Paste theme").await("clickable: Arcade");
    assertEquals("arcade", app.stored("lightThemeID"));
    Recording threeD = drawn();
    assertTrue(threeD.paths + " paths", threeD.paths > plain.paths + threeD.keys);
  }
}
