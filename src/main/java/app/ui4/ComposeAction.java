/*
 * Holds the content, modifier, two Function2 slots, shape, four colors, a container color and a
 * tonal elevation for a SheetComposables.render call, and replays that call when invoked with a
 * composer. The constructor accepts a changed value but does not keep it. invoke always passes
 * RuntimeUtil.updateFlags(7) instead and ignores its second argument.
 */
package app.ui4;

import q2.d_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.RuntimeUtil;
import g2.k0_2;

public final class ComposeAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   public final q2.d_2 content;
   public final w2.q_2 modifier;
   public final Function2 primarySlot;
   public final Function2 secondarySlot;
   public final d3.z0_2 shape;
   /**
    * Colors are kept as raw long values and forwarded in the order they were captured.
    */
   public final long containerColor;
   public final float tonalElevation;
   public final long contentColor;
   public final long secondaryColor;
   public final long tertiaryColor;
   public final long outlineColor;

   public ComposeAction(q2.d_2 content, w2.q_2 modifier, Function2 primarySlot, Function2 secondarySlot, d3.z0_2 shape, long containerColor, float tonalElevation, long contentColor, long secondaryColor, long tertiaryColor, long outlineColor, int changed) {
      this.content = content;
      this.modifier = modifier;
      this.primarySlot = primarySlot;
      this.secondarySlot = secondarySlot;
      this.shape = shape;
      this.containerColor = containerColor;
      this.tonalElevation = tonalElevation;
      this.contentColor = contentColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
      this.outlineColor = outlineColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g2.k0_2 composer = (g2.k0_2)composerArg;
      int flags = RuntimeUtil.updateFlags(7);
      // Several colors share the long type, so this argument order must match render's parameter
      // list exactly; a swap would still compile.
      SheetComposables.render(this.content, this.modifier, this.primarySlot, this.secondarySlot, this.shape, this.containerColor, this.tonalElevation, this.contentColor, this.secondaryColor, this.tertiaryColor, this.outlineColor, composer, flags);
      return Unit.INSTANCE;
   }
}
