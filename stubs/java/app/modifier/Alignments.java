// Stand-in for Compose ui's Alignment.Companion under the name some files give it (app.modifier.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package app.modifier;

public final class Alignments {
    public static final w2.BiasAlignment BOX_ALIGN = w2.b_2.R;
    /**
     * Compose's Alignment.Companion gives each alignment one name, but this holder repeats
     * constants under several names: CENTER, Center and center all read w2.b_2.V, and
     * CENTER_VERTICALLY, ROW_ALIGN and centerVertically all read w2.b_2.b0.
     */
    public static final w2.BiasAlignment CENTER = w2.b_2.V;
    public static final w2.BiasAlignment CENTER_HORIZONTALLY = w2.b_2.e0;
    public static final w2.BiasAlignment CENTER_VERTICALLY = w2.b_2.b0;
    public static final w2.BiasAlignment COLUMN_ALIGN = w2.b_2.d0;
    public static final w2.BiasAlignment Center = w2.b_2.V;
    public static final w2.BiasAlignment CenterHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment CenterStart = w2.b_2.U;
    public static final w2.BiasAlignment CenterVertically = w2.b_2.b0;
    public static final w2.BiasAlignment R = w2.b_2.R;
    public static final w2.BiasAlignment ROW_ALIGN = w2.b_2.b0;
    public static final w2.BiasAlignment START = w2.b_2.d0;
    public static final w2.BiasAlignment TOP = w2.b_2.a0;
    public static final w2.BiasAlignment TOP_START = w2.b_2.R;
    public static final w2.BiasAlignment Top = w2.b_2.a0;
    public static final w2.BiasAlignment TopStart = w2.b_2.R;
    public static final w2.BiasAlignment barBoxAlignment = w2.b_2.R;
    public static final w2.BiasAlignment barRowAlignment = w2.b_2.b0;
    public static final w2.BiasAlignment bottom = w2.b_2.c0;
    public static final w2.BiasAlignment boxDefault = w2.b_2.R;
    public static final w2.BiasAlignment center = w2.b_2.V;
    public static final w2.BiasAlignment centerHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment centerStart = w2.b_2.U;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment childAlignment = w2.b_2.R;
    public static final w2.BiasAlignment columnDefault = w2.b_2.d0;
    public static final w2.BiasAlignment content = w2.b_2.R;
    public static final w2.BiasAlignment contentAlignment = w2.b_2.R;
    public static final w2.BiasAlignment dayColumnAlignment = w2.b_2.d0;
    public static final w2.BiasAlignment horizontal = w2.b_2.d0;
    public static final w2.BiasAlignment iconRowAlignment = w2.b_2.b0;
    public static final w2.BiasAlignment labelColumnAlignment = w2.b_2.d0;
    public static final w2.BiasAlignment start = w2.b_2.d0;
    public static final w2.BiasAlignment top = w2.b_2.a0;
    public static final w2.BiasAlignment topStart = w2.b_2.R;

    private Alignments() {
    }
}
