/*
 * Packs one of five composable calls into a single two-argument callback. A constructor stores the
 * target object, a long value, the change flags and a kind, and i chooses the call by kind. Each
 * branch casts target to the type its callee expects, so kind and target must match or the cast
 * throws ClassCastException. The two constructors fill the same fields and differ only in
 * parameter order.
 */
package app.community;

import app.keyboard2.CurveEditorContent;
import app.theme.BackgroundEffectSettings;
import app.ui11.ChromePalette;
import app.ui11.DialogThemeKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.h5_2;
import kotlin.Unit;

public final class PreviewContentLambda implements bd.e_2 {
   /**
    * Chooses the branch in i. Values 0 to 3 map to their own methods, and every other value goes
    * to kind4.
    */
   public final int kind;
   public final long value;
   /**
    * Its type depends on kind: CommunityItem, bd.a_2, q2.d_2, ChromePalette or Integer for kinds 0
    * to 4.
    */
   public final Object target;
   public final int flags;

   public PreviewContentLambda(long item, kotlin.Function content, int changed, int kind) {
      this.kind = kind;
      this.value = item;
      this.target = content;
      this.flags = changed;
   }

   public PreviewContentLambda(Object item, long maxHeight, int changed, int kind) {
      this.kind = kind;
      this.target = item;
      this.value = maxHeight;
      this.flags = changed;
   }

   @Override
   public final Object i(Object $composer, Object $changed) {
      switch (this.kind) {
         case 0: return this.kind0((g2.k0_2)$composer, (Integer)$changed);
         case 1: return this.kind1((g2.k0_2)$composer, (Integer)$changed);
         case 2: return this.kind2((g2.k0_2)$composer, (Integer)$changed);
         case 3: return this.kind3((g2.k0_2)$composer, (Integer)$changed);
         // Any kind outside 0 to 3, negatives included, falls through to kind4.
         default: return this.kind4((g2.k0_2)$composer, (Integer)$changed);
      }}

   private Object kind0(g2.k0_2 $composer, int $changed) {
      CommunityItem item = (CommunityItem)this.target;
      // OR-ing in 1 sets the lowest bit before N: flags 6 become 7, and odd flags such as 5 stay
      // 5. Every branch does the same.
      int changedFlags = g2.r_2.N(this.flags | 1);
      CommunityComposablesKt.SoundPreview(item, this.value, $composer, changedFlags);
      return Unit.INSTANCE;
   }

   private Object kind1(g2.k0_2 $composer, int $changed) {
      bd.a_2 onClick = (bd.a_2)this.target;
      int changedFlags = g2.r_2.N(this.flags | 1);
      h5_2.a(this.value, onClick, $composer, changedFlags);
      return Unit.INSTANCE;
   }

   private Object kind2(g2.k0_2 $composer, int $changed) {
      q2.d_2 content = (q2.d_2)this.target;
      int changedFlags = g2.r_2.N(this.flags | 1);
      DialogThemeKt.TintedSurfaceIcon(this.value, content, $composer, changedFlags);
      return Unit.INSTANCE;
   }

   private Object kind3(g2.k0_2 $composer, int $changed) {
      ChromePalette palette = (ChromePalette)this.target;
      long maxHeight = this.value;
      int changedFlags = g2.r_2.N(this.flags | 1);
      CurveEditorContent.ToolsButtonSettings(palette, maxHeight, $composer, changedFlags);
      return Unit.INSTANCE;
   }

   private Object kind4(g2.k0_2 $composer, int $changed) {
      Integer contrast = (Integer)this.target;
      long maxHeight = this.value;
      int changedFlags = g2.r_2.N(this.flags | 1);
      BackgroundEffectSettings.ContrastIndexLabel(contrast, maxHeight, $composer, changedFlags);
      return Unit.INSTANCE;
   }
}
