/*
 * Holds a button's kind, icon and label, but when run as content it records only the label text on
 * the composer and returns Unit.
 */
package app.ui5;

/** A button's label (kind 4): its icon and text. */
public final class ButtonLabelContent implements bd.f_2 {
    public final int kind;
    public final String icon;
    public final String label;

    public ButtonLabelContent(int kind, String icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    /**
     * The scope and changed arguments go unread, and composer must be a g2.k0_2 or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(label);
        return kotlin.Unit.INSTANCE;
    }
}
