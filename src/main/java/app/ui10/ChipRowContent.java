/*
 * Supplies content lambdas for a chip row in two modes that nest. Mode 0 receives an OutlinedCard
 * receiver and, when composer.U accepts the changed bits, calls h1.d_2.b with spacing values 10
 * and 8, whose content is a fresh ChipRowContent in mode 1 built from the same fields. Mode 1
 * receives a FlowRow receiver and emits a box node carrying the lambda, a second node with the
 * title and subtitle texts, and a chevron icon. The item's color s and stateHolder's float value
 * are read in mode 1, so both instances share the same state.
 */
package app.ui10;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChipRowContent implements bd.f_2 {

   public final g2.r2_2 stateHolder;
   public final c2.s1_2 item;
   public final q2.d_2 lambda;
   public final String subtitle;
   public final String title;
   public final int mode;

   public ChipRowContent(c2.s1_2 item, q2.d_2 lambda, String title, String subtitle, g2.r2_2 stateHolder, int mode) {
      this.mode = mode;
      this.item = item;
      this.lambda = lambda;
      this.title = title;
      this.subtitle = subtitle;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object h(Object arg1, Object arg2, Object arg3) {
      switch (this.mode) {
         case 0: {
            h1.z_2 scope = (h1.z_2)arg1;
            g2.k0_2 composer = (g2.k0_2)arg2;
            int changed = (Integer)arg3;
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
            // Mask 17 keeps bits 0 and 4; the second argument is false only when exactly bit 4 is
            // set, e.g. changed 16 gives false while 0 or 17 gives true.
            if (composer.U(changed & 1, (changed & 17) != 16)) {
               // The content passed under key 2048940994 is a new instance in mode 1 with
               // identical fields, so the default branch below runs as this row's children.
               h1.d_2.b(
                  h1.d_2.y(w2.n_2.a, 12),
                  h1.k_2.g(10),
                  h1.k_2.g(8),
                  null,
                  0,
                  0,
                  q2.i_2.d(2048940994, new ChipRowContent(this.item, this.lambda, this.title, this.subtitle, this.stateHolder, 1), composer),
                  composer,
                  1573302,
                  56
               );
            } else {
               // Taken when U returns false; no row is emitted on this call.
               composer.X();
            }

            return Unit.INSTANCE;
         }
         default: {
            h1.r0_2 scope = (h1.r0_2)arg1;
            g2.k0_2 composer = (g2.k0_2)arg2;
            int changed = (Integer)arg3;
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // When bits 1 and 2 are both clear, the receiver's state is folded in: 4 if
            // composer.g(scope) is true, else 2, e.g. changed 1 becomes 5 or 3.
            if ((changed & 6) == 0) {
               if (composer.g(scope)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // Mask 19 covers bits 0, 1 and 4; the test fails only for exactly 18, e.g. 18 gives
            // false and 19 or 2 gives true.
            if (composer.U(changed & 1, (changed & 19) != 18)) {
               // Box node holding the leading content
               h1.m2_2 boxModifier = new h1.m2_2();
               u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
               // The key hash is read from composer.T before the node opens and stored on it
               // through setKeyHash below.
               int boxKeyHash = Long.hashCode(composer.T);
               g2.p1_2 boxLocals = composer.m();
               w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
               w3.f_2 nodeFactory = w3.g_2.b;
               composer.g0();
               // S chooses between creating the node with l(nodeFactory) and q0(); the measure
               // policy, locals, key hash and modifier setters follow that choice, and the texts
               // node repeats the same sequence.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               w3.e_2 setMeasurePolicy = w3.g_2.f;
               g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
               w3.e_2 setLocals = w3.g_2.e;
               g2.r_2.L(setLocals, composer, boxLocals);
               w3.e_2 setKeyHash = w3.g_2.g;
               g2.r_2.L(setKeyHash, composer, Integer.valueOf(boxKeyHash));
               w3.d_2 initNode = w3.g_2.h;
               g2.r_2.H(composer, initNode);
               w3.e_2 setModifier = w3.g_2.d;
               g2.r_2.L(setModifier, composer, boxMaterialized);
               // The lambda field is handed to h0.b_2.v right after the box's setters, so its
               // content belongs to the box node.
               h0.b_2.v(0, composer, this.lambda, true);

               // Node holding the title and subtitle texts
               h1.y_2 textsPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
               int textsKeyHash = Long.hashCode(composer.T);
               g2.p1_2 textsLocals = composer.m();
               w2.q_2 textsMaterialized = w2.a_2.c(composer, w2.n_2.a);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               g2.r_2.L(setMeasurePolicy, composer, textsPolicy);
               g2.r_2.L(setLocals, composer, textsLocals);
               // a2.t_2.s receives the key hash together with setKeyHash and initNode, where the
               // box node used separate L and H calls for these.
               a2.t_2.s(textsKeyHash, composer, setKeyHash, composer, initNode);
               g2.r_2.L(setModifier, composer, textsMaterialized);
               h4.o0_2 titleStyle = TextDefaults.bodyStyle;
               c2.s1_2 item = this.item;
               // item.s colors the title and later tints the chevron; the subtitle passes 0L
               // instead of a color.
               long color = item.s;
               CarouselContent.Text(
                  this.title, null, titleStyle, color, 0, 0.0F, null, false, 0, composer, 0, 498
               );
               // The subtitle uses the caption style passed through CarouselContent.asMedium,
               // while the title uses bodyStyle unchanged.
               h4.o0_2 subtitleStyle = CarouselContent.asMedium(TextDefaults.captionStyle);
               CarouselContent.Text(
                  this.subtitle,
                  null,
                  subtitleStyle,
                  0L,
                  0,
                  0.0F,
                  null,
                  false,
                  0,
                  composer,
                  0,
                  506
               );
               composer.q(true);
               // The chevron modifier comes from a3.j_2.i with stateHolder's current value as a
               // float; that value must be a Number or the cast throws ClassCastException.
               w2.q_2 chevronModifier = a3.j_2.i(new h1.m2_2(), ((Number)this.stateHolder.getValue()).floatValue());
               // The icon size is 16 converted by dpToSp with the current composer, and its tint
               // is the same item.s as the title.
               CarouselContent.TabIcon(
                  6,
                  16,
                  CarouselContent.dpToSp(16.0F, composer),
                  item.s,
                  composer,
                  "chevron.down",
                  null,
                  chevronModifier
               );
            } else {
               // Reached when U rejects the adjusted flags; none of the nodes above are emitted.
               composer.X();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
