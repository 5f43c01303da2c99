// Stand-in for Compose ui's Alignment.Companion under the name some files give it (w2.Alignments): the
// alignment constants they read (w2.b_2's, named as the files name them).
package w2;

public final class Alignments {
    public static final w2.BiasAlignment CENTER_HORIZONTALLY = w2.b_2.e0;
    public static final w2.BiasAlignment CENTER_VERTICALLY = w2.b_2.b0;
    public static final w2.BiasAlignment CenterHorizontally = w2.b_2.e0;
    public static final w2.BiasAlignment TOP_START = w2.b_2.R;
    public static final w2.BiasAlignment TopStart = w2.b_2.R;
    public static final w2.BiasAlignment buttonRowAlignment = w2.b_2.b0;
    public static final w2.BiasAlignment centerVertically = w2.b_2.b0;
    public static final w2.BiasAlignment defaultAlignment = w2.b_2.R;
    public static final w2.BiasAlignment headerColumnAlignment = w2.b_2.d0;
    public static final w2.BiasAlignment headerRowAlignment = w2.b_2.b0;
    public static final w2.BiasAlignment horizontalStart = w2.b_2.d0;
    public static final w2.BiasAlignment verticalCenter = w2.b_2.b0;

    private Alignments() {
    }
}
