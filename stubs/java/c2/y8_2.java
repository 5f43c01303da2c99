// Stand-in for androidx.compose.material3.IconToggleButtonColors (shrunk name c2.y8_2).
package c2;

/**
 * Holds three colours only, unlike Material3's IconToggleButtonColors, which holds six.
 */
public class y8_2 {
    public final long a;
    public final long b;
    public final long c;

    public y8_2(long containerColor, long contentColor, long checkedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = checkedContentColor;
    }
}
