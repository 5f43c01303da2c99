// Stand-in for com.google.zxing.qrcode.decoder.Mode (shrunk name ic.d_2): a(version) is the number of bits of a
// segment's character count, handed on to the real Mode.
package ic;

import com.google.zxing.qrcode.decoder.Mode;

public enum d_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public final int a(f_2 version) {
        return Mode.valueOf(name()).getCharacterCountBits(version.e);
    }
}
