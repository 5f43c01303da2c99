/*
 * Replays a SettingItem call each time it is invoked, passing the eleven stored arguments in
 * constructor order followed by the composer and three flag words. The incoming changed argument
 * is only unboxed.
 */
package app.keyboard.settings;

import g2.k0_2;
import kotlin.Unit;

public final class SettingsRow implements bd.e_2 {
   public final String title;
   public final String subtitle;
   public final double value;
   /**
    * onValueChange and enabled are both bd.c_2 callbacks, and they are passed through here without
    * being called.
    */
   public final bd.c_2 onValueChange;
   public final hd.a_2 valueRange;
   public final double step;
   public final double formatter;
   public final long label;
   public final w2.q_2 icon;
   public final String bindings;
   public final bd.c_2 enabled;
   public final int $$changed;
   public final int $$default;
   public final int $$changed1;

   /**
    * $$changed, $$default and $$changed1 are stored only for the replayed call and do not pick any
    * behavior here.
    */
   public SettingsRow(String title, String subtitle, double value, bd.c_2 onValueChange, hd.a_2 valueRange, double step, double formatter, long label, w2.q_2 icon, String bindings, bd.c_2 enabled, int changed, int defaults, int changed1) {
      this.title = title;
      this.subtitle = subtitle;
      this.value = value;
      this.onValueChange = onValueChange;
      this.valueRange = valueRange;
      this.step = step;
      this.formatter = formatter;
      this.label = label;
      this.icon = icon;
      this.bindings = bindings;
      this.enabled = enabled;
      this.$$changed = changed;
      this.$$default = defaults;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      k0_2 composer = (k0_2)composerArg;
      ((Integer)changedArg).getClass();
      // The low bit of $$changed is always set before conversion. $$changed1 goes through the same
      // conversion, while $$default is passed on as given.
      int changedFlags = g2.r_2.N(this.$$changed | 1);
      int changedFlags1 = g2.r_2.N(this.$$changed1);
      // Order matters in this call: changedFlags comes before changedFlags1 and $$default comes
      // last, so swapping the flag fields would pass the wrong words.
      TrailLookScreensKt.SettingItem(this.title, this.subtitle, this.value, this.onValueChange, this.valueRange, this.step, this.formatter, this.label, this.icon, this.bindings, this.enabled, composer, changedFlags, changedFlags1, this.$$default);
      return Unit.INSTANCE;
   }
}
