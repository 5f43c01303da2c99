/*
 * Starts the native typing core and serves a small PNG through LookShareProvider, then passes
 * clips to prepareClipboardImage. A plain image clip gives a non-null result, and the core's
 * clipboard history, read back with clipboard.list, shows it as an image entry of type image/png.
 * A clip whose description is flagged sensitive gives null.
 */
package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.PersistableBundle;
import app.clink.android.app.look.LookShareProvider;
import app.clink.android.typing.NativeTyping;
import app.clink.bridge.ClinkBridge;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** K19: an image the user copies is kept in the clipboard history; a clip marked sensitive is not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClipboardImageHelperTest {
  private Context context;
  private Uri image;

  @Before
  public void startTheCoreAndShareAnImage() throws Exception {
    context = RuntimeEnvironment.getApplication();
    // The static flag keeps later setups from loading the native library a second time.
    if (!NativeTyping.initialized) {
      System.loadLibrary("clink_typing");
      NativeTyping.initialized = true;
    }
    File shared = new File(context.getFilesDir(), "shared");
    shared.mkdirs();
    // The shared directory, the resource directory and an empty JSON config are all passed as
    // UTF-8 bytes.
    NativeTyping.configure(shared.getPath().getBytes(StandardCharsets.UTF_8),
        new File(context.getFilesDir(), "core-resources").getPath().getBytes(StandardCharsets.UTF_8),
        "{}".getBytes(StandardCharsets.UTF_8));
    // The provider is registered under the same authority that the image Uri below uses, so the
    // content resolver can reach it.
    Robolectric.setupContentProvider(LookShareProvider.class, "ltd.anti.clink.lookshare");
    File dir = new File(context.getCacheDir(), "look-share");
    dir.mkdirs();
    try (FileOutputStream out = new FileOutputStream(new File(dir, "copied.png"))) {
      // A 4 by 3 ARGB bitmap written out as PNG is what gives the history entry its image/png
      // type.
      Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // This names the file just written, under the provider's authority.
    image = Uri.parse("content://ltd.anti.clink.lookshare/copied.png");
  }

  @Test
  public void keepsACopiedImageInTheHistory() throws Exception {
    assertNotNull(ClipboardImageHelper.prepareClipboardImage(context, ClipData.newUri(context.getContentResolver(), "copied", image)));
    JSONArray history = ClinkBridge.callNoArgs("clipboard.list").getJSONArray("history");
    // Only the first history entry is checked, because setup adds no other clip.
    assertEquals("image", history.getJSONObject(0).getString("kind"));
    assertEquals("image/png", history.getJSONObject(0).getString("mime"));
  }

  @Test
  public void skipsASensitiveClip() throws Exception {
    ClipData clip = ClipData.newUri(context.getContentResolver(), "copied", image);
    PersistableBundle extras = new PersistableBundle();
    extras.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
    // The platform's sensitive flag goes in the clip description's extras, and that flag alone
    // makes this clip differ from the kept one.
    clip.getDescription().setExtras(extras);
    assertNull(ClipboardImageHelper.prepareClipboardImage(context, clip));
  }
}
