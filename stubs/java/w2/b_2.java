// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name w2.b_2): the alignment constants.
// 2-D ones are w2.i_2, horizontal ones w2.g_2, vertical ones w2.h (biases -1 start/top .. 1 end/bottom).
package w2;

public final class b_2 {
    public static final i_2 R = new i_2(-1f, -1f);
    public static final i_2 S = new i_2(0f, -1f);
    public static final i_2 T = new i_2(1f, -1f);
    public static final i_2 U = new i_2(-1f, 0f);
    public static final i_2 V = new i_2(0f, 0f);
    public static final i_2 W = new i_2(1f, 0f);
    public static final i_2 X = new i_2(-1f, 1f);
    public static final i_2 Y = new i_2(0f, 1f);
    public static final i_2 Z = new i_2(1f, 1f);
    public static final h a0 = new h(-1f);
    public static final h b0 = new h(0f);
    public static final h c0 = new h(1f);
    public static final g_2 d0 = new g_2(-1f);
    public static final g_2 e0 = new g_2(0f);
    public static final g_2 f0 = new g_2(1f);

    private b_2() {
    }
}
