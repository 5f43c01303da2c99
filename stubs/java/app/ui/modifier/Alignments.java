// Stand-in for Compose ui's Alignment.Companion under the name some files give it (app.ui.modifier.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package app.ui.modifier;

public final class Alignments {
    public static final w2.BiasAlignment center = w2.b_2.V;
    public static final w2.BiasAlignment start = w2.b_2.d0;

    private Alignments() {
    }
}
