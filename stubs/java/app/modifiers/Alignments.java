// Stand-in for Compose ui's Alignment.Companion under the name some files give it (app.modifiers.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package app.modifiers;

public final class Alignments {
    public static final w2.BiasAlignment CenterHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment CenterVertically = w2.b_2.b0;
    public static final w2.BiasAlignment HORIZONTAL_DEFAULT = w2.b_2.d0;
    public static final w2.BiasAlignment START = w2.b_2.d0;
    public static final w2.BiasAlignment centerAlignment = w2.b_2.V;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment start = w2.b_2.d0;
    public static final w2.BiasAlignment topStartAlignment = w2.b_2.R;

    private Alignments() {
    }
}
