/*
 * Fills an accessibility semantics scope for a settings card. The label always becomes the content
 * description. The card's isActive value decides whether a state description and a toggle action
 * are added. When excluded is set, the toggle action is skipped and the supplied extra actions, if
 * any, become the custom actions instead. The toggle action is a kind-1 ToggleAction over the
 * stored checkable flag, tap callback, haptics, change callback and enabled flag.
 */
package app.ui12;

import java.util.Collections;

import app.ui11.HapticFeedbackHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;


import kotlin.Unit;

import app.nav.DestCard;

import semantics.SemanticsHelpers;
import semantics.SemanticsHelpers;
import semantics.SemanticsScope;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBlock implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final String actionLabel;
    public final boolean checkable;
    public final boolean enabled;
    public final List extras;
    public final boolean excluded;
    public final HapticFeedbackHelper haptics;
    public final String label;
    public final Function1 onChange;
    public final Function0 onTap;
    public final DestCard destCard;
    public final String value;

    public SemanticsBlock(
            String label,
            DestCard destCard,
            String value,
            boolean excluded,
            String actionLabel,
            List extras,
            boolean checkable,
            Function0 onTap,
            HapticFeedbackHelper haptics,
            Function1 onChange,
            boolean enabled) {
        this.label = label;
        this.destCard = destCard;
        this.value = value;
        this.excluded = excluded;
        this.actionLabel = actionLabel;
        this.extras = extras;
        this.checkable = checkable;
        this.onTap = onTap;
        this.haptics = haptics;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsHelpers.setContentDescription(semanticsScope, this.label);
        Boolean isActive = this.destCard.isActive;
        // A null isActive means the card has no toggle state, so neither the state description nor
        // the toggle action is set.
        if (isActive != null) {
            SemanticsHelpers.setStateDescription(semanticsScope, this.value);
        }
        boolean excluded = this.excluded;
        // For example, isActive true with excluded false adds one toggle action named by
        // actionLabel. isActive true with excluded true sets the state description and the extras
        // only.
        if (isActive != null && !excluded) {
            boolean checkable = this.checkable;
            Function0 function0 = this.onTap;
            HapticFeedbackHelper hapticFeedbackHelper = this.haptics;
            Function1 function1 = this.onChange;
            boolean enabled = this.enabled;
            ToggleAction toggleAction = new ToggleAction(
                    checkable,
                    function0,
                    hapticFeedbackHelper,
                    function1,
                    enabled,
                    1);
            String actionLabel = this.actionLabel;
            SemanticsHelpers.setCustomActions(semanticsScope, Collections.singletonList(new e4.g_2(actionLabel, toggleAction)));
        }
        if (excluded) {
            List list2 = this.extras;
            // An empty extras list sets no custom actions at all.
            if (!list2.isEmpty()) {
                SemanticsHelpers.setCustomActions(semanticsScope, list2);
            }
        }
        return Unit.INSTANCE;
    }
}
