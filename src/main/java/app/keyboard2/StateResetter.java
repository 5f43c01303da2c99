/*
 * Clears the held state to null, then sends the quick preset through
 * ShortcutRowsKt.sendQuickPreset. Variant 0 passes true as the last argument and any other variant
 * passes false.
 */
package app.keyboard2;

import g2.b1_2;
import app.settings2.AppModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetter implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int variant;
    public final QuickPresetEntry $holder;
    public final g2.b1_2 $state;
    public final AppModel $client;

    public StateResetter(QuickPresetEntry quickPresetEntry, g2.b1_2 mutableState, AppModel appModel, int i) {
        this.variant = i;
        this.$holder = quickPresetEntry;
        this.$state = mutableState;
        this.$client = appModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the send, so it already holds null while
                // sendQuickPreset runs.
                this.$state.setValue(null);
                ShortcutRowsKt.sendQuickPreset(this.$client, this.$holder, true);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(null);
                ShortcutRowsKt.sendQuickPreset(this.$client, this.$holder, false);
                return Unit.INSTANCE;
        }
    }
}
