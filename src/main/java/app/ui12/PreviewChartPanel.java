/*
 * Stores every argument of one chart panel call and, when invoke runs with a composer and an int,
 * calls AnalyticsScreens.chartPanel again with those stored values and recomputed change flags.
 * Fields are set only in the constructor, so each repeat call sees the values captured when the
 * object was built.
 */
package app.ui12;

import java.util.List;

import app.ui11.ChromePalette;
import app.keyboard2.PickerStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;


/**
 * Implements both Function2 and bd.e_2, and i forwards to invoke, so a call through either
 * interface gives the same result, Unit.INSTANCE.
 */
public final class PreviewChartPanel implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   public final PickerStyle style;
   public final List items;
   public final boolean showLegend;
   public final boolean isLoading;
   public final String title;
   public final boolean startOrDefault;
   public final Function0 onSelect;
   public final Function0 onRefresh;
   public final Function0 onDismiss;
   public final ChromePalette palette;
   public final long accentColor;
   public final w2.q_2 modifier;
   /**
    * Change flags captured from the original call; invoke sets bit 0 on a local copy before
    * passing it on, so this field itself never changes.
    */
   public final int $changed;

   public PreviewChartPanel(final PickerStyle style, final List items, final boolean showLegend, final boolean isLoading, final String title, final boolean startOrDefault, final Function0 onSelect, final Function0 onRefresh, final Function0 onDismiss, final ChromePalette palette, final long accentColor, final w2.q_2 modifier, final int $changed) {
      this.style = style;
      this.items = items;
      this.showLegend = showLegend;
      this.isLoading = isLoading;
      this.title = title;
      this.startOrDefault = startOrDefault;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.onDismiss = onDismiss;
      this.palette = palette;
      this.accentColor = accentColor;
      this.modifier = modifier;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      // The first argument must be the composer and the second an Integer, or the cast throws
      // ClassCastException; a null second argument throws NullPointerException from getClass, and
      // its value is otherwise ignored.
      final g2.k0_2 composer = (g2.k0_2)o;
      ((Integer)o2).getClass();
      // Sets bit 0 on the stored flags before updateChangedFlags turns them into the flags
      // chartPanel receives; for example, 6 becomes 7.
      int n = this.$changed | 0x1;
      n = ComposerHelpers.updateChangedFlags(n);
      final PickerStyle style = this.style;
      final List items = this.items;
      final boolean showLegend = this.showLegend;
      final boolean isLoading = this.isLoading;
      final String title = this.title;
      final boolean startOrDefault = this.startOrDefault;
      final Function0 onSelect = this.onSelect;
      final Function0 onRefresh = this.onRefresh;
      final Function0 onDismiss = this.onDismiss;
      final ChromePalette palette = this.palette;
      final long accentColor = this.accentColor;
      final w2.q_2 modifier = this.modifier;
      AnalyticsScreens.chartPanel(style, items, showLegend, isLoading, title, startOrDefault, onSelect, onRefresh, onDismiss, palette, accentColor, modifier, composer, n);
      return Unit.INSTANCE;
   }
}
