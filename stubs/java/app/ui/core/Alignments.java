// Stand-in for Compose ui's Alignment.Companion under the name some files give it (app.ui.core.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package app.ui.core;

public final class Alignments {
    public static final w2.BiasAlignment bottomCenter = w2.b_2.Y;
    public static final w2.BiasAlignment bottomEnd = w2.b_2.Z;
    public static final w2.BiasAlignment bottomStart = w2.b_2.X;
    public static final w2.BiasAlignment center = w2.b_2.V;
    public static final w2.BiasAlignment centerHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment topCenter = w2.b_2.S;
    public static final w2.BiasAlignment topEnd = w2.b_2.T;
    public static final w2.BiasAlignment topStart = w2.b_2.R;

    private Alignments() {
    }
}
