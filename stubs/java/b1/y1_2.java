// Stand-in for androidx.compose.foundation's PlatformMagnifierFactory (shrunk name b1.y1_2): b the one for
// API 28, c the one for later APIs.
package b1;

public class y1_2 {
    public static final y1_2 b = new y1_2(28);
    public static final y1_2 c = new y1_2(29);

    public final int a;

    y1_2(int api) {
        this.a = api;
    }
}
