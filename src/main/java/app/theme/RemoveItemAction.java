/*
 * A click handler that removes the element at $variantIndex from the list held in $symbolId and
 * hands the resulting mutable list to $onCustomize. Kind changes only the return value.
 */
package app.theme;

import collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RemoveItemAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    // 0 returns Unit, anything else returns TRUE.
    public final int kind;
    public final Function1 $onCustomize;
    public final Object $symbolId;
    public final int $variantIndex;

    /**
     * The list argument is stored in $symbolId.
     */
    public RemoveItemAction(Function1 onCustomize, List list, int index, int kind) {
        this.kind = kind;
        this.$onCustomize = onCustomize;
        this.$symbolId = list;
        this.$variantIndex = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArrayList mutableList = CollectionsKt.toMutableList((Collection) this.$symbolId);
                int i = this.$variantIndex;
                // Only the upper bound is checked. With three items and index 5, nothing is
                // removed but the callback still runs with all three. A negative index would throw
                // from remove.
                if (i < mutableList.size()) {
                    mutableList.remove(i);
                }
                this.$onCustomize.invoke(mutableList);
                return Unit.INSTANCE;
            default:
                ArrayList mutableList2 = CollectionsKt.toMutableList((Collection) this.$symbolId);
                int i2 = this.$variantIndex;
                if (i2 < mutableList2.size()) {
                    mutableList2.remove(i2);
                }
                this.$onCustomize.invoke(mutableList2);
                return Boolean.TRUE;
        }
    }
}
