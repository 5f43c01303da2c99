/*
 * Replays one of two row calls, chosen by the $id that each constructor fixes. The six-argument
 * constructor sets id 0 for TrailLookScreensKt.OptionRow, and the seven-argument one sets id 1 for
 * CurveEditorContent.ActionRow.
 */
package app.keyboard.settings;

import app.keyboard2.CurveEditorContent;

import g2.k0_2;
import kotlin.Unit;

public final class TextSection implements bd.e_2 {
   public final int $id;
   public final String title;
   public final String subtitle;
   public final long timestamp;
   public final String text;
   public final bd.a_2 onClick;
   public final int $$changed;

   /**
    * Here timestamp comes before text, but the other constructor takes it after text, so each call
    * site must follow the order of the constructor it uses.
    */
   public TextSection(String title, String subtitle, long timestamp, String text, bd.a_2 onClick, int ignored, int changed) {
      this.$id = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.timestamp = timestamp;
      this.text = text;
      this.onClick = onClick;
      this.$$changed = changed;
   }

   public TextSection(String title, String subtitle, String text, long timestamp, bd.a_2 onClick, int changed) {
      this.$id = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.text = text;
      this.timestamp = timestamp;
      this.onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch(this.$id) {
      case 0: {
         k0_2 composer = (k0_2)composerArg;
         ((Integer)changedArg).intValue();
         // OptionRow gets the stored $$changed with its low bit set, converted by g2.r_2.N.
         int changedFlags = g2.r_2.N(this.$$changed | 1);
         TrailLookScreensKt.OptionRow(this.title, this.subtitle, this.text, this.timestamp, this.onClick, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         k0_2 composer = (k0_2)composerArg;
         ((Integer)changedArg).getClass();
         // ActionRow gets flags derived from a fixed 49, and the raw $$changed follows as a
         // separate last argument.
         int changedFlags = g2.r_2.N(49);
         CurveEditorContent.ActionRow(this.title, this.subtitle, this.timestamp, this.text, this.onClick, composer, changedFlags, this.$$changed);
         return Unit.INSTANCE;
      }
      }
   }
}
