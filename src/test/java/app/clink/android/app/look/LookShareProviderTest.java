/*
 * Two tests run LookShareProvider under Robolectric with a plain Application. The first writes a
 * theme file into a look-share folder under the cache directory, then reads it back by content URI
 * along with its type, name and size. The second checks the provider's refusals: a path that
 * climbs out of the folder yields no file, an absent file gives an empty cursor and a
 * FileNotFoundException, and write mode throws SecurityException.
 */
package app.clink.android.app.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A shared look (A-jobs: share a theme) is served read-only from the look-share cache folder. */
@RunWith(RobolectricTestRunner.class)
// ClinkApplication is still left out of the build (README); the provider needs no application of its own.
@Config(application = android.app.Application.class)
public class LookShareProviderTest {
  /**
   * This authority must match the one passed to setupContentProvider, because the resolver routes
   * content URIs by authority.
   */
  private static final String AUTHORITY = "ltd.anti.clink.lookshare";

  private Uri share(String name) {
    // Uri.encode escapes '/' as %2F, so a name like "../secret.png" reaches the provider as a
    // single encoded path segment.
    return Uri.parse("content://" + AUTHORITY + "/" + Uri.encode(name));
  }

  @Test
  public void servesASharedLookFromTheShareFolder() throws Exception {
    Robolectric.setupContentProvider(LookShareProvider.class, AUTHORITY);
    Context context = RuntimeEnvironment.getApplication();
    // The file goes where the provider is expected to serve from: a look-share folder under the
    // cache directory.
    File dir = new File(context.getCacheDir(), "look-share");
    dir.mkdirs();
    try (FileOutputStream out = new FileOutputStream(new File(dir, "Night.clinktheme"))) {
      out.write("{\"name\":\"Night\"}".getBytes(StandardCharsets.UTF_8));
    }
    ContentResolver resolver = context.getContentResolver();
    Uri uri = share("Night.clinktheme");
    // The .clinktheme name gives application/json. Further down, a .png name gives image/png even
    // though that file is absent, so the type does not need the file to exist.
    assertEquals("application/json", resolver.getType(uri));
    try (ParcelFileDescriptor fd = resolver.openFileDescriptor(uri, "r");
        FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
      assertEquals("{\"name\":\"Night\"}", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
      assertTrue(cursor.moveToFirst());
      assertEquals("Night.clinktheme", cursor.getString(0));
      // Column 0 holds the display name and column 1 the size. The JSON written above,
      // {"name":"Night"}, is 16 UTF-8 bytes.
      assertEquals(16, cursor.getLong(1));
    }
  }

  @Test
  public void refusesWritesMissingFilesAndPathsOutsideTheFolder() throws Exception {
    LookShareProvider provider = Robolectric.setupContentProvider(LookShareProvider.class, AUTHORITY);
    Context context = RuntimeEnvironment.getApplication();
    File outside = new File(context.getCacheDir(), "secret.png");
    outside.getParentFile().mkdirs();
    outside.createNewFile();
    // The outside file really exists, so a null here comes from the path check and not from a
    // missing file.
    assertEquals(null, provider.getShareFile(share("../secret.png")));
    try (Cursor cursor = provider.query(share("absent.png"), null, null, null, null)) {
      assertFalse(cursor.moveToFirst());
    }
    assertEquals("image/png", provider.getType(share("absent.png")));
    try {
      provider.openFile(share("absent.png"), "r");
      throw new AssertionError("a missing file was opened");
    } catch (FileNotFoundException expected) {
      // the provider reports the missing file
    }
    try {
      // Write mode must raise SecurityException; any other outcome, including a successful open,
      // fails the test.
      provider.openFile(share("Night.clinktheme"), "w");
      throw new AssertionError("the provider opened a file for writing");
    } catch (SecurityException expected) {
      // read only
    }
  }
}
