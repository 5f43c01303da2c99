/*
 * Fills a lazy layout scope with the theme screen's items in a fixed order. A "themes.current"
 * item is added only while selectedTheme holds ThemeTab.THEME. A "themes.card" item always
 * follows. When session is non-null, its themes list contributes one item per entry, followed by
 * an end item. Each content lambda is wrapped in q2.d_2 with true and a distinct int.
 */
package app.theme;

import java.util.List;
import java.util.Map;

import app.settings2.AppModel;
import app.ui.ComposeLambdaDispatcher;
import app.ui3.ComposeContentLambda;
import app.ui3.ShelfActionLambda;
import app.ui5.ComposeLambda2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PinnedPreviewLayout implements bd.c_2 {
    public final SessionState session;
    public final g2.b1_2 selectedTheme;
    public final LookConfig theme;
    public final String title;
    public final boolean isDark;
    public final Map params;
    public final bd.j_2 onSelect;
    public final boolean isEnabled;
    public final long seed;
    public final AppModel appModel;
    public final g2.b1_2 expanded;
    public final ModelInfo model;

    public PinnedPreviewLayout(SessionState session, g2.b1_2 selectedTheme, LookConfig theme, String title, boolean isDark, Map params, bd.j_2 onSelect, boolean isEnabled, long seed, AppModel appModel, g2.b1_2 expanded, ModelInfo model) {
        this.session = session;
        this.selectedTheme = selectedTheme;
        this.theme = theme;
        this.title = title;
        this.isDark = isDark;
        this.params = params;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.seed = seed;
        this.appModel = appModel;
        this.expanded = expanded;
        this.model = model;
    }

    @Override
    public final Object j(Object obj) {
        j1.f_2 lazyLayoutScope = (j1.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyLayoutScope, "$this$PinnedPreviewLazyLayout");
        g2.b1_2 selected = this.selectedTheme;
        ThemeTab page = (ThemeTab) selected.getValue();
        long seed = this.seed;
        // Because selectedTheme's value is read here, the first item depends on the current tab;
        // other tabs start directly with the card.
        if (page == ThemeTab.THEME) {
            ComposeContentLambda currentContent = new ComposeContentLambda(this.theme, this.title, this.isDark, this.params, this.onSelect, this.isEnabled, seed, this.appModel, selected, this.expanded);
            j1.f_2.q(lazyLayoutScope, "themes.current", new q2.d_2(currentContent, true, -1652251661));
        }
        SessionState session = this.session;
        // The card is added even when session is null, so ComposeLambda2 (variant 21) may receive
        // a null session along with model, seed and the tab state.
        ComposeLambda2 cardContent = new ComposeLambda2(session, this.model, seed, selected, 21);
        lazyLayoutScope.p("themes.card", "themes.card", new q2.d_2(cardContent, true, 856663128));
        // Without a session the list ends after the card, and no end item is added.
        if (session != null) {
            List list = session.themes;
            ThemeLambdas themeLambdas = new ThemeLambdas(7);
            ThemeLambdas typeLambdas = new ThemeLambdas(8);
            // size is read once and passed to r together with factories built from ThemeLambdas
            // variants 7 and 8 and PageItemContent, all over the same list. An empty themes list
            // therefore adds no per-theme items, but the end item still follows.
            int size = list.size();
            ShelfActionLambda keyFactory = new ShelfActionLambda(18, themeLambdas, list);
            ShelfActionLambda typeFactory = new ShelfActionLambda(19, typeLambdas, list);
            PageItemContent itemContent = new PageItemContent(list, session);
            lazyLayoutScope.r(size, keyFactory, typeFactory, new q2.d_2(itemContent, true, 802480018));
            ComposeLambdaDispatcher endContent = new ComposeLambdaDispatcher(24, session);
            // The end item passes "themes.theme.end" and "themes.end" as its two string arguments,
            // while the card passes the same string twice.
            lazyLayoutScope.p("themes.theme.end", "themes.end", new q2.d_2(endContent, true, 438639530));
        }
        return Unit.INSTANCE;
    }
}
