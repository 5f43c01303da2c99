// Stand-in for androidx.compose.material3.CardColors (shrunk name c2.m0_2).
package c2;

/**
 * Only holds the four colors; unlike material3's CardColors, nothing here picks a color by enabled
 * state.
 */
public class m0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
