package app.effects;

import app.nav.NavigationViewModel;

/**
 * The motion page's back handling (a DisposableEffect keyed on the motion kind shown): while a motion kind is
 * open, the navigation's back for this tab closes it (the kind goes back to null, the overview), as the other
 * pages' effects register theirs; leaving removes the handler.
 */
public final class PreviewActionHandler implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final NavigationViewModel preview;
    public final Object scope;
    public final g2.b1_2 action;
    public final int kind;

    public PreviewActionHandler(NavigationViewModel preview, Object scope, g2.b1_2 action, int kind) {
        this.preview = preview;
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (this.action.getValue() != null) {
            this.preview.registerHandler(this.scope, () -> {
                this.action.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return ((androidx.compose.runtime.DisposableEffectScope) effectScope).onDispose(() -> {
            this.preview.unregisterHandler(this.scope);
            return kotlin.Unit.INSTANCE;
        });
    }
}
