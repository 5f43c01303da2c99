/*
 * Pointer input handler that, when invoked for a pointer scope, hands a new coroutine job to
 * d1.o3_2.f and returns Unit once that finishes. The constructor chooses the kind. Kind 0 holds a
 * TimedValue, a callback, a float and a g2.b1_2 state, and runs SampleTrackingCollector. Kind 1
 * holds three Kotlin functions and a float, and runs PanTrackJob. The target and
 * $maxDanceSize$delegate fields hold different types for each kind, so the casts in invoke hold
 * only while kind matches the constructor that set it.
 */
package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import q3.z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final bd.c_2 $drag;
    public final Object target;
    public final float $hitSample$delegate;
    public final Object $maxDanceSize$delegate;

    public GestureHandler(kotlin.jvm.functions.Function1 function1, float f, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2) {
        this.kind = 1;
        // A Kotlin function that is not already a bd.c_2 is wrapped through a method reference to
        // its invoke method. A null function is stored as null.
        this.$drag = function1 == null || function1 instanceof bd.c_2 ? (bd.c_2) function1 : function1::invoke;
        this.$hitSample$delegate = f;
        this.target = function12 == null || function12 instanceof bd.c_2 ? (bd.c_2) function12 : (bd.c_2) function12::invoke;
        // The two-argument function is adapted the same way, to bd.e_2.
        this.$maxDanceSize$delegate = function2 == null || function2 instanceof bd.e_2 ? (bd.e_2) function2 : (bd.e_2) function2::invoke;
    }

    public GestureHandler(TimedValue timedValue, bd.c_2 function1, float f, g2.b1_2 mutableState) {
        this.kind = 0;
        this.target = timedValue;
        this.$drag = function1;
        this.$hitSample$delegate = f;
        this.$maxDanceSize$delegate = mutableState;
    }

    @Override
    public final Object invoke(z_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object objF = d1.o3_2.f(scope, new SampleTrackingCollector((TimedValue) this.target, this.$drag, this.$hitSample$delegate, (g2.b1_2) this.$maxDanceSize$delegate, null), continuation);
                // The suspended marker is returned as is, so the caller suspends. Any finished
                // value is replaced by Unit.INSTANCE.
                return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : Unit.INSTANCE;
            default:
                // Kind 1 passes its fields to PanTrackJob in a different order: the drag callback,
                // the float, then the target function and the two-argument function.
                Object objF2 = d1.o3_2.f(scope, new PanTrackJob(this.$drag, this.$hitSample$delegate, (bd.c_2) this.target, (bd.e_2) this.$maxDanceSize$delegate, null), continuation);
                return objF2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objF2 : Unit.INSTANCE;
        }
    }
}
