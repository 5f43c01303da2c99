package app.render3;

public final class ColorTone {
   public final int argb;
   public final int tone1;
   public final int tone2;
   public final int tone3;
   public final int shade4;

   public ColorTone(double r, double g, double b) {
      this.argb = ColorMath.colorFromUnitRounded(r, g, b);
      double max = Math.max(r, Math.max(g, b));
      double delta = max - Math.min(r, Math.min(g, b));
      double saturation = 0.0;
      double hue;
      if (delta > 0.0) {
         double sector;
         if (max == r) {
            // Java's % keeps the sign, so this can be negative. For example, r=1, g=0, b=0.5 gives
            // -0.5, which is hue -0.083, corrected below to 0.917.
            sector = (g - b) / delta % 6.0;
         } else {
            double offset;
            int base;
            if (max == g) {
               offset = (b - r) / delta;
               base = 2;
            } else {
               offset = (r - g) / delta;
               base = 4;
            }
            sector = offset + base;
         }

         hue = sector / 6;
         if (hue < 0.0) {
            hue += (double)1;
         }
      } else {
         hue = 0.0;
      }

      if (max != 0.0) {
         saturation = delta / max;
      }

      // Near-grey input falls back to a fixed hue with minimum saturation.
      if (saturation < 0.05) {
         hue = 0.6;
         saturation = 0.05;
      }

      // Example with max 0.5 and saturation above 0.05: tone1 gets value 0.74, tone2 0.34,
      // tone3 0.2 and shade4 1.0. The hue offsets are not wrapped here, so hue 0 gives -0.015 for
      // tone1.
      double shiftedHue = hue - 0.015;
      double reducedSaturation = 0.62 * saturation;
      this.tone1 = ColorMath.hsvToRgb(shiftedHue, reducedSaturation, Math.min(1.0, 1.28 * max + 0.1));
      this.tone2 = ColorMath.hsvToRgb(0.035 + hue, Math.min(1.0, 1.22 * saturation), 0.68 * max);
      this.tone3 = ColorMath.hsvToRgb(hue + 0.05, Math.min(1.0, 1.1 * saturation), 0.4 * max);
      this.shade4 = ColorMath.hsvToRgb(hue, saturation * 0.1, Math.min(1.0, max * 1.3 + 0.35));
   }
}
