/*
 * Pointer-input handler for the bar key. It keeps the coroutine scope, bar width, haptic helper,
 * key id and label, and four g2.b1_2 state holders given at construction. Each time invoke runs,
 * it wraps them in a new PositionTracker and passes that, with the pointer scope and continuation,
 * to d1.o3_2.f.
 */
package app.dictionary.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui11.HapticFeedbackHelper;

public final class BarKeyPointerHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float barWidth;
    public final HapticFeedbackHelper style;
    public final g2.b1_2 offset;
    public final String keyId;
    public final String keyLabel;
    public final g2.b1_2 isPressed;
    public final g2.b1_2 position;
    public final g2.b1_2 visible;

    public BarKeyPointerHandler(kotlinx.coroutines.CoroutineScope coroutineScope, float f, HapticFeedbackHelper hapticFeedbackHelper, g2.b1_2 mutableState, String str, String str2, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4) {
        this.scope = coroutineScope;
        this.barWidth = f;
        this.style = hapticFeedbackHelper;
        this.offset = mutableState;
        this.keyId = str;
        this.keyLabel = str2;
        this.isPressed = mutableState2;
        this.position = mutableState3;
        this.visible = mutableState4;
    }

    @Override
    public final Object invoke(q3.z_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        g2.b1_2 mutableState = this.visible;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        float f = this.barWidth;
        HapticFeedbackHelper hapticFeedbackHelper = this.style;
        g2.b1_2 mutableState2 = this.offset;
        String str = this.keyId;
        String str2 = this.keyLabel;
        g2.b1_2 mutableState3 = this.isPressed;
        g2.b1_2 mutableState4 = this.position;
        // Keep this argument order in step with PositionTracker's constructor: visible goes after
        // position, unlike the field order here, and null fills the final slot.
        Object runInScope = d1.o3_2.f(pointerInputScope, new PositionTracker(coroutineScope, f, hapticFeedbackHelper, mutableState2, str, str2, mutableState3, mutableState4, mutableState, null), continuation);
        // A suspended call must hand COROUTINE_SUSPENDED back so the caller waits for resumption;
        // any other result is replaced by Unit.
        if (runInScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runInScope;
        }
        return Unit.INSTANCE;
    }
}
