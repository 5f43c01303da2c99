package app.effects;

import app.nav.NavigationViewModel;

/**
 * The motion page's preview request: while a motion kind is asked for, the keyboard preview is told
 * to play it (its motion trigger counts up). Nothing is left to undo when the request changes.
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
            g2.i1_2 trigger = this.preview.getMotionTrigger();
            trigger.setIntValue(trigger.g() + 1);
        }
        return ((androidx.compose.runtime.DisposableEffectScope) effectScope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
