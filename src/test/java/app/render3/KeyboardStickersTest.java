/*
 * Checks that stickers placed through the keyboard core's settings end up as drawables on the
 * keyboard view. Each test writes a blank PNG into a per-sticker folder under the app's files
 * directory, then stores the settings, then starts the keyboard. The second test also calls onDone
 * and settles, and checks whether the view's sticker layers object was replaced.
 */
package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Stickers that the theme places on the keyboard. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardStickersTest {
  // K23
  @Test
  public void aPlacedStickerIsLoadedOntoTheKeyboard() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The folder's last segment, star, is the same id the placement uses and the key the drawables
    // map is checked under.
    File folder = new File(context.getFilesDir(), "shared/stickers/star");
    folder.mkdirs();
    // A blank transparent 24 x 24 image; the test checks only that a drawable exists for the id,
    // not its pixels.
    ImageIO.write(new BufferedImage(24, 24, BufferedImage.TYPE_INT_ARGB), "png", new File(folder, "sticker.png"));
    JSONObject placement = new JSONObject().put("id", "star").put("unitX", 0.25).put("unitY", 0.5);
    // The keyboard's core, configured for this app's files, keeps the settings it is given.
    app.clink.android.AppScreens.newProcess();
    ClinkBridge.callWithPairs("settings.update", new Pair("values",
        new JSONObject().put("stickersEnabled", true).put("stickerPlacements", new JSONArray().put(placement))));

    // The settings are stored before the keyboard starts, so the keyboard starts with stickers on
    // and one placement.
    KeyboardScreens kb = KeyboardScreens.start();
    DrawableLayers stickers = kb.ime.keyboardView.getStickers();
    assertNotNull(stickers);
    // One placement gives exactly one drawable.
    assertEquals(1, stickers.getDrawables().size());
    assertNotNull(stickers.getDrawables().get("star"));
  }

  // K23: stickers are read again when asked (onDone), decoded anew only when a sticker's file changed.
  @Test
  public void stickersAreDecodedAgainOnlyWhenTheirFileChanged() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File folder = new File(context.getFilesDir(), "shared/stickers/star");
    folder.mkdirs();
    File png = new File(folder, "sticker.png");
    ImageIO.write(new BufferedImage(24, 24, BufferedImage.TYPE_INT_ARGB), "png", png);
    app.clink.android.AppScreens.newProcess();
    ClinkBridge.callWithPairs("settings.update", new Pair("values", new JSONObject().put("stickersEnabled", true)
        .put("stickerPlacements", new JSONArray().put(new JSONObject().put("id", "star")))));
    KeyboardScreens kb = KeyboardScreens.start();
    DrawableLayers first = kb.ime.keyboardView.getStickers();
    kb.ime.onDone();
    kb.settle();
    // The same layers object after onDone shows that nothing was rebuilt while the file stayed as
    // written.
    assertSame(first, kb.ime.keyboardView.getStickers());

    // Rewriting the file at 48 x 48 changes its bytes, which the next onDone is expected to
    // notice.
    ImageIO.write(new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB), "png", png);
    kb.ime.onDone();
    kb.settle();
    assertNotSame(first, kb.ime.keyboardView.getStickers());
    assertNotNull(kb.ime.keyboardView.getStickers().getDrawables().get("star"));
  }
}
