/*
 * Draws one EmojiPickerComposables section for a captured TextLook and EditorViewModel when
 * invoked with a composer and flags, and always returns Unit.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import kotlin.Unit;

/**
 * The variant picks the EmojiPickerComposables call (as Field2 does): 0 drawReactionBar, 1 and 2 drawRecentEmoji, 3 and 4
 * drawSkinToneSettings, anything else drawHeaderRow.
 */
public final class PanelRenderer implements bd.e_2 {
   /**
    * Fixed at construction; the two-argument constructor sets 3 and the four-argument one takes it
    * as given.
    */
   public final int variant;
   public final TextLook look;
   public final EditorViewModel editor;

   public PanelRenderer(TextLook look, EditorViewModel editor) {
      this.variant = 3;
      this.look = look;
      this.editor = editor;
   }

   public PanelRenderer(TextLook look, EditorViewModel editor, int defaults, int variant) {
      this.variant = variant;
      this.look = look;
      this.editor = editor;
   }

   @Override
   public final Object i(Object composerArg, Object flagsArg) {
      int variant = this.variant;
      g2.k0_2 composer = (g2.k0_2)composerArg;
      Integer flags = (Integer)flagsArg;
      Object result;
      int changed;
      switch(variant) {
      case 0:
         // Every branch but 3 only null-checks flags and passes g2.r_2.N(1) as the last argument,
         // so the caller's flags never reach the draw call.
         flags.getClass();
         result = Unit.INSTANCE;
         changed = g2.r_2.N(1);
         EmojiPickerComposables.drawReactionBar(this.look, this.editor, composer, changed);
         break;
      // Variants 1 and 2 run identical code.
      case 1:
         flags.getClass();
         result = Unit.INSTANCE;
         changed = g2.r_2.N(1);
         EmojiPickerComposables.drawRecentEmoji(this.look, this.editor, composer, changed);
         break;
      case 2:
         flags.getClass();
         result = Unit.INSTANCE;
         changed = g2.r_2.N(1);
         EmojiPickerComposables.drawRecentEmoji(this.look, this.editor, composer, changed);
         break;
      case 3:
         changed = flags;
         // Only variant 3 reads flags: flags 3 calls U(1, true) and flags 2 calls U(0, false);
         // when U returns false, X runs and nothing is drawn. It passes 0, not N(1), to
         // drawSkinToneSettings, unlike variant 4.
         if(composer.U(changed & 1, (changed & 3) != 2)) {
            result = Unit.INSTANCE;
            EmojiPickerComposables.drawSkinToneSettings(this.look, this.editor, composer, 0);
         } else {
            composer.X();
            result = Unit.INSTANCE;
         }
         break;
      case 4:
         flags.getClass();
         result = Unit.INSTANCE;
         changed = g2.r_2.N(1);
         EmojiPickerComposables.drawSkinToneSettings(this.look, this.editor, composer, changed);
         break;
      default:
         flags.getClass();
         result = Unit.INSTANCE;
         changed = g2.r_2.N(1);
         EmojiPickerComposables.drawHeaderRow(this.look, this.editor, composer, changed);
      }

      return result;
   }
}
