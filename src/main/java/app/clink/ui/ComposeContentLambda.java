/*
 * Builds composable content that draws StickerComposables.StickerImage for the held sticker entry,
 * with the modifier c2_2.m(w2.n_2.a, 34) and the flag 48 in both kinds. The bits of changed are
 * passed to the composer's U check; when it returns false, X is called and nothing is drawn.
 */
package app.clink.ui;

import kotlin.jvm.functions.Function2;

import g2.k0_2;

import h1.c2_2;

import kotlin.Unit;

public final class ComposeContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   public final int kind;
   public final StickerEntry content;

   public ComposeContentLambda(StickerEntry action, int i) {
      this.kind = i;
      this.content = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int i = this.kind;
      Object contentRef = this.content;
      k0_2 composer = (k0_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      switch(i) {
         case 0:
            // Kind 0 accepts null content: each branch opens its own group key with d0, only the
            // non-null branch draws, and q(false) closes whichever group was opened.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               StickerEntry action = (StickerEntry)contentRef;
               if (action == null) {
                  composer.d0(-2091870757);
               } else {
                  composer.d0(-2091870756);
                  StickerComposables.StickerImage(action, c2_2.m(w2.n_2.a, 34), composer, 48);
               }
               composer.q(false);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         default:
            // The default kind casts and draws content with no null check and no extra group.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               w2.q_2 modifier = c2_2.m(w2.n_2.a, 34);
               StickerComposables.StickerImage((StickerEntry)contentRef, modifier, composer, 48);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
      }
   }
}
