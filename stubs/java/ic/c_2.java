// Stand-in for com.google.zxing.qrcode.decoder.FormatInformation (shrunk name ic.c_2): a the error-correction
// level (1 L, 2 M, 3 Q, 4 H), b the data mask (0-7). b(bits1, bits2) decodes the two copies of the 15 format
// bits, each a BCH(15,5) code masked with 0x5412, allowing up to 3 wrong bits.
package ic;

public final class c_2 {
    private static final int[] LEVEL_FOR_BITS = {2, 1, 4, 3};

    public final int a;
    public final int b;

    private c_2(int data) {
        this.a = LEVEL_FOR_BITS[(data >> 3) & 3];
        this.b = data & 7;
    }

    static int encode(int data) {
        int value = data << 10;
        for (int bit = 14; bit >= 10; bit--) {
            if ((value >> bit & 1) != 0) {
                value ^= 0x537 << (bit - 10);
            }
        }
        return ((data << 10) | value) ^ 0x5412;
    }

    public static c_2 b(int masked1, int masked2) {
        c_2 info = decode(masked1, masked2);
        return info != null ? info : decode(masked1 ^ 0x5412, masked2 ^ 0x5412);
    }

    private static c_2 decode(int bits1, int bits2) {
        int best = Integer.MAX_VALUE;
        int bestData = 0;
        for (int data = 0; data < 32; data++) {
            int target = encode(data);
            if (target == bits1 || target == bits2) {
                return new c_2(data);
            }
            int distance = Integer.bitCount(bits1 ^ target);
            if (distance < best) {
                best = distance;
                bestData = data;
            }
            if (bits1 != bits2) {
                distance = Integer.bitCount(bits2 ^ target);
                if (distance < best) {
                    best = distance;
                    bestData = data;
                }
            }
        }
        return best <= 3 ? new c_2(bestData) : null;
    }
}
