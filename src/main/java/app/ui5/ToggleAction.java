/*
 * Zero-argument action that builds a rule from source with AutoRule.copy and passes it to
 * callback. Kind 0 flips enabled. Every other kind sets enabled to false and passes "event" as
 * copy's fourth argument.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleAction implements bd.a_2 {
    public final int kind;
    public final Function1 callback;
    public final AutoRule source;

    public ToggleAction(Function1 callback, AutoRule source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    AutoRule rule = source;
                    // The new flag is the negation of source's enabled when the action runs, so a
                    // source with enabled true yields a rule with false.
                    AutoRule toggled = AutoRule.copy(rule, null, null, !rule.enabled, null, null, 0, null, null, null, null, 0.0, 4091);
                    callback.invoke(toggled);
                    break;
                }
            default:
                {
                    // Here false and "event" are the only values given; the other arguments go to
                    // copy as null, 0 or 0.0 with 4079.
                    AutoRule rule = AutoRule.copy(source, null, null, false, "event", null, 0, null, null, null, null, 0.0, 4079);
                    callback.invoke(rule);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
