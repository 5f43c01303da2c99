// Stand-in for Compose ui's Alignment.Companion under the name some files give it (ui.AlignmentPresets): the
// alignment constants they read (w2.b_2's, named as the files name them).
package ui;

public final class AlignmentPresets {
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment columnAlignment = w2.b_2.d0;
    public static final w2.BiasAlignment iconBoxAlignment = w2.b_2.R;
    public static final w2.BiasAlignment rowAlignment = w2.b_2.b0;
    public static final w2.BiasAlignment start = w2.b_2.d0;
    public static final w2.BiasAlignment textBoxAlignment = w2.b_2.R;

    private AlignmentPresets() {
    }
}
