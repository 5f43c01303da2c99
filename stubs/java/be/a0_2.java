// Stand-in for com.google.zxing.common.BitSource (shrunk name be.a0_2), handed on to the real one: s() is
// available, v(n) readBits.
package be;

import com.google.zxing.common.BitSource;

public final class a0_2 {
    private final BitSource source;

    public a0_2(byte[] bytes) {
        this.source = new BitSource(bytes);
    }

    public final int s() {
        return source.available();
    }

    public final int v(int numBits) {
        return source.readBits(numBits);
    }
}
