/*
 * Content block for an animated switch on a boolean. When the flag is true and a model list
 * exists, it draws a preview of those key rows. Otherwise it lays out an overlay area and an
 * editor panel for the selected key. Every input except the flag is captured at construction,
 * while the key's values are read from KeyState on each call.
 */
package app.keyboard2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui11.ChromePalette;

public final class BarContentTransition implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
   public final List model;
   public final KeyState selection;
   public final ChromePalette palette;
   public final long tint;
   public final float height;
   public final ToolAction state;
   public final HeroCap cap;
   public final KeyboardFace pressState;
   public final ToolAction title;
   public final String subtitle;
   public final String mode;

   public BarContentTransition(List list, KeyState keyState, ChromePalette chromePalette, long tint, float height, ToolAction state, HeroCap cap, KeyboardFace pressState, ToolAction title, String subtitle, String mode) {
      this.model = list;
      this.selection = keyState;
      this.palette = chromePalette;
      this.tint = tint;
      this.height = height;
      this.state = state;
      this.cap = cap;
      this.pressState = pressState;
      this.title = title;
      this.subtitle = subtitle;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
      y0.m_2 contentScope = (y0.m_2)scopeArg;
      boolean showModel = (Boolean)visibleArg;
      g2.k0_2 composer = (g2.k0_2)composerArg;
      ((Integer)changedArg).getClass();
      Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
      KeyState keyState = this.selection;
      ChromePalette chromePalette = this.palette;
      long color = this.tint;
      float barHeight = this.height;
      List rows;
      // A true flag with a null model falls through to the editor branch, so the preview appears
      // only when rows are available.
      if (showModel && (rows = this.model) != null) {
         // Each branch opens its own keyed group with d0 and closes it with q(false), so the two
         // layouts stay distinct in the composer.
         composer.d0(170119656);
         CurveEditorContent.keyRowPreview(rows, keyState.keyModel.d(), chromePalette, color, barHeight, composer, 0);
         composer.q(false);
      } else {
         composer.d0(978849891);
         w2.g_2 alignment = w2.b_2.e0;
         w3.f_2 nodeFactory;
         h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), alignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         g2.p1_2 localMap = composer.m();
         w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
         w3.h.P.getClass();
         nodeFactory = w3.g_2.b;
         composer.g0();
         // A node is created from the factory only while composer.S is set; otherwise q0 is
         // called, and the L and H calls that follow then apply the measure policy, locals, hash
         // and modifier.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         g2.r_2.L(w3.g_2.f, composer, measurePolicy);
         g2.r_2.L(w3.g_2.e, composer, localMap);
         Integer keyHashValue = keyHash;
         g2.r_2.L(w3.g_2.g, composer, keyHashValue);
         g2.r_2.H(composer, w3.g_2.h);
         g2.r_2.L(w3.g_2.d, composer, modifier);
         ToolAction overlay = this.state;
         NoBarOverlay none = NoBarOverlay.INSTANCE;
         boolean showOverlay;
         // The overlay is shown whenever the state is anything other than NoBarOverlay.INSTANCE,
         // compared with equals.
         if (!overlay.equals(none)) {
            showOverlay = true;
         } else {
            showOverlay = false;
         }

         y0.u0_2 enter = y0.p0_2.d(null, 3).a(y0.p0_2.f(null, 0.6F, 5));
         y0.v0_2 exit = y0.p0_2.e(null, 3).a(y0.p0_2.g(5));
         AnimatedVisibilityContent overlayContent = new AnimatedVisibilityContent(overlay, chromePalette, color, barHeight);
         y0.z_2.b(h1.z_2.a, showOverlay, null, enter, exit, null, q2.i_2.d(-105054410, overlayContent, composer), composer, 1600518, 18);
         boolean hasTitle;
         if (!this.title.equals(none)) {
            hasTitle = true;
         } else {
            hasTitle = false;
         }

         KeyboardFace press = this.pressState;
         boolean held;
         // held is true only when a title is present and the press state is exactly Hold; for
         // example, Hold with a NoBarOverlay title gives false.
         if (hasTitle && press == KeyboardFace.Hold) {
            held = true;
         } else {
            held = false;
         }

         double primary = keyState.primaryValue.g();
         double secondary = keyState.secondaryValue.g();
         boolean special;
         // special marks keys whose action type is SPECIAL and is passed to the panel alongside
         // the two numeric values read just above.
         if (keyState.actionType() == ActionType.SPECIAL) {
            special = true;
         } else {
            special = false;
         }

         HeroCap heroCap = this.cap;
         CurveEditorContent.editorPanel(heroCap, chromePalette, press, held, primary, secondary, special, barHeight, this.subtitle, this.mode, composer, 0);
         // q(true) ends the node opened by g0, and q(false) then closes the group started by
         // d0(978849891).
         composer.q(true);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
