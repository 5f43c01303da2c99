/*
 * Checks that QrDecoder.decode reads a QR code from a raw pixel grid: text encoded with ZXing
 * comes back exactly, and a grid with no code gives an empty list.
 */
package app.clink.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** A9: a theme shared as a QR image is read back to its text; an image without a code gives nothing. */
public class QrDecoderTest {
  /**
   * Flattens the matrix row by row at index y * width + x, so set modules become opaque black
   * pixels and unset ones opaque white.
   */
  private static int[] pixels(BitMatrix m) {
    int[] argb = new int[m.getWidth() * m.getHeight()];
    for (int y = 0; y < m.getHeight(); y++) {
      for (int x = 0; x < m.getWidth(); x++) {
        argb[y * m.getWidth() + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
      }
    }
    return argb;
  }

  @Test
  public void readsTheTextOfAQrImage() throws Exception {
    String theme = "{\"name\":\"Night\",\"keys\":\"#202020\"}";
    BitMatrix m = new QRCodeWriter().encode(theme, BarcodeFormat.QR_CODE, 240, 240);
    List texts = QrDecoder.decode(new cc.e_2(m.getWidth(), m.getHeight(), pixels(m)));
    assertEquals(List.of(theme), texts);
  }

  @Test
  public void givesNothingForAnImageWithoutACode() {
    int[] blank = new int[100 * 100];
    Arrays.fill(blank, 0xFFFFFFFF);
    // All 10,000 pixels are white, so decode must return an empty list rather than throw.
    assertTrue(QrDecoder.decode(new cc.e_2(100, 100, blank)).isEmpty());
  }
}
