/*
 * Replays a KeyRow call with the stored state and index. It converts the stored $$changed, with
 * its low bit set, through g2.r_2.N, while the incoming changed argument is only unboxed.
 */
package app.keyboard.settings;

import app.dictionary.ui.TextLook;

import g2.k0_2;
import kotlin.Unit;

public final class ItemBlock implements bd.e_2 {
   public final TextLook state;
   public final boolean index;
   public final int $$changed;

   public ItemBlock(TextLook state, boolean index, int changed) {
      this.state = state;
      this.index = index;
      this.$$changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      k0_2 composer = (k0_2)composerArg;
      ((Integer)changedArg).intValue();
      int changedFlags = g2.r_2.N(this.$$changed | 1);
      TrailLookScreensKt.KeyRow(this.state, this.index, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
