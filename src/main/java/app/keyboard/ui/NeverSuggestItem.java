/*
 * Supplies content for two different items through one three-argument callback, with the
 * constructor used fixing the mode. With the state-and-list constructor (mode 0), h builds a row
 * node step by step and places a "text.neverSuggest" anchored tab inside it. It then adds a tinted
 * label for the same key only when enabled is false. With the look-and-scheme constructor (mode 1,
 * reached through the default branch), h wraps a ContentLambda2 over the stored values in a
 * ContentCard. The Object fields first, second and third hold different types per mode and are
 * cast back in h.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.macros.AiSettingsContent;
import app.render3.ColorScheme;
import app.render3.Accessor;
import app.ui11.TabBarKt;
import app.ui4.ContentLambda2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NeverSuggestItem implements bd.f_2 {
   public final int mode;
   public final boolean enabled;
   /**
    * Typed as Object because each mode stores a different type here. The mode-0 constructor puts
    * firstState here, and the mode-1 constructor puts look here.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;

   public NeverSuggestItem(boolean enabled, TextLook look, Accessor style, ColorScheme scheme, boolean flag) {
      this.mode = 1;
      this.enabled = enabled;
      this.first = look;
      this.second = style;
      this.third = scheme;
      this.flag = flag;
   }

   /**
    * The fields do not follow the parameter order: items goes to third and secondState to second.
    * The mode-0 branch of h casts them back in this same layout.
    */
   public NeverSuggestItem(boolean enabled, boolean flag, g2.b1_2 firstState, List items, g2.b1_2 secondState) {
      this.mode = 0;
      this.enabled = enabled;
      this.flag = flag;
      this.first = firstState;
      this.third = items;
      this.second = secondState;
   }

   @Override
   public final Object h(Object arg1, Object arg2, Object arg3) {
      switch (this.mode) {
         case 0: {
            g2.b1_2 firstState = (g2.b1_2) this.first;
            List items = (List) this.third;
            g2.b1_2 secondState = (g2.b1_2) this.second;
            j1.b_2 itemScope = (j1.b_2) arg1;
            g2.k0_2 composer = (g2.k0_2) arg2;
            int changed = (Integer) arg3;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // This branch masks with 0x11 and compares against 16, not 3 and 2 as the two-argument
            // callbacks do. For example, changed 16 gives false, while 17 or 1 gives true.
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               boolean isEnabled = this.enabled;
               // The row's modifier depends only on isEnabled, and the row uses a spacing of 10
               // from h1.k_2.g.
               w2.q_2 modifier = ShortcutScreens.contentModifier(isEnabled);
               h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
               // The long field T is folded into an int by Long.hashCode and passed below with key
               // w3.g_2.g.
               int compoundKeyHash = Long.hashCode(composer.T);
               g2.p1_2 localMap = composer.m();
               w2.q_2 materialized = w2.a_2.c(composer, modifier);
               w3.f_2 nodeFactory = w3.g_2.b;
               // row layout node
               composer.g0();
               // The S flag chooses between l with the node factory and q0. Both paths then run
               // the same five L and H calls.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               // The measure policy, local map, hash and materialized modifier are passed with the
               // w3.g_2 keys after g0 and the S branch and before the tab content. Keep this
               // order.
               g2.r_2.L(w3.g_2.f, composer, measurePolicy);
               g2.r_2.L(w3.g_2.e, composer, localMap);
               Integer hash = compoundKeyHash;
               g2.r_2.L(w3.g_2.g, composer, hash);
               g2.r_2.H(composer, w3.g_2.h);
               g2.r_2.L(w3.g_2.d, composer, materialized);
               // The tab content is a ContentLambda2 in case 2 over isEnabled, flag, both states
               // and the list.
               TabBarKt.AnchoredTab("text.neverSuggest", null, false,
                     q2.i_2.d(-1640903275, new ContentLambda2(isEnabled, this.flag, firstState, items, secondState, 2), composer), composer, 3462, 2);
               // Each branch passes its own number to d0. Only the disabled branch reads
               // tabLabelTint through k, casts it to a three-argument callback and calls it with
               // the same "text.neverSuggest" key.
               if (!isEnabled) {
                  composer.d0(-1044355718);
                  ((bd.f_2) composer.k(TabBarKt.tabLabelTint)).h("text.neverSuggest", composer, 6);
               } else {
                  composer.d0(1952458340);
               }
               // Both q calls run on every path that ran g0, after whichever d0 branch was taken.
               composer.q(false);
               composer.q(true);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         default: {
            TextLook look = (TextLook) this.first;
            Accessor style = (Accessor) this.second;
            ColorScheme scheme = (ColorScheme) this.third;
            TextLook it = (TextLook) arg1;
            g2.k0_2 composer = (g2.k0_2) arg2;
            int changed = (Integer) arg3;
            // In this mode arg1 must be a non-null TextLook. The card itself is built from the
            // look stored in first.
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               AiSettingsContent.ContentCard(q2.i_2.d(-1738952959, new ContentLambda2(this.enabled, look, style, scheme, this.flag), composer), composer, 6);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
