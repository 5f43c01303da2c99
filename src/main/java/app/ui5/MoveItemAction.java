/*
 * Reorders one entry of an AutoRule's action list by swapping it with a neighbour, then reports
 * the new rule through onChange.j. Variant 0 moves the entry at index one place earlier, and any
 * other variant moves it one place later. The given rule is left as is: a new list from oc.n_2.d0
 * is reordered and placed into a copy made by AutoRule.copy.
 */
package app.ui5;

import java.util.ArrayList;
import kotlin.Unit;

public final class MoveItemAction implements bd.a_2 {
    public final int variant;
    public final bd.c_2 onChange;
    public final AutoRule rule;
    public final int index;

    public MoveItemAction(bd.c_2 onChange, AutoRule autoRule, int index, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.rule = autoRule;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // move the action one place up
                AutoRule autoRule = this.rule;
                ArrayList actions = oc.n_2.d0(autoRule.actions);
                int position = this.index;
                // Remove-then-insert swaps with the previous entry. For example, [a, b, c] with
                // index 2 becomes [a, b], then c goes in at 1, giving [a, c, b]. Index 0 would
                // call add(-1, ...) and throw IndexOutOfBoundsException, so index must be at least
                // 1.
                actions.add(position - 1, actions.remove(position));
                AutoRule updated = AutoRule.copy(autoRule, null, null, false, null, null, 0, null, null, actions, null, 0.0d, 3583);
                this.onChange.j(updated);
                break;
            }
            default: {
                // move the action one place down
                AutoRule autoRule = this.rule;
                ArrayList actions = oc.n_2.d0(autoRule.actions);
                int position = this.index;
                // For [a, b, c] with index 0, removal gives [b, c] and insertion at 1 gives [b, a,
                // c]. For the last index, the list after removal is too short for index + 1, and
                // add throws. So index must be below size - 1.
                actions.add(position + 1, actions.remove(position));
                AutoRule updated = AutoRule.copy(autoRule, null, null, false, null, null, 0, null, null, actions, null, 0.0d, 3583);
                this.onChange.j(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
