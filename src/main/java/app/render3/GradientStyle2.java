/*
 * Holds a gradient's colour array and its start and end points as final fields; the second
 * constructor lets a mask zero y2 and ignores its other bits.
 */
package app.render3;

public final class GradientStyle2 extends SettingsUtils {
   public final int[] colors;
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public GradientStyle2(int[] colors, float x1, float y1, float x2, float y2) {
      this.colors = colors;
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   // Mask bit 0x20 resets y2 to 0.
   public GradientStyle2(int[] colors, float x1, float y1, float x2, float y2, int mask) {
      this(colors, x1, y1, x2, (mask & 0x20) != 0 ? 0.0F : y2);
   }
}
