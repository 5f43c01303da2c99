/*
 * Generates procedural surface textures and their tints. generateTexture samples hash-based value
 * noise (hashToUnit feeding valueNoise) and smoothRange at each pixel to draw a stripe or spiral
 * pattern, and it sorts each visible pixel's alpha into one of three tiers using a separate shade
 * noise. createAlphaMask turns one tier into an ALPHA_8 bitmap. tintFor derives an ARGB tint from
 * a colour and a material name through luminanceTint, rgbTint and toArgb, while computeSheen uses
 * angleAndHalf to turn a point into an angle toward one of two anchors. Every method is static and
 * keeps nothing between calls.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.math.MathKt;
import app.ui.RenderUtils;
import app.ui10.StateHelpers;

import kotlin.LazyKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MaterialLook {
    /**
     * Built once, on first access, by LazyKt.lazy.
     */
    public static final Lazy lazyValue = LazyKt.lazy(new ValueFactory(4));
    public static final double[] STOPS = {0.0d, 0.25d, 0.5d};

    /**
     * Light colours (luminance of at least 0.5) use target 0, amount 0.45 and alpha at 1.15 times
     * strength, while dark colours use target 1, amount 0.42 and alpha at 0.9 times strength. For
     * strength 0.36 that gives alpha 0.414 or 0.324, and toArgb clamps anything above 1.
     */
    public static final int luminanceTint(double luminance, double red, double green, double blue, double strength) {
        double amount;
        double alpha;
        double target;
        if (luminance >= 0.5d) {
            amount = 0.45d;
            alpha = strength * 1.15d;
            target = 0.0d;
        } else {
            amount = 0.42d;
            alpha = strength * 0.9d;
            target = 1.0d;
        }
        return rgbTint(red, green, blue, amount, target, alpha);
    }

    // Integer hash of a lattice point, mapped to [0, 1).
    public static final double hashToUnit(int seed, int x, int y) {
        // Mixes the seed with x and y multiplied by separate constants, then applies xor-shift and
        // multiply steps. The final >>> 8 leaves a non-negative 24-bit value, and dividing by 2^24
        // (16777216) keeps the result below 1.
        int hash = seed ^ ((x * (-1918454973)) ^ (y * (-669632447)));
        int mixed = (hash ^ (hash >>> 13)) * 1540483477;
        return ((mixed ^ (mixed >>> 15)) >>> 8) / 1.6777216E7d;
    }

    /**
     * Each channel goes through RenderUtils.scaledOffset with the same target and amount, and
     * toArgb then clamps the results, so out-of-range channels saturate instead of wrapping.
     */
    public static final int rgbTint(double red, double green, double blue, double amount, double target, double alpha) {
        return toArgb(alpha, RenderUtils.scaledOffset(target, red, amount, red), RenderUtils.scaledOffset(target, green, amount, green), RenderUtils.scaledOffset(target, blue, amount, blue));
    }

    public static int toArgb(double alpha, double red, double green, double blue) {
        // Adding 0.5 before truncation rounds to the nearest byte: alpha 0.414 gives 105.57 + 0.5,
        // which becomes 106.
        return Color.argb((int) ((255 * RangesKt.coerceIn(alpha, 0.0d, 1.0d)) + 0.5d), (int) ((255 * RangesKt.coerceIn(red, 0.0d, 1.0d)) + 0.5d), (int) ((255 * RangesKt.coerceIn(green, 0.0d, 1.0d)) + 0.5d), (int) ((255 * RangesKt.coerceIn(blue, 0.0d, 1.0d)) + 0.5d));
    }

    public static double valueNoise(double x, double y, int seed) {
        double floorX = Math.floor(x);
        double floorY = Math.floor(y);
        int cellX = (int) floorX;
        int cellY = (int) floorY;
        // The fractions lie in [0, 1) because floor is taken first, so negative inputs work. For
        // example, x = -0.25 gives cell -1 and fraction 0.75.
        double fracX = x - floorX;
        double fracY = y - floorY;
        double easeX = StateHelpers.scaleOffset(2, fracX, 3, fracX * fracX);
        double easeY = StateHelpers.scaleOffset(2, fracY, 3, fracY * fracY);
        double corner00 = hashToUnit(seed, cellX, cellY);
        double corner10 = hashToUnit(seed, cellX + 1, cellY);
        double corner01 = hashToUnit(seed, cellX, cellY + 1);
        double edges = RenderUtils.scaledOffset(corner01, corner00, easeY, RenderUtils.scaledOffset(corner10, corner00, easeX, corner00));
        // Adds the easeX·easeY term, the only place the fourth corner (cellX+1, cellY+1) enters
        // the result.
        return ((corner00 - corner10 - corner01 + hashToUnit(seed, cellX + 1, cellY + 1)) * easeX * easeY) + edges;
    }

    public static double smoothRange(double edge0, double edge1, double value) {
        // Maps value linearly so that edge0 becomes 0 and edge1 becomes 1, then clamps. With edges
        // 0.44 and 0.84, a value of 0.64 gives 0.5 before the final shaping.
        double clamped = RangesKt.coerceIn((value - edge0) / (edge1 - edge0), 0.0d, 1.0d);
        return StateHelpers.scaleOffset(2, clamped, 3, clamped * clamped);
    }

    public static int[][] generateTexture(int pattern, int width, int height, boolean mask) {
        // Sizes below 1 count as 1, so the arrays are never empty. Each pixel lands in at most one
        // tier, and pixels that are skipped stay 0 in all three tiers.
        int columns = Math.max(1, width);
        int rows = Math.max(1, height);
        int[][] tiers = new int[3][];
        for (int tier = 0; tier < 3; tier++) {
            tiers[tier] = new int[columns * rows];
        }
        for (int row = 0; row < rows; row++) {
            // Rows span about -0.66 to 0.66 and columns -0.5 to 0.5; edgeX and edgeY later divide
            // by these half-extents.
            double y = (((row + 0.5d) / rows) - 0.5d) * 1.32d;
            for (int column = 0; column < columns; column++) {
                double x = ((column + 0.5d) / columns) - 0.5d;
                // Mask mode halves the coordinates, so pattern features appear twice as large.
                double scale = mask ? 0.5d : 1.0d;
                int seed = pattern == 0 ? 1511506142 : 520922597;
                double scaledX = x * scale;
                double scaledY = scale * y;
                // A low-frequency noise, centred and scaled by 0.035, nudges the distance and
                // bends the stripes. For noise in [0, 1] the shift stays within ±0.0175.
                double jitter = (valueNoise(scaledX * 3.1d, scaledY * 3.1d, seed) - 0.5d) * 0.035d;
                double distance;
                if (pattern == 0) {
                    // Distance from a ray starting at (0.03, -0.1) along (0.42, 0.9).
                    double length = Math.sqrt(0.9864d);
                    double offsetX = scaledX - 0.03d;
                    double offsetY = scaledY - (-0.1d);
                    // 0.9864 is 0.42² + 0.9², so this is the projection parameter along the
                    // direction. Clamping it at 0 measures points behind the start from the start
                    // point itself.
                    double along = Math.max(0.0d, ((offsetY * 0.9d) + (offsetX * 0.42d)) / (length * length));
                    double perpX = offsetX - (along * 0.42d);
                    double perpY = offsetY - (along * 0.9d);
                    double perpendicular = Math.sqrt((perpY * perpY) + (perpX * perpX));
                    // Above y = 0.22, a quadratic term adds to the distance and curves the stripes
                    // away at the top.
                    double above = Math.max(0.0d, scaledY - 0.22d);
                    distance = above * 0.9d * above + perpendicular;
                } else {
                    // Elliptical radius plus an angular offset, giving a spiral.
                    double offsetX = scaledX - (-0.02d);
                    double offsetY = scaledY - (-0.06d);
                    double radius = Math.sqrt(((offsetY * offsetY) / 1.44d) + (offsetX * offsetX));
                    // The angle over 2π, times 0.058 (one stripe period), shifts the radius by a
                    // full period per turn, so the rings join into a single spiral.
                    distance = ((Math.atan2(offsetY, offsetX) / 6.283185307179586d) * 0.058d) + radius;
                }
                // The cosine has a period of 0.058 in distance and is mapped to [0, 1];
                // smoothRange then keeps only the crests above 0.44.
                double stripes = smoothRange(0.44d, 0.84d, (Math.cos(((distance + jitter) * 6.283185307179586d) / 0.058d) * 0.5d) + 0.5d);
                // Fine noise at 46 times the scale breaks the stripes into grain.
                double grain = stripes * smoothRange(0.16d, 0.34d, valueNoise(scaledX * 46.0d, 46.0d * scaledY, seed + 7));
                double edgeX = x / 0.5d;
                double edgeY = y / 0.66d;
                // edgeX² + edgeY² reaches 1 at the midpoints of the borders. The noisy factor,
                // within ±12% for noise in [0, 1], roughens where the fade begins at 0.55.
                double vignette = 1.0d - smoothRange(0.55d, 1.0d, (((valueNoise((x * 4.0d) + 7.0d, (y * 4.0d) + 3.0d, seed + 13) - 0.5d) * 0.24d) + 1.0d) * ((edgeY * edgeY) + (edgeX * edgeX)));
                // Changing the seed makes the shade noise read a different hash field from the
                // stripes. The variable is re-declared for every pixel, so it resets each time.
                seed += 29;
                double shade = ((valueNoise(x * 6.0d, 6.0d * y, seed) * 0.4d) + 0.6d) * vignette;
                double[] values = {grain * vignette, shade};
                double alpha;
                if (mask) {
                    // Thresholds the stripe value at 0.42 into fully on or fully off.
                    alpha = values[0] > 0.42d ? 1.0d : 0.0d;
                } else {
                    alpha = values[0];
                }
                // Alpha of 0.004 or less is skipped. Otherwise alpha 0.5 is stored as round(127.5)
                // = 128, and shade 0.6, 0.4 or 0.2 picks tier 0, 1 or 2.
                if (!(alpha <= 0.004d)) {
                    // Brighter shades go to lower tiers.
                    tiers[shade > 0.55d ? 0 : shade > 0.28d ? 1 : 2][(row * columns) + column] = Math.min(255, MathKt.roundToInt(alpha * 255));
                }
            }
        }
        return tiers;
    }

    public static Pair angleAndHalf(double x, double y, double width, double height) {
        int half = 0;
        // Returns angle 0 in half 0 for non-positive sizes or infinite coordinates. Math.abs(NaN)
        // <= MAX_VALUE is false, so NaN is turned away as well.
        if (width > 0.0d && height > 0.0d && Math.abs(x) <= Double.MAX_VALUE && Math.abs(y) <= Double.MAX_VALUE) {
            if (!(x < width / 2)) {
                half = 1;
            }
            // The anchor sits at 1.7 times the height, at -0.06 of the width for half 0 or 1.06
            // for half 1. Since atan2 takes the horizontal offset first, angle 0 means the point
            // is vertically in line with the anchor.
            return new Pair(Double.valueOf(Math.atan2(x - (width * (half == 0 ? -0.06d : 1.06d)), (height * 1.7d) - y)), Integer.valueOf(half));
        }
        return new Pair(Double.valueOf(0.0d), 0);
    }

    public static Bitmap createAlphaMask(int width, int height, int[] tier) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        // Sizes below 1 still produce a 1×1 bitmap, but it is left unfilled.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ALPHA_8);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        if (width > 0 && height > 0) {
            int[] pixels = new int[tier.length];
            for (int index = 0; index < pixels.length; index++) {
                // Moves each tier value into the alpha byte, which is what an ALPHA_8 bitmap
                // keeps. setPixels needs width·height entries in row-major order, the layout
                // generateTexture uses for the same sizes.
                pixels[index] = tier[index] << 24;
            }
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        }
        return bitmap;
    }

    /**
     * Returns the tint together with a float that is 2.0 only for "pixel" and 0 otherwise. Unknown
     * names fall to luminanceTint with strength 0.34.
     */
    public static IntFloatPair tintFor(int color, String material, int secondaryColor) {
        double red = Color.red(color) / 255.0d;
        double green = Color.green(color) / 255.0d;
        double blue = Color.blue(color) / 255.0d;
        double secondaryRed = Color.red(secondaryColor) / 255.0d;
        double secondaryGreen = Color.green(secondaryColor) / 255.0d;
        double secondaryBlue = Color.blue(secondaryColor) / 255.0d;
        // Relative luminance with Rec. 709 weights.
        double luminance = (0.0722d * blue) + ((0.7152d * green) + (0.2126d * red));
        // Cases use luminanceTint on the base colour, rgbTint with a fixed alpha, or a fixed
        // colour through toArgb. Only "bare" and "paper" take their colour from secondaryColor.
        switch (material) {
            case "enamel":
                return new IntFloatPair(luminanceTint(luminance, red, green, blue, 0.36d), 0.0f);
            case "fabric":
                return new IntFloatPair(rgbTint(red, green, blue, 0.3d, 0.0d, 0.4d), 0.0f);
            case "phosphor":
                return new IntFloatPair(toArgb(0.18d, 1.0d, 1.0d, 1.0d), 0.0f);
            case "molten":
                return new IntFloatPair(toArgb(0.5d, 1.0d, 0.48d, 0.14d), 0.0f);
            case "corroded":
                return new IntFloatPair(luminanceTint(luminance, red, green, blue, 0.45d), 0.0f);
            case "sculpted":
                return new IntFloatPair(luminanceTint(luminance, red, green, blue, 0.38d), 0.0f);
            case "bare":
                return new IntFloatPair(toArgb(0.18d, secondaryRed, secondaryGreen, secondaryBlue), 0.0f);
            case "card":
                return new IntFloatPair(rgbTint(red, green, blue, 0.4d, 0.0d, 0.28d), 0.0f);
            case "foil":
                return new IntFloatPair(luminanceTint(luminance, red, green, blue, 0.45d), 0.0f);
            case "gilt":
                return new IntFloatPair(rgbTint(red, green, blue, 0.4d, 0.0d, 0.4d), 0.0f);
            case "neon":
                return new IntFloatPair(toArgb(0.24d, 1.0d, 1.0d, 1.0d), 0.0f);
            case "wood":
                return new IntFloatPair(rgbTint(red, green, blue, 0.4d, 0.0d, 0.35d), 0.0f);
            case "candy":
                return new IntFloatPair(toArgb(0.3d, 1.0d, 1.0d, 1.0d), 0.0f);
            case "chalk":
                return new IntFloatPair(rgbTint(red, green, blue, 0.25d, 0.0d, 0.55d), 0.0f);
            case "glass":
                return new IntFloatPair(toArgb(RenderUtils.scaledOffset(1, luminance, 0.1d, 0.26d), 1.0d, 1.0d, 1.0d), 0.0f);
            case "glaze":
                return new IntFloatPair(luminanceTint(luminance, red, green, blue, 0.3d), 0.0f);
            case "gummy":
                // Only "gummy" passes target 1.0 to rgbTint; the other rgbTint cases pass 0.
                return new IntFloatPair(rgbTint(red, green, blue, 0.35d, 1.0d, 0.35d), 0.0f);
            case "metal":
                return new IntFloatPair(luminanceTint(luminance, red, green, blue, 0.42d), 0.0f);
            case "paper":
                return new IntFloatPair(toArgb(0.3d, secondaryRed, secondaryGreen, secondaryBlue), 0.0f);
            case "pixel":
                return new IntFloatPair(luminanceTint(luminance, red, green, blue, 0.55d), 2.0f);
            case "resin":
                return new IntFloatPair(toArgb(0.24d, 1.0d, 1.0d, 1.0d), 0.0f);
            case "stone":
                return new IntFloatPair(rgbTint(red, green, blue, 0.3d, 0.0d, 0.25d), 0.0f);
            case "chocolate":
                return new IntFloatPair(rgbTint(red, green, blue, 0.3d, 0.0d, 0.5d), 0.0f);
            case "crystal":
                return new IntFloatPair(toArgb(0.3d, 1.0d, 1.0d, 1.0d), 0.0f);
            default:
                return new IntFloatPair(luminanceTint(luminance, red, green, blue, 0.34d), 0.0f);
        }
    }

    public static Landing2 computeSheen(double x, double y) {
        // x is scaled by 1.6 into a 1.6 × 1.0 rectangle, so x from 0 to 1 spans its full width. A
        // result of half 1 therefore means x is at least 0.5.
        Pair rectAngleAndHalf = angleAndHalf((x * 0.8d) * 2, y, 1.6d, 1.0d);
        double angle = ((Number) rectAngleAndHalf.getFirst()).doubleValue();
        return new Landing2(((Number) rectAngleAndHalf.getSecond()).intValue(), 0.5d, 0.5d, angle);
    }
}
