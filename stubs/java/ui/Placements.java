// Stand-in for Compose ui's Alignment.Companion under the name some files give it (ui.Placements): the
// alignment constants they read (w2.b_2's, named as the files name them).
package ui;

public final class Placements {
    public static final w2.BiasAlignment CENTER = w2.b_2.V;
    public static final w2.BiasAlignment CENTER_HORIZONTALLY = w2.b_2.e0;
    public static final w2.BiasAlignment START = w2.b_2.d0;
    public static final w2.BiasAlignment TOP_END = w2.b_2.T;
    public static final w2.BiasAlignment TOP_START = w2.b_2.R;

    private Placements() {
    }
}
