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
    // The lighting's pages: Sleep opens its page, whose switch is the theme's.
    app.press("Sleep").press("Keep letters readable");
    assertEquals(app.screen(), true, app.screen().contains("button: Sleep [true]\nswitch: Keep letters readable / Holds the light back so letters never wash out. [false]"));
  }

  // A12: the popups page picks the key popup's style; its look card's Appearance row opens the popup's opacity
  @Test
  public void popupsPagePicksTheJellyKeyPopup() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.POPUPS);
    app.press("Jelly");
    assertEquals("jelly", app.stored("keyPopupStyle"));
    assertEquals(true, app.stored("keyPopupEnabled"));
    app.press("Appearance / 100%");
    assertEquals(app.screen(), true, app.screen().contains("button: Popups / / / Appearance\ntext: Preview\ntext: Opacity\ntext: 100%"));
  }

  // A12: a slider's typed value (the Keys page's Letter size value dialog) is stored and shown
  @Test
  public void aLetterSizeTypedInItsValueDialogIsStored() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.KEY_APPEARANCE).press("Letter size: Enter an exact value.");
    app.composer.type("1", "1.2");
    app.press("Done");
    assertEquals(1.2, ((Number) app.stored("keyGlyphScale")).doubleValue(), 0.001);
    assertEquals(true, app.screen().contains("text: Letter size\ntext: 120%"));
    // Cancel closes the dialog and keeps the value.
    app.press("Letter size: Enter an exact value.");
    app.composer.type("1.2", "0.8");
    app.press("Cancel");
    assertEquals(app.screen(), false, app.screen().contains("button: Cancel"));
    assertEquals(1.2, ((Number) app.stored("keyGlyphScale")).doubleValue(), 0.001);
  }

  // A12: a Motion row opens its motion's page (the header names it), whose style picked is shown on the row when
  // the header's title returns to the rows, and is the keyboard's; the page's preview loads without a crash
  @Test
  public void aMotionsPagePicksItsStyleAndItsRowShowsIt() throws Exception {
    List<Throwable> crashes = new ArrayList<>();
    Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
    try {
      // The Presets card's Bouncy gives the keys its spring.
      AppScreens app = AppScreens.openPaid(null).go(Destination.MOTION).press("Bouncy");
      assertEquals(app.screen(), true, app.screen().contains("toggle: Bouncy [true]\nclickable: Key press / Bouncy"));
      app.press("Switching / Fade");
      assertEquals(true, app.screen().contains("button: Motion / / / Switching"));
      app.press("slide");
      assertEquals("slide", app.stored("gridSwitchAnimation"));
      app.press("Motion / / / Switching");
      assertEquals(app.screen(), true, app.screen().contains("clickable: Switching / Slide"));
      app.press("Opening / None").press("fade");
      assertEquals("fade", app.stored("keyboardEntrance"));
      KeyboardScreens kb = KeyboardScreens.start();
      assertEquals("slide", kb.ime.keyboardView.feel.gridSwitch);
      assertEquals(0.40, kb.ime.keyboardView.feel.springResponse, 1e-6);
    } finally {
      Thread.currentThread().setUncaughtExceptionHandler(null);
    }
    assertEquals(List.of(), crashes);
  }

  // A12: the Key press page marks the press style picked, and None unmarks it
  @Test
  public void theKeyPressPageMarksThePickedStyleAndNoneUnmarksIt() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MOTION).press("Key press / Default");
    app.press("Jelly").await("switch: Jelly [true]");
    assertEquals("jelly", app.stored("keyPressStyle"));
    assertEquals(true, app.screen().contains("switch: None [false]"));
    app.press("None").await("switch: None [true]");
    assertEquals(true, app.screen().contains("switch: Jelly [false]"));
  }
}
