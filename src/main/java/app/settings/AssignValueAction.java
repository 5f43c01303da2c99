/*
 * Wraps a sound pack and a state holder as a no-argument action that, when run, writes the pack
 * into the state and returns Unit.
 */
package app.settings;

import kotlin.Unit;

public final class AssignValueAction implements bd.a_2 {
   public final int caseIndex;
   public final SoundPack value;
   public final g2.b1_2 state;

   public AssignValueAction(SoundPack value, g2.b1_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object a() {
      // Every caseIndex, including any outside 0 and 1, takes the same path: value is written to
      // state.
      switch (this.caseIndex) {
         case 0:
            {
               SoundPack pack = this.value;
               this.state.setValue(pack);
               break;
            }
         case 1:
            {
               SoundPack pack = this.value;
               this.state.setValue(pack);
               break;
            }
         default:
            {
               SoundPack pack = this.value;
               this.state.setValue(pack);
               break;
            }
      }
      return Unit.INSTANCE;
   }
}
