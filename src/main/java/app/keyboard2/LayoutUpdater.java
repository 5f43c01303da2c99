/*
 * Refreshes the layout editor state. Every kind runs the same steps, because kinds 1 to 3 fall out
 * of the switch into a copy of the default body. Those steps are a soft haptic, a counter
 * increment through LayoutEditorKt and clearing both suggestion fields. Last, the key map is
 * rebuilt from keys and the model and stored in pending.
 */
package app.keyboard2;

import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class LayoutUpdater implements bd.a_2 {
    public final int kind;

    public final HapticFeedbackHelper haptics;

    public final SuggestionState suggestions;

    public final int[] counters;

    public final AppModel model;

    public final List keys;

    public final g2.b1_2 pending;

    public LayoutUpdater(HapticFeedbackHelper haptics,
                         SuggestionState suggestions,
                         int[] counters,
                         AppModel model,
                         List keys,
                         g2.b1_2 pending,
                         int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.suggestions = suggestions;
        this.counters = counters;
        this.model = model;
        this.keys = keys;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            default: {
                this.haptics.performSoftHaptic();
                int[] counters = this.counters;
                AppModel model = this.model;
                LayoutEditorKt.incrementCounter(counters, model);
                // Both suggestion fields are set to null, dropping any earlier ranges and
                // suggestions before the key map is rebuilt.
                this.suggestions.ranges = null;
                this.suggestions.suggestions = null;
                // buildKeyMap runs after incrementCounter with the same model, and its result
                // replaces the value held in pending.
                LinkedHashMap keyMap = LayoutEditorKt.buildKeyMap(this.keys, model);
                this.pending.setValue(keyMap);
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3:
        }

        this.haptics.performSoftHaptic();
        int[] counters = this.counters;
        AppModel model = this.model;
        LayoutEditorKt.incrementCounter(counters, model);
        this.suggestions.ranges = null;
        this.suggestions.suggestions = null;
        LinkedHashMap keyMap = LayoutEditorKt.buildKeyMap(this.keys, model);
        this.pending.setValue(keyMap);
        return Unit.INSTANCE;
    }
}
