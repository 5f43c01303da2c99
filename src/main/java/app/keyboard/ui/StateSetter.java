/*
 * Holds a WordEntry and a state holder so that a no-argument callback can copy the entry's word
 * into that state. entry.word is read each time a() runs, not when the setter is built.
 */
package app.keyboard.ui;

import kotlin.Unit;

/**
 * Both modes write entry.word into state, and a() returns Unit.INSTANCE.
 */
public final class StateSetter implements bd.a_2 {
   public final int mode;
   public final WordEntry entry;
   public final g2.b1_2 state;

   public StateSetter(WordEntry entry, g2.b1_2 state, int mode) {
      this.mode = mode;
      this.entry = entry;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0:
            this.state.setValue(this.entry.word);
            break;
         default:
            this.state.setValue(this.entry.word);
            break;
      }
      return Unit.INSTANCE;
   }
}
