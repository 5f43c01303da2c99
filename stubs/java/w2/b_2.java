// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name w2.b_2): the alignment constants,
// w2.BiasAlignment values (biases -1 start/top .. 1 end/bottom; a 1-D constant has the same bias on
// both axes).
package w2;

/**
 * Compose gives its one-axis constants the Alignment.Horizontal or Alignment.Vertical type with
 * one bias; here every constant is a 2-D BiasAlignment.
 */
public final class b_2 {
    public static final BiasAlignment R = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment S = new BiasAlignment(0f, -1f);
    public static final BiasAlignment T = new BiasAlignment(1f, -1f);
    public static final BiasAlignment U = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment V = new BiasAlignment(0f, 0f);
    public static final BiasAlignment W = new BiasAlignment(1f, 0f);
    public static final BiasAlignment X = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment Y = new BiasAlignment(0f, 1f);
    public static final BiasAlignment Z = new BiasAlignment(1f, 1f);
    public static final BiasAlignment a0 = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment b0 = new BiasAlignment(0f, 0f);
    public static final BiasAlignment c0 = new BiasAlignment(1f, 1f);
    public static final BiasAlignment d0 = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment e0 = new BiasAlignment(0f, 0f);
    public static final BiasAlignment f0 = new BiasAlignment(1f, 1f);

    private b_2() {
    }
}
