package app.dictionary.ui;

import java.util.ArrayList;

import app.ui11.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 always calls enterEditMode and returns TRUE. Kind 1 returns Unit. The two
 * constructors take the same values in a different order.
 */
public final class ProofreadSubmitAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final ArrayList items;
    public final boolean enabled;
    public final HapticFeedbackHelper scope;
    public final Function1 callback;

    public ProofreadSubmitAction(ArrayList items, boolean enabled, HapticFeedbackHelper scope, Function1 callback) {
        this.kind = 0;
        this.items = items;
        this.enabled = enabled;
        this.scope = scope;
        this.callback = callback;
    }

    public ProofreadSubmitAction(boolean enabled, Function1 callback, ArrayList items, HapticFeedbackHelper scope) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                LanguageSettingsUiKt.enterEditMode(items, enabled, scope, callback);
                return Boolean.TRUE;
            default:
                // When enabled, kind 1 skips enterEditMode and reports FALSE straight to
                // callback.
                if (enabled) {
                    callback.invoke(Boolean.FALSE);
                } else {
                    LanguageSettingsUiKt.enterEditMode(items, enabled, scope, callback);
                }
                return Unit.INSTANCE;
        }
    }
}
