package app.clink.android;

import android.graphics.ImageDecoder;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * Robolectric's ImageDecoder (its legacy graphics) makes a picture of any bytes; a device's refuses what is no image.
 * This one refuses, as a device does, bytes that are neither an image ImageIO reads (PNG, GIF, JPEG, BMP) nor a WebP.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class ImageShadow extends ShadowImageDecoder {
  @Implementation
  protected static ImageDecoder nCreate(byte[] data, int offset, int length, boolean preferAnimation, ImageDecoder.Source source)
      throws IOException {
    boolean webp = length > 12 && new String(data, offset + 8, 4, StandardCharsets.US_ASCII).equals("WEBP");
    if (!webp && ImageIO.read(new ByteArrayInputStream(data, offset, length)) == null) {
      throw new IOException("not an image");
    }
    return ShadowImageDecoder.nCreate(data, offset, length, preferAnimation, source);
  }
}
