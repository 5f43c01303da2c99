/*
 * Replays a TrailLabel call with its six stored values and the composer. It converts the stored
 * $$changed through g2.r_2.N after forcing its low bit on, while the incoming changed argument is
 * only unboxed.
 */
package app.keyboard.settings;

import app.dictionary.ui.TextLook;

import g2.k0_2;
import kotlin.Unit;

public final class StatusRow implements bd.e_2 {
   public final String statusBar;
   public final long timezone;
   public final boolean floatingMode;
   public final boolean showTrailAlways;
   public final w2.q_2 trailEditPreviewMode;
   public final TextLook state;
   public final int $$changed;

   public StatusRow(String statusBar, long timezone, boolean floatingMode, boolean showTrailAlways, w2.q_2 trailEditPreviewMode, TextLook state, int changed) {
      this.statusBar = statusBar;
      this.timezone = timezone;
      this.floatingMode = floatingMode;
      this.showTrailAlways = showTrailAlways;
      this.trailEditPreviewMode = trailEditPreviewMode;
      this.state = state;
      this.$$changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      k0_2 composer = (k0_2)composerArg;
      ((Integer)changedArg).getClass();
      // Setting the low bit means a $$changed of 0 reaches g2.r_2.N as 1, and a $$changed of 6 as
      // 7.
      int changedFlags = g2.r_2.N(this.$$changed | 1);
      TrailLookScreensKt.TrailLabel(this.statusBar, this.timezone, this.floatingMode, this.showTrailAlways, this.trailEditPreviewMode, this.state, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
