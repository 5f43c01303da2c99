/*
 * A pointer input handler with two modes chosen by kind, which each constructor sets. Kind 0 runs
 * d1.o3_2.f on the pointer scope with a TouchTrackingJob, and kind 1 runs d1.n3_2.e with an
 * ActionLambda and a UiActionHandler. The untyped fields hold different types per kind, so the
 * casts in invoke hold only for the constructor that set kind.
 */
package app.ui11;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dictionary.ui.KeyboardConfig;
import app.settings2.AppModel;
import app.ui.ActionLambda;
import app.ui4.UiActionHandler;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerEventAction implements PointerInputEventHandler {
    public final int kind;
    /**
     * For kind 0 the untyped fields hold a CoroutineScope here, a z0.b_2 in palette and in text, a
     * ChromeState in modifier and a g2.b1_2 in contentColor. For kind 1 they hold an ArrayList, a
     * bd.c_2, a String, a KeyboardConfig and an AppModel in the same fields.
     */
    public final Object items;
    public final boolean enabled;
    public final HapticFeedbackHelper callback;
    public final Object palette;
    public final Object text;
    public final Object modifier;
    public final Object contentColor;

    /**
     * Sets kind 0. animatable2 goes into palette and animatable22 into text.
     */
    public PointerEventAction(kotlinx.coroutines.CoroutineScope coroutineScope, z0.b_2 animatable2, ChromeState chromeState, HapticFeedbackHelper hapticFeedbackHelper, boolean z, g2.b1_2 mutableState, z0.b_2 animatable22) {
        this.kind = 0;
        this.items = coroutineScope;
        this.palette = animatable2;
        this.modifier = chromeState;
        this.callback = hapticFeedbackHelper;
        this.enabled = z;
        this.contentColor = mutableState;
        this.text = animatable22;
    }

    @Override
    public final Object invoke(q3.z_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // Both branches return the suspended marker unchanged when the call suspends, and Unit.INSTANCE
        // otherwise. Callers never see any other value.
        switch (this.kind) {
            case 0:
                // Fields reach TouchTrackingJob in constructor order, followed by a null.
                Object run = d1.o3_2.f(pointerInputScope, new TouchTrackingJob((kotlinx.coroutines.CoroutineScope) this.items, (z0.b_2) this.palette, (ChromeState) this.modifier, this.callback, this.enabled, (g2.b1_2) this.contentColor, (z0.b_2) this.text, null), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (run != coroutineSingletons) {
                    run = Unit.INSTANCE;
                }
                return run == coroutineSingletons ? run : Unit.INSTANCE;
            default:
                // UiActionHandler gets enabled, the String, the KeyboardConfig, the helper and the
                // AppModel with code 6. ActionLambda gets the list, enabled, the helper and the
                // bd.c_2 callback with code 11.
                UiActionHandler uiActionHandler = new UiActionHandler(this.enabled, (String) this.text, (KeyboardConfig) this.modifier, this.callback, (AppModel) this.contentColor, 6);
                ArrayList items = (ArrayList) this.items;
                bd.c_2 palette = (bd.c_2) this.palette;
                HapticFeedbackHelper helper = this.callback;
                boolean enabled = this.enabled;
                ActionLambda actionLambda = new ActionLambda(items, enabled, helper, palette, 11);
                // Both objects go to d1.n3_2.e with null in the other two object slots and 5 as
                // the last int.
                Object invoke = d1.n3_2.e(pointerInputScope, null, actionLambda, null, uiActionHandler, continuation, 5);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (invoke != coroutineSingletons2) {
                    invoke = Unit.INSTANCE;
                }
                return invoke == coroutineSingletons2 ? invoke : Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1. function1 lands in palette, str in text, keyboardConfig in modifier and
     * appModel in contentColor.
     */
    public PointerEventAction(ArrayList arrayList, boolean z, HapticFeedbackHelper hapticFeedbackHelper, bd.c_2 function1, String str, KeyboardConfig keyboardConfig, AppModel appModel) {
        this.kind = 1;
        this.items = arrayList;
        this.enabled = z;
        this.callback = hapticFeedbackHelper;
        this.palette = function1;
        this.text = str;
        this.modifier = keyboardConfig;
        this.contentColor = appModel;
    }
}
