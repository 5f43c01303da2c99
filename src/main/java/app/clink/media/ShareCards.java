package app.clink.media;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The share cards: the QR code of a shared item (encode, then toPixels in the card's colour) and the card itself.
 */
public final class ShareCards {
    private ShareCards() {
    }

    /** A QR code's modules (ZXing's BitMatrix), as the share card's code. */
    public static final class QrCode extends a3.k_2 {
        public final BitMatrix modules;

        public QrCode(BitMatrix modules) {
            this.modules = modules;
        }
    }

    /** The QR code of the payload, one pixel per module with ZXing's quiet zone; null when none can be made. */
    public static a3.k_2 encode(String payload) {
        try {
            return new QrCode(new QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 0, 0));
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    /** A colour channel (0 to 1) as a byte value (0 to 255). */
    public static int channel(float component) {
        return Math.round(component * 255f) & 0xFF;
    }

    /** The code as a square of colours, row by row: dark modules in the given colour, light ones white. */
    public static be.d0_2 toPixels(a3.k_2 code, int color) {
        BitMatrix modules = ((QrCode) code).modules;
        int size = Math.min(modules.getWidth(), modules.getHeight());
        int[] colors = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                colors[y * size + x] = modules.get(x, y) ? color : 0xFFFFFFFF;
            }
        }
        return new be.d0_2(size, colors);
    }

    /** A share card: its text, subtitle and caption; tapping it runs onClick. */
    public static void shareCard(Bitmap image, Bitmap overlay, Bitmap qr, RectF bounds, String text, String subtitle,
            bd.a_2 onClick, w2.q_2 modifier, String caption, Bitmap logo, boolean dark, g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        composer.startControl("clickable", onClick);
        composer.recordText(text);
        if (subtitle != null) {
            composer.recordText(subtitle);
        }
        if (caption != null) {
            composer.recordText(caption);
        }
        composer.endControl();
        composer.endModifier(modifier);
    }
}
