// Stand-in for Compose ui's Alignment.Companion under the name some files give it (app.ui.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package app.ui;

public final class Alignments {
    public static final w2.BiasAlignment CENTER = w2.b_2.V;
    public static final w2.BiasAlignment CENTER_HORIZONTALLY = w2.b_2.e0;
    public static final w2.BiasAlignment CENTER_VERTICALLY = w2.b_2.b0;
    public static final w2.BiasAlignment Center = w2.b_2.V;
    public static final w2.BiasAlignment START = w2.b_2.d0;
    public static final w2.BiasAlignment TOP = w2.b_2.a0;
    public static final w2.BiasAlignment TOP_START = w2.b_2.R;
    public static final w2.BiasAlignment bottom = w2.b_2.c0;
    public static final w2.BiasAlignment bottomStart = w2.b_2.X;
    public static final w2.BiasAlignment center = w2.b_2.V;
    public static final w2.BiasAlignment centerHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment centerStart = w2.b_2.U;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment columnAlignment = w2.b_2.d0;
    public static final w2.BiasAlignment contentBoxAlignment = w2.b_2.R;
    public static final w2.BiasAlignment end = w2.b_2.f0;
    public static final w2.BiasAlignment handleAlignment = w2.b_2.R;
    public static final w2.BiasAlignment headerAlignment = w2.b_2.R;
    public static final w2.BiasAlignment horizontalAlignment = w2.b_2.d0;
    public static final w2.BiasAlignment start = w2.b_2.d0;
    public static final w2.BiasAlignment top = w2.b_2.a0;
    public static final w2.BiasAlignment topCenter = w2.b_2.S;
    public static final w2.BiasAlignment topStart = w2.b_2.R;
    public static final w2.BiasAlignment verticalAlignment = w2.b_2.b0;

    private Alignments() {
    }
}
