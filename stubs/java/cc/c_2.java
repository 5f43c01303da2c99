// Stand-in for com.google.zxing.DecodeHintType (shrunk name cc.c_2): the hints used, as the real values.
package cc;

import com.google.zxing.DecodeHintType;

public final class c_2 {
    public static final DecodeHintType POSSIBLE_FORMATS = DecodeHintType.POSSIBLE_FORMATS;
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;

    private c_2() {
    }
}
