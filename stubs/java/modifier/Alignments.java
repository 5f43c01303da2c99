// Stand-in for Compose ui's Alignment.Companion under the name some files give it (modifier.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package modifier;

public final class Alignments {
    public static final w2.BiasAlignment CENTER = w2.b_2.V;
    public static final w2.BiasAlignment Center = w2.b_2.V;
    public static final w2.BiasAlignment Start = w2.b_2.d0;
    public static final w2.BiasAlignment TOP_START = w2.b_2.R;
    public static final w2.BiasAlignment TopStart = w2.b_2.R;
    public static final w2.BiasAlignment boxDefault = w2.b_2.R;
    public static final w2.BiasAlignment center = w2.b_2.V;
    public static final w2.BiasAlignment centerEnd = w2.b_2.W;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment centerHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment columnStart = w2.b_2.d0;
    public static final w2.BiasAlignment defaultAlignment = w2.b_2.R;
    public static final w2.BiasAlignment rowAlignment = w2.b_2.b0;
    public static final w2.BiasAlignment start = w2.b_2.d0;
    public static final w2.BiasAlignment top = w2.b_2.a0;
    public static final w2.BiasAlignment topStart = w2.b_2.R;

    private Alignments() {
    }
}
