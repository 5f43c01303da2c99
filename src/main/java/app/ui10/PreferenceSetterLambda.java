/*
 * Selection callback that, depending on variant, stores a value in a g2.b1_2 and plays a selection
 * haptic. Variant 0 takes a String id and acts only when the id differs from the current value, so
 * choosing the same id again is silent. Variants 1 and 2 store the String and play the haptic
 * every time. Every other variant takes a Map, checks that it is non-null, stores Boolean.FALSE
 * and plays the haptic.
 */
package app.ui10;

import app.ui11.HapticFeedbackHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSetterLambda implements Function1, bd.c_2 {
    public final int variant;

    public final HapticFeedbackHelper haptics;

    /**
     * Holds a String for variants 0 to 2 and a Boolean for the rest, so each instance must be
     * built with the matching variant.
     */
    public final g2.b1_2 state;

    public PreferenceSetterLambda(HapticFeedbackHelper hapticFeedbackHelper, g2.b1_2 state, int variant) {
        this.variant = variant;
        this.haptics = hapticFeedbackHelper;
        this.state = state;
    }

    /** The same call as the panels make it (bd.c_2, as they cast it). */
    @Override
    public final Object j(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                String id = (String) input;
                // Throws before any state change or haptic when the id is null.
                Intrinsics.checkNotNullParameter(id, "id");
                g2.b1_2 mutableState = this.state;
                // Example: with state "a", input "a" does nothing; input "b" plays the haptic and
                // then stores "b".
                if (!id.equals((String) mutableState.getValue())) {
                    this.haptics.performSelectionHaptic();
                    mutableState.setValue(id);
                }
                return Unit.INSTANCE;
            case 1:
                String choice = (String) input;
                Intrinsics.checkNotNullParameter(choice, "it");
                // Here the value is stored before the haptic, the reverse of variant 0, and even
                // an unchanged value triggers both.
                this.state.setValue(choice);
                this.haptics.performSelectionHaptic();
                return Unit.INSTANCE;
            case 2:
                String option = (String) input;
                Intrinsics.checkNotNullParameter(option, "it");
                this.state.setValue(option);
                this.haptics.performSelectionHaptic();
                return Unit.INSTANCE;
            case 3:
                // The Map's contents are never read; only its non-null check matters.
                Intrinsics.checkNotNullParameter((Map) input, "it");
                this.state.setValue(Boolean.FALSE);
                this.haptics.performSelectionHaptic();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((Map) input, "it");
                this.state.setValue(Boolean.FALSE);
                this.haptics.performSelectionHaptic();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((Map) input, "it");
                this.state.setValue(Boolean.FALSE);
                this.haptics.performSelectionHaptic();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Map) input, "it");
                this.state.setValue(Boolean.FALSE);
                this.haptics.performSelectionHaptic();
                return Unit.INSTANCE;
        }
    }
}
