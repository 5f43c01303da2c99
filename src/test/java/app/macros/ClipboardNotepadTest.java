package app.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.nav.Destination;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** The clipboard and notepad tools' settings screens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ClipboardNotepadTest {
  // A32
  @Test
  public void clipboardGroupIsAddedAndAClipFromHistoryIsAssignedToIt() throws Exception {
    AppScreens app = AppScreens.open(null);
    // A text the keyboard kept when it was copied.
    ClinkBridge.callWithPairs("clipboard.captureText", new kotlin.Pair<>("text", "hello world"));
    // The page's preview card shows the keyboard's panel: the clip count and the copied text as a chip.
    app.go(Destination.CLIPBOARD).await("text: 1 clip\ntext: hello world").press("Groups").press("Add group");
    app.composer.type("Name", "Work");
    app.pressLast("Add").await("clickable: Work / 0 clips");
    app = AppScreens.open(null).go(Destination.CLIPBOARD).press("History").await("clickable: hello world");
    app.press("Group").pressLast("Work");
    app = AppScreens.open(null).go(Destination.CLIPBOARD).press("Groups").await("clickable: Work / 1 clip");
  }

  // A32: with Automatically clear unpinned clips an unpinned clip leaves the history when it is older than the chosen
  // time; a pinned one stays.
  @Test
  public void anUnpinnedClipOlderThanTheChosenRetentionLeavesTheHistory() throws Exception {
    AppScreens app = AppScreens.open(null);
    ClinkBridge.callWithPairs("clipboard.captureText", new kotlin.Pair<>("text", "old clip"));
    ClinkBridge.callWithPairs("clipboard.captureText", new kotlin.Pair<>("text", "keep me"));
    app.go(Destination.CLIPBOARD).press("History").await("clickable: keep me").press("Pin").await("Unpin");
    app = AppScreens.open(null).go(Destination.CLIPBOARD).press("Behaviour");
    app.press("Automatically clear unpinned clips").press("1 minute");
    // The page reads the history again once the core has the retention: the clip expires in a minute.
    assertEquals("60", String.valueOf(app.stored("clipboardRetentionSeconds")));
    ModelCalls.executor.submit(() -> { }).get();
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    app.settle().await("text: 2 clips");
    ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
    app.await("text: 1 clip\ntext: keep me\n");
  }

  // A32
  @Test
  public void notepadIsTurnedOnSwitchedToNotesAndASavedNoteIsDeleted() throws Exception {
    AppScreens app = AppScreens.open(null);
    // A note the keyboard's notepad saved.
    ClinkBridge.callWithPairs("notepad.addNote", new kotlin.Pair<>("text", "buy milk"));
    app.go(Destination.NOTEPAD);
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Keep one note and paste it in full [false]"));
    app.press("Enabled");
    assertTrue(stored("notepadEnabled", false));
    app.press("Style").press("Notes").await("button: Bento");
    assertTrue("notes".equals(app.stored("notepadMode")));
    app = AppScreens.open(null).go(Destination.NOTEPAD).await("clickable: Groups");
    app.press("Notes").await("text: buy milk");
    app.press("Delete");
    for (int i = 0; i < 100 && app.screen().contains("text: buy milk"); i++) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertFalse(app.screen(), app.screen().contains("text: buy milk"));
  }

  /** A setting as the native core stores it, once the app's debounced write (150 ms, then its writer thread) ran. */
  static boolean stored(String key, boolean fallback) throws Exception {
    // The model sends its changes a moment later, on its own thread (as AppScreens.stored waits for them).
    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    app.settings2.AppModel.instance.executor.submit(() -> { }).get();
    return ClinkBridge.callNoArgs("app.load").getJSONObject("values").optBoolean(key, fallback);
  }
}
