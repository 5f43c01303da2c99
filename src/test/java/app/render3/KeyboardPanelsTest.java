package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The keyboard's tool panels, opened from the keyboard and used on the field being typed in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardPanelsTest {
  public static <T extends View> T find(View root, Class<T> type) {
    if (type.isInstance(root)) {
      return type.cast(root);
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = find(group.getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static <T extends View> T open(KeyboardScreens kb, String panel, Class<T> type) {
    openTool(kb, panel);
    KeyboardScreens.idle();
    T view = find(kb.view, type);
    assertNotNull(panel + " panel shows", view);
    return view;
  }

  /** A tap on the panel's header button with that label. */
  public static void press(HeaderPanelView panel, String label) {
    if (panel.getWidth() == 0) {
      layOut(panel);
    }
    java.util.List<Option2> buttons = panel.getHeaderButtons();
    for (int i = 0; i < buttons.size(); i++) {
      if (buttons.get(i).label.equals(label)) {
        RectF rect = panel.layoutHitRects().get(i);
        tap(panel, rect.centerX(), rect.centerY());
        return;
      }
    }
    throw new AssertionError("no header button " + label);
  }

  /** A finger down and up at (x, y) of the panel, which is laid out at 1080 x 900 px first. */
  public static void tap(View panel, float x, float y) {
    panel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    panel.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    KeyboardScreens.idle();
  }

  /** A tap at a point of the keyboard's view (its own coordinates, the strip on top). */
  public static void tapView(KeyboardScreens kb, float x, float y) {
    ContentView view = kb.ime.keyboardView;
    long now = android.os.SystemClock.uptimeMillis();
    view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    KeyboardScreens.idle();
  }

  /** Opens a tool as the user does: the strip's tools button, then the tool's tile in the tools menu. */
  public static void openTool(KeyboardScreens kb, String id) {
    ContentView view = kb.ime.keyboardView;
    tapView(kb, view.getStripHeight() / 2, view.getStripTopPadding() + view.getStripHeight() / 2);
    ToolsPanel menu = find(kb.view, ToolsPanel.class);
    assertNotNull("tools menu shows", menu);
    layOut(menu);
    for (int i = 0; i < menu.keys.size(); i++) {
      if (((app.clink.bridge.ClipboardEntry) menu.keys.get(i)).id.equals(id)) {
        RectF tile = (RectF) menu.layoutTiles(1080).get(i);
        tap(menu, tile.centerX(), tile.centerY() + menu.getHeaderHeight());
        return;
      }
    }
    throw new AssertionError("no tool " + id);
  }

  public static void layOut(View panel) {
    panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
    panel.layout(0, 0, 1080, 900);
  }

  // K34: the amount before the cursor is converted and the result replaces it.
  @Test
  public void conversionReplacesTheAmountBeforeTheCursor() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("conversionEnabled");
    kb.field.setText("5 km");
    kb.field.setSelection(4);
    UnitConversionPanel panel = open(kb, "conversion", UnitConversionPanel.class);
    layOut(panel);
    CandidateLayout cells = new CandidateLayout(panel, 1080, 900 - panel.getHeaderHeight());
    for (Object cell : cells.cells) {
      if ("replace".equals(((kotlin.Pair) cell).getFirst())) {
        RectF rect = (RectF) ((kotlin.Pair) cell).getSecond();
        tap(panel, rect.centerX(), rect.centerY() + panel.getHeaderHeight());
      }
    }
    assertEquals("3.1069 mi", kb.text());
  }

  // K34: with nothing before the cursor, Paste converts the clipboard's amount and Replace types the result.
  @Test
  public void conversionOfTheClipboardIsTyped() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("conversionEnabled");
    kb.ime.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, "5 km"));
    UnitConversionPanel panel = open(kb, "conversion", UnitConversionPanel.class);
    layOut(panel);
    RectF paste = new CandidateLayout(panel, 1080, 900 - panel.getHeaderHeight()).pasteRect;
    tap(panel, paste.centerX(), paste.centerY() + panel.getHeaderHeight());
    for (Object cell : new CandidateLayout(panel, 1080, 900 - panel.getHeaderHeight()).cells) {
      if ("replace".equals(((kotlin.Pair) cell).getFirst())) {
        RectF rect = (RectF) ((kotlin.Pair) cell).getSecond();
        tap(panel, rect.centerX(), rect.centerY() + panel.getHeaderHeight());
      }
    }
    assertEquals("3.1069 mi", kb.text());
  }

  // K35: Text FX makes the word before the cursor bold (Unicode mathematical letters).
  @Test
  public void textFxMakesTheWordBeforeTheCursorBold() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("textfxEnabled");
    kb.field.setText("hello");
    kb.field.setSelection(5);
    TextFxPanel panel = open(kb, "textfx", TextFxPanel.class);
    layOut(panel);
    for (Object item : panel.layoutItems(1080, 900 - panel.getHeaderHeight())) {
      LabelledEffect pill = (LabelledEffect) item;
      if (pill.effect.equals("bold")) {
        tap(panel, pill.bounds.centerX(), pill.bounds.centerY() + panel.getHeaderHeight());
      }
    }
    assertEquals("\uD835\uDC21\uD835\uDC1E\uD835\uDC25\uD835\uDC25\uD835\uDC28", kb.text());
  }

  // K35: with a selection, Text FX styles the selected text only.
  @Test
  public void textFxStylesTheSelection() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("textfxEnabled");
    kb.field.setText("hello world");
    kb.select(0, 5);
    TextFxPanel panel = open(kb, "textfx", TextFxPanel.class);
    layOut(panel);
    for (Object item : panel.layoutItems(1080, 900 - panel.getHeaderHeight())) {
      LabelledEffect pill = (LabelledEffect) item;
      if (pill.effect.equals("strikethrough")) {
        tap(panel, pill.bounds.centerX(), pill.bounds.centerY() + panel.getHeaderHeight());
      }
    }
    assertEquals("h\u0336e\u0336l\u0336l\u0336o\u0336 world", kb.text());
  }

  // K36: a tap on a text replacement's card types its phrase.
  @Test
  public void replacementCardTypesItsPhrase() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start().withTools("replacementsPanelEnabled");
    ClinkBridge.call("replacements.upsert", new JSONObject().put("shortcut", "omw").put("phrase", "On my way!"));
    openTool(kb, "replacements");
    kb.settle();
    ReplacementsPanel panel = find(kb.view, ReplacementsPanel.class);
    layOut(panel);
    CardLayout card = (CardLayout) panel.layoutCards(1080).get(0);
    tap(panel, card.bounds.centerX(), card.bounds.centerY() + panel.getHeaderHeight());
    assertEquals("On my way!", kb.text());
  }

  // K36: typing a replacement's shortcut and a space puts its phrase in place of the shortcut, as the app's
  // Replacements page says ("Replace while typing: On").
  @Test
  public void replacementShortcutExpandsWhileTyping() throws Exception {
    String page = app.clink.android.AppScreens.open(null).go(app.nav.Destination.REPLACEMENTS).screen();
    assertTrue(page, page.contains("Replace while typing / Expand shortcuts as you type / On"));
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("replacements.upsert", new JSONObject().put("shortcut", "omw").put("phrase", "On my way!"));
    kb.type("omw ");
    assertEquals("On my way! ", kb.text());
  }

  // K37: picking a theme in the keyboard's theme switcher switches the keyboard's look to it.
  @Test
  public void themesPanelSwitchesTheKeyboardTheme() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("themeSwitcherEnabled");
    assertEquals(SettingsUtils.defaultTheme(false).background, kb.ime.keyboardView.getPalette().background);
    openTool(kb, "themes");
    ThemePanel panel = find(kb.view, ThemePanel.class);
    kb.settle();
    layOut(panel);
    for (kotlin.Pair item : panel.layoutItems(1080)) {
      if (((ThemeEntry) item.getFirst()).id.equals("dark")) {
        RectF rect = (RectF) item.getSecond();
        tap(panel, rect.centerX(), rect.centerY() + panel.getHeaderHeight());
      }
    }
    kb.settle(); // the choice is stored and the keyboard reloads its settings
    assertEquals("dark", kb.ime.layoutConfig.themeMap.get("id"));
    assertEquals(SettingsUtils.defaultTheme(true).background, kb.ime.keyboardView.getPalette().background);
  }

  // K33: the calculator works out a sum, inserts the result into the field and copies it.
  @Test
  public void calculatorInsertsTheResult() {
    KeyboardScreens kb = KeyboardScreens.start().withTools("calculatorEnabled");
    CalculatorPanel calc = open(kb, "calculator", CalculatorPanel.class);
    layOut(calc);
    for (String key : new String[] {"1", "2", "+", "3", "="}) {
      for (Object cell : calc.layoutCells(1080, 900 - calc.getHeaderHeight())) {
        if (((kotlin.Pair) cell).getFirst().equals(key)) {
          RectF rect = (RectF) ((kotlin.Pair) cell).getSecond();
          tap(calc, rect.centerX(), rect.centerY() + calc.getHeaderHeight());
        }
      }
    }
    press(calc, "Insert");
    assertEquals("15", kb.text());
    press(calc, "Copy");
    ClipboardManager clipboard = kb.ime.getSystemService(ClipboardManager.class);
    assertEquals("15", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }
}
