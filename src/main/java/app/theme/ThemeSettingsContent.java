/*
 * Stores the arguments for BackgroundEffectSettings.ValueSetting and, when invoked, calls it with
 * those values and the given composer. The field names do not match the values by type: $key,
 * $subtitle and $palette hold doubles and $title holds the hd.a_2. Each is passed by position.
 */
package app.theme;

import kotlin.Unit;

public final class ThemeSettingsContent implements bd.e_2 {
  public final String $value;
  public final String $color;
  public final String $width;
  public final double $key;
  public final hd.a_2 $title;
  public final double $subtitle;
  public final double $palette;
  public final long $seed;
  public final w2.q_2 $modifier;
  public final bd.c_2 $onValueChange;
  public final int $changed;

  public ThemeSettingsContent(String value, String color, String width, double key, hd.a_2 title, double subtitle, double palette, long seed, w2.q_2 modifier, bd.c_2 onValueChange, int changed) {
    this.$value = value;
    this.$color = color;
    this.$width = width;
    this.$key = key;
    this.$title = title;
    this.$subtitle = subtitle;
    this.$palette = palette;
    this.$seed = seed;
    this.$modifier = modifier;
    this.$onValueChange = onValueChange;
    this.$changed = changed;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    g2.k0_2 composer = (g2.k0_2) obj;
    // Flags are g2.r_2.N of $changed with bit 0 set. For example, $changed 4 becomes N(5).
    int p = g2.r_2.N(this.$changed | 1);
    BackgroundEffectSettings.ValueSetting(this.$value, this.$color, this.$width, this.$key, this.$title, this.$subtitle, this.$palette, this.$seed, this.$modifier, this.$onValueChange, composer, p);
    return Unit.INSTANCE;
  }
}
