package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import kotlin.Triple;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;

/** The keyboard's emoji panel. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ThermalShadow.class, EmojiPanelTest.EmojiFontShadow.class})
public class EmojiPanelTest {
  /** Robolectric's Paint has no fonts (hasGlyph is always false); a phone's emoji font draws every emoji. */
  @Implements(Paint.class)
  public static class EmojiFontShadow extends ShadowPaint {
    @Implementation
    protected boolean hasGlyph(String text) {
      return !text.isEmpty();
    }
  }

  // K17
  @Test
  public void emojiToolOpensThePanelAndATapTypesTheEmoji() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.settle();
    KeyboardPanelsTest.openTool(kb, "emoji");
    kb.settle();
    EmojiKeyboardView panel = (EmojiKeyboardView) kb.ime.currentPanel;
    panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
    panel.layout(0, 0, 1080, 900);
    EmojiPickerView grid = panel.emojiGrid;
    tapTab(grid, 1);
    EmojiTab tab = (EmojiTab) ((java.util.List) panel.cards).get(panel.selectedTab);
    RectF cell = firstCell(grid);
    tap(grid, cell.centerX(), cell.centerY());
    assertEquals(tab.items.get(0), kb.text());
    // Once the taps settle, the panel reads its emoji again: the typed one leads, in the Recent tab.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1600));
    kb.settle();
    EmojiTab recent = (EmojiTab) ((java.util.List) panel.cards).get(0);
    assertEquals("recent", recent.id);
    assertEquals(tab.items.get(0), recent.items.get(0));
  }

  // K17, A33: with two categories switched off in the app and one moved, the panel leaves those out and follows the order.
  @Test
  public void panelFollowsTheCategoriesSetInTheApp() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.EMOJI).press("Emoji categories").await("text: Smileys & Emotion");
    app.press("Animals & Nature").press("Flags").await("toggle: Animals & Nature [false]").await("toggle: Flags [false]");
    // Smileys & Emotion moves below People & Body (its row's Move down, an accessibility action).
    app.composer.accessibilityAction("Move down");
    app.await("toggle: People & Body [true]\nswitch: true [true]\ntext: Smileys & Emotion");
    KeyboardScreens kb = KeyboardScreens.start();
    kb.settle();
    KeyboardPanelsTest.openTool(kb, "emoji");
    kb.settle();
    java.util.List<String> tabs = new java.util.ArrayList<>();
    for (Object tab : (java.util.List) ((EmojiKeyboardView) kb.ime.currentPanel).cards) {
      tabs.add(((EmojiTab) tab).id);
    }
    assertEquals("[people, smileys, food, activity, travel, objects, symbols]", tabs.toString());
  }

  // K17: the search box finds emoji by their names.
  @Test
  public void searchFindsAnEmojiByName() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.settle();
    KeyboardPanelsTest.openTool(kb, "emoji");
    kb.settle();
    EmojiKeyboardView panel = (EmojiKeyboardView) kb.ime.currentPanel;
    panel.open();
    for (char c : "grinning".toCharArray()) {
      KeyboardScreens.tap(panel.searchPanel, String.valueOf(c));
    }
    kb.settle();
    assertTrue(panel.searchResult.contains("\uD83D\uDE00"));
  }

  // K17: holding a people emoji offers its skin tones; the tone picked is typed and kept for the next tap.
  @Test
  public void aHeldEmojiOffersSkinTonesAndKeepsThePickedOne() {
    KeyboardScreens kb = KeyboardScreens.start();
    // The keyboard's view in a window, as the system shows it: the hold timer runs from its queue.
    kb.shown();
    KeyboardPanelsTest.openTool(kb, "emoji");
    kb.settle();
    EmojiKeyboardView panel = (EmojiKeyboardView) kb.ime.currentPanel;
    panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
    panel.layout(0, 0, 1080, 900);
    EmojiPickerView grid = panel.emojiGrid;
    tapTab(grid, 1);
    String base = (String) ((EmojiTab) ((java.util.List) panel.cards).get(1)).items.get(0);
    RectF cell = firstCell(grid);
    long now = android.os.SystemClock.uptimeMillis();
    grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cell.centerX(), cell.centerY(), 0));
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    grid.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 900, android.graphics.Bitmap.Config.ARGB_8888)));
    float toneX = grid.popupRect.left + (8 + 44 * 2 + 22) * panel.density;
    grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 500, MotionEvent.ACTION_MOVE, toneX, grid.popupRect.centerY(), 0));
    grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 600, MotionEvent.ACTION_UP, toneX, grid.popupRect.centerY(), 0));
    String toned = base + new String(Character.toChars(0x1F3FD));
    assertEquals(toned, kb.text());
    kb.settle();
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    // Shift went off after the first emoji (auto-capitalisation), so the keys changed and the window laid the panel out again.
    cell = firstCell(grid);
    tap(grid, cell.centerX(), cell.centerY());
    assertEquals(toned + toned, kb.text());
  }

  /** Where the grid shows the first emoji of its tab, as it is laid out now. */
  static RectF firstCell(EmojiPickerView grid) {
    RectF content = grid.getContentRect();
    Triple layout = grid.computeGridLayout(content);
    return grid.getItemRect(((Number) layout.getFirst()).floatValue(), grid.scrollX, 0, ((Number) layout.getThird()).intValue(), content);
  }

  /** A tap on the tab bar's icon of that tab. */
  static void tapTab(EmojiPickerView grid, int tab) {
    for (Object region : grid.buildHitRegions(grid.getBarRect())) {
      BoundsInfo icon = (BoundsInfo) region;
      if (icon.index == grid.kindItem && icon.order == tab) {
        tap(grid, icon.bounds.centerX(), icon.bounds.centerY());
        return;
      }
    }
    throw new AssertionError("no tab " + tab);
  }

  static void tap(View view, float x, float y) {
    long now = android.os.SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
  }
}
