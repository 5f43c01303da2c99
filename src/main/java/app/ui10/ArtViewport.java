/*
 * Unwraps a color value, converts it with ThemeSupport.colorToMap, and passes the state's keys and
 * that map to the two-argument callback, returning Unit.
 */
package app.ui10;

import app.theme.ThemeSupport;
import kotlin.Unit;

public final class ArtViewport implements bd.c_2 {

   public final bd.e_2 callback;
   public final ColorKeyState colorState;
   public final int mode;

   public ArtViewport(bd.e_2 callback, ColorKeyState colorState, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.colorState = colorState;
   }

   @Override
   public final Object j(Object value) {
      long color;
      // Every mode value takes the same steps: field a of the cast argument is read as the long
      // color, and the callback gets keys first and the map second.
      switch (this.mode) {
         case 0:
            color = ((d3.y_2)value).a;
            this.callback.i(this.colorState.keys, ThemeSupport.colorToMap(color));
            return Unit.INSTANCE;
         default:
            color = ((d3.y_2)value).a;
            this.callback.i(this.colorState.keys, ThemeSupport.colorToMap(color));
            return Unit.INSTANCE;
      }
   }
}
