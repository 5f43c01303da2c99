/*
 * Holds seven public int constants. Each name restates its value, with a NEG prefix marking the
 * negative ones.
 */
package app.clink.android.mlkit.internal.constants;

public final class MlKitCodes {

    public static final int CODE_NEG_336192998 = -336192998;
    public static final int CODE_NEG_108268669 = -108268669;
    public static final int CODE_NEG_341825017 = -341825017;
    public static final int CODE_1423167518 = 1423167518;
    public static final int CODE_1563822215 = 1563822215;
    public static final int CODE_NEG_1686801340 = -1686801340;
    public static final int CODE_NEG_265289846 = -265289846;
}
