package app.theme;

import app.settings2.AppModel;

/** Opens or closes the look card's fine-tuning section (app.billing.SettingsCardLambda, kind 3: "fineTuning"). */
public final class ThemeToggleAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final AppModel model;
    public final int kind;

    public ThemeToggleAction(AppModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.toggleOpen("fineTuning");
        return kotlin.Unit.INSTANCE;
    }
}
