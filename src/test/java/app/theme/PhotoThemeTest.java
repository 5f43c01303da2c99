package app.theme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** A theme from a photo. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class PhotoThemeTest {
  /** A content Uri, as a gallery app gives one, holding these bytes. */
  static Uri galleryImage(byte[] bytes) {
    Uri uri = Uri.parse("content://media.gallery/images/dusk.png");
    Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
    return uri;
  }

  /** A photo four fifths slate grey, one fifth a bright blue band, as PNG. */
  static byte[] dusk() {
    Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
    photo.eraseColor(Color.rgb(40, 40, 48));
    for (int x = 32; x < 40; x++) {
      for (int y = 0; y < 20; y++) {
        photo.setPixel(x, y, Color.rgb(30, 144, 255));
      }
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    photo.compress(Bitmap.CompressFormat.PNG, 100, png);
    return png.toByteArray();
  }

  /** Presses Apply once the photo is read and its theme built (its style offered); the theme editor opens. */
  static AppScreens apply(AppScreens app) throws Exception {
    app.await("button: Palette");
    for (long end = System.currentTimeMillis() + 30_000; !app.composer.press("Apply"); app.settle()) {
      assertEquals(true, System.currentTimeMillis() < end);
      // The clock moves on, as on a device, so posts delayed on the main thread run too.
      ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
    return app.settle().await("Edit Theme");
  }

  // A7: an image shared into the app becomes a theme of its colours; Apply opens it in the editor, whose Save keeps it
  @Test
  public void anImageSharedIntoTheAppBecomesAThemeOfItsColours() throws Exception {
    AppScreens app = AppScreens.openPaid(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, galleryImage(dusk())));
    apply(app).press("Save");
    JSONObject theme = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0);
    assertEquals("{\"r\":0.157,\"g\":0.157,\"b\":0.188,\"a\":1}", theme.getJSONObject("background").toString());
    assertEquals("{\"r\":0.118,\"g\":0.565,\"b\":1,\"a\":1}", theme.getJSONObject("accent").toString());
    assertEquals(true, theme.getBoolean("isDark"));
    app.go(Destination.THEME).await("clickable: Photo");
  }

  // A7: the themes page's Generate → From Photo opens the picker; the picked photo's theme opens in the editor
  @Test
  public void aPhotoPickedFromTheThemesPageOpensItsThemeInTheEditor() throws Exception {
    AppScreens app = ThemesTest.more(AppScreens.openPaid(null).go(Destination.THEME)).press("Generate").press("From Photo");
    ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
    Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(galleryImage(dusk())));
    apply(app.settle());
  }

  // A7 error path: a shared file that is no image says so and offers to try again
  @Test
  public void aSharedFileThatIsNoImageCannotBeLoaded() throws Exception {
    AppScreens app = AppScreens.openPaid(new Intent(Intent.ACTION_SEND).setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, galleryImage("not a picture".getBytes("UTF-8"))));
    app.await("Could not load photo").await("button: Try Again");
    assertEquals(null, app.stored("customThemes"));
  }
}
