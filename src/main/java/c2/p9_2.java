// c2.p9_2: a lambda of the app that R8 merged and placed in this library package (it names the app's own
// CarouselContent, so it lives beside the sources); its one use is ComponentsKt.IconButton's content: the button's
// symbol, described for accessibility.
package c2;

public class p9_2 extends h1.Lambda {
    public p9_2(Object fontSize, Object tint, Object systemName, Object contentDescription) {
        super(fontSize, tint, systemName, contentDescription);
    }

    /** The button's content slot (its row scope is not read). */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui11.CarouselContent.TabIcon(0, 2, (Long) captured[0], (Long) captured[1], (g2.k0_2) composer, (String) captured[2],
                (String) captured[3], null);
        return kotlin.Unit.INSTANCE;
    }
}
