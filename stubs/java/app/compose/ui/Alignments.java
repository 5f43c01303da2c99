// Stand-in for Compose ui's Alignment.Companion under the name some files give it (app.compose.ui.Alignments):
// the alignment constants they read (w2.b_2's, as ui.Alignments names them).
package app.compose.ui;

public final class Alignments {
    public static final w2.BiasAlignment CENTER = w2.b_2.V;
    public static final w2.BiasAlignment CENTER_VERTICAL = w2.b_2.b0;

    private Alignments() {
    }
}
