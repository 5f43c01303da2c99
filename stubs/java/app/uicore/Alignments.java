// Stand-in for Compose ui's Alignment.Companion under the name some files give it (app.uicore.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package app.uicore;

public final class Alignments {
    public static final w2.BiasAlignment center = w2.b_2.V;
    public static final w2.BiasAlignment centerHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment top = w2.b_2.a0;
    public static final w2.BiasAlignment topStart = w2.b_2.R;

    private Alignments() {
    }
}
