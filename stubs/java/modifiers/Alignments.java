// Stand-in for Compose ui's Alignment.Companion under the name some files give it (modifiers.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package modifiers;

public final class Alignments {
    public static final w2.BiasAlignment BOX = w2.b_2.R;
    public static final w2.BiasAlignment CENTER_HORIZONTALLY = w2.b_2.e0;
    public static final w2.BiasAlignment CENTER_VERTICALLY = w2.b_2.b0;
    public static final w2.BiasAlignment Center = w2.b_2.V;
    public static final w2.BiasAlignment CenterVertically = w2.b_2.b0;
    public static final w2.BiasAlignment HORIZONTAL = w2.b_2.d0;
    public static final w2.BiasAlignment START = w2.b_2.d0;
    public static final w2.BiasAlignment TOP = w2.b_2.a0;
    public static final w2.BiasAlignment TOP_START = w2.b_2.R;
    public static final w2.BiasAlignment VERTICAL = w2.b_2.b0;
    public static final w2.BiasAlignment centerEnd = w2.b_2.W;
    public static final w2.BiasAlignment centerHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment start = w2.b_2.d0;
    public static final w2.BiasAlignment topStart = w2.b_2.R;

    private Alignments() {
    }
}
