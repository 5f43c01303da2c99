// Stand-in for a restart block the shrinker placed under g2.g0_2: this composer never calls restart blocks
// (a screen is composed again from its root), so it only keeps what it was given.
package g2;

public class g0_2 implements bd.e_2 {
    public final int changed;
    public final Object captured;

    public g0_2(int changed, Object captured) {
        this.changed = changed;
        this.captured = captured;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
