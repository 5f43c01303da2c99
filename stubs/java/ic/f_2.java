// Stand-in for com.google.zxing.qrcode.decoder.Version (shrunk name ic.f_2), read from the real one: a the number,
// b the alignment pattern centers, c the error-correction blocks by level (L, M, Q, H), d the total codewords,
// e the real version.
package ic;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class f_2 {
    public final int a;
    public final int[] b;
    public final c5.d_2[] c;
    public final int d;
    public final Version e;

    public f_2(int number) {
        this.e = Version.getVersionForNumber(number);
        this.a = number;
        this.b = e.getAlignmentPatternCenters();
        this.d = e.getTotalCodewords();
        ErrorCorrectionLevel[] levels = ErrorCorrectionLevel.values();
        this.c = new c5.d_2[levels.length];
        for (int i = 0; i < levels.length; i++) {
            Version.ECBlocks blocks = e.getECBlocksForLevel(levels[i]);
            Version.ECB[] real = blocks.getECBlocks();
            e_2[] ecbs = new e_2[real.length];
            for (int k = 0; k < real.length; k++) {
                ecbs[k] = new e_2(real[k].getCount(), real[k].getDataCodewords());
            }
            c[i] = new c5.d_2(blocks.getECCodewordsPerBlock(), ecbs, 0);
        }
    }
}
