/*
 * Stores the arguments of one of two composable calls so the call can be run again later with the
 * same values: a selectable item (kind 0) or a button (kind 1). Each constructor fixes kind and
 * fills the four Object slots with the types its branch of invoke casts them back to. invoke
 * ignores its second argument, sets the low bit of the captured changed flags, passes them through
 * RuntimeUtil.updateFlags, and forwards everything with the composer to
 * ItemComposables.selectableItem or ButtonComposables.button.
 */
package app.ui4;

import q2.d_2;
import foundation.BorderStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.EdgePadding;
import runtime.RuntimeUtil;
import g2.k0_2;

public final class ActionPair implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   /**
    * Set by the constructor that ran, never passed in: 0 for the item call, 1 for the button call;
    * invoke sends any non-zero value to the button branch.
    */
   public final int kind;
   /**
    * The four slots hold different types per kind. For kind 0, slotA and slotB are Function2
    * values, slotC is an ItemPalette and slotD an ItemSizes. For kind 1 they are a ButtonKind, a
    * ButtonPalette, an EdgePadding and a q2.d_2. Any other mix throws ClassCastException in
    * invoke.
    */
   public final Object slotA;
   public final boolean selected;
   public final Function0 onClick;
   public final d3.z0_2 shape;
   public final w2.q_2 modifier;
   public final boolean enabled;
   public final Object slotB;
   public final BorderStyle border;
   public final Object slotC;
   public final q2.d_2 content;
   public final Object slotD;
   /**
    * invoke ORs in 1 before calling RuntimeUtil.updateFlags, so a captured 6 is sent as 7.
    */
   public final int changed;
   /**
    * Forwarded unchanged as the last argument of either call.
    */
   public final int defaults;

   public ActionPair(ButtonKind slotA, boolean selected, Function0 onClick, d3.z0_2 shape, w2.q_2 modifier, boolean enabled, ButtonPalette slotB, BorderStyle border, EdgePadding slotC, q2.d_2 content, q2.d_2 slotD, int changed, int defaults) {
      this.kind = 1;
      this.slotA = slotA;
      this.selected = selected;
      this.onClick = onClick;
      this.shape = shape;
      this.modifier = modifier;
      this.enabled = enabled;
      this.slotB = slotB;
      this.border = border;
      this.slotC = slotC;
      this.content = content;
      this.slotD = slotD;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ActionPair(boolean selected, Function0 onClick, q2.d_2 content, w2.q_2 modifier, boolean enabled, Function2 slotA, Function2 slotB, d3.z0_2 shape, ItemPalette slotC, ItemSizes slotD, BorderStyle border, int changed, int defaults) {
      this.kind = 0;
      this.selected = selected;
      this.onClick = onClick;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.slotA = slotA;
      this.slotB = slotB;
      this.shape = shape;
      this.slotC = slotC;
      this.slotD = slotD;
      this.border = border;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Function2 primarySlot = (Function2)this.slotA;
         Function2 secondarySlot = (Function2)this.slotB;
         ItemPalette palette = (ItemPalette)this.slotC;
         ItemSizes sizes = (ItemSizes)this.slotD;
         g2.k0_2 composer = (g2.k0_2)composerArg;
         int flags = RuntimeUtil.updateFlags(this.changed | 1);
         ItemComposables.selectableItem(this.selected, this.onClick, this.content, this.modifier, this.enabled, primarySlot, secondarySlot, this.shape, palette, sizes, this.border, composer, flags, this.defaults);
         break;
      }
      default: {
         ButtonKind buttonKind = (ButtonKind)this.slotA;
         ButtonPalette palette = (ButtonPalette)this.slotB;
         EdgePadding padding = (EdgePadding)this.slotC;
         q2.d_2 trailing = (q2.d_2)this.slotD;
         g2.k0_2 composer = (g2.k0_2)composerArg;
         int flags = RuntimeUtil.updateFlags(this.changed | 1);
         ButtonComposables.button(buttonKind, this.selected, this.onClick, this.shape, this.modifier, this.enabled, palette, this.border, padding, this.content, trailing, composer, flags, this.defaults);
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
