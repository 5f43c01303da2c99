// Stand-in for com.google.zxing.common.DecoderResult (shrunk name dc.d_2), handed on to the real one: R is it,
// h the extra metadata (set for a mirrored code).
package dc;

import com.google.zxing.common.DecoderResult;

import java.util.List;

public final class d_2 {
    public final DecoderResult R;
    public Object h;

    public d_2(byte[] rawBytes, String text, List byteSegments, String ecLevel, int saSequence, int saParity, int symbologyModifier) {
        this.R = new DecoderResult(rawBytes, text, byteSegments, ecLevel, saSequence, saParity, symbologyModifier);
    }
}
