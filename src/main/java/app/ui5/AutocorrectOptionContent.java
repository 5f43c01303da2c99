package app.ui5;

import app.keyboard.ui.DemoScreens;
import app.keyboard.ui.EditMode;
import app.settings2.AppModel;

/**
 * An automatic typing feature's switch (the Automation page): on as DemoScreens.isFeatureEnabled reads the feature's
 * setting (unset counts as on); flipping it stores the new value under that setting, which the keyboard reads.
 */
public final class AutocorrectOptionContent implements bd.e_2 {
    public final EditMode option;
    public final long tint;
    public final AppModel model;

    public AutocorrectOptionContent(EditMode option, long tint, AppModel model) {
        this.option = option;
        this.tint = tint;
        this.model = model;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        composer.startControl("switch", (kotlin.jvm.functions.Function1) on -> {
            model.putValue(on, option.key);
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(DemoScreens.getCategoryLabel(option, composer));
        composer.recordValue(DemoScreens.isFeatureEnabled(model, option));
        composer.endControl();
        return kotlin.Unit.INSTANCE;
    }
}
