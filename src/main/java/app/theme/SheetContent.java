/*
 * Opens a sheet when invoked with a ColorValue. It builds a ThemeDismissPresenter from the
 * captured count, delay, content function, title and items, then passes it, wrapped in q2.d_2, to
 * SheetRegistry.createSheet.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorValue;
import app.pages.SheetRegistry;

import java.util.List;

public final class SheetContent implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final long delay;
    public final int count;
    public final String title;
    public final Function1 content;
    /**
     * Declared as Object but always set from a List in the constructor, and cast back to List on
     * every invoke.
     */
    public final Object items;

    public SheetContent(int i, long j, Function1 action1, String str, List list) {
        this.count = i;
        this.title = str;
        this.delay = j;
        this.content = action1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ColorValue, or this cast throws ClassCastException before any
        // sheet is created.
        ColorValue colorValue = (ColorValue) obj;
        ThemeDismissPresenter themeDismissPresenter = new ThemeDismissPresenter(this.count, this.delay, this.content, this.title, (List) this.items);
        SheetRegistry.createSheet(false, null, new q2.d_2(themeDismissPresenter, true, 2079417030), 7);
        return Unit.INSTANCE;
    }
}
