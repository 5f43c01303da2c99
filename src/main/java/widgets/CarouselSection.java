package widgets;

import app.nav.DestCard;
import app.nav.NavigationViewModel;
import app.settings.EditorCommandAction;
import app.settings2.AppModel;
import app.ui12.AnalyticsScreens;
import app.ui12.ToggleHandler;
import java.util.List;

/**
 * The content of one category section of the tools menu (AnalyticsScreens.showMenuSections, grouped layout):
 * each tool of the section as its toggle row, locked while the setting is not available, with the same
 * toggle and purchase actions the reorderable list's rows get. Kind 11 is the only form its caller builds.
 */
public final class CarouselSection implements bd.e_2 {
    public final List tools;
    public final AppModel model;
    public final NavigationViewModel navigator;
    public final int kind;

    public CarouselSection(List tools, AppModel model, NavigationViewModel navigator, int kind) {
        this.tools = tools;
        this.model = model;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            for (Object item : tools) {
                DestCard tool = (DestCard) item;
                AnalyticsScreens.ProToggleItem(tool, model.isSettingAvailable(tool.toolId), false, navigator,
                        new ToggleHandler(tool, model, 1), new EditorCommandAction(model, 10), composer, 384);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
