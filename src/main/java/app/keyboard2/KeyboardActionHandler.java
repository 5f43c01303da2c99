package app.keyboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves three callbacks selected by variant. In each one $isAlt picks the target, and
 * the expected type of p1 depends on variant.
 */
public final class KeyboardActionHandler implements Function1, bd.c_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object j(Object p1) { return invoke(p1); }
    public final int variant;
    public final boolean $isAlt;
    public final KeyState $this_bindingActions;

    /**
     * This constructor always uses variant 1.
     */
    public KeyboardActionHandler(KeyState keyState, boolean z) {
        this.variant = 1;
        this.$this_bindingActions = keyState;
        this.$isAlt = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                int it = ((Integer) p1).intValue();
                KeyState keyState = this.$this_bindingActions;
                // Variant 0 needs an Integer p1. True routes it to the shifted set index (defaultRank) and false to
                // the alternates' set index (alternateRank).
                if (this.$isAlt) {
                    keyState.defaultRank.h(it);
                } else {
                    keyState.alternateRank.h(it);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(p1, "$this$KeyboardActions");
                KeyState keyState2 = this.$this_bindingActions;
                boolean commit = this.$isAlt;
                keyState2.commitAlternate(commit);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 and 1 lands here and needs a non-null String. True writes
            // it to the new shifted alternate and false to the new alternate.
            default: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                KeyState keyState3 = this.$this_bindingActions;
                if (this.$isAlt) {
                    keyState3.newShiftAlternate.setValue(text);
                } else {
                    keyState3.newAlternate.setValue(text);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public KeyboardActionHandler(int value, KeyState $this_bindingActions, boolean z) {
        this.variant = value;
        this.$isAlt = z;
        this.$this_bindingActions = $this_bindingActions;
    }
}
