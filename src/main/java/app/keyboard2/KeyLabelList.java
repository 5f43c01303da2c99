/*
 * Callable content that emits one key label per entry of items, using the shared text state,
 * palette and color. Kind 0 treats items as strings and shows each one unchanged. Kind 1 and every
 * other kind treat items as PluginKeyboardContent and show "plugin:" followed by its id. items
 * must therefore hold the element type that matches kind, or the cast fails.
 */
package app.keyboard2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui11.ChromePalette;

public final class KeyLabelList implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   public final int kind;
   public final ArrayList items;
   public final TextStateHolder textState;
   public final ChromePalette palette;
   public final long color;

   public KeyLabelList(ArrayList items, TextStateHolder textState, ChromePalette palette, long color, int kind) {
      this.kind = kind;
      this.items = items;
      this.textState = textState;
      this.palette = palette;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            g2.k0_2 composer = (g2.k0_2)composerArg;
            int changed = (Integer)changedArg;
            // Labels are emitted only when U allows; otherwise X is called and nothing is emitted.
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
               composer.X();
            } else {
               ArrayList labels = this.items;
               int index = 0;

               // The size is read once before the loop, and labels come out in list order; an
               // empty list emits nothing.
               for(int size = labels.size(); index < size; ++index) {
                  CurveEditorContent.keyLabel((String)labels.get(index), this.textState, this.palette, this.color, composer, 0);
               }
            }

            return Unit.INSTANCE;
         case 1:
            composer = (g2.k0_2)composerArg;
            changed = (Integer)changedArg;
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
               composer.X();
            } else {
               ArrayList plugins = this.items;
               int index = 0;

               for(int size = plugins.size(); index < size; ++index) {
                  // For an entry whose id is abc, the label text is plugin:abc.
                  CurveEditorContent.keyLabel("plugin:".concat(((PluginKeyboardContent)plugins.get(index)).id), this.textState, this.palette, this.color, composer, 0);
               }
            }

            return Unit.INSTANCE;
         default:
            g2.k0_2 defaultComposer = (g2.k0_2)composerArg;
            int defaultChanged = (Integer)changedArg;
            if (!defaultComposer.U(defaultChanged & 1, (defaultChanged & 3) != 2)) {
               defaultComposer.X();
            } else {
               ArrayList plugins = this.items;
               int index = 0;

               for(int size = plugins.size(); index < size; ++index) {
                  CurveEditorContent.keyLabel("plugin:".concat(((PluginKeyboardContent)plugins.get(index)).id), this.textState, this.palette, this.color, defaultComposer, 0);
               }
            }

            return Unit.INSTANCE;
      }
   }
}
