/*
 * Records the stored title as text on the composer, which it receives as its first argument.
 */
package app.ui5;

/** A row's headline: its title. */
public final class RowTitleContent implements bd.e_2 {
    public final int kind;
    public final String title;

    public RowTitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(title);
        return kotlin.Unit.INSTANCE;
    }
}
