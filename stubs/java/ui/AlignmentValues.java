// Stand-in for Compose ui's Alignment.Companion under the name some files give it (ui.AlignmentValues): the
// alignment constants they read (w2.b_2's, named as the files name them).
package ui;

public final class AlignmentValues {
    public static final w2.BiasAlignment CenterVertically = w2.b_2.b0;
    public static final w2.BiasAlignment Start = w2.b_2.d0;
    public static final w2.BiasAlignment Top = w2.b_2.a0;
    public static final w2.BiasAlignment TopStart = w2.b_2.R;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment start = w2.b_2.d0;

    private AlignmentValues() {
    }
}
