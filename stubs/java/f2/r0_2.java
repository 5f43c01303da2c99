// Stand-in for androidx.compose.material3.tokens.SheetBottomTokens' drag handle values (shrunk name
// f2.r0_2): a the handle color token, b its height, c its width, d its alpha.
package f2;

public final class r0_2 {
    public static final o_2 a = o_2.OnSurfaceVariant;
    public static final float b = 4.0F;
    public static final float c = 32.0F;
    public static final float d = 0.4F;

    private r0_2() {
    }
}
