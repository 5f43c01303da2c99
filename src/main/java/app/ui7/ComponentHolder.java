package app.ui7;

import app.ui.ScreenLambda;
import app.ui5.StateSetterCallback;

/**
 * Holds the repository and config together with an animatable created at 0.
 */
public final class ComponentHolder {

    public final bd.e_2 repository;
    public final bd.c_2 config;
    public final g2.i1_2 animatable;

    public ComponentHolder(bd.e_2 repository, bd.c_2 config) {
        this.repository = repository;
        this.config = config;

        this.animatable = new g2.i1_2(0);
    }

    /**
     * The components a keyboard preview on a settings screen reports through (its SettingsBridge),
     * remembered once per place in the composition: a setting value the preview writes goes into the
     * screen's AppModel under its key, and a plugin answer it hands up counts one more on animatable,
     * which the preview's request is keyed on, so the preview is read again.
     */
    public static ComponentHolder remember(g2.k0_2 composer) {
        app.settings2.AppModel model = (app.settings2.AppModel) composer.consume(app.locals.AppLocals.LocalAppModel);
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.ComposerEmpty.EMPTY) {
            ComponentHolder[] holder = new ComponentHolder[1];
            holder[0] = new ComponentHolder((bd.e_2) (key, value) -> {
                model.putValue(value, (String) key);
                return kotlin.Unit.INSTANCE;
            }, (bd.c_2) answer -> {
                g2.i1_2 count = holder[0].animatable;
                count.setValue(count.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            });
            slot = holder[0];
            composer.updateRememberedValue(slot);
        }
        return (ComponentHolder) slot;
    }
}
