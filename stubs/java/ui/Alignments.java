// Stand-in for Compose ui's Alignment.Companion under the name some files give it (ui.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package ui;

/**
 * Holds one value under many aliases, unlike Compose's Alignment.Companion, which gives each
 * alignment a single name such as Center or TopStart. Here Center, CENTER, center, boxCenter,
 * columnCenter and rowCenter all hold w2.b_2.V, and each of the eleven aliases from BoxAlignment
 * to topStartAlignment holds w2.b_2.R.
 */
public final class Alignments {
    public static final w2.BiasAlignment BOTTOM_START = w2.b_2.X;
    public static final w2.BiasAlignment BoxAlignment = w2.b_2.R;
    public static final w2.BiasAlignment CENTER = w2.b_2.V;
    public static final w2.BiasAlignment CENTER_END = w2.b_2.W;
    public static final w2.BiasAlignment CENTER_HORIZONTALLY = w2.b_2.e0;
    public static final w2.BiasAlignment CENTER_VERTICALLY = w2.b_2.b0;
    public static final w2.BiasAlignment Center = w2.b_2.V;
    public static final w2.BiasAlignment CenterHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment CenterVertically = w2.b_2.b0;
    public static final w2.BiasAlignment DefaultAlignment = w2.b_2.R;
    public static final w2.BiasAlignment FirstListAlignment = w2.b_2.R;
    public static final w2.BiasAlignment HORIZONTAL = w2.b_2.d0;
    public static final w2.BiasAlignment HORIZONTAL_END = w2.b_2.f0;
    public static final w2.BiasAlignment HORIZONTAL_START = w2.b_2.d0;
    public static final w2.BiasAlignment Horizontal = w2.b_2.d0;
    public static final w2.BiasAlignment RowVerticalAlignment = w2.b_2.b0;
    public static final w2.BiasAlignment START = w2.b_2.d0;
    public static final w2.BiasAlignment SecondListAlignment = w2.b_2.R;
    public static final w2.BiasAlignment Start = w2.b_2.d0;
    public static final w2.BiasAlignment TOP = w2.b_2.a0;
    public static final w2.BiasAlignment TOP_END = w2.b_2.T;
    public static final w2.BiasAlignment TOP_START = w2.b_2.R;
    public static final w2.BiasAlignment Top = w2.b_2.a0;
    public static final w2.BiasAlignment TopStart = w2.b_2.R;
    public static final w2.BiasAlignment Vertical = w2.b_2.b0;
    public static final w2.BiasAlignment bottom = w2.b_2.c0;
    public static final w2.BiasAlignment boxAlignment = w2.b_2.R;
    public static final w2.BiasAlignment boxCenter = w2.b_2.V;
    public static final w2.BiasAlignment boxStart = w2.b_2.d0;
    public static final w2.BiasAlignment center = w2.b_2.V;
    public static final w2.BiasAlignment centerHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment centerVertical = w2.b_2.b0;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment columnAlignment = w2.b_2.d0;
    public static final w2.BiasAlignment columnCenter = w2.b_2.V;
    public static final w2.BiasAlignment columnStart = w2.b_2.d0;
    public static final w2.BiasAlignment end = w2.b_2.f0;
    public static final w2.BiasAlignment horizontalAlignment = w2.b_2.d0;
    public static final w2.BiasAlignment loadingRowAlignment = w2.b_2.b0;
    public static final w2.BiasAlignment origin = w2.b_2.R;
    public static final w2.BiasAlignment rowAlignment = w2.b_2.b0;
    public static final w2.BiasAlignment defaultAlignment = w2.b_2.R;
    public static final w2.BiasAlignment rowCenter = w2.b_2.V;
    public static final w2.BiasAlignment rowTop = w2.b_2.a0;
    public static final w2.BiasAlignment start = w2.b_2.d0;
    public static final w2.BiasAlignment top = w2.b_2.a0;
    public static final w2.BiasAlignment topStart = w2.b_2.R;
    public static final w2.BiasAlignment topStartAlignment = w2.b_2.R;

    private Alignments() {
    }
}
