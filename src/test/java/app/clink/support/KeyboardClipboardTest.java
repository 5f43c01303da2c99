package app.clink.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.render3.CardItem;
import app.render3.ClipboardPanel;
import app.render3.ContentView;
import app.nav.Destination;
import app.typing.events.SuggestionChip;
import org.json.JSONArray;
import android.graphics.RectF;
import app.render3.CardLayout;
import app.render3.KeyboardPanelsTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the user copies, kept by the keyboard and offered back. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardClipboardTest {
  static void copy(KeyboardScreens kb, String text) {
    kb.ime.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("note", text));
    kb.settle();
  }

  // K19
  @Test
  public void copiedTextIsKeptInTheClipboardHistory() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.settle();
    copy(kb, "meet at noon");
    JSONArray items = ClinkBridge.callNoArgs("clipboard.list").getJSONArray("history");
    assertTrue(items.toString().contains("meet at noon"));
  }

  // K18
  @Test
  public void aClipPickedInTheHistoryPanelIsTypedIntoTheField() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.settle();
    copy(kb, "see you soon");
    ClipboardPanel panel = openHistory(kb);
    tapCard(panel, 0);
    assertEquals("see you soon", kb.text());
  }

  // K18: Select, a clip and Delete remove that clip; a held clip's Pin pins it; More, Clear and Clear remove the
  // rest but the pinned clip; the header's delete key deletes in the field.
  @Test
  public void selectedClipsAreDeletedAndClearEmptiesTheHistory() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start().shown();
    kb.settle();
    kb.type("ok");
    copy(kb, "first");
    copy(kb, "second");
    copy(kb, "third");
    ClipboardPanel panel = openHistory(kb);
    KeyboardPanelsTest.press(panel, "Select");
    tapCard(panel, 0);
    KeyboardPanelsTest.press(panel, "Delete");
    kb.settle();
    JSONArray history = ClinkBridge.callNoArgs("clipboard.list").getJSONArray("history");
    assertEquals(2, history.length());
    assertEquals("second", history.getJSONObject(0).getString("text"));

    holdCard(panel, 1); // "first"
    tapSheetRow(panel, 1); // Pin
    KeyboardPanelsTest.press(panel, "More");
    tapSheetRow(panel, 0); // Clear
    tapSheetRow(panel, 0); // Clear, to confirm
    kb.settle();
    history = ClinkBridge.callNoArgs("clipboard.list").getJSONArray("history");
    assertEquals(1, history.length());
    assertEquals("first", history.getJSONObject(0).getString("text"));

    KeyboardPanelsTest.press(panel, "Delete");
    assertEquals("O", kb.text());
  }

  // K18: More's New group asks the name on the keys; Save makes the group and the history panel comes back.
  @Test
  public void aNewGroupIsNamedOnTheKeysAndKept() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start().shown();
    kb.settle();
    copy(kb, "first");
    ClipboardPanel panel = openHistory(kb);
    KeyboardPanelsTest.press(panel, "More");
    tapSheetRow(panel, 3); // New group
    app.render3.MacroTemplateTest.answer(kb, "New group", "work");
    kb.settle();
    assertTrue(String.valueOf(kb.ime.currentPanel), kb.ime.currentPanel == panel);
    JSONArray groups = ClinkBridge.callNoArgs("clipboard.list").getJSONArray("groups");
    assertTrue(groups.toString(), groups.toString().contains("\"work\""));
  }

  // K18: a clip older than the retention chosen on the app's Clipboard page leaves the panel; a pinned one stays.
  @Test
  public void aClipOlderThanTheChosenRetentionLeavesThePanel() throws Exception {
    AppScreens page = AppScreens.open(null).go(Destination.CLIPBOARD).press("Behaviour");
    page.press("Automatically clear unpinned clips").press("1 minute");
    assertEquals("60", String.valueOf(page.stored("clipboardRetentionSeconds")));
    KeyboardScreens kb = KeyboardScreens.start().shown();
    kb.settle();
    copy(kb, "old clip");
    copy(kb, "keep me");
    ClipboardPanel panel = openHistory(kb);
    holdCard(panel, 0);
    tapSheetRow(panel, 1); // Pin
    kb.settle();
    assertEquals(2, panel.layoutCards(1080).size());
    org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(2));
    kb.settle();
    java.util.List<CardLayout> cards = panel.layoutCards(1080);
    assertEquals(1, cards.size());
    assertEquals("keep me", cards.get(0).item.text);
  }

  /** Opens the clipboard history from the strip's tools menu, laid out. */
  static ClipboardPanel openHistory(KeyboardScreens kb) {
    KeyboardPanelsTest.openTool(kb, "clipboard");
    kb.settle();
    ClipboardPanel panel = KeyboardPanelsTest.find(kb.view, ClipboardPanel.class);
    KeyboardPanelsTest.layOut(panel);
    return panel;
  }

  static void tapCard(ClipboardPanel panel, int index) {
    CardLayout card = (CardLayout) panel.layoutCards(1080).get(index);
    KeyboardPanelsTest.tap(panel, card.bounds.centerX(), card.bounds.centerY() + panel.getHeaderHeight());
  }

  static void holdCard(ClipboardPanel panel, int index) {
    CardLayout card = (CardLayout) panel.layoutCards(1080).get(index);
    float x = card.bounds.centerX(), y = card.bounds.centerY() + panel.getHeaderHeight();
    panel.onTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    org.robolectric.shadows.ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
    panel.onTouchEvent(android.view.MotionEvent.obtain(0, 600, android.view.MotionEvent.ACTION_UP, x, y, 0));
  }

  static void tapSheetRow(ClipboardPanel panel, int index) {
    RectF row = (RectF) ((java.util.List) panel.layoutSheet(1080, 900 - panel.getHeaderHeight(), panel.getSheet()).getSecond()).get(index);
    KeyboardPanelsTest.tap(panel, row.centerX(), row.centerY() + panel.getHeaderHeight());
  }

  // K20
  @Test
  public void theRecentlyCopiedChipTypesTheClip() {
    KeyboardScreens kb = KeyboardScreens.start();
    // The keyboard's view in a window, laid out as the system shows it.
    kb.shown();
    kb.settle();
    copy(kb, "order 4411");
    ContentView strip = kb.ime.keyboardView;
    assertEquals("order 4411", ((SuggestionChip) strip.getChips().get(0)).text);
    // A tap on the first of the strip's two chips (the clip, then its dismiss chip).
    float x = strip.getStripHeight() + (strip.getWidth() - strip.getStripHeight()) / 4;
    float y = ContentView.getTopInset(strip) - strip.getStripHeight() / 2;
    long now = android.os.SystemClock.uptimeMillis();
    strip.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    strip.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
    assertEquals("order 4411", kb.text());
  }

  // K19: a clip the copying app marks sensitive (a password) is not kept.
  @Test
  public void aSensitiveClipIsNotKept() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.settle();
    ClipData clip = ClipData.newPlainText("password", "hunter2");
    android.os.PersistableBundle extras = new android.os.PersistableBundle();
    extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
    clip.getDescription().setExtras(extras);
    kb.ime.getSystemService(ClipboardManager.class).setPrimaryClip(clip);
    kb.settle();
    assertEquals(0, ClinkBridge.callNoArgs("clipboard.list").getJSONArray("history").length());
  }

  // K20: the chip is not offered in a password field, and its dismiss chip types nothing.
  @Test
  public void theChipIsNotOfferedInAPasswordFieldAndItsDismissTypesNothing() {
    KeyboardScreens secret = KeyboardScreens.start(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
    secret.settle();
    copy(secret, "order 4411");
    assertEquals(null, secret.ime.clipboardSuggestion);

    KeyboardScreens kb = KeyboardScreens.start().shown();
    kb.settle();
    copy(kb, "order 4412");
    kb.tapChip(1);
    assertEquals("", kb.text());
    assertTrue(kb.ime.keyboardView.getChips().isEmpty());
  }

  // K18: with "delete on paste" the pasted clip leaves the history, and only that one.
  @Test
  public void withDeleteOnPasteAPastedClipLeavesTheHistory() throws Exception {
    // The keyboard's core, configured for this app's files, keeps the settings it is given.
    app.clink.android.AppScreens.newProcess();
    ClinkBridge.callWithPairs("settings.update", new kotlin.Pair("values", new org.json.JSONObject().put("clipboardDeleteOnPaste", true)));
    KeyboardScreens kb = KeyboardScreens.start();
    kb.settle();
    copy(kb, "keep me");
    copy(kb, "one time code");
    ClipboardPanel panel = openHistory(kb);
    tapCard(panel, 0); // the newest
    kb.settle();
    assertEquals("one time code", kb.text());
    JSONArray history = ClinkBridge.callNoArgs("clipboard.list").getJSONArray("history");
    assertEquals(1, history.length());
    assertEquals("keep me", history.getJSONObject(0).getString("text"));
  }

  // K20: a copied image is offered as the chip to a field that takes images, and a tap hands it over.
  @Test
  public void aCopiedImageIsOfferedToAFieldThatTakesImages() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    java.util.List<android.view.ContentInfo> received = new java.util.ArrayList<>();
    kb.field.setOnReceiveContentListener(new String[] {"image/*"}, (view, payload) -> {
      received.add(payload);
      return null;
    });
    kb.restart();
    kb.shown();
    kb.settle();
    android.content.Context context = kb.ime;
    org.robolectric.Robolectric.setupContentProvider(app.clink.android.app.look.LookShareProvider.class, "ltd.anti.clink.lookshare");
    java.io.File dir = new java.io.File(context.getCacheDir(), "look-share");
    dir.mkdirs();
    try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(dir, "copied.png"))) {
      android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    }
    kb.ime.getSystemService(ClipboardManager.class).setPrimaryClip(
        ClipData.newUri(context.getContentResolver(), "copied", android.net.Uri.parse("content://ltd.anti.clink.lookshare/copied.png")));
    kb.settle();
    assertEquals("Image", ((SuggestionChip) kb.ime.keyboardView.getChips().get(0)).text);
    kb.tapChip(0);
    kb.settle();
    assertEquals(1, received.size());
    assertEquals("image/png", received.get(0).getClip().getDescription().getMimeType(0));
  }

  // K19: with "copy on keyboard open" what was copied before the keyboard opened is kept when it opens.
  @Test
  public void withAutoCopyTheClipboardIsKeptWhenTheKeyboardOpens() throws Exception {
    android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
    context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("note", "copied earlier"));
    app.clink.android.AppScreens.newProcess();
    ClinkBridge.callWithPairs("settings.update", new kotlin.Pair("values", new org.json.JSONObject().put("autoCopyOnKeyboardOpen", true)));
    KeyboardScreens kb = KeyboardScreens.start();
    kb.settle();
    JSONArray items = ClinkBridge.callNoArgs("clipboard.list").getJSONArray("history");
    assertEquals("copied earlier", items.getJSONObject(0).getString("text"));
  }
}
