/*
 * Commits an item move in a reorderable list. It finds the selected item's position by id, turns
 * the offset held in scrollState into a whole number of item slots, and, when the new position
 * differs, gives a light haptic and calls onSelect with the old and new positions. It then clears
 * pendingState and sets the offset back to zero on every call, so each call uses up the offset
 * whether or not a move happened.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import androidx.compose.runtime.FloatState;
import g2.b1_2;
import g2.w_2;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToSelectedAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final ArrayList items;
    public final HapticFeedbackHelper listState;
    public final Function2 onSelect;
    public final AuthoredItem selected;
    public final float spacing;
    public final FloatState scrollState;
    public final g2.b1_2 pendingState;

    public ScrollToSelectedAction(float spacing, Function2 onSelect, g2.b1_2 pendingState, FloatState scrollState, ArrayList items, AuthoredItem selected, HapticFeedbackHelper listState) {
        this.items = items;
        this.listState = listState;
        this.onSelect = onSelect;
        this.selected = selected;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        // Linear search by id, not by reference: fromIndex ends at the first match, or at -1 when
        // the selected id is no longer in items.
        int fromIndex = 0;
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                fromIndex = -1;
                break;
            }
            Object next = it.next();
            AuthoredItem authoredItem = (AuthoredItem) next;
            if (Intrinsics.areEqual(authoredItem.id, selected.id)) {
                break;
            }
            fromIndex++;
        }

        g2.w_2 provider = ExtensionListKt.sharedState;
        FloatState scrollState = this.scrollState;
        // Dragged distance in whole item slots, clamped to the list
        int target = RangesKt.coerceIn(fromIndex + MathKt.roundToInt(scrollState.getFloatValue() / this.spacing), 0, this.items.size() - 1);
        // Example: fromIndex 2, offset 130 and spacing 60 give round(2.17) = 2, so target is 4,
        // then clamped to size - 1. An absent item (-1) never reports a move. With an empty list,
        // coerceIn gets a maximum of -1 below its minimum of 0 and throws, so items must be
        // non-empty.
        if (fromIndex >= 0 && target != fromIndex) {
            this.listState.performLightHaptic();
            this.onSelect.invoke(fromIndex, target);
        }
        pendingState.setValue(null);
        scrollState.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
