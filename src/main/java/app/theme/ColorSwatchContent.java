/*
 * Holds nine values captured at construction and, when invoked with a composer and an int of
 * flags, passes them to SliderKt.Slider along with a full-width, 48-high modifier. Before the
 * call, the height and fraction doubles are boxed. When the composer's U check fails, only X is
 * called.
 */
package app.theme;

import app.ui11.SliderKt;
import kotlin.Unit;

public final class ColorSwatchContent implements bd.e_2 {
  public final String $title;
  public final String $subtitle;
  public final double $width;
  public final bd.c_2 $onSelect;
  public final hd.a_2 $palette;
  public final double $height;
  public final long $seed;
  public final bd.c_2 $onDismiss;
  public final double $fraction;

  public ColorSwatchContent(String title, String subtitle, double width, bd.c_2 onSelect, hd.a_2 palette, double height, long seed, bd.c_2 onDismiss, double fraction) {
    this.$title = title;
    this.$subtitle = subtitle;
    this.$width = width;
    this.$onSelect = onSelect;
    this.$palette = palette;
    this.$height = height;
    this.$seed = seed;
    this.$onDismiss = onDismiss;
    this.$fraction = fraction;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    g2.k0_2 composer = (g2.k0_2) obj;
    int intValue = (Integer) obj2;
    // U gets the lowest flag bit and whether the two low bits differ from 2. For example, flags 2
    // pass false as the second argument and flags 3 pass true.
    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
      // height and fraction are boxed to Double before being passed to Slider.
      Double height = this.$height;
      // The modifier applies d with 1.0F to the base modifier and then g with 48. The 48 is the
      // only size here that does not come from a field.
      w2.q_2 modifier = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 48, 0.0F, 2);
      Double fraction = this.$fraction;
      // Slider takes these arguments by position, so their order must match its parameters: the
      // fields in declaration order, then the modifier, then fraction, then nulls and false for
      // the remaining options.
      SliderKt.Slider(this.$title, this.$subtitle, this.$width, this.$onSelect, this.$palette, height,
              this.$seed, this.$onDismiss, modifier, fraction, null, null, null, false, false,
              false, null, composer, 100663296, 0, 260608);
    } else {
      composer.X();
    }
    return Unit.INSTANCE;
  }
}
