/*
 * Sets up GIFContentProvider under the package's .gifs authority and checks what it serves from
 * the ClinkGIFTransfers folder in the cache directory. A fresh file named in NAME's form is typed
 * image/gif, opens read-only with its bytes intact, and answers a query with a display name and a
 * size. An hour-old file, a name of another form, another authority and a write mode are each
 * refused.
 */
package app.clink.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** K21: a GIF picked on the keyboard is handed to the editor from the transfer cache, read-only and for an hour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GIFContentProviderTest {
  private static final String NAME = "0f8fad5b-d9cb-469f-a165-70867728950e.gif";
  /**
   * The six-byte GIF89a signature, which is content enough for the byte and size checks.
   */
  private static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a'};

  /**
   * Writes GIF into the transfers folder, creating the folder if needed, and returns the file so
   * that a test can age it.
   */
  private File transfer(Context context, String name) throws Exception {
    File dir = new File(context.getCacheDir(), "ClinkGIFTransfers");
    dir.mkdirs();
    File file = new File(dir, name);
    Files.write(file.toPath(), GIF);
    return file;
  }

  @Test
  public void servesAFreshTransferAsAGif() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String authority = context.getPackageName() + ".gifs";
    GIFContentProvider provider = Robolectric.setupContentProvider(GIFContentProvider.class, authority);
    transfer(context, NAME);
    Uri uri = Uri.parse("content://" + authority + "/" + NAME);
    assertEquals("image/gif", provider.getType(uri));
    assertArrayEquals(new String[] {"image/gif"}, provider.getStreamTypes(uri, "image/*"));
    try (ParcelFileDescriptor fd = provider.openFile(uri, "r");
        FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
      assertArrayEquals(GIF, in.readAllBytes());
    }
    try (Cursor cursor = provider.query(uri, null, null, null, null)) {
      cursor.moveToFirst();
      // Column 0 is a fixed display name, not the stored file name; column 1 is the size, 6 here.
      assertEquals("Clink.gif", cursor.getString(0));
      assertEquals(GIF.length, cursor.getLong(1));
    }
  }

  @Test
  public void refusesStaleFilesOtherNamesAuthoritiesAndWrites() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String authority = context.getPackageName() + ".gifs";
    GIFContentProvider provider = Robolectric.setupContentProvider(GIFContentProvider.class, authority);
    String staleName = "1f8fad5b-d9cb-469f-a165-70867728950e.gif";
    // 3,700,000 ms is about 61.7 minutes, just past the hour for which a transfer is served.
    transfer(context, staleName).setLastModified(System.currentTimeMillis() - 3_700_000L);
    transfer(context, "notes.gif");
    transfer(context, NAME);
    assertNull(provider.getType(Uri.parse("content://" + authority + "/" + staleName)));
    // The file exists, but its name is not in NAME's form, so getType answers null.
    assertNull(provider.getType(Uri.parse("content://" + authority + "/notes.gif")));
    assertNull(provider.getType(Uri.parse("content://other.gifs/" + NAME)));
    // Mode rw asks to write, and the provider throws SecurityException instead of returning null.
    assertThrows(SecurityException.class, () -> provider.openFile(Uri.parse("content://" + authority + "/" + NAME), "rw"));
  }
}
