/*
 * Renders background-effect parts for a theme entry and color, with variant choosing the part.
 * Variant 0 lays out a column of spacers, a preview of the color and the palette section. Variants
 * 2 and 4 call showBackgroundEffect when U allows. Variant 3 places variant 2 inside an anchored
 * tab under the themes.background key. Variants 1, 5 and any other value call their function
 * directly with flags N(1).
 */
package app.theme;

import app.ui11.TabBarKt;
import kotlin.Unit;

public final class ThemeSectionContent implements bd.e_2 {
  public final int variant;
  public final long color;
  public final ModelInfo entry;

  /**
   * This constructor fixes variant 0 and takes the color before the entry.
   */
  public ThemeSectionContent(long j, ModelInfo themeEntry) {
    this.variant = 0;
    this.color = j;
    this.entry = themeEntry;
  }

  /**
   * Here the int argument sets variant.
   */
  public ThemeSectionContent(ModelInfo themeEntry, long j, int i) {
    this.variant = i;
    this.entry = themeEntry;
    this.color = j;
  }

  /**
   * Here the last int sets variant.
   */
  public ThemeSectionContent(ModelInfo themeEntry, long j, int i, int variant) {
    this.variant = variant;
    this.entry = themeEntry;
    this.color = j;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    switch (this.variant) {
      case 0: {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
          h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
          int hashCode = Long.hashCode(composer.T);
          g2.p1_2 currentLocalMap = composer.m();
          w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
          w3.h.P.getClass();
          w3.f_2 node = w3.g_2.b;
          // As in the other layouts, l(node) runs only when S is true and q0 otherwise. The five
          // setters then follow in a fixed order.
          composer.g0();
          if (composer.S) {
            composer.l(node);
          } else {
            composer.q0();
          }
          g2.r_2.L(w3.g_2.f, composer, columnPolicy);
          g2.r_2.L(w3.g_2.e, composer, currentLocalMap);
          Integer keyHash = hashCode;
          g2.r_2.L(w3.g_2.g, composer, keyHash);
          g2.r_2.H(composer, w3.g_2.h);
          g2.r_2.L(w3.g_2.d, composer, modifier);
          ThemeComposables.sectionSpacer(0, composer);
          // The same color goes to both the preview and the palette section, so they always show
          // one value.
          long current = this.color;
          BackgroundEffectSettings.backgroundPreview(current, composer, 0);
          ThemeComposables.sectionSpacer(0, composer);
          BackgroundEffectSettings.colorPaletteSection(this.entry, current, composer, 0);
          // Pairs with the g0 call above.
          composer.q(true);
        } else {
          composer.X();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Variants 1, 5 and the default do not read obj2 or call U. They pass N(1) as flags,
        // break, and return Unit from the end of the method.
        int a = g2.r_2.N(1);
        BackgroundEffectSettings.showBackgroundEffect(this.entry, this.color, composer, a);
        break;
      }
      case 2: {
        g2.k0_2 composer2 = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
          BackgroundEffectSettings.showBackgroundEffect(this.entry, this.color, composer2, 0);
        } else {
          composer2.X();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        g2.k0_2 composer3 = (g2.k0_2) obj;
        int intValue2 = (Integer) obj2;
        if (composer3.U(intValue2 & 1, (intValue2 & 3) != 2)) {
          // The tab's content is a new ThemeSectionContent with variant 2, so the tab body is the
          // U-guarded showBackgroundEffect call. 3078 and 6 are passed as flags.
          TabBarKt.anchoredTab("themes.background", null, false, q2.i_2.d(-1395090272, new ThemeSectionContent(this.entry, this.color, 2), composer3), composer3,
              3078, 6);
        } else {
          composer3.X();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        g2.k0_2 composer4 = (g2.k0_2) obj;
        int intValue3 = (Integer) obj2;
        if (composer4.U(intValue3 & 1, (intValue3 & 3) != 2)) {
          BackgroundEffectSettings.showBackgroundEffect(this.entry, this.color, composer4, 0);
        } else {
          composer4.X();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        g2.k0_2 composer = (g2.k0_2) obj;
        int a2 = g2.r_2.N(1);
        BackgroundEffectSettings.BackgroundSettings(this.entry, this.color, composer, a2);
        break;
      }
      default: {
        g2.k0_2 composer = (g2.k0_2) obj;
        int a3 = g2.r_2.N(1);
        BackgroundEffectSettings.colorPaletteSection(this.entry, this.color, composer, a3);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
