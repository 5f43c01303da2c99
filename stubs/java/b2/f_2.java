// Stand-in for the Material ripple's defaults (shrunk name b2.f_2): a the state layer's default animation spec,
// a 15 ms linear tween.
package b2;

public final class f_2 {
    public static final z0.i1_2 a = new z0.i1_2(15, 0, z0.v_2.c);

    private f_2() {
    }
}
