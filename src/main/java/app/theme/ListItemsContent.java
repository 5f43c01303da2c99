/*
 * Draws one of two label blocks for a PromptInfo in the theme's secondary color, with variant
 * choosing which. Variant 0 shows the title at a size scaled from 12 and then the localized key in
 * bold label style. Any other variant localizes every entry of keys and passes the list, with a
 * middle-dot separator, to oc.n_2.H for a single bold text.
 */
package app.theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.ui11.CarouselContent;
import app.ui11.TextStyles;
import app.ui11.ThemeColors;
import kotlin.Unit;

public final class ListItemsContent implements bd.e_2 {
  public final int variant;
  public final PromptInfo info;
  public final ThemeColors colors;

  public ListItemsContent(PromptInfo promptInfo, ThemeColors themeColors, int i) {
    this.variant = i;
    this.info = promptInfo;
    this.colors = themeColors;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    ThemeColors themeColors = this.colors;
    PromptInfo promptInfo = this.info;
    // Only 0 is special. Every other value, not just 1, takes the default branch.
    switch (this.variant) {
      case 0: {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
          String title = promptInfo.title;
          // The title size comes from scaledSize(12.0F, composer) rather than from a fixed value.
          CarouselContent.labelText(0, 18, CarouselContent.scaledSize(12.0F, composer), themeColors.secondary, composer, title, null, null);
          LinkedHashMap catalog = LookCatalog.catalog;
          CarouselContent.Text(LookCatalog.localize(promptInfo.key, composer), null, CarouselContent.asBold(TextStyles.labelStyle), themeColors.secondary, 0, 0.0F, null, false, 0, composer,
              0, 498);
        } else {
          composer.X();
        }
        return unit;
      }
      default: {
        g2.k0_2 composer2 = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        if (composer2.U(1 & intValue, (intValue & 3) != 2)) {
          Object keys = promptInfo.keys;
          // The localization loop sits between d0(-171371239) and q(false). Keep that pairing when
          // changing the loop.
          composer2.d0(-171371239);
          // The list is presized from oc.o_2.l of keys and filled in iteration order, so the text
          // follows the order of keys.
          ArrayList arrayList = new ArrayList<>(oc.o_2.l((Iterable) keys));
          Iterator iterator = ((Iterable) keys).iterator();
          while (iterator.hasNext()) {
            arrayList.add(LookCatalog.localize((String) iterator.next(), composer2));
          }
          composer2.q(false);
          CarouselContent.Text(oc.n_2.H(arrayList, " \u00b7 ", null, null, null, 62), null, CarouselContent.asBold(TextStyles.labelStyle), themeColors.secondary,
              0, 0.0F, null, false, 0, composer2, 0, 498);
        } else {
          composer2.X();
        }
        return unit;
      }
    }
  }
}
