/*
 * Emits the font picker's entries in three groups: one PetActions row per FontDescriptor in fonts,
 * one TabItem per (design, label key) pair in extras, and Create and Import items only while the
 * tokenizer's word list is empty. Each callback is taken from composer.R and replaced, then passed
 * to n0, when the slot equals g2.l_2.a or the h, i or g checks on its inputs return true. Each
 * group opens with d0 and its own key and ends with q(false). Selection of an extra depends on the
 * editor's keyFontPostScriptName override and keyFontDesign option.
 */
package app.ui10;

import app.fonts2.FontDescriptor;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.WordTokenizer;
import app.ui3.InkTask;
import app.ui3.SetupActionCallback;
import app.ui5.FilePickerAction;
import app.ui5.ToolbarIconContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.ArrayList;
import kotlin.Unit;

public final class FontListContent implements bd.e_2 {

   public final long accent;
   public final c.k_2 clipboardWriter;
   public final long color;
   public final ArrayList extras;
   public final ArrayList fonts;
   public final boolean flag;
   public final AppModel model;
   public final ThemeEditor editor;
   public final String subtitle;
   public final g2.b1_2 targetState;
   public final WordTokenizer tokenizer;

   public FontListContent(
      ArrayList fonts,
      ThemeEditor editor,
      long color,
      boolean flag,
      ArrayList extras,
      long accent,
      WordTokenizer tokenizer,
      AppModel model,
      c.k_2 clipboardWriter,
      g2.b1_2 targetState,
      String subtitle
   ) {
      this.fonts = fonts;
      this.editor = editor;
      this.color = color;
      this.flag = flag;
      this.extras = extras;
      this.accent = accent;
      this.tokenizer = tokenizer;
      this.model = model;
      this.clipboardWriter = clipboardWriter;
      this.targetState = targetState;
      this.subtitle = subtitle;
   }

   @Override
   public final Object i(Object arg1, Object arg2) {
      g2.k0_2 composer = (g2.k0_2)arg1;
      int changed = (Integer)arg2;
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         // Slots read back as this value get a freshly built callback.
         g2.e_2 empty = g2.l_2.a;
         composer.d0(914361565);
         ArrayList fontList = this.fonts;
         int fontCount = fontList.size();
         // The count is read once, so a list that shrinks during the loop would throw
         // IndexOutOfBoundsException.
         for (int i = 0; i < fontCount; i++) {
            FontDescriptor font = (FontDescriptor)fontList.get(i);
            Object remembered = composer.R();
            // The StateSetter with mode 12 is built only when the slot holds the empty marker;
            // unlike the later callbacks, no input is checked first.
            if (remembered == empty) {
               remembered = new StateSetter(this.targetState, 12);
               composer.n0(remembered);
            }

            BackgroundEditorKt.PetActions(this.editor, font, this.color, this.flag, (bd.c_2)remembered, composer, 24576);
         }

         composer.q(false);
         composer.d0(914367549);
         ArrayList extraList = this.extras;
         int extraCount = extraList.size();
         for (int i = 0; i < extraCount; i++) {
            kotlin.Pair pair = (kotlin.Pair)extraList.get(i);
            String design = (String)pair.getFirst();
            String labelKey = (String)pair.getSecond();
            boolean selected;
            // An extra is selected only when no keyFontPostScriptName override exists and
            // keyFontDesign, defaulting to "default", equals its design; e.g. design "default"
            // with neither option set is selected.
            if (this.editor.getThemeOverrides().get("keyFontPostScriptName") == null
               && this.editor.getStringOption("keyFontDesign", "default").equals(design)) {
               selected = true;
            } else {
               selected = false;
            }

            String label = LabelCatalog.lookupKey(labelKey, composer);
            // Bitwise | evaluates all three checks on every pass, where || would stop at the first
            // true one.
            boolean invalid = composer.h(selected) | composer.i(this.editor) | composer.g(design);
            Object onClick = composer.R();
            if (invalid || onClick == empty) {
               // InkTask receives the selection state, editor and design with mode 9, so the click
               // knows whether the entry was already selected.
               onClick = new InkTask(selected, this.editor, design, 9);
               composer.n0(onClick);
            }

            CarouselContent.TabItem(
               label,
               selected,
               this.accent,
               this.color,
               (bd.a_2)onClick,
               null,
               false,
               false,
               null,
               null,
               q2.i_2.d(2034516878, new LabelRow(design, this.subtitle, this.editor), composer),
               composer,
               0,
               6,
               992
            );
         }

         composer.q(false);
         // When words is non-empty, d0 runs with a different key and neither item is emitted,
         // keeping the group structure the same.
         if (this.tokenizer.words.isEmpty()) {
            composer.d0(-1718704661);
            // The descriptions feed SemanticsLambda for e4.r_2.b, while the labels are shown as
            // the TabItem text.
            String createDescription = fj.d("Create font", composer);
            String createLabel = fj.d("Create", composer);
            boolean invalid = composer.i(this.editor);
            Object remembered = composer.R();
            if (invalid || remembered == empty) {
               remembered = new SettingsAction(this.editor, 1);
               composer.n0(remembered);
            }

            bd.a_2 onCreate = (bd.a_2)remembered;
            invalid = composer.g(createDescription);
            remembered = composer.R();
            if (invalid || remembered == empty) {
               remembered = new SemanticsLambda(4, createDescription);
               composer.n0(remembered);
            }

            // The Create modifier is e4.r_2.b applied to w2.n_2.a with false and the
            // SemanticsLambda in mode 4.
            w2.q_2 createModifier = e4.r_2.b(w2.n_2.a, false, (bd.c_2)remembered);
            invalid = composer.i(this.model);
            remembered = composer.R();
            if (invalid || remembered == empty) {
               // SetupActionCallback with mode 20 goes to the ninth TabItem argument; Create is
               // the only item here given one, and the only one given flag.
               remembered = new SetupActionCallback(this.model, 20);
               composer.n0(remembered);
            }

            CarouselContent.TabItem(
               createLabel,
               false,
               this.accent,
               this.color,
               onCreate,
               createModifier,
               this.flag,
               false,
               (bd.a_2)remembered,
               null,
               q2.i_2.d(1506461991, new ToolbarIconContent(21, this.accent), composer),
               composer,
               48,
               6,
               640
            );
            String importDescription = fj.d("Import font", composer);
            String importLabel = fj.d("Import", composer);
            // Import's click depends on clipboardWriter, so FilePickerAction in mode 10 is rebuilt
            // when i reports a change there.
            invalid = composer.i(this.clipboardWriter);
            remembered = composer.R();
            if (invalid || remembered == empty) {
               remembered = new FilePickerAction(this.clipboardWriter, 10);
               composer.n0(remembered);
            }

            bd.a_2 onImport = (bd.a_2)remembered;
            invalid = composer.g(importDescription);
            remembered = composer.R();
            if (invalid || remembered == empty) {
               remembered = new SemanticsLambda(5, importDescription);
               composer.n0(remembered);
            }

            w2.q_2 importModifier = e4.r_2.b(w2.n_2.a, false, (bd.c_2)remembered);
            CarouselContent.TabItem(
               importLabel,
               false,
               this.accent,
               this.color,
               onImport,
               importModifier,
               false,
               false,
               null,
               null,
               q2.i_2.d(-24328560, new ToolbarIconContent(22, this.accent), composer),
               composer,
               48,
               6,
               960
            );
         } else {
            composer.d0(-1741900256);
         }

         // This q(false) follows either the Create and Import items or the empty d0 branch.
         composer.q(false);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
