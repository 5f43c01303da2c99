package app.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
import org.robolectric.shadows.ShadowLooper;

/** A theme from a photo. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class PhotoThemeTest {
  // A7: an image shared into the app becomes a theme of its colours; Apply opens it in the editor, whose Save keeps it
  @Test
  public void anImageSharedIntoTheAppBecomesAThemeOfItsColours() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Four fifths slate grey, one fifth a bright blue band.
    Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
    photo.eraseColor(Color.rgb(40, 40, 48));
    for (int x = 32; x < 40; x++) {
      for (int y = 0; y < 20; y++) {
        photo.setPixel(x, y, Color.rgb(30, 144, 255));
      }
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    photo.compress(Bitmap.CompressFormat.PNG, 100, png);
    // As a gallery app shares it: a content Uri the app reads through the content resolver.
    Uri uri = Uri.parse("content://media.gallery/images/dusk.png");
    Shadows.shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
    AppScreens app = AppScreens.open(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri));
    // Apply is enabled once the photo is read and its theme built in the chosen style (Solid: the photo shows no keys).
    app.await("button: Solid");
    for (long end = System.currentTimeMillis() + 10_000; !app.composer.press("Apply"); app.settle()) {
      assertEquals(true, System.currentTimeMillis() < end);
      ShadowLooper.idleMainLooper();
    }
    app.settle().await("Edit Theme").press("Save");
    JSONObject theme = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0);
    assertEquals("{\"r\":0.157,\"g\":0.157,\"b\":0.188,\"a\":1}", theme.getJSONObject("background").toString());
    assertEquals("{\"r\":0.118,\"g\":0.565,\"b\":1,\"a\":1}", theme.getJSONObject("accent").toString());
    assertEquals(true, theme.getBoolean("isDark"));
    app.go(Destination.THEME).await("clickable: Photo");
  }
}
