package widgets;

import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui11.ControlsKt;
import v7.DictationController;

/**
 * The "Menu" section of the tools screen (AnalyticsScreens.showMenuSections): which keyboard modes also show
 * in the tools menu, one switch each, written through the same setters as the modes' own pages
 * (DictationController 8 one-handed, 13 split, 16 floating, 18 number row). Kind 5 is the only form built.
 */
public final class MenuSectionContent implements bd.e_2 {
    public final AppModel model;
    public final int kind;

    public MenuSectionContent(AppModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            row("One-handed mode", Settings2.oneHandedInToolsMenu, 8, composer);
            row("Split keyboard", Settings2.splitKeyboardInToolsMenu, 13, composer);
            row("Floating keyboard", Settings2.androidFloatingInToolsMenu, 16, composer);
            row("Number row", Settings2.numberRowInToolsMenu, 18, composer);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(String label, app.settings2.BooleanKey key, int setter, g2.k0_2 composer) {
        // The label is the switch's content (its text argument is only the spoken description).
        bd.f_2 content = (scope, c, changed) -> {
            app.ui11.CarouselContent.PlainText(label, null, (g2.k0_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        ControlsKt.labeledSwitch(model.getBoolean(key), new DictationController(model, setter), null, null, false,
                label, content, composer, 0, 12);
    }
}
