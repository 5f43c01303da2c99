package app.ui10;

/**
 * The content of a button: one line of text, in the button's row or on its own (PhotoPreview's
 * "Try Again", "Close" and "Cancel" buttons, the photo theme sheet's "Try Again", "Pick" and
 * "Apply").
 */
public final class ButtonLabelContent implements bd.e_2, bd.f_2 {
    private final String label;

    public ButtonLabelContent(String label) {
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int flags = (Integer) changed;
        return show((g2.k0_2) composer, flags & 1, (flags & 3) != 2);
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        return show((g2.k0_2) composer, flags & 1, (flags & 17) != 16);
    }

    private Object show(g2.k0_2 composer, int force, boolean changed) {
        if (composer.U(force, changed)) {
            c2.wa_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
