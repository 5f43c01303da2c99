// Stand-in for the segment decoders of com.google.zxing.qrcode.decoder.DecodedBitStreamParser (shrunk name
// ic.a_2): e numeric, a alphanumeric, b byte, d Kanji, c Hanzi; a is the alphanumeric character table.
package ic;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public final class a_2 {
    public static final char[] a = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    private a_2() {
    }

    private static char alphanumeric(int value) throws cc.d_2 {
        if (value >= a.length) {
            throw cc.d_2.a();
        }
        return a[value];
    }

    public static void e(be.a0_2 bits, StringBuilder result, int count) throws cc.d_2 {
        while (count >= 3) {
            if (bits.s() < 10) {
                throw cc.d_2.a();
            }
            int three = bits.v(10);
            if (three >= 1000) {
                throw cc.d_2.a();
            }
            result.append(alphanumeric(three / 100)).append(alphanumeric(three / 10 % 10)).append(alphanumeric(three % 10));
            count -= 3;
        }
        if (count == 2) {
            if (bits.s() < 7) {
                throw cc.d_2.a();
            }
            int two = bits.v(7);
            if (two >= 100) {
                throw cc.d_2.a();
            }
            result.append(alphanumeric(two / 10)).append(alphanumeric(two % 10));
        } else if (count == 1) {
            if (bits.s() < 4) {
                throw cc.d_2.a();
            }
            int one = bits.v(4);
            if (one >= 10) {
                throw cc.d_2.a();
            }
            result.append(alphanumeric(one));
        }
    }

    public static void a(be.a0_2 bits, StringBuilder result, int count, boolean fc1InEffect) throws cc.d_2 {
        int start = result.length();
        while (count > 1) {
            if (bits.s() < 11) {
                throw cc.d_2.a();
            }
            int pair = bits.v(11);
            result.append(alphanumeric(pair / 45)).append(alphanumeric(pair % 45));
            count -= 2;
        }
        if (count == 1) {
            if (bits.s() < 6) {
                throw cc.d_2.a();
            }
            result.append(alphanumeric(bits.v(6)));
        }
        if (fc1InEffect) {
            // In FNC1 mode "%%" stands for "%" and a single "%" for the group separator (0x1D).
            for (int i = start; i < result.length(); i++) {
                if (result.charAt(i) == '%') {
                    if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
                        result.deleteCharAt(i + 1);
                    } else {
                        result.setCharAt(i, (char) 0x1D);
                    }
                }
            }
        }
    }

    public static void b(be.a0_2 bits, StringBuilder result, int count, dc.c_2 eci, Collection byteSegments, Map hints) throws cc.d_2 {
        if (8 * count > bits.s()) {
            throw cc.d_2.a();
        }
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) bits.v(8);
        }
        Charset charset = eci == null ? StringUtils.guessCharset(bytes, hints) : eci.a;
        result.append(new String(bytes, charset));
        byteSegments.add(bytes);
    }

    public static void d(be.a0_2 bits, StringBuilder result, int count) throws cc.d_2 {
        if (count * 13 > bits.s()) {
            throw cc.d_2.a();
        }
        byte[] bytes = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int thirteen = bits.v(13);
            int assembled = ((thirteen / 0x0C0) << 8) | (thirteen % 0x0C0);
            assembled += assembled < 0x01F00 ? 0x08140 : 0x0C140;
            bytes[offset] = (byte) (assembled >> 8);
            bytes[offset + 1] = (byte) assembled;
            offset += 2;
            count--;
        }
        result.append(new String(bytes, Charset.forName("Shift_JIS")));
    }

    public static void c(be.a0_2 bits, StringBuilder result, int count) throws cc.d_2 {
        if (count * 13 > bits.s()) {
            throw cc.d_2.a();
        }
        byte[] bytes = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int thirteen = bits.v(13);
            int assembled = ((thirteen / 0x060) << 8) | (thirteen % 0x060);
            assembled += assembled < 0x00A00 ? 0x0A1A1 : 0x0A6A1;
            bytes[offset] = (byte) (assembled >> 8);
            bytes[offset + 1] = (byte) assembled;
            offset += 2;
            count--;
        }
        result.append(new String(bytes, Charset.forName("GB2312")));
    }
}
