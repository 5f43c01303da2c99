package app.keyboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes incoming text into the key state. Target 0 sets secondaryText and every other target sets
 * primaryText. notifyChanged() runs after each write.
 */
public final class KeyTextUpdate implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
   public final int target;
   public final KeyState keyState;

   public KeyTextUpdate(KeyState keyState, int target) {
      this.target = target;
      this.keyState = keyState;
   }

   @Override
   public final Object invoke(Object value) {
      int which = this.target;
      String text = (String)value;
      switch (which) {
         case 0:
            // A null value throws here, before the state is touched.
            Intrinsics.checkNotNullParameter(text, "it");
            KeyState state = this.keyState;
            state.getClass();
            state.secondaryText.setValue(text);
            state.notifyChanged();
            break;
         case 1:
            Intrinsics.checkNotNullParameter(text, "it");
            state = this.keyState;
            state.primaryText.setValue(text);
            state.notifyChanged();
            break;
         default:
            Intrinsics.checkNotNullParameter(text, "it");
            state = this.keyState;
            state.primaryText.setValue(text);
            state.notifyChanged();
      }

      return Unit.INSTANCE;
   }
}
