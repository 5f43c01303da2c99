package app.ui11;

import kotlin.jvm.functions.Function3;

/**
 * The page frame of the settings and tool pages: a title, its row of actions and the page's column of
 * content (LabeledInput, topBar and TopBar are the one frame under the names callers use); the page
 * surface local (unset by default, app.render3.ValueFactory kind 20); and the page modifiers, which
 * hand the modifier on as it is (the stand-in layout draws nothing).
 */
public final class WidgetsKt {
    public static final g2.w_2 a = new ProviderFactory(new app.render3.ValueFactory(20));
    public static final g2.w_2 LOCAL_SURFACE = a, fallbackLocal = a;

    private WidgetsKt() {
    }

    /** LabeledInput(title, modifier, actions, content, topInset, composer, changed, defaults). */
    public static void LabeledInput(String title, w2.q_2 modifier, Function3 actions, Function3 content,
            float topInset, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 page = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(page);
        if (title != null) {
            TextDefaults.Text(title, null, TextDefaults.a, 0L, 1, 0.0F, null, false, 0, composer, 0, 0);
        }
        if (actions != null) {
            actions.invoke(h1.z1_2.a, composer, 0);
        }
        if (content != null) {
            // The last slot is the bar's trailing actions, a row (its callers' bodies take a RowScope).
            content.invoke(h1.z1_2.a, composer, 0);
        }
        composer.endModifier(page);
    }

    public static void topBar(String title, w2.q_2 modifier, Function3 actions, Function3 content, float topInset,
            g2.k0_2 composer, int changed, int defaults) {
        LabeledInput(title, modifier, actions, content, topInset, composer, changed, defaults);
    }

    public static void TopBar(String title, w2.q_2 modifier, Function3 actions, Function3 content, float topInset,
            g2.k0_2 composer, int changed, int defaults) {
        LabeledInput(title, modifier, actions, content, topInset, composer, changed, defaults);
    }

    public static w2.q_2 limitWidth(w2.q_2 modifier) {
        return modifier;
    }

    public static w2.q_2 applyStyle(w2.q_2 modifier) {
        return modifier;
    }

    public static w2.q_2 fadingEdges(w2.q_2 modifier) {
        return modifier;
    }

    public static w2.q_2 screenModifier(w2.q_2 modifier) {
        return modifier;
    }

    public static w2.q_2 panelSurface(w2.q_2 modifier) {
        return modifier;
    }

    public static w2.q_2 surfaceEffect(w2.q_2 modifier, Object shape, g2.k0_2 composer) {
        return modifier;
    }

    /** SelectableList with the callbacks as the kotlin functions its restart block (TabRowLambda) holds. */
    public static final void SelectableList(java.util.ArrayList tabItems, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            w2.q_2 modifier, kotlin.jvm.functions.Function1 onReselect, TabItem searchItem, boolean isSearch,
            kotlin.jvm.functions.Function0 onSearch, widgets.ListStyle style, kotlin.jvm.functions.Function2 searchContent,
            g2.k0_2 composer, int changed) {
        SelectableList(tabItems, selectedIndex, onSelect == null ? null : (bd.c_2) onSelect::invoke, modifier,
                onReselect == null ? null : (bd.c_2) onReselect::invoke, searchItem, isSearch,
                onSearch == null ? null : (bd.a_2) onSearch::invoke, style,
                searchContent == null ? null : new q2.d_2(searchContent, false, 0), composer, changed);
    }

    /**
     * The sidebar's tab list: one row per tab (its label and symbol), the selected one marked; choosing a tab hands
     * its index to onSelect, choosing the selected one again hands it to onReselect. The search tab comes last: it
     * runs onSearch, and while it is the current tab its content (the search field and results) shows under it.
     */
    public static final void SelectableList(java.util.ArrayList tabItems, int selectedIndex, bd.c_2 onSelect, w2.q_2 modifier,
            bd.c_2 onReselect, TabItem searchItem, boolean isSearch, bd.a_2 onSearch, widgets.ListStyle style, q2.d_2 searchContent,
            g2.k0_2 composer, int changed) {
        long label = ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).label;
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        for (int i = 0; i < tabItems.size(); i++) {
            TabItem item = (TabItem) tabItems.get(i);
            boolean selected = !isSearch && i == selectedIndex;
            int index = i;
            bd.a_2 choose = () -> selected && onReselect != null ? onReselect.j(index) : onSelect.j(index);
            CarouselContent.TabItem(item.label, selected, label, label, choose, null, false, false, null, "", null, composer, 0, 0,
                    0x20 | 0x40 | 0x80 | 0x100);
        }
        if (searchItem != null) {
            CarouselContent.TabItem(searchItem.label, isSearch, label, label, onSearch, null, false, false, null, "", null, composer, 0, 0,
                    0x20 | 0x40 | 0x80 | 0x100);
            if (isSearch && searchContent != null) {
                searchContent.invoke(composer, 0);
            }
        }
        composer.endModifier(actual);
    }
}
