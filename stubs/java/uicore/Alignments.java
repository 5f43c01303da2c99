// Stand-in for Compose ui's Alignment.Companion under the name some files give it (uicore.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package uicore;

public final class Alignments {
    public static final w2.BiasAlignment TOP_START = w2.b_2.R;

    private Alignments() {
    }
}
