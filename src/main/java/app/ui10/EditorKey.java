/*
 * Renders the sample text "Aa" in the 18-size default style with a font applied. Mode 0 always
 * copies the style through h4.o0_2.a with the font field in the fifth argument; mode 1 makes that
 * copy only when the font is non-null and otherwise uses the default style as is. Both skip
 * drawing and call X when the changed bits fail the U test.
 */
package app.ui10;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.Unit;

public final class EditorKey implements bd.e_2 {

   public final l4.e_2 modifier;
   public final int mode;

   public EditorKey(l4.e_2 modifier, int mode) {
      this.mode = mode;
      this.modifier = modifier;
   }

   @Override
   public final Object i(Object arg1, Object arg2) {
      switch (this.mode) {
         case 0: {
            g2.k0_2 composer = (g2.k0_2)arg1;
            int changed = (Integer)arg2;
            // The mask 3 test is false only when the low two bits equal 2, e.g. changed 2 or 6; X
            // runs instead of the text then.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               CarouselContent.Text(
                  "Aa",
                  null,
                  h4.o0_2.a(
                     TextDefaults.defaultStyle(18.0F, null, composer, 2),
                     0L,
                     0L,
                     null,
                     this.modifier,
                     0L,
                     null,
                     0,
                     0L,
                     null,
                     null,
                     16777183
                  ),
                  0L,
                  0,
                  0.0F,
                  null,
                  false,
                  0,
                  composer,
                  6,
                  506
               );
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         default: {
            g2.k0_2 composer = (g2.k0_2)arg1;
            int changed = (Integer)arg2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Mode 1 reads the style once and checks the font for null, so a missing font
               // leaves the text in the plain default style; mode 0 passes the field through even
               // when it is null.
               h4.o0_2 style = TextDefaults.defaultStyle(18.0F, null, composer, 2);
               l4.e_2 font = this.modifier;
               CarouselContent.Text(
                  "Aa",
                  null,
                  font != null ? h4.o0_2.a(style, 0L, 0L, null, font, 0L, null, 0, 0L, null, null, 16777183) : style,
                  0L,
                  0,
                  0.0F,
                  null,
                  false,
                  0,
                  composer,
                  6,
                  506
               );
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
