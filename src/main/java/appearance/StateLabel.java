package appearance;

/**
 * The label of the paired-variant chip of the background settings panel (app.ui10.BackgroundEditorKt
 * .buildSettingsPanel, kind 5): the page the tab state holds, as one line of text.
 */
public final class StateLabel implements bd.e_2, bd.f_2 {
    public final g2.b1_2 tab;
    public final int kind;

    public StateLabel(g2.b1_2 tab, int kind) {
        this.tab = tab;
        this.kind = kind;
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
            c2.wa_2.b(String.valueOf(tab.getValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
