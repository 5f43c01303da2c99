// Stand-in (shrunk name p1.o0_2) for a Compose component's interaction state as a copied interaction collector
// keeps it: b the flags of the interactions in progress (focused 1, hovered 2, pressed 4) as an int state.
package p1;

public class o0_2 {
    public final g2.i1_2 b = new g2.i1_2(0);
}
