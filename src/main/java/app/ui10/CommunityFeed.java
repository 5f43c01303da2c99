/*
 * Takes a Float, stores it as one component of a four-part color kept in g2.b1_2 states, rebuilds
 * the long color and pushes it through BackgroundEditorKt.syncColorState with the
 * ThrottledDispatcher. Modes 0 to 2 write into first and pass it as the first, second or third
 * argument of hsvaToLongColor, so one class serves three component controls. Mode 3 instead
 * combines the float with the color stored in first through d3.y_2.b.
 */
package app.ui10;

import kotlin.Unit;

public final class CommunityFeed implements bd.c_2 {

   public final g2.b1_2 first;
   public final g2.b1_2 fourth;
   public final g2.b1_2 second;
   public final ThrottledDispatcher source;
   public final g2.b1_2 third;
   public final int mode;

   public CommunityFeed(int mode, g2.b1_2 first, g2.b1_2 second, g2.b1_2 third, g2.b1_2 fourth, ThrottledDispatcher source) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.source = source;
   }

   /**
    * The five-argument constructor always sets mode 3, where first holds a d3.y_2 color rather
    * than a float component.
    */
   public CommunityFeed(
      g2.b1_2 first, ThrottledDispatcher source, g2.b1_2 second, g2.b1_2 third, g2.b1_2 fourth
   ) {
      super();
      this.mode = 3;
      this.first = first;
      this.source = source;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object j(Object arg) {
      Float value = (Float)arg;
      float floatValue = value;
      long color;
      switch (this.mode) {
         case 0:
            // Mode 0 scales by 360, e.g. 0.5 stores 180.0, before the color is rebuilt from the
            // updated states.
            this.first.setValue(floatValue * 360.0F);
            color = BackgroundEditorKt.hsvaToLongColor(this.first, this.second, this.third, this.fourth);
            BackgroundEditorKt.syncColorState(this.source, this.fourth, this.first, this.second, this.third, color, true);
            break;
         case 1:
            // Modes 1 and 2 store the value unscaled; the argument order in both calls places
            // first in the matching component slot, keeping hsvaToLongColor and syncColorState
            // aligned.
            this.first.setValue(value);
            color = BackgroundEditorKt.hsvaToLongColor(this.second, this.first, this.third, this.fourth);
            BackgroundEditorKt.syncColorState(this.source, this.fourth, this.second, this.first, this.third, color, true);
            break;
         case 2:
            this.first.setValue(value);
            color = BackgroundEditorKt.hsvaToLongColor(this.second, this.third, this.first, this.fourth);
            BackgroundEditorKt.syncColorState(this.source, this.fourth, this.second, this.third, this.first, color, true);
            break;
         default:
            // Mode 3 reads field a of the color in first and passes the fields to syncColorState
            // in declaration order.
            color = d3.y_2.b(floatValue, ((d3.y_2)this.first.getValue()).a);
            BackgroundEditorKt.syncColorState(this.source, this.first, this.second, this.third, this.fourth, color, true);
            break;
      }

      return Unit.INSTANCE;
   }
}
