/*
 * Holds shared spacing and menu padding constants. It also builds, once per LanguageItem, a
 * SixLongValue from ShadowDimens tokens resolved against that item, and caches it in the item's
 * cachedValue field.
 */
package app.ui4;

import graphics.Color2;
import layout.EdgePadding;
import tokens.ShadowDimens;
import tokens.Spacing;
import tokens.Spacing2;

public abstract class ShapeDefaults {
   public static final float spacingSmall = Spacing.small;
   public static final float spacingLarge = Spacing2.large;
   /**
    * Set in the static block: DropDownMenuKt.MenuPaddingSmall in the first and third positions, 0
    * in the second and fourth.
    */
   public static final EdgePadding menuPadding;

   static {
      float horizontal = DropDownMenuKt.MenuPaddingSmall;
      float vertical = 0;
      menuPadding = new EdgePadding(horizontal, vertical, horizontal, vertical);
   }

   // Builds the value once and caches it on the item.
   public static SixLongValue resolveShape(LanguageItem item) {
      // A non-null cache is returned as is, so the tokens are resolved only on the first call for
      // a given item.
      SixLongValue cached = item.cachedValue;
      if (cached == null) {
         long sizeA = LanguageLocals.resolveLength(item, ShadowDimens.sizeA);
         long sizeB = LanguageLocals.resolveLength(item, ShadowDimens.sizeB);
         long sizeC = LanguageLocals.resolveLength(item, ShadowDimens.sizeC);
         long radius1 = LanguageLocals.resolveLength(item, ShadowDimens.radius1);
         // Each color is paired with its own resolved radius (radius1 with color1, and so on), and
         // the three sizes are stored ahead of the three colors.
         long color1 = Color2.withElevation(ShadowDimens.color1, radius1);
         long radius2 = LanguageLocals.resolveLength(item, ShadowDimens.radius2);
         long color2 = Color2.withElevation(ShadowDimens.color2, radius2);
         long radius3 = LanguageLocals.resolveLength(item, ShadowDimens.radius3);
         long color3 = Color2.withElevation(ShadowDimens.color3, radius3);
         // Assigns and returns in one step, so the first caller gets the same instance that later
         // calls read from the cache.
         return item.cachedValue = new SixLongValue(sizeA, sizeB, sizeC, color1, color2, color3);
      }
      return cached;
   }
}
