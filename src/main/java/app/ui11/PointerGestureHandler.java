/*
 * Installs pointer input by handing four callback objects to d1.q0_2.h inside the given pointer
 * scope. The gestureStartX and gestureStartY holders and gestureState are passed to several of
 * those callbacks, so they share that state across one gesture. ScrollToSelectedAction also
 * receives the scale, onGesture, the target list and the haptic helper.
 */
package app.ui11;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import app.render3.ActionTask;
import app.render3.SwitchLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final AuthoredItem gestureState;
   public final g2.b1_2 gestureStartX;
   public final g2.h1_2 gestureStartY;
   public final ArrayList gestureTargets;
   public final HapticFeedbackHelper gestureOwner;
   public final bd.e_2 onGesture;
   public final float gestureScale;

   public PointerGestureHandler(float gestureScale, bd.e_2 onGesture, g2.b1_2 gestureStartX, g2.h1_2 gestureStartY, ArrayList gestureTargets, AuthoredItem gestureState, HapticFeedbackHelper gestureOwner) {
      this.gestureState = gestureState;
      this.gestureStartX = gestureStartX;
      this.gestureStartY = gestureStartY;
      this.gestureTargets = gestureTargets;
      this.gestureOwner = gestureOwner;
      this.onGesture = onGesture;
      this.gestureScale = gestureScale;
   }

   @Override
   public final Object invoke(q3.z_2 scope, kotlin.coroutines.Continuation continuation) {
      // The callbacks go to d1.q0_2.h in a fixed order after the scope, with the continuation
      // last; swapping two of them would hand each to the other's slot.
      Object result = d1.q0_2.h(scope, new SwitchLambda(this.gestureState, this.gestureStartX, this.gestureStartY, 13), new ScrollToSelectedAction(this.gestureScale, this.onGesture, this.gestureStartX, this.gestureStartY, this.gestureTargets, this.gestureState, this.gestureOwner), new ActionTask(18, this.gestureStartX, this.gestureStartY), new ScrollDeltaLambda(this.gestureStartY, 0), continuation);
      // The suspension marker is returned as is, so the caller resumes later. Any other result
      // completes with Unit.INSTANCE.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
