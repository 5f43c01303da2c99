/*
 * Supplies the content of a list item row: when invoked with an inner content lambda, a composer
 * and a change bitmask, it forwards the values captured in its constructor to
 * CarouselContent.ListItemRow, deriving some arguments from them first.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


public final class AnimatedButtonContent implements bd.f_2 {
   public final m4.x_2 value;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final int variant;
   public final h4.o0_2 fontFamily;
   public final bd.e_2 content;
   public final float elevation;
   public final d3.z0_2 shape;
   public final long color;
   public final f1.k_2 reader;
   public final String tag;

   public AnimatedButtonContent(m4.x_2 value, String title, String subtitle, boolean enabled, int variant, h4.o0_2 fontFamily, bd.e_2 content, float elevation, d3.z0_2 shape, long color, f1.k_2 reader, String tag) {
      this.value = value;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.variant = variant;
      this.fontFamily = fontFamily;
      this.content = content;
      this.elevation = elevation;
      this.shape = shape;
      this.color = color;
      this.reader = reader;
      this.tag = tag;
   }

   @Override
   public final Object h(Object arg1, Object arg2, Object arg3) {
      bd.e_2 it = (bd.e_2)arg1;
      g2.k0_2 $composer = (g2.k0_2)arg2;
      int $changed = (Integer)arg3;
      Intrinsics.checkNotNullParameter(it, "inner");
      // When bits 1–2 of the mask are clear, the inner lambda's change state is unknown, so it is
      // checked against the composer: 4 if it changed, 2 if not.
      if (($changed & 6) == 0) {
         $changed |= $composer.i(it) ? 4 : 2;
      }

      // Row rendering is skipped, via X, when the composer reports nothing to redo; ($changed &
      // 19) != 18 tells it whether anything may have changed.
      if ($composer.U($changed & 1, ($changed & 19) != 18)) {
         // The first argument is true only when the text in value.a.S is empty, and the last flag
         // is true whenever tag is non-null; the change bits are shifted into the inner lambda's
         // slot, e.g. $changed 4 gives 4<<9 = 2048, & 7168 = 2048, | 48 = 2096.
         CarouselContent.ListItemRow(this.value.a.S.length() == 0, this.title, this.subtitle, this.enabled && this.variant == 1, this.fontFamily, null, null, this.content, this.elevation, this.shape, this.color, this.reader, this.tag != null, it, $composer, 1572864, $changed << 9 & 7168 | 48);
      } else {
         $composer.X();
      }

      return Unit.INSTANCE;
   }
}
