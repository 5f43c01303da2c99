/*
 * Lays out a tone panel with a strength slider, a sharpness slider and a row of "Soft" and "Rigid"
 * captions. Each slider gets its value, its content callback, a remembered ValueMapper and a
 * remembered CallbackLambda around its reset action. Nodes are opened and left open in order. The
 * outer column holds the strength slider and an inner column, the inner column holds the sharpness
 * slider and the caption row, and writeThreeBooleans closes all three.
 */
package app.settings;

import app.camera.Utils;
import app.common.CallbackLambda;
import app.common.ComposeOutline;
import app.render3.ValueMapper;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import g2.p1_2;
import g2.s2_2;

import h1.c2_2;
import h1.v1_2;
import h1.x1_2;
import kotlin.Unit;

public final class ToneSliderContent implements bd.e_2 {
   public final double strengthValue;
   public final bd.c_2 strengthContent;
   public final bd.a_2 strengthAction;
   public final double sharpnessValue;
   public final bd.c_2 sharpnessContent;
   public final bd.a_2 sharpnessAction;

   public ToneSliderContent(double strengthValue, bd.c_2 strengthContent, bd.a_2 strengthAction, double sharpnessValue, bd.c_2 sharpnessContent, bd.a_2 sharpnessAction) {
      this.strengthValue = strengthValue;
      this.strengthContent = strengthContent;
      this.strengthAction = strengthAction;
      this.sharpnessValue = sharpnessValue;
      this.sharpnessContent = sharpnessContent;
      this.sharpnessAction = sharpnessAction;
   }

   @Override
   public final Object i(Object o1, Object o2) {
      g2.k0_2 composer = (g2.k0_2) o1;
      int changed = (Integer) o2;
      // The same 0.01 step is passed to both sliders.
      Double step = 0.01;
      // If U rejects the low bits of changed, X is called and nothing is laid out; for example
      // changed = 2 passes 0 and false to U.
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         h1.h columnSpacing = h1.k_2.g(12);
         w2.g_2 start = w2.b_2.d0;
         h1.y_2 columnPolicy = h1.x_2.a(columnSpacing, start, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         p1_2 columnLocals = composer.m();
         w2.n_2 modifierCompanion = w2.n_2.a;
         w2.q_2 columnModifier = w2.a_2.c(composer, modifierCompanion);
         w3.h.P.getClass();
         w3.f_2 nodeFactory = w3.g_2.b;
         // Every node follows the same order. g0 opens it; then l makes a node through nodeFactory
         // when composer.S is set, or q0 is called otherwise. Only after that are the policy,
         // locals, hash and modifier written.
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         w3.e_2 setPolicy = w3.g_2.f;
         g2.r_2.L(setPolicy, composer, columnPolicy);
         w3.e_2 setLocals = w3.g_2.e;
         g2.r_2.L(setLocals, composer, columnLocals);
         Integer columnHashValue = columnHash;
         w3.e_2 setHash = w3.g_2.g;
         g2.r_2.L(setHash, composer, columnHashValue);
         w3.d_2 hashUpdate = w3.g_2.h;
         g2.r_2.H(composer, hashUpdate);
         w3.e_2 setModifier = w3.g_2.d;
         g2.r_2.L(setModifier, composer, columnModifier);

         String strengthLabel = StringLabels.strength(composer);
         // When R yields the empty marker, a new ValueMapper(13) is made and stored with n0. Later
         // passes get the stored mapper back from R instead of building another.
         Object strengthRemembered = composer.R();
         g2.e_2 empty = g2.l_2.a;
         if (strengthRemembered == empty) {
            strengthRemembered = new ValueMapper(13);
            composer.n0(strengthRemembered);
         }
         bd.c_2 strengthMapper = (bd.c_2) strengthRemembered;
         bd.a_2 strengthReset = this.strengthAction;
         // The callback is rebuilt when g reports that the reset action changed, or on the first
         // pass, so a new action gets a new CallbackLambda.
         boolean strengthChanged = composer.g(strengthReset);
         Object strengthCallback = composer.R();
         if (strengthChanged || strengthCallback == empty) {
            strengthCallback = new CallbackLambda(strengthReset, 15);
            composer.n0(strengthCallback);
         }
         bd.c_2 strengthFinished = (bd.c_2) strengthCallback;
         // Strength passes null in the position where sharpness passes the pair 0.2 and 1.0.
         SliderKt.SliderRow(strengthLabel, this.strengthValue, this.strengthContent, strengthMapper, null, null, step, null, strengthFinished, 0.0F, composer, 1575936, 688);

         // Opens the inner column with h1.k_2.g(6) while the outer column, built with
         // h1.k_2.g(12), is still open.
         h1.y_2 sharpnessPolicy = h1.x_2.a(h1.k_2.g(6), start, composer, 6);
         int sharpnessHash = Long.hashCode(composer.T);
         p1_2 sharpnessLocals = composer.m();
         w2.q_2 sharpnessModifier = w2.a_2.c(composer, modifierCompanion);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         g2.r_2.L(setPolicy, composer, sharpnessPolicy);
         g2.r_2.L(setLocals, composer, sharpnessLocals);
         // applyKeyHash takes the place of the separate hash write and hash update done for the
         // outer column.
         ComposeOutline.applyKeyHash(sharpnessHash, composer, setHash, composer, hashUpdate);
         g2.r_2.L(setModifier, composer, sharpnessModifier);
         String sharpnessLabel = fj.d("Sharpness", composer);
         Object sharpnessRemembered = composer.R();
         if (sharpnessRemembered == empty) {
            sharpnessRemembered = new ValueMapper(14);
            composer.n0(sharpnessRemembered);
         }
         bd.c_2 sharpnessMapper = (bd.c_2) sharpnessRemembered;
         hd.a_2 sharpnessRange = new hd.a_2(0.2, 1.0);
         bd.a_2 sharpnessReset = this.sharpnessAction;
         boolean sharpnessChanged = composer.g(sharpnessReset);
         Object sharpnessCallback = composer.R();
         if (sharpnessChanged || sharpnessCallback == empty) {
            sharpnessCallback = new CallbackLambda(sharpnessReset, 16);
            composer.n0(sharpnessCallback);
         }
         bd.c_2 sharpnessFinished = (bd.c_2) sharpnessCallback;
         SliderKt.SliderRow(sharpnessLabel, this.sharpnessValue, this.sharpnessContent, sharpnessMapper, null, sharpnessRange, step, null, sharpnessFinished, 0.0F, composer, 1575936, 656);

         // The caption row is opened inside the still-open inner column, so it follows the
         // sharpness slider there.
         w2.q_2 rowModifier = c2_2.d(modifierCompanion, 1.0F);
         x1_2 rowPolicy = v1_2.a(h1.k_2.g, w2.b_2.a0, composer, 6);
         int rowHash = Long.hashCode(composer.T);
         p1_2 rowLocals = composer.m();
         w2.q_2 rowNodeModifier = w2.a_2.c(composer, rowModifier);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         g2.r_2.L(setPolicy, composer, rowPolicy);
         g2.r_2.L(setLocals, composer, rowLocals);
         ComposeOutline.applyKeyHash(rowHash, composer, setHash, composer, hashUpdate);
         g2.r_2.L(setModifier, composer, rowNodeModifier);
         String softLabel = fj.d("Soft", composer);
         h4.o0_2 captionStyle = TextDefaults.captionStyle;
         g2.w_2 colorsLocal = DialogThemeKt.shapesDefault;
         // Both captions take secondaryLabel from the ClinkColors read through shapesDefault, so
         // they share one color and one style.
         CarouselContent.Text(softLabel, null, captionStyle, ((ClinkColors) composer.k(colorsLocal)).secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
         CarouselContent.Text(fj.d("Rigid", composer), null, captionStyle, ((ClinkColors) composer.k(colorsLocal)).secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
         // closes the row and both columns
         Utils.writeThreeBooleans(composer, true, true, true);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
