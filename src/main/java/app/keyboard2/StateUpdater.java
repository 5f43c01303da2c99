/*
 * Moves preset snapshots between two stacks on SuggestionPanelState. Kind 0 pops pendingItems and
 * pushes the current map from valueState onto selectedItems, and other kinds do the reverse. A
 * popped snapshot becomes state.storage and is then written into the settings model. With an empty
 * stack, nothing changes.
 */
package app.keyboard2;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import g2.b1_2;
import app.settings2.AppModel;
import pc.g_2;

// Undo (kind 0) and redo (other kinds) of preset edits: restores the popped
// snapshot into the settings and keeps the current one on the opposite stack.
public final class StateUpdater implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final int kind;
    public final SuggestionPanelState state;
    public final g2.b1_2 valueState;
    public final AppModel settings;

    public StateUpdater(SuggestionPanelState result, g2.b1_2 value, AppModel model, int what) {
        this.kind = what;
        this.state = result;
        this.valueState = value;
        this.settings = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Map value = (Map) valueState.getValue();
                // Example: pendingItems [A, B] with current map C leaves pendingItems [A], appends
                // C to selectedItems and applies B to settings.
                Object next = CollectionsKt.removeLastOrNull(state.pendingItems);
                if (next != null) {
                    state.selectedItems.add(value);
                    state.storage = next;
                    state.dirty = true;
                    // dirty and lastAppliedId are set before refreshFlags runs, so it runs against
                    // the updated fields.
                    state.lastAppliedId = null;
                    state.refreshFlags();
                }
                Map it = (Map) next;
                if (it != null) {
                    pc.g_2 defaults = JsonValues.PROPERTY_DEFAULTS;
                    // applyValues takes the whole snapshot first, and flushPending runs once after
                    // it.
                    settings.applyValues(it);
                    settings.flushPending();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The current map is read before popping. On this path it lands on pendingItems,
                // so the next kind-0 call can bring it back.
                Map value = (Map) valueState.getValue();
                Object next = CollectionsKt.removeLastOrNull(state.selectedItems);
                if (next != null) {
                    state.pendingItems.add(value);
                    state.storage = next;
                    state.dirty = true;
                    state.lastAppliedId = null;
                    state.refreshFlags();
                }
                Map it = (Map) next;
                if (it != null) {
                    pc.g_2 defaults = JsonValues.PROPERTY_DEFAULTS;
                    settings.applyValues(it);
                    settings.flushPending();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
