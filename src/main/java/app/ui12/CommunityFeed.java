/*
 * CommunityFeed builds three callbacks over the shared state holders and passes them, with the
 * pointer scope and continuation, to d1.q0_2.h, returning its result. The same reset callback
 * fills both the end slot and the cancel slot. Only haptics, bounds, dragState and offsetState are
 * read here; the other fields are just stored.
 */
package app.ui12;

/**
 * The tools grid's drag (BoxConstraintsContent's pointer input): a drag starts on the card whose measured bounds hold
 * the press (a haptic marks it), moves that card's offset with the pointer, and ends or is cancelled with the card
 * back in place. The other captured states belong to the grid's press, hover and menu handling.
 */
public final class CommunityFeed implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.ui11.HapticFeedbackHelper haptics;
    /**
     * Maps each card's key to its measured bounds. An entry whose value is not a c3.c_2 is skipped
     * by the hit test.
     */
    public final u2.s_2 bounds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g2.b1_2 selectedKey;
    public final java.util.HashMap sources;
    public final g2.b1_2 pendingKey;
    public final g2.b1_2 hoveredKey;
    public final g2.b1_2 pressedKey;
    public final g2.b1_2 labelState;
    public final g2.b1_2 focusState;
    /**
     * Holds the dragged card's offset as a c3.c_2. onDrag casts its value, so it must always hold
     * one; both other callbacks reset it to 0L.
     */
    public final g2.b1_2 offsetState;
    /**
     * Holds the key of the card being dragged, or null when none is. onDrag moves the offset only
     * while it is non-null.
     */
    public final g2.b1_2 dragState;
    public final g2.b1_2 expandedKey;
    public final g2.b1_2 editingKey;
    public final z0.b_2 theme;
    public final boolean compact;

    public CommunityFeed(app.ui11.HapticFeedbackHelper haptics, u2.s_2 bounds, kotlinx.coroutines.CoroutineScope scope, g2.b1_2 selectedKey,
            java.util.HashMap sources, g2.b1_2 pendingKey, g2.b1_2 hoveredKey, g2.b1_2 pressedKey, g2.b1_2 labelState, g2.b1_2 focusState,
            g2.b1_2 offsetState, g2.b1_2 dragState, g2.b1_2 expandedKey, g2.b1_2 editingKey, z0.b_2 theme, boolean compact) {
        this.haptics = haptics;
        this.bounds = bounds;
        this.scope = scope;
        this.selectedKey = selectedKey;
        this.sources = sources;
        this.pendingKey = pendingKey;
        this.hoveredKey = hoveredKey;
        this.pressedKey = pressedKey;
        this.labelState = labelState;
        this.focusState = focusState;
        this.offsetState = offsetState;
        this.dragState = dragState;
        this.expandedKey = expandedKey;
        this.editingKey = editingKey;
        this.theme = theme;
        this.compact = compact;
    }

    @Override
    public Object invoke(q3.z_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 onDragStart = start -> {
            long point = ((c3.b_2) start).a;
            // The iteration order of bounds decides which card wins when bounds overlap. The first
            // hit breaks the loop, so at most one haptic fires per press. A press that lands on no
            // card leaves dragState as it was.
            for (Object entry : this.bounds.entrySet()) {
                java.util.Map.Entry card = (java.util.Map.Entry) entry;
                if (card.getValue() instanceof c3.c_2 && ((c3.c_2) card.getValue()).contains(point)) {
                    this.haptics.perform();
                    this.dragState.setValue(card.getKey());
                    this.offsetState.setValue(new c3.c_2(0L));
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onDragEnd = () -> {
            // End and cancel both clear the key and zero the offset, so the next drag never starts
            // from a leftover offset.
            this.dragState.setValue(null);
            this.offsetState.setValue(new c3.c_2(0L));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 onDrag = (change, amount) -> {
            if (this.dragState.getValue() != null) {
                long moved = ((c3.c_2) this.offsetState.getValue()).packed;
                // Each drag event adds its own amount to the running total, so the offset is the
                // sum of all movement since the press.
                this.offsetState.setValue(new c3.c_2(c3.c_2.plus(moved, ((c3.b_2) amount).a)));
            }
            return kotlin.Unit.INSTANCE;
        };
        return d1.q0_2.h(pointerScope, onDragStart, onDragEnd, onDragEnd, onDrag, continuation);
    }
}
