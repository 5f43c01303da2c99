package s7;

/**
 * A sound setting's switch (SoundPackUi.toggleRow's content, shown with the row's tint as the accent):
 * the label and a switch showing checked; switching it runs onToggle.
 */
public final class y0_2 implements bd.e_2 {
    public final boolean checked;
    public final bd.a_2 onToggle;
    public final String label;

    public y0_2(boolean checked, bd.a_2 onToggle, String label) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.label = label;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long accent = ((d3.y_2) composer.k(t8.e7.c)).a;
            kotlin.jvm.functions.Function1 onChange = value -> onToggle.invoke();
            app.ui11.CarouselContent.SwitchRow(label, checked, onChange, accent, w2.n_2.a, null, composer, 0, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
