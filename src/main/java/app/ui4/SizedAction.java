/*
 * Captures a modifier, two colors, a thickness, a cap style, a gap size and the changed and
 * defaults flags. On invoke it replays the call to c2.f8_2.a with them and the supplied composer.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.RuntimeUtil;
import g2.k0_2;

/**
 * Restartable call that renders the circular progress indicator (c2.f8_2.a) again with the captured arguments.
 */
public final class SizedAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   public final w2.q_2 modifier;
   public final long color;
   public final float thickness;
   public final long trackColor;
   public final int capStyle;
   public final float gapSize;
   /**
    * ORed with 1 in invoke before RuntimeUtil.updateFlags, so a captured 4 is sent as 5.
    */
   public final int changed;
   /**
    * Forwarded unchanged as the final argument.
    */
   public final int defaults;

   public SizedAction(w2.q_2 modifier, long color, float thickness, long trackColor, int capStyle, float gapSize, int changed, int defaults) {
      this.modifier = modifier;
      this.color = color;
      this.thickness = thickness;
      this.trackColor = trackColor;
      this.capStyle = capStyle;
      this.gapSize = gapSize;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g2.k0_2 composer = (g2.k0_2)composerArg;
      int flags = RuntimeUtil.updateFlags(this.changed | 1);
      // invoke's second argument is unused, and capStyle is passed on as a plain int without any
      // check.
      c2.f8_2.a(this.modifier, this.color, this.thickness, this.trackColor, this.capStyle, this.gapSize, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
