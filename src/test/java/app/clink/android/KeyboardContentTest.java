package app.clink.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import app.render3.ClickableRegion;
import app.render3.GifItem;
import app.render3.GifPickerPanel;
import app.render3.GifPickerView;
import app.render3.KeyboardPanelsTest;
import app.render3.LabeledRect;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Images that the keyboard hands to the field being typed in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardContentTest {
  // K22
  @Test
  public void anImageIsCommittedToAFieldThatTakesImages() {
    KeyboardScreens kb = KeyboardScreens.start();
    List<ContentInfo> received = new ArrayList<>();
    kb.field.setOnReceiveContentListener(new String[] {"image/*"}, (view, payload) -> {
      received.add(payload);
      return null;
    });
    kb.restart();
    // The system hands the service the field's EditorInfo on starting input.
    EditorInfo info = new EditorInfo();
    kb.field.onCreateInputConnection(info);
    ReflectionHelpers.setField(kb.ime, "mInputEditorInfo", info);
    Uri uri = Uri.parse("content://" + kb.ime.getPackageName() + ".gifs/0f8fad5b-d9cb-469f-a165-70867728950e.gif");
    assertTrue(kb.ime.onCommitContent(uri, "image/gif"));
    assertEquals(1, received.size());
    ClipData clip = received.get(0).getClip();
    assertEquals(uri, clip.getItemAt(0).getUri());
    assertEquals("image/gif", clip.getDescription().getMimeType(0));
  }

  // K22: a field that takes no images is not handed one.
  @Test
  public void aFieldThatTakesNoImagesIsNotHandedOne() {
    KeyboardScreens kb = KeyboardScreens.start();
    EditorInfo info = new EditorInfo();
    kb.field.onCreateInputConnection(info);
    ReflectionHelpers.setField(kb.ime, "mInputEditorInfo", info);
    Uri uri = Uri.parse("content://" + kb.ime.getPackageName() + ".gifs/0f8fad5b-d9cb-469f-a165-70867728950e.gif");
    assertFalse(kb.ime.onCommitContent(uri, "image/gif"));
    assertEquals("", kb.text());
  }

  // K21: the tools menu offers GIFs; the panel shows the trending feed and the categories, finds GIFs by their titles
  // and tags and says when none matches; a GIF held and starred shows under Favorites, and a tap puts it into the
  // field through GIFContentProvider.
  @Test
  public void gifsAreFoundKeptAsFavouritesAndInsertedFromTheirPanel() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start().withTools("gifEnabled");
    List<ContentInfo> received = new ArrayList<>();
    kb.field.setOnReceiveContentListener(new String[] {"image/gif"}, (view, payload) -> {
      received.add(payload);
      return null;
    });
    kb.restart();
    GifPickerView picker = openGifs(kb.shown());
    assertTrue(shown(picker.gridView).containsAll(List.of("Trending GIFs", "Favorites", "Cat", "Party", "Happy")));
    assertEquals(List.of("Cat nap", "Party cat", "Confetti", "Thumbs up", "Rainy day", "Hello"), titles(picker));
    search(picker, "cat");
    assertEquals(List.of("Cat nap", "Party cat"), titles(picker));
    search(picker, "party");
    assertEquals(List.of("Party cat", "Confetti"), titles(picker));
    search(picker, "zebra");
    assertTrue(shown(picker.gridView).contains("No GIFs found."));
    // Done closes the search keys; the Party category lists its GIFs, and the one held is starred.
    KeyboardPanelsTest.press(picker.gridView, "Done");
    tapPill(picker, "Party");
    assertEquals(List.of("Party cat", "Confetti"), titles(picker));
    RectF confetti = tile(picker, "Confetti");
    long now = SystemClock.uptimeMillis();
    picker.gridView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, confetti.centerX(), confetti.centerY(), 0));
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    picker.gridView.dispatchTouchEvent(MotionEvent.obtain(now, now + 600, MotionEvent.ACTION_UP, confetti.centerX(), confetti.centerY(), 0));
    assertTrue(shown(picker.gridView).contains("Preview GIF"));
    for (Object button : picker.gridView.actionButtons) {
      if (((LabeledRect) button).text.equals("favorite")) {
        RectF star = ((LabeledRect) button).bounds;
        KeyboardPanelsTest.tap(picker.gridView, star.centerX(), star.centerY() + picker.gridView.getHeaderHeight());
      }
    }
    settle(picker);
    RectF back = picker.gridView.layoutHitRects().get(-1);
    KeyboardPanelsTest.tap(picker.gridView, back.centerX(), back.centerY());
    tapPill(picker, "Favorites");
    assertEquals(List.of("Confetti"), titles(picker));
    // A tap on it hands the field the GIF, which GIFContentProvider serves from the keyboard's transfers.
    RectF tile = tile(picker, "Confetti");
    KeyboardPanelsTest.tap(picker.gridView, tile.centerX(), tile.centerY());
    settle(picker);
    assertEquals(1, received.size());
    Uri uri = received.get(0).getClip().getItemAt(0).getUri();
    assertEquals(kb.ime.getPackageName() + ".gifs", uri.getAuthority());
    try (InputStream gif = kb.ime.getContentResolver().openInputStream(uri)) {
      assertArrayEquals(Files.readAllBytes(Paths.get("stubs/servers/files/gifs.example/confetti.gif")), gif.readAllBytes());
    }
  }

  // K21: a field that takes no images is not handed the GIF: it is copied for pasting (the panel says so), as a
  // content URI of GIFContentProvider.
  @Test
  public void aGifTappedForAFieldThatTakesNoImagesIsCopied() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start().withTools("gifEnabled");
    GifPickerView picker = openGifs(kb);
    RectF tile = tile(picker, "Hello");
    KeyboardPanelsTest.tap(picker.gridView, tile.centerX(), tile.centerY());
    settle(picker);
    assertEquals("", kb.text());
    assertEquals("GIF copied. Paste in your conversation.", picker.announcementText);
    ClipData clip = kb.ime.getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
    try (InputStream gif = kb.ime.getContentResolver().openInputStream(clip.getItemAt(0).getUri())) {
      assertArrayEquals(Files.readAllBytes(Paths.get("stubs/servers/files/gifs.example/hello.gif")), gif.readAllBytes());
    }
  }

  // K21: with Link only on (A33), a tap types the GIF's link.
  @Test
  public void aGifTappedInLinkModeTypesItsLink() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start().withTools("gifEnabled", "gifShareAsLink");
    GifPickerView picker = openGifs(kb);
    RectF tile = tile(picker, "Hello");
    KeyboardPanelsTest.tap(picker.gridView, tile.centerX(), tile.centerY());
    settle(picker);
    assertEquals("https://gifs.example/hello.gif", kb.text());
  }

  static GifPickerView openGifs(KeyboardScreens kb) {
    KeyboardPanelsTest.openTool(kb, "gif");
    GifPickerView picker = (GifPickerView) kb.ime.currentPanel;
    KeyboardPanelsTest.layOut(picker);
    settle(picker);
    return picker;
  }

  /** Waits for the panel's requests to the core and runs what they post back (a search waits 450 ms for more typing). */
  static void settle(GifPickerView picker) {
    for (int idleRounds = 0, round = 0; idleRounds < 2 && round < 100; round++) {
      ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
      boolean idle = true;
      for (Object pool : new Object[] {picker.networkExecutor, picker.previewExecutor}) {
        ThreadPoolExecutor threads = (ThreadPoolExecutor) pool;
        for (long end = System.currentTimeMillis() + 30_000; threads.getActiveCount() > 0 || !threads.getQueue().isEmpty(); idle = false) {
          if (System.currentTimeMillis() > end) {
            throw new AssertionError("the GIF panel's requests did not end");
          }
          Thread.yield();
        }
      }
      idleRounds = idle ? idleRounds + 1 : 0;
    }
  }

  /** The texts the panel draws (its search box, pills, preview and empty state). */
  static List<String> shown(View panel) {
    List<String> texts = new ArrayList<>();
    panel.draw(new Canvas(Bitmap.createBitmap(1080, 900, Bitmap.Config.ARGB_8888)) {
      @Override
      public void drawText(String text, float x, float y, Paint paint) {
        texts.add(text);
      }
    });
    return texts;
  }

  /** The titles of the GIFs the panel lists. */
  static List<String> titles(GifPickerView picker) {
    List<String> titles = new ArrayList<>();
    for (Object item : (List<?>) picker.feedItems) {
      titles.add(((GifItem) item).caption);
    }
    return titles;
  }

  /** Where the grid shows the GIF with this title, in the panel's coordinates. */
  static RectF tile(GifPickerView picker, String title) {
    GifPickerPanel grid = picker.gridView;
    float top = grid.getHeaderHeight() + 44 * grid.getDensity();
    List<?> tiles = (List<?>) grid.layoutGrid(grid.getWidth(), grid.getHeight() - grid.getHeaderHeight() - 44 * grid.getDensity()).getFirst();
    RectF tile = new RectF((RectF) tiles.get(titles(picker).indexOf(title)));
    tile.offset(0, top - grid.verticalScroll);
    return tile;
  }

  /** A tap on the pill with this label (trending, favourites, a category) above the grid. */
  static void tapPill(GifPickerView picker, String label) {
    for (Object pill : picker.gridView.getHeaderItems()) {
      if (((ClickableRegion) pill).label.equals(label)) {
        RectF bounds = ((ClickableRegion) pill).bounds;
        KeyboardPanelsTest.tap(picker.gridView, bounds.centerX(), bounds.centerY() + picker.gridView.getHeaderHeight());
        settle(picker);
        return;
      }
    }
    throw new AssertionError("no pill " + label);
  }

  /** Taps the panel's search box and types the text on the keys it shows, in place of what was typed. */
  static void search(GifPickerView picker, String text) {
    GifPickerPanel grid = picker.gridView;
    if (!picker.overlayShown) {
      shown(grid);
      KeyboardPanelsTest.tap(grid, grid.searchBox.centerX(), grid.searchBox.centerY());
      KeyboardPanelsTest.layOut(picker);
    }
    for (int taps = 0; taps < 40 && !picker.favoritesQuery.isEmpty(); taps++) {
      KeyboardScreens.tap(picker.overlayView, "delete");
    }
    for (char c : text.toCharArray()) {
      KeyboardScreens.tap(picker.overlayView, String.valueOf(c));
    }
    settle(picker);
  }
}
