/*
 * Runs one of five pointer-input gestures in a suspending handler; key picks the gesture, and all
 * of them are bound to the same state holder, visible. Each case hands a gesture object to
 * Animator2.runBlock or CoroutineUtils.runWithState with the caller's continuation. If that call
 * reports COROUTINE_SUSPENDED, the handler returns the marker at once so the coroutine can resume
 * later; otherwise it finishes with Unit. Key 1 and any key outside 0 to 3 install their gesture
 * only while visible holds true.
 */
package app.ui11;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui2.TrackingCoroutine;
import kotlin.jvm.internal.Ref.LongRef;
import app.pipeline.Animator2;
import app.pipeline.CoroutineUtils;
import app.pipeline.PointerTracker;
import g2.b1_2;
import kotlin.Unit;
import q3.PointerScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.keyboard2.NearestItemFinder;
import app.dictionary.ui.StateSetter;

/**
 * Pointer input handler; [key] selects the gesture it runs on [visible].
 */
public final class PointerHandler implements PointerInputEventHandler {

    public final int key;
    public final g2.b1_2 visible;

    public PointerHandler(g2.b1_2 state, int i) {
        key = i;
        visible = state;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        Object result;
        result = null;
        switch (key) {
            case 0: {
                g2.b1_2 mutableState = visible;
                // New LongRef holders start at Long.MIN_VALUE and 0 on every invocation and are
                // passed to the PointerTracker, so each run of this gesture begins from these
                // values.
                LongRef minTime = new LongRef();
                minTime.element = Long.MIN_VALUE;
                LongRef maxTime = new LongRef();
                maxTime.element = 0L;
                result = Animator2.runBlock(
                        scope,
                        new PointerTracker(minTime, maxTime, mutableState, null, 1),
                        continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                // getValue is cast to Boolean and unboxed, so visible must hold a non-null Boolean
                // here; when it is false, the case returns Unit without waiting for input.
                if ((Boolean) visible.getValue()) {
                    g2.b1_2 mutableState2 = visible;
                    result = CoroutineUtils.runWithState(
                            scope,
                            null,
                            null,
                            null,
                            new StateSetterLambda(mutableState2, 6),
                            continuation,
                            7
                    );
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                g2.b1_2 mutableState2 = visible;
                Object result2 = Animator2.runBlock(scope,
                    new TrackingCoroutine(mutableState2, null, 4), continuation);

                // The two checks amount to returning the suspension marker unchanged, or else
                // finishing with Unit.
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != coroutineSingletons) {
                    result2 = Unit.INSTANCE;
                }
                if (result2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                t4.c_2 densityScope = (t4.c_2) scope;
                // The two distances are 24 and 6 times the scope's density, so a density of 2.0
                // gives 48 and 12; the scope must also be a t4.c_2, or the cast throws.
                float density = densityScope.density() * 24;
                float density2 = densityScope.density() * 6;
                Object result2 = Animator2.runBlock(densityScope,
                        new NearestItemFinder(density, density2, visible),
                    continuation);

                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != coroutineSingletons) {
                    result2 = Unit.INSTANCE;
                }
                if (result2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                result = Unit.INSTANCE;
                break;
            }
            // Same shape as key 1, but with StateSetter(visible, 1) in place of
            // StateSetterLambda(visible, 6).
            default: {
                if ((Boolean) visible.getValue()) {
                    g2.b1_2 mutableState3 = visible;
                    result = CoroutineUtils.runWithState(
                            scope,
                            null,
                            null,
                            null,
                            new StateSetter(mutableState3, 1),
                            continuation,
                            7
                    );
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
