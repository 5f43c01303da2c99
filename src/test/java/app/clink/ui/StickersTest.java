package app.clink.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ImageShadow;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Stickers: the user's images and GIFs, placed on the keyboard. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ThermalShadow.class, ImageShadow.class})
public class StickersTest {
  // A17
  @Test
  public void aPickedImageBecomesAStickerPlacedOnTheKeyboard() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.STICKERS);
    Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    image.compress(Bitmap.CompressFormat.PNG, 100, png);
    pick(app, "cat.png", png.toByteArray());
    app.await("button: Remove"); // placed on the keyboard, its editor open

    List<?> stickers = StickerStore.listStickers(app.activity);
    assertEquals(1, stickers.size());
    assertTrue(((StickerEntry) stickers.get(0)).imageFile.getName().startsWith("sticker."));
    assertEquals(true, app.stored("stickersEnabled"));
    // The editor's Turn tab: its value typed in the value's field turns the placement, Flip up flips it.
    app.press("Turn").press("Turn: Enter an exact value.");
    assertTrue(app.screen(), app.composer.type("0", "90"));
    app.settle().pressLast("Done").press("Flip up");
    assertTrue(app.screen(), app.screen().contains("text: Turn\ntext: 90°") && app.screen().contains("button: Flip up [true]"));
    String placed = app.stored("stickerPlacements").toString();
    assertTrue(placed, placed.contains("\"rotationDegrees\":90") && placed.contains("\"isFlippedVertically\":true"));
    // The library's actions place it once more; the "On keyboard" tab lists both placements.
    app.press("Done").press("Actions for Sticker").press("Add").press("Done").press("On keyboard");
    assertEquals(2, app.screen().split("clickable: Sticker", -1).length - 1);
    String id = ((StickerEntry) stickers.get(0)).dirName;
    assertEquals(2, app.stored("stickerPlacements").toString().split("\"id\":\"" + id, -1).length - 1);
    // Opened again, the page lists the library's sticker; a text file named .png is refused and nothing is added.
    app = AppScreens.openPaid(null).go(Destination.STICKERS);
    assertTrue(app.screen(), app.screen().contains("clickable: Sticker\nbutton: Actions for Sticker"));
    pick(app, "notes.png", "just some notes".getBytes());
    app.await("Couldn\u2019t read that image. Pick an animated GIF, PNG, or WEBP.").press("OK");
    assertEquals(1, StickerStore.listStickers(app.activity).size());
    assertEquals(2, app.stored("stickerPlacements").toString().split("\"id\":\"", -1).length - 1);
  }

  /** The add button, Browse Files, and the file picked in the document picker. */
  private static void pick(AppScreens app, String name, byte[] bytes) {
    app.press("Add sticker").press("Browse Files");
    Uri picked = Uri.parse("content://documents/" + name);
    Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(bytes));
    ShadowActivity.IntentForResult launched = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, launched.intent.getAction());
    Shadows.shadowOf(app.activity).receiveResult(launched.intent, Activity.RESULT_OK, new Intent().setData(picked));
  }
}
