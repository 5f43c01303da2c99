/*
 * Supplies the pointer-input handler that starts a SelectionSyncJob for a pointer-input scope. The
 * constructor stores a haptic helper, a u2.s_2, a coroutine scope, a HashMap, ten g2.b1_2 state
 * holders, a z0.b_2 and a flag. Each invoke passes them all into a new SelectionSyncJob and runs
 * it through d1.o3_2.f with the scope and continuation. The handler holds no state beyond these
 * references, so anything the job changes lives in the objects passed in.
 */
package app.ui12;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.HashMap;

public final class PointerHandler implements PointerInputEventHandler {
    public final g2.b1_2 $animatedProgress$delegate;
    public final boolean $confirmOnDragEnd;
    public final HapticFeedbackHelper $controller;
    public final g2.b1_2 $dragOffset$delegate;
    public final g2.b1_2 $dragPosition$delegate;
    public final g2.b1_2 $handleWidthPx$delegate;
    public final g2.b1_2 $indicatorColorAtDragPosition$delegate;
    public final kotlinx.coroutines.CoroutineScope $itemBounds;
    public final g2.b1_2 $itemOffsets$delegate;
    public final g2.b1_2 $itemWidths$delegate;
    public final g2.b1_2 $pendingOffsets$delegate;
    public final g2.b1_2 $pendingWidths$delegate;
    public final z0.b_2 $progress;
    public final HashMap $sampler;
    public final u2.s_2 $streaks;
    public final g2.b1_2 $trackWidthPx$delegate;

    /**
     * Parameters come in a different order from the field declarations. mutableState to
     * mutableState10 map to fields only through the assignments below, and invoke passes them on
     * in this constructor's order.
     */
    public PointerHandler(HapticFeedbackHelper hapticFeedbackHelper, u2.s_2 countMap, kotlinx.coroutines.CoroutineScope coroutineScope, g2.b1_2 mutableState, HashMap hashMap, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7, g2.b1_2 mutableState8, g2.b1_2 mutableState9, g2.b1_2 mutableState10, z0.b_2 animatable, boolean z) {
        this.$controller = hapticFeedbackHelper;
        this.$streaks = countMap;
        this.$itemBounds = coroutineScope;
        this.$itemWidths$delegate = mutableState;
        this.$sampler = hashMap;
        this.$itemOffsets$delegate = mutableState2;
        this.$trackWidthPx$delegate = mutableState3;
        this.$dragPosition$delegate = mutableState4;
        this.$handleWidthPx$delegate = mutableState5;
        this.$indicatorColorAtDragPosition$delegate = mutableState6;
        this.$dragOffset$delegate = mutableState7;
        this.$animatedProgress$delegate = mutableState8;
        this.$pendingWidths$delegate = mutableState9;
        this.$pendingOffsets$delegate = mutableState10;
        this.$progress = animatable;
        this.$confirmOnDragEnd = z;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        boolean z = this.$confirmOnDragEnd;
        HapticFeedbackHelper hapticFeedbackHelper = this.$controller;
        u2.s_2 countMap = this.$streaks;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$itemBounds;
        g2.b1_2 mutableState = this.$itemWidths$delegate;
        HashMap hashMap = this.$sampler;
        g2.b1_2 mutableState2 = this.$itemOffsets$delegate;
        g2.b1_2 mutableState3 = this.$trackWidthPx$delegate;
        g2.b1_2 mutableState4 = this.$dragPosition$delegate;
        g2.b1_2 mutableState5 = this.$handleWidthPx$delegate;
        g2.b1_2 mutableState6 = this.$indicatorColorAtDragPosition$delegate;
        g2.b1_2 mutableState7 = this.$dragOffset$delegate;
        g2.b1_2 mutableState8 = this.$animatedProgress$delegate;
        g2.b1_2 mutableState9 = this.$pendingWidths$delegate;
        g2.b1_2 mutableState10 = this.$pendingOffsets$delegate;
        z0.b_2 animatable = this.$progress;
        // Keep this argument order exactly. Most arguments share the type g2.b1_2, so a swap would
        // still compile and mix up two states. The trailing null is passed as the job's last
        // argument.
        Object result = d1.o3_2.f(pointerInputScope, new SelectionSyncJob(hapticFeedbackHelper, countMap, coroutineScope, mutableState, hashMap, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, animatable, z, null), continuation);
        // If d1.o3_2.f suspends, its marker is returned unchanged so the caller waits. Any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
