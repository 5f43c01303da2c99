// Stand-in for com.google.zxing.qrcode.decoder.BitMatrixParser (shrunk name f8.w_2): c the bits, b whether they
// are read mirrored, d the format information and e the version once read. e() reads the version (from the
// size up to version 6, else from one of its two BCH(18,6) copies), d() the format information, f() applies
// the data mask again to undo an unmasking.
package f8;

/**
 * Reads a QR symbol's format information and version from the bit matrix c and caches them in d
 * and e, as ZXing's BitMatrixParser does. Unlike that class, this stub has no codeword reading and
 * no mirror methods.
 */
public final class w_2 {
    /**
     * Changing b here keeps the cached d and e, whereas ZXing's setMirror clears both when it sets
     * the flag.
     */
    public boolean b;
    public final dc.b_2 c;
    public ic.c_2 d;
    public ic.f_2 e;

    public w_2(dc.b_2 bits) throws cc.d_2 {
        int dimension = bits.S;
        if (dimension < 21 || (dimension & 3) != 1) {
            throw cc.d_2.a();
        }
        this.c = bits;
    }

    private int copyBit(int i, int j, int bits) {
        boolean bit = b ? c.b(j, i) : c.b(i, j);
        return bit ? (bits << 1) | 1 : bits << 1;
    }

    public final ic.c_2 d() throws cc.d_2 {
        if (d != null) {
            return d;
        }
        int bits1 = 0;
        for (int i = 0; i < 6; i++) {
            bits1 = copyBit(i, 8, bits1);
        }
        bits1 = copyBit(7, 8, bits1);
        bits1 = copyBit(8, 8, bits1);
        bits1 = copyBit(8, 7, bits1);
        for (int j = 5; j >= 0; j--) {
            bits1 = copyBit(8, j, bits1);
        }
        int dimension = c.S;
        int bits2 = 0;
        int jMin = dimension - 7;
        for (int j = dimension - 1; j >= jMin; j--) {
            bits2 = copyBit(8, j, bits2);
        }
        for (int i = dimension - 8; i < dimension; i++) {
            bits2 = copyBit(i, 8, bits2);
        }
        d = ic.c_2.b(bits1, bits2);
        if (d == null) {
            throw cc.d_2.a();
        }
        return d;
    }

    private static int encodeVersion(int version) {
        int value = version << 12;
        for (int bit = 17; bit >= 12; bit--) {
            if ((value >> bit & 1) != 0) {
                value ^= 0x1F25 << (bit - 12);
            }
        }
        return (version << 12) | value;
    }

    private static ic.f_2 decodeVersion(int bits) {
        int best = Integer.MAX_VALUE;
        int bestVersion = 0;
        for (int version = 7; version <= 40; version++) {
            int target = encodeVersion(version);
            if (target == bits) {
                return new ic.f_2(version);
            }
            int distance = Integer.bitCount(bits ^ target);
            if (distance < best) {
                best = distance;
                bestVersion = version;
            }
        }
        return best <= 3 ? new ic.f_2(bestVersion) : null;
    }

    public final ic.f_2 e() throws cc.d_2 {
        if (e != null) {
            return e;
        }
        int dimension = c.S;
        int provisional = (dimension - 17) / 4;
        if (provisional <= 6) {
            e = new ic.f_2(provisional);
            return e;
        }
        int ijMin = dimension - 11;
        int bits = 0;
        for (int j = 5; j >= 0; j--) {
            for (int i = dimension - 9; i >= ijMin; i--) {
                bits = copyBit(i, j, bits);
            }
        }
        ic.f_2 version = decodeVersion(bits);
        if (version != null && version.a * 4 + 17 == dimension) {
            e = version;
            return e;
        }
        bits = 0;
        for (int i = 5; i >= 0; i--) {
            for (int j = dimension - 9; j >= ijMin; j--) {
                bits = copyBit(i, j, bits);
            }
        }
        version = decodeVersion(bits);
        if (version != null && version.a * 4 + 17 == dimension) {
            e = version;
            return e;
        }
        throw cc.d_2.a();
    }

    public final void f() {
        if (d == null) {
            return;
        }
        int mask = d.b + 1;
        int dimension = c.S;
        for (int row = 0; row < dimension; row++) {
            for (int col = 0; col < dimension; col++) {
                if (ic.b_2.a(mask, row, col)) {
                    c.a(col, row);
                }
            }
        }
    }
}
