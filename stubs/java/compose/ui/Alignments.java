// Stand-in for Compose ui's Alignment.Companion under the name some files give it (compose.ui.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package compose.ui;

public final class Alignments {
    public static final w2.BiasAlignment center = w2.b_2.V;
    public static final w2.BiasAlignment topStart = w2.b_2.R;

    private Alignments() {
    }
}
