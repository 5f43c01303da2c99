/*
 * Navigates by index: the index picks a Destination from items, which is passed to navigateTo with
 * null as the second argument.
 */
package app.pages;

import java.util.ArrayList;

public final class SuggestionSelector implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final app.nav.NavigationViewModel state;
    public final ArrayList items;

    public SuggestionSelector(app.nav.NavigationViewModel state, ArrayList items, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int kind = this.kind;
        int index = (Integer) indexArg;
        // Both branches do the same work, so kind has no effect. An index outside items throws
        // IndexOutOfBoundsException from ArrayList.get, and a non-Destination element throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    app.nav.Destination destination = (app.nav.Destination) items.get(index);
                    state.navigateTo(destination, null);
                    break;
                }
            default:
                {
                    app.nav.Destination destination = (app.nav.Destination) items.get(index);
                    state.navigateTo(destination, null);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
