/*
 * Zero-argument action that compares first with second and invokes callback once, only when they
 * differ: mode 0 passes first, and every other mode passes second.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeAction implements bd.a_2 {
    public final int mode;
    public final String first;
    public final String second;
    public final Function1 callback;

    public ChangeAction(int mode, Function1 callback, String first, String second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    String value = first;
                    // areEqual treats two nulls as equal, so nothing fires then; with first "a"
                    // and second "b", mode 0 passes "a".
                    if (!Intrinsics.areEqual(value, second)) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = first;
                    String other = second;
                    if (!Intrinsics.areEqual(value, other)) {
                        // With the same "a" and "b", this branch passes "b".
                        callback.invoke(other);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
