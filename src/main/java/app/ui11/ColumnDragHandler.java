package app.ui11;

import java.util.List;

/**
 * The drag that reorders a list row (ExtensionListKt): a drag of the row marks it as the dragged one; each step
 * moves it by the drag's height and, once it has passed half of a neighbour (its measured height plus the spacing),
 * takes that neighbour's slot; letting go moves the row from its slot to the one it reached (onMove(from, to)), a
 * cancel puts it back. The row ticks the selection haptic when it is picked up and when it changes slot.
 */
public final class ColumnDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final String key;
    public final List items;
    public final HapticFeedbackHelper haptics;
    public final g2.b1_2 draggingId;
    public final g2.b1_2 dragCurrentIndex;
    public final g2.h1_2 dragOffset;
    public final g2.b1_2 itemsState;
    public final g2.b1_2 onMoveState;
    public final float spacingPx;
    public final u2.s_2 itemHeights;

    public ColumnDragHandler(String key, List items, HapticFeedbackHelper haptics, g2.b1_2 draggingId, g2.b1_2 dragCurrentIndex,
            g2.h1_2 dragOffset, g2.b1_2 itemsState, g2.b1_2 onMoveState, float spacingPx, u2.s_2 itemHeights) {
        this.key = key;
        this.items = items;
        this.haptics = haptics;
        this.draggingId = draggingId;
        this.dragCurrentIndex = dragCurrentIndex;
        this.dragOffset = dragOffset;
        this.itemsState = itemsState;
        this.onMoveState = onMoveState;
        this.spacingPx = spacingPx;
        this.itemHeights = itemHeights;
    }

    @Override
    public Object invoke(q3.z_2 scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 onStart = offset -> {
            draggingId.setValue(key);
            dragCurrentIndex.setValue(((List) itemsState.getValue()).indexOf(key));
            dragOffset.setValue(0.0F);
            haptics.performSelectionHaptic();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onEnd = () -> {
            List current = (List) itemsState.getValue();
            int from = current.indexOf(key);
            Integer to = (Integer) dragCurrentIndex.getValue();
            if (from >= 0 && to != null && to != from) {
                ((bd.e_2) onMoveState.getValue()).i(from, to);
            }
            reset();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onCancel = () -> {
            reset();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 onDrag = (change, amount) -> {
            float dy = Float.intBitsToFloat((int) (((Number) amount).longValue() & 0xffffffffL));
            dragOffset.setValue(dragOffset.getValue() + dy);
            step();
            return kotlin.Unit.INSTANCE;
        };
        return app.pipeline.CoroutineUtils.awaitGesture(scope, onStart, onEnd, onCancel, onDrag, continuation, 0);
    }

    /** Moves the dragged row's slot past every neighbour whose half it has crossed. */
    private void step() {
        List current = (List) itemsState.getValue();
        int from = current.indexOf(key);
        Integer slot = (Integer) dragCurrentIndex.getValue();
        if (from < 0 || slot == null) {
            return;
        }
        float offset = dragOffset.getValue();
        int target = from;
        float passed = 0.0F;
        while (offset > 0 && target + 1 < current.size()) {
            float next = height(current.get(target + 1)) + spacingPx;
            if (offset - passed < next / 2) {
                break;
            }
            passed += next;
            target++;
        }
        while (offset < 0 && target - 1 >= 0) {
            float next = height(current.get(target - 1)) + spacingPx;
            if (-offset - passed < next / 2) {
                break;
            }
            passed += next;
            target--;
        }
        if (target != slot) {
            dragCurrentIndex.setValue(target);
            haptics.performSelectionHaptic();
        }
    }

    private float height(Object rowKey) {
        Object h = itemHeights.get(rowKey);
        return h == null ? 0.0F : ((Number) h).floatValue();
    }

    private void reset() {
        draggingId.setValue(null);
        dragCurrentIndex.setValue(null);
        dragOffset.setValue(0.0F);
    }
}
