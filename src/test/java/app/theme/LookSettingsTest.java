package app.theme;

import static org.junit.Assert.assertEquals;

import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Key appearance, popups, motion and effects. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LookSettingsTest {
  // A12
  @Test
  public void keysPageTurnsOnCapitalKeyFacesAndLongPressHints() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.KEY_APPEARANCE);
    app.press("Always capitals / A");
    app.press("Long press previews / A small hint on each key shows what holding it gives you.");
    assertEquals(true, app.stored("alwaysUppercaseKeyFaces"));
    assertEquals("topTrailing", app.stored("longPressHintPosition"));
  }

  // A12: the effects page turns key lighting on and gives the current theme the clay material, which then ages
  @Test
  public void effectsPageTurnsKeyLightingOnAndGivesTheThemeClay() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.EFFECTS);
    app.press("Key lighting");
    app.press("Clay");
    assertEquals(true, ((JSONObject) app.stored("keyLighting")).getBoolean("reactive"));
    JSONObject light = ((JSONObject) app.stored("themeEffectsByID")).getJSONObject("light").getJSONObject("light");
    assertEquals("clay", light.getJSONObject("material").getString("kind"));
    app.press("Ageing").await("switch: Ageing / Build a subtle local wear pattern as you type. Previews do not add wear. [true]");
  }

  // A12: the popups page picks the key popup's style
  @Test
  public void popupsPagePicksTheJellyKeyPopup() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.POPUPS);
    app.press("Jelly");
    assertEquals("jelly", app.stored("keyPopupStyle"));
    assertEquals(true, app.stored("keyPopupEnabled"));
  }

  // A12: a slider's typed value (the Keys page's Letter size value dialog) is stored and shown
  @Test
  public void aLetterSizeTypedInItsValueDialogIsStored() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.KEY_APPEARANCE).press("Letter size: Enter an exact value.");
    app.composer.type("1", "1.2");
    app.press("Done");
    assertEquals(1.2, ((Number) app.stored("keyGlyphScale")).doubleValue(), 0.001);
    assertEquals(true, app.screen().contains("text: Letter size\ntext: 120%"));
  }

  // A12: a Motion row opens its motion's page (the header names it), whose style picked is shown on the row when
  // the header's title returns to the rows, and is the keyboard's; the page's preview loads without a crash
  @Test
  public void aMotionsPagePicksItsStyleAndItsRowShowsIt() throws Exception {
    List<Throwable> crashes = new ArrayList<>();
    Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
    try {
      AppScreens app = AppScreens.openPaid(null).go(Destination.MOTION).press("Switching / Fade");
      assertEquals(true, app.screen().contains("button: Motion / / / Switching"));
      app.press("slide");
      assertEquals("slide", app.stored("gridSwitchAnimation"));
      app.press("Motion / / / Switching");
      assertEquals(app.screen(), true, app.screen().contains("clickable: Switching / Slide"));
      app.press("Opening / None").press("fade");
      assertEquals("fade", app.stored("keyboardEntrance"));
      assertEquals("slide", KeyboardScreens.start().ime.keyboardView.feel.gridSwitch);
    } finally {
      Thread.currentThread().setUncaughtExceptionHandler(null);
    }
    assertEquals(List.of(), crashes);
  }
}
