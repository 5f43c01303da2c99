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
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The theme as the keyboard draws it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardThemeTest {
  /** The user's dark theme pasted on the Themes page (More → Import → Paste theme), then picked for the Light appearance too. */
  static void picked(String theme, String name) throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    app.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("theme", theme));
    // A dark theme goes to the dark appearance; the Light appearance's pick makes it the light one's too.
    app.press("More").press("Import").press("Paste theme").await("clickable: " + name).press("Light").press(name);
    assertEquals(app.stored("darkThemeID"), app.stored("lightThemeID"));
  }

  // K38: a theme of the user's, chosen in the app for light and dark, gives the keys its colours.
  @Test
  public void chosenThemesColoursBecomeTheKeysPalette() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    picked("{\"id\":\"ember\",\"name\":\"Ember\",\"isDark\":true,\"accent\":{\"r\":1,\"g\":0,\"b\":0,\"a\":1},"
        + "\"keyFill\":{\"r\":0,\"g\":0,\"b\":1,\"a\":1}}", "Ember");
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
    picked("{\"id\":\"moss\",\"name\":\"Moss\",\"isDark\":true,\"background\":{\"r\":0,\"g\":0.5,\"b\":0,\"a\":1}}", "Moss");
    kb.restart();
    assertEquals(0xFF007F00, kb.ime.getWindow().getWindow().getNavigationBarColor());
  }

  /** A canvas that counts the key bodies drawn on it (paths and rounded rectangles) and keeps the colours of each key's. */
  public static final class Recording extends Canvas {
    int paths;
    int roundRects;
    int keys;
    /** By label: the colours of the body drawn before it (a key's body, then its label). */
    public final java.util.Map<String, java.util.List<Integer>> colours = new java.util.HashMap<>();
    private java.util.List<Integer> body = new java.util.ArrayList<>();

    public Recording() {
      super(Bitmap.createBitmap(1080, 1000, Bitmap.Config.ARGB_8888));
    }

    @Override
    public void drawPath(Path path, Paint paint) {
      paths++;
      body.add(paint.getColor());
      super.drawPath(path, paint);
    }

    @Override
    public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
      roundRects++;
      body.add(paint.getColor());
      super.drawRoundRect(rect, rx, ry, paint);
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
      colours.put(text, body);
      body = new java.util.ArrayList<>();
      super.drawText(text, x, y, paint);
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

  // K38: a theme whose keys are 3D, made in the theme editor (Design → 3D) and picked for its appearance, draws the
  // keyboard's keys through the theme's key renderer (its paths); the default theme still draws each key
  @Test
  public void aThemesThreeDKeysAreDrawnOnTheKeyboard() throws Exception {
    Recording plain = drawn();
    assertTrue(plain.paths + plain.roundRects >= plain.keys);
    AppScreens app = AppScreens.openPaid(null).go(Destination.THEME).press("More").press("Create theme");
    app.composer.type("Theme name", "Sunset");
    app.pressLast("Create").await("Edit Theme").press("Design").press("3D").await("button: Retro");
    app.press("Save").await("clickable: Sunset").press("Sunset");
    assertEquals("3d", ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0).getString("material"));
    Recording threeD = drawn();
    assertTrue(threeD.paths + " paths", threeD.paths > plain.paths + threeD.keys);
  }
}
