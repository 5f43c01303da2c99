package app.keyboard;

/**
 * The notice of the letters-on-keys setup card (ui5 SetupContent) when the core's report counts
 * letters it could not place on any key: one line saying how many. The colours are kept.
 */
public final class UnplacedNotice implements bd.e_2, bd.f_2 {
    public final int count;
    public final app.ui11.ThemeColors colors;

    public UnplacedNotice(int count, app.ui11.ThemeColors colors) {
        this.count = count;
        this.colors = colors;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int flags = (Integer) changed;
        return show((g2.k0_2) composer, flags & 1, (flags & 3) != 2);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        return show((g2.k0_2) composer, flags & 1, (flags & 17) != 16);
    }

    private Object show(g2.k0_2 composer, int force, boolean changed) {
        if (composer.U(force, changed)) {
            String text = count == 1 ? "1 letter is not on any key" : count + " letters are not on any key";
            c2.wa_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
