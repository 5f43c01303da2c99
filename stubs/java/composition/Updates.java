// Stand-in for androidx.compose.runtime.Updater under the name composition.Updates that some files use:
// update is Updater.set (g2.r_2.L), init is Updater.init (g2.r_2.H).
package composition;

public final class Updates {
    private Updates() {
    }

    public static void update(Object setter, g2.k0_2 composer, Object value) {
        g2.r_2.L(setter, composer, value);
    }

    public static void init(g2.k0_2 composer, Object block) {
        g2.r_2.H(composer, block);
    }

    /** updateChangedFlags(flags), under the name some restart blocks call it by. */
    public static int updateFlags(int flags) {
        return g2.r_2.N(flags);
    }
}
