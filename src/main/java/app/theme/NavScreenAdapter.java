/*
 * Presents a NavigationViewModel through TabState, reading and clearing its title and title
 * version. The active state comes from a ThemeResetAction captured beside it.
 */
package app.theme;

import app.nav.NavigationViewModel;
import app.ui11.TabState;
import kotlin.jvm.internal.Intrinsics;

public final class NavScreenAdapter implements TabState {
    public final NavigationViewModel nav;
    public final ThemeResetAction enabled;

    public NavScreenAdapter(NavigationViewModel navigationViewModel, ThemeResetAction themeResetAction) {
        Intrinsics.checkNotNullParameter(navigationViewModel, "nav");
        this.nav = navigationViewModel;
        this.enabled = themeResetAction;
    }

    @Override
    public final void reset() {
        nav.setTitle(null);
    }

    @Override
    public final int getSub() {
        return (int) nav.getTitleVersion();
    }

    @Override
    public final String mLeft() {
        return nav.getTitle();
    }

    @Override
    public final boolean isActive() {
        // The result of a() is cast to Boolean and unboxed, so a null result throws.
        return (Boolean) enabled.a();
    }
}
