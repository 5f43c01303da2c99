// Stand-in for c2.p9_2, a lambda of the app that R8 placed in this library package: the icon of
// app.ui11.ComponentsKt.IconButton (font size, tint, symbol name, content description). No symbol font is
// drawn; the description labels the button, as a screen reader reads it.
package c2;

public class p9_2 extends h1.Lambda {
    public p9_2(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordDescription((String) captured[3]);
        return kotlin.Unit.INSTANCE;
    }

    /** The same in the button's row scope. */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
