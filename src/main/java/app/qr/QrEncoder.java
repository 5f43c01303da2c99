package app.qr;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

/** Encodes a payload into a QR code whose byte matrix (1 = dark module) ThemePreviewKt reads. */
public final class QrEncoder {
    private QrEncoder() {
    }

    public static QRCode encode(String payload) throws WriterException {
        return Encoder.encode(payload, ErrorCorrectionLevel.L);
    }
}
