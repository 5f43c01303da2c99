// Stand-in for Compose ui's Alignment.Companion under the name some files give it (ui.Aligns): the
// alignment constants they read, w2.b_2's as ui.Alignments names them.
package ui;

public final class Aligns {
    public static final w2.BiasAlignment BOX_START = w2.b_2.R;
    public static final w2.BiasAlignment COLUMN_START = w2.b_2.d0;
    public static final w2.BiasAlignment ROW_CENTER = w2.b_2.b0;

    private Aligns() {
    }
}
