// Stand-in for the Material ripple node (RippleNode, shrunk name b2.a_2) as a copied interaction collector reads
// it: g0 bounded, j0 the alpha provider, k0 its state layer (made on the first hover, focus or drag), n0 whether
// its size is known, o0 the presses waiting for it, U0(press) which starts a ripple (the stand-ins draw none).
package b2;

public class a_2 {
    public final boolean g0;
    public final app.ui4.s4_2 j0;
    public Object k0;
    public boolean n0;
    public final w0.d0_2 o0 = new w0.d0_2();

    public a_2(boolean bounded, app.ui4.s4_2 rippleAlpha) {
        this.g0 = bounded;
        this.j0 = rippleAlpha;
    }

    /** addRipple(interaction): the stand-ins draw no ripple. */
    public void U0(f1.j_2 interaction) {
    }
}
