// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (shrunk name h4.g_2).
package h4;

public final class g_2 {
    /** The empty AnnotatedString. */
    public static final f_2 a = new f_2("");

    private g_2() {
    }

    /** intersect(lStart, lEnd, rStart, rEnd). */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart <= rStart && rEnd <= lEnd && (rStart == rEnd || lStart == lEnd));
    }
}
