/*
 * Adapts NavigationViewModel and AppModel to the TabState interface. Title, title version and
 * route come from the navigation model, while isActive reports the app model's show-ids flag.
 * reset clears the title by setting it to null.
 */
package app.features;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui11.TabState;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBridge implements TabState {
    public final NavigationViewModel nav;
    public final AppModel model;

    public NavigationBridge(NavigationViewModel nav, AppModel model) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(model, "model");
        this.nav = nav;
        this.model = model;
    }

    @Override
    public final void reset() {
        nav.setTitle(null);
    }

    @Override
    public final int getSub() {
        // Narrows the title version with an int cast before returning it.
        return (int) nav.getTitleVersion();
    }

    @Override
    public final String mLeft() {
        return nav.getTitle();
    }

    @Override
    public final String currentRoute() {
        return nav.currentRoute();
    }

    @Override
    public final boolean isActive() {
        return model.isShowIds();
    }
}
