/*
 * Each time a is called, returns the result of g2.r_2.A on the boolean captured at construction.
 */
package app.ui3;

public final class FlagProvider implements bd.a_2 {
    public final boolean $unlock;

    public FlagProvider(boolean unlock) {
        this.$unlock = unlock;
    }

    @Override
    public final Object a() {
        boolean unlock = this.$unlock;
        return g2.r_2.A(unlock);
    }
}
