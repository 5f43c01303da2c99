// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion (shrunk name m4.p_2): Identity.
package m4;

public final class p_2 {
    public static final e0_2 a = new e0_2() {
    };

    private p_2() {
    }
}
