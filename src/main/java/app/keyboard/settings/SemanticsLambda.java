/*
 * Packs many single-argument callbacks into one class, with the branch fixed by the id given at
 * construction. Ids 0 to 11 and 27 turn a Double into display text. Ids 12 to 16, 18 to 23, 25 and
 * 28 upward null-check a receiver, and some of them configure it. Id 17 throttles updates to
 * FrameClock's time state, and ids 24 and 26 only read a static field. Receiver branches return
 * Unit, while id 17 returns its input.
 */
package app.keyboard.settings;

import app.camera.Utils;
import app.ui11.FrameClock;
import app.ui11.SliderKt;
import app.ui11.TabBarKt;
import app.ui11.TimeStep;

import d3.w0_2;

import java.util.Arrays;
import java.util.Locale;

import p1.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsLambda implements bd.c_2 {
   public final int $id;

   public SemanticsLambda(int id) {
      this.$id = id;
   }

   @Override
   public final Object j(Object arg) {
      int id = this.$id;
      Unit unit = Unit.INSTANCE;
      switch(id) {
      case 0: {
         Object[] formatArgs = new Object[1];
         Double value = (Double)arg;
         formatArgs[0] = value;
         value.doubleValue();
         // The value is formatted with zero decimals in the default locale, so 12.6 gives "13 pt".
         return String.format(Locale.getDefault(), "%.0f pt", Arrays.copyOf(formatArgs, 1));
      }
      case 1:
         // The cast truncates toward zero, so 150.9 passes 150 with the "ms" suffix to
         // Utils.concatIntString. Ids 3 and 4 repeat this, and ids 5 and 6 use "pt".
         return Utils.concatIntString((int)((Double)arg).doubleValue(), "ms");
      case 2:
         return String.valueOf((int)((Double)arg).doubleValue());
      case 3:
         return Utils.concatIntString((int)((Double)arg).doubleValue(), "ms");
      case 4:
         return Utils.concatIntString((int)((Double)arg).doubleValue(), "ms");
      case 5:
         return Utils.concatIntString((int)((Double)arg).doubleValue(), "pt");
      case 6:
         return Utils.concatIntString((int)((Double)arg).doubleValue(), "pt");
      case 7:
         // The fraction is scaled before truncation, so 0.256 becomes 25 with a "%" suffix.
         return Utils.concatIntString((int)((Double)arg * 100), "%");
      case 8: {
         Object[] formatArgs = new Object[1];
         Double value = (Double)arg;
         formatArgs[0] = value;
         value.doubleValue();
         // The value is shown with one decimal followed by a multiplication sign, so 1.5 gives
         // "1.5×". Ids 9 and 10 do the same.
         return String.format(Locale.getDefault(), "%.1f\u00d7", Arrays.copyOf(formatArgs, 1));
      }
      case 9: {
         Object[] formatArgs = new Object[1];
         Double value = (Double)arg;
         formatArgs[0] = value;
         value.doubleValue();
         return String.format(Locale.getDefault(), "%.1f\u00d7", Arrays.copyOf(formatArgs, 1));
      }
      case 10: {
         Object[] formatArgs = new Object[1];
         Double value = (Double)arg;
         formatArgs[0] = value;
         value.doubleValue();
         return String.format(Locale.getDefault(), "%.1f\u00d7", Arrays.copyOf(formatArgs, 1));
      }
      case 11:
         // The value is divided by 20 and scaled by 100 before rounding, so 7 gives 35 and the
         // text "35%".
         return Math.round(((Double)arg).doubleValue() / 20 * 100) + "%";
      case 12:
         Intrinsics.checkNotNullParameter((e4.b0_2)arg, "$this$clearAndSetSemantics");
         return unit;
      case 13: {
         e4.b0_2 receiver = (e4.b0_2)arg;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         // Ids 13 to 15, 18, 20 to 22 and 25 all apply e4.z_2.c to the receiver, whereas id 23
         // calls e4.z_2.m with false instead.
         e4.z_2.c(receiver);
         return unit;
      }
      case 14: {
         e4.b0_2 receiver = (e4.b0_2)arg;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         e4.z_2.c(receiver);
         return unit;
      }
      case 15: {
         e4.b0_2 receiver = (e4.b0_2)arg;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         e4.z_2.c(receiver);
         return unit;
      }
      case 16: {
         w0_2 layer = (w0_2)arg;
         Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
         layer.j(1);
         return unit;
      }
      case 17: {
         Long frameTime = (Long)arg;
         long now = frameTime;
         FrameClock clock = FrameClock.INSTANCE;
         long last = FrameClock.getState().endMillis;
         // Start a new frame once at least 33 units have passed, or when the time went backwards.
         if(now - last >= 33L || now < last) {
            // The new step counts from the previous startMillis plus one and ends at now. With
            // last at 100, a time of 120 changes nothing, while 140 or 90 stores a new step.
            TimeStep step = new TimeStep(FrameClock.getState().startMillis + 1L, now);
            FrameClock.timeState.setValue(step);
         }

         // The input time is returned unchanged whether or not a step was stored.
         return frameTime;
      }
      case 18: {
         e4.b0_2 receiver = (e4.b0_2)arg;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         e4.z_2.c(receiver);
         return unit;
      }
      case 19:
         Intrinsics.checkNotNullParameter((k0_2)arg, "$this$KeyboardActions");
         return unit;
      case 20: {
         e4.b0_2 receiver = (e4.b0_2)arg;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         e4.z_2.c(receiver);
         return unit;
      }
      case 21: {
         e4.b0_2 receiver = (e4.b0_2)arg;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         e4.z_2.c(receiver);
         return unit;
      }
      case 22: {
         e4.b0_2 receiver = (e4.b0_2)arg;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         e4.z_2.c(receiver);
         return unit;
      }
      case 23: {
         e4.b0_2 receiver = (e4.b0_2)arg;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         e4.z_2.m(receiver, false);
         return unit;
      }
      case 24: {
         ((Boolean)arg).getClass();
         // Ids 24 and 26 only unbox the Boolean and read a static field, then return Unit.
         g2.w_2 tabBar = TabBarKt.localTabBar;
         return unit;
      }
      case 25: {
         e4.b0_2 receiver = (e4.b0_2)arg;
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         e4.z_2.c(receiver);
         return unit;
      }
      case 26: {
         ((Boolean)arg).getClass();
         float size = SliderKt.sliderSize;
         return unit;
      }
      case 27:
         return SliderKt.formatValue((Double)arg);
      case 28:
         Intrinsics.checkNotNullParameter((e4.b0_2)arg, "$this$clearAndSetSemantics");
         return unit;
      // Ids 28 and above behave like 12: they only check the receiver for null and return Unit.
      default:
         Intrinsics.checkNotNullParameter((e4.b0_2)arg, "$this$clearAndSetSemantics");
         return unit;
      }
   }
}
