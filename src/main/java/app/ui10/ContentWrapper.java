/*
 * Two-argument content callback that renders either a BackgroundEditorKt.ColorSwatch (mode 0,
 * first constructor) or an AnalyticsScreens.StatsItemRow (mode 1, second constructor). payload
 * holds the modifier or the PreviewPanelInfo to match, and size and color are passed through to
 * whichever one is drawn.
 */
package app.ui10;

import app.ui12.AnalyticsScreens;
import app.ui12.PreviewPanelInfo;
import kotlin.Unit;

public final class ContentWrapper implements bd.e_2 {

   public final long color;
   public final int mode;
   public final Object payload;
   public final float size;

   /**
    * Mode is fixed by which constructor runs, so the cast of payload in each branch matches what
    * that constructor stored.
    */
   public ContentWrapper(long color, w2.q_2 modifier, float size, int changed) {
      this.mode = 0;
      this.color = color;
      this.payload = modifier;
      this.size = size;
   }

   public ContentWrapper(PreviewPanelInfo info, float size, long color, int changed) {
      this.mode = 1;
      this.payload = info;
      this.size = size;
      this.color = color;
   }

   @Override
   public final Object i(Object arg1, Object arg2) {
      switch (this.mode) {
         case 0: {
            w2.q_2 modifier = (w2.q_2)this.payload;
            g2.k0_2 composer = (g2.k0_2)arg1;
            ((Integer)arg2).intValue();
            // The flags passed on come from g2.r_2.N with 385 here and 49 for the stats row, not
            // from the incoming int.
            int flags = g2.r_2.N(385);
            BackgroundEditorKt.ColorSwatch(this.color, modifier, this.size, composer, flags);
            break;
         }
         default: {
            PreviewPanelInfo info = (PreviewPanelInfo)this.payload;
            g2.k0_2 composer = (g2.k0_2)arg1;
            ((Integer)arg2).intValue();
            int flags = g2.r_2.N(49);
            AnalyticsScreens.StatsItemRow(info, this.size, this.color, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
