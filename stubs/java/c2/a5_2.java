// Stand-in for androidx.compose.material3.ButtonColors (shrunk name c2.a5_2).
package c2;

/**
 * Two instances with equal colors are not equal here, unlike material3's ButtonColors, whose
 * equals compares its four colors.
 */
public class a5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a5_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified
     *  color (16) keeps this one's. */
    public a5_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new a5_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c),
                pick(disabledContentColor, d));
    }

    private static long pick(long color, long kept) {
        return color != 16L ? color : kept;
    }
}
