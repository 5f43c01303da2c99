/*
 * Draws two parts of a quick-setup screen through one two-argument callback chosen by mode. Mode 0
 * walks ProofreadingComposablesKt.separatorStyles and draws one TabItem per pair. The label comes
 * from getLocalizedString, and a tab is selected when its key equals the stored selected key. Each
 * tab has a cached PreferenceSetter for that key and a KeyboardRow in mode 0 as its content. Any
 * other mode draws a TabLabel and a FramedContent whose body is a ReplacementLambda over the view
 * model, both colours, the model, the look and an int state.
 */
package app.keyboard.ui;

import android.content.Context;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.macros.EditorViewModel;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui5.PreferenceSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QuickSetupsContent implements bd.e_2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final long color;
   public final long accent;
   public final AppModel model;
   public final TextLook look;
   public final Object third;

   /**
    * mode comes last. Mode 0 needs a Context in first and Strings in second and third. Other modes
    * need a c0.h, an EditorViewModel and a g2.i1_2 in those fields. A wrong type throws
    * ClassCastException when i casts it.
    */
   public QuickSetupsContent(Object first, Object second, long color, long accent, AppModel model, TextLook look, Object third, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.color = color;
      this.accent = accent;
      this.model = model;
      this.look = look;
      this.third = third;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            Context context = (Context) this.first;
            String selectedKey = (String) this.second;
            String style = (String) this.third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Tabs appear in list order. Each pair's first value is the key, and its second
               // value is looked up through the context for the label.
               for (kotlin.Pair entry : (List<kotlin.Pair>) ProofreadingComposablesKt.separatorStyles) {
                  String key = (String) entry.getFirst();
                  String label = ComponentsKt.getLocalizedString(context, (String) entry.getSecond());
                  // areEqual also accepts a null selectedKey, which leaves every tab unselected
                  // unless a key is null.
                  boolean selected = Intrinsics.areEqual(selectedKey, key);
                  AppModel model = this.model;
                  // Using | instead of || makes both checks run on every pass. The setter is
                  // rebuilt when either check is true or when R returns the g2.l_2.a marker.
                  boolean invalid = composer.i(model) | composer.g(key);
                  Object remembered = composer.R();
                  if (invalid || remembered == g2.l_2.a) {
                     // The PreferenceSetter takes the model, this tab's key and 5, and each tab
                     // keeps its own setter.
                     remembered = new PreferenceSetter(model, key, 5);
                     composer.n0(remembered);
                  }
                  bd.a_2 onClick = (bd.a_2) remembered;
                  // KeyboardRow mode 0 draws SegmentedStyle with the key as its label and style as
                  // its value.
                  q2.d_2 content = q2.i_2.d(-740269166, new KeyboardRow(this.look, key, style, 0), composer);
                  CarouselContent.TabItem(label, selected, this.color, this.accent, onClick, null, false, false, null, null, content, composer, 0, 6, 992);
               }
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         default: {
            c0.h container = (c0.h) this.first;
            EditorViewModel viewModel = (EditorViewModel) this.second;
            g2.i1_2 intState = (g2.i1_2) this.third;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               CarouselContent.TabLabel(fj.d("Quick setups", composer), null, composer, 0, 2);
               // The FramedContent modifier is read from container.b and cast. Any other type in
               // that field throws here.
               w2.q_2 modifier = (w2.q_2) container.b;
               CarouselContent.FramedContent(2, 432, 0, composer, q2.i_2.d(-1200436577, new ReplacementLambda(viewModel, this.color, this.accent, this.model, this.look, intState), composer), modifier);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
