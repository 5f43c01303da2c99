/*
 * Shows BackgroundEffectSettings.LanguageKey for a theme config and corner option in one of two
 * modes. The two-argument constructor selects variant 0, which calls it with flags 0 only when U
 * allows. The three-argument constructor selects variant 1, which calls it every time with flags
 * N(1).
 */
package app.theme;

import kotlin.Unit;

public final class ToggleContent implements bd.e_2 {
  public final int variant;
  public final ThemeConfig config;
  public final CornerOption corner;

  public ToggleContent(ThemeConfig themeConfig, CornerOption cornerOption) {
    this.variant = 0;
    this.config = themeConfig;
    this.corner = cornerOption;
  }

  /**
   * variant is set to 1 whatever value i has.
   */
  public ToggleContent(ThemeConfig themeConfig, CornerOption cornerOption, int i) {
    this.variant = 1;
    this.config = themeConfig;
    this.corner = cornerOption;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    int variant = this.variant;
    g2.k0_2 composer = (g2.k0_2) obj;
    Integer changed = (Integer) obj2;
    switch (variant) {
      case 0: {
        int intValue = changed;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
          BackgroundEffectSettings.LanguageKey(this.config, this.corner, composer, 0);
        } else {
          composer.X();
        }
        return Unit.INSTANCE;
      }
      default: {
        int flags = g2.r_2.N(1);
        BackgroundEffectSettings.LanguageKey(this.config, this.corner, composer, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
