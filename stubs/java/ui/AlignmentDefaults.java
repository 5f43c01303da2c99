// Stand-in for Compose ui's Alignment.Companion under the name some files give it (ui.AlignmentDefaults): the
// alignment constants they read (w2.b_2's, named as the files name them).
package ui;

public final class AlignmentDefaults {
    public static final w2.BiasAlignment CenterHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment CenterVertically = w2.b_2.b0;
    public static final w2.BiasAlignment TopStart = w2.b_2.R;

    private AlignmentDefaults() {
    }
}
