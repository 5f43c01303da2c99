package app.ui10;

/**
 * The content of a text button: one line of text in the button's row (PhotoPreview's "Try Again",
 * "Close" and "Cancel" buttons).
 */
public final class ButtonLabelContent implements bd.f_2 {
    private final String label;

    public ButtonLabelContent(String label) {
        this.label = label;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c2.wa_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
