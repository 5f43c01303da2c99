package app.ui2;

import java.util.List;

/**
 * The theme picker's scroll effect (app.macros.StyleOptions.ThemePicker, kind 29, a LaunchedEffect keyed
 * on the chosen scheme): the row of swatches (42 dp wide, 4 dp apart, in the order of StyleOptions.themes)
 * scrolls so that the chosen swatch starts the visible part, within the row's scroll range. A scheme that
 * has no swatch leaves the row where it is.
 */
public final class ThemeScrollEffect implements bd.e_2 {
    public final t4.c_2 density;
    public final app.drawing.ScrollPosition scroll;
    public final Object scheme;
    public final int kind;

    public ThemeScrollEffect(t4.c_2 density, app.drawing.ScrollPosition scroll, Object scheme, kotlin.coroutines.Continuation completion,
            int kind) {
        this.density = density;
        this.scroll = scroll;
        this.scheme = scheme;
        this.kind = kind;
    }

    @Override
    public Object i(Object coroutineScope, Object continuation) {
        List themes = app.macros.StyleOptions.themes;
        int index = -1;
        for (int k = 0; k < themes.size(); k++) {
            if (((kotlin.Pair) themes.get(k)).getFirst() == scheme) {
                index = k;
                break;
            }
        }
        if (index >= 0 && scroll instanceof b1.f2_2) {
            b1.f2_2 state = (b1.f2_2) scroll;
            int target = Math.round(index * (42 + 4) * density.b());
            state.a.setIntValue(Math.max(0, Math.min(target, state.e.getIntValue())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
