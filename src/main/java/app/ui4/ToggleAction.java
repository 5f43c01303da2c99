/*
 * Replays one of two toggle composables with captured arguments. Kind 0 calls
 * ToggleComposables.toggle and any other kind calls toggleStyled, both with the same argument list
 * and the composer given to invoke. The constructor takes a changed value that it does not store.
 * Flags always come from RuntimeUtil.updateFlags(12582913), and invoke's second argument is
 * unused.
 */
package app.ui4;

import q2.d_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.render3.ShapeSpec;
import kotlin.Unit;
import runtime.RuntimeUtil;
import g2.k0_2;

public final class ToggleAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   /**
    * Fixed at construction; only 0 selects toggle.
    */
   public final int kind;
   public final boolean checked;
   /**
    * Passed through unchanged; the called composable decides when to invoke it.
    */
   public final Function1 onCheckedChange;
   public final w2.q_2 modifier;
   public final boolean enabled;
   public final ShapeSpec shape;
   public final TogglePalette palette;
   public final q2.d_2 content;

   public ToggleAction(boolean checked, Function1 onCheckedChange, w2.q_2 modifier, boolean enabled, ShapeSpec shape, TogglePalette palette, q2.d_2 content, int changed, int kind) {
      this.kind = kind;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.palette = palette;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         g2.k0_2 composer = (g2.k0_2)composerArg;
         // Both branches build flags from the same constant, so kind affects only which function
         // is called.
         int flags = RuntimeUtil.updateFlags(12582913);
         ToggleComposables.toggle(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.shape, this.palette, this.content, composer, flags);
         break;
      }
      default: {
         g2.k0_2 composer = (g2.k0_2)composerArg;
         int flags = RuntimeUtil.updateFlags(12582913);
         ToggleComposables.toggleStyled(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.shape, this.palette, this.content, composer, flags);
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
