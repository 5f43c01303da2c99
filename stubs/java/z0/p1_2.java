// Stand-in for the Animations that hold one float spec for every dimension (shrunk name z0.p1_2).
package z0;

public class p1_2 implements p_2 {
    private final x_2 spec;

    public p1_2(x_2 spec) {
        this.spec = spec;
    }

    @Override
    public x_2 get(int index) {
        return spec;
    }
}
