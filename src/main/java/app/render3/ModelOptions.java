/*
 * Derives a MaterialPalette of packed ARGB colors and float parameters from a base color, a
 * material kind string and a second color. It also holds helpers for unit-range ARGB packing,
 * material-key lookup and a xorshift random generator. materialStyle turns the base color into
 * 0..1 channels and a luminance, precomputes a base and an accent tone from them, then returns
 * either a palette for the named kind or a fallback built from those two tones. Most per-kind
 * colors come from blendColor, which passes each channel through RenderUtils.scaledOffset before
 * argbFromUnit packs it.
 */
package app.render3;

import android.graphics.Color;

import app.ui.RenderUtils;

import kotlin.LazyKt;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public abstract class ModelOptions {
    /**
     * Built by ValueFactory(5) on first access and reused after that.
     */
    public static final Lazy presets = LazyKt.lazy(new ValueFactory(5));

    /**
     * Each input is clamped to 0..1, scaled by 255, raised by 0.5 and truncated, which rounds half
     * up. For example, 0.5 gives 127.5 plus 0.5, so 128, and a negative input gives 0.
     */
    public static int argbFromUnit(double a, double r, double g,
                                   double b) {
        return Color.argb(
                (int) (0.5D + RangesKt.coerceIn(a, 0.0D, 1.0D) * 255.0D),
                (int) (0.5D + RangesKt.coerceIn(r, 0.0D, 1.0D) * 255.0D),
                (int) (0.5D + RangesKt.coerceIn(g, 0.0D, 1.0D) * 255.0D),
                (int) (0.5D + RangesKt.coerceIn(b, 0.0D, 1.0D) * 255.0D));
    }

    /**
     * The same tintMix and bright values go through RenderUtils.scaledOffset for each channel.
     * Only alpha bypasses it, and argbFromUnit then clamps the results.
     */
    public static final int blendColor(double r, double g, double b,
                                       double bright, double tintMix, double alpha) {
        double tr = RenderUtils.scaledOffset(tintMix, r, bright, r);
        double tg = RenderUtils.scaledOffset(tintMix, g, bright, g);
        double tb = RenderUtils.scaledOffset(tintMix, b, bright, b);
        return argbFromUnit(alpha, tr, tg, tb);
    }

    /**
     * The r, g and b values come from the base color, while rr, rg and rb come from the second
     * color. Only phosphor, bare, neon and paper read the second color.
     */
    public static MaterialPalette materialStyle(int surultion, String kind, int rng) {
        double r = Color.red(surultion) / 255.0;
        double g = Color.green(surultion) / 255.0;
        double b = Color.blue(surultion) / 255.0;
        double rr = Color.red(rng) / 255.0;
        double rg = Color.green(rng) / 255.0;
        double rb = Color.blue(rng) / 255.0;
        // Luminance uses the Rec. 709 weights. White gives L = 1, black gives L = 0, and L2 is its
        // complement.
        double L = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double L2 = 1.0 - L;
        // Lighter bases get a brighter, more opaque base tone. For L = 0, bp is 0.55 and bb2 is
        // 0.6. For L = 1, they are 0.85 and 0.95.
        double bp = 0.55 + L * 0.3;
        double bb2 = 0.6 + L * 0.35;
        int baseTone = blendColor(r, g, b, bp, 0.0, bb2);
        // Darker bases get a stronger accent. For L = 0, accentMix is 0.45, vAcc is 0.8 and the
        // accent alpha is 0.7. For L = 1, these are 0, 0.35 and 0.25.
        double accentMix = L2 * 0.45;
        double vAcc = 0.35 + accentMix;
        int accentTone = blendColor(r, g, b, vAcc, 1.0, accentMix + 0.25);
        // The switch is on the string's hashCode, and each case re-checks equals so a colliding
        // string breaks out to the fallback instead of taking that branch.
        switch (kind.hashCode()) {
            case -1298838020: // "enamel"
                if (!kind.equals("enamel")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.7, 0.0, 0.75), accentTone,
                        0.7f, 0, 0.0f, 0.9f, 0.0f,
                        argbFromUnit(0.9, 0.75, 0.76, 0.8));
            case -1282179931: // "fabric"
                if (!kind.equals("fabric")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.75, 0.0, 0.85),
                        0, 0.0f, blendColor(r, g, b, 0.4, 1.0, 0.35),
                        2.5f, 1.2f, 0.0f, blendColor(r, g, b, 0.75, 0.0, 0.85));
            case -1275155017: // "phosphor"
                if (!kind.equals("phosphor")) break;
                return new MaterialPalette(
                        argbFromUnit(0.9, rr, rg, rb),
                        argbFromUnit(0.55, 1.0, 0.16, 0.35),
                        1.2f, argbFromUnit(0.18, 0.16, 0.94, 1.0),
                        3.0f, 1.0f, 1.5f, argbFromUnit(0.9, rr, rg, rb));
            case -1068546861: // "molten"
                if (!kind.equals("molten")) break;
                return new MaterialPalette(
                        argbFromUnit(0.95, 1.0, 0.72, 0.28),
                        blendColor(r, g, b, 0.6, 0.0, 0.6),
                        -0.9f, argbFromUnit(0.35, 1.0, 0.36, 0.06),
                        3.5f, 1.0f, 0.0f, argbFromUnit(0.9, 1.0, 0.85, 0.5));
            case -454364448: // "corroded"
                if (!kind.equals("corroded")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.7, 0.0, 0.8),
                        argbFromUnit(0.45, 0.85, 0.5, 0.25),
                        0.6f, 0, 0.0f, 1.0f, 0.0f,
                        argbFromUnit(0.45, 0.85, 0.5, 0.25));
            case -318920950: // "sculpted"
                if (!kind.equals("sculpted")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, L * 0.2 + 0.7, 0.0, L * 0.3 + 0.7),
                        accentTone,
                        1.1f, 0, 0.0f, 1.25f, 0.0f,
                        baseTone);
            case 3016370: // "bare"
                if (!kind.equals("bare")) break;
                // Only the first color is set, from the second color at alpha 0.45. The other
                // colors are 0 and the floats are zero apart from 0.6.
                return new MaterialPalette(
                        argbFromUnit(0.45, rr, rg, rb),
                        0, 0.0f, 0, 0.0f, 0.6f, 0.0f, 0);
            case 3046160: // "card"
                if (!kind.equals("card")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.35, 0.0, 0.55),
                        argbFromUnit(0.6, 1.0, 1.0, 1.0),
                        0.9f, 0, 0.0f, 1.1f, 0.0f, 0);
            case 3148716: // "foil"
                if (!kind.equals("foil")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.5, 0.0, 0.6),
                        argbFromUnit(0.8, 1.0, 1.0, 1.0),
                        0.6f, argbFromUnit(0.1, 1.0, 1.0, 1.0),
                        2.0f, 0.7f, 0.0f, argbFromUnit(0.7, 1.0, 1.0, 1.0));
            case 3172842: // "gilt"
                if (!kind.equals("gilt")) break;
                return new MaterialPalette(
                        argbFromUnit(0.85, 0.45, 0.2, 0.12),
                        argbFromUnit(0.6, 1.0, 0.92, 0.6),
                        0.5f, 0, 0.0f, 0.8f, 0.0f,
                        argbFromUnit(0.85, 0.45, 0.2, 0.12));
            case 3377622: // "neon"
                if (!kind.equals("neon")) break;
                // The first color lifts each channel of the second color with scaledOffset before
                // packing at alpha 0.95.
                return new MaterialPalette(
                        argbFromUnit(0.95, RenderUtils.scaledOffset(1.0, rr, 0.4, rr),
                                RenderUtils.scaledOffset(1.0, rg, 0.4, rg),
                                RenderUtils.scaledOffset(1.0, rb, 0.4, rb)),
                        0, 0.0f, argbFromUnit(0.35, rr, rg, rb),
                        4.0f, 0.8f, 0.0f, argbFromUnit(0.9, rr, rg, rb));
            case 3655341: // "wood"
                if (!kind.equals("wood")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.7, 0.0, 0.85),
                        blendColor(r, g, b, 0.25, 1.0, 0.35),
                        0.7f, 0, 0.0f, 1.0f, 0.0f, 0);
            case 94623515: // "chalk"
                if (!kind.equals("chalk")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.7, 1.0, 0.7),
                        0, 0.0f, argbFromUnit(0.08, 1.0, 1.0, 1.0),
                        2.0f, 1.0f, 0.0f, 0);
            case 98436988: // "glass"
                if (!kind.equals("glass")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.85, 1.0, 0.7 + L * 0.2),
                        blendColor(r, g, b, 0.6, 0.0, 0.3 + L * 0.2),
                        0.7f, argbFromUnit(0.1 + L2 * 0.08, 1.0, 1.0, 1.0),
                        4.0f, 0.9f, 0.0f, argbFromUnit(0.75, 1.0, 1.0, 1.0));
            case 98437191: // "glaze"
                if (!kind.equals("glaze")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.6, 0.0, 0.7),
                        argbFromUnit(0.5, 1.0, 1.0, 1.0),
                        0.5f, 0, 0.0f, 0.7f, 0.0f,
                        argbFromUnit(0.95, 0.97, 0.96, 0.94));
            case 98716459: // "gummy"
                if (!kind.equals("gummy")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.45, 0.0, 0.6),
                        blendColor(r, g, b, 0.5, 1.0, 0.45),
                        0.8f, 0, 0.0f, 1.4f, 0.0f, 0);
            case 103787271: // "metal"
                if (!kind.equals("metal")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.6, 0.0, 0.75),
                        argbFromUnit(0.55 + L2 * 0.3, 1.0, 1.0, 1.0),
                        0.5f, 0, 0.0f, 0.65f, 0.0f,
                        argbFromUnit(0.5, 1.0, 1.0, 1.0));
            case 106434956: // "paper"
                if (!kind.equals("paper")) break;
                return new MaterialPalette(
                        argbFromUnit(0.85, rr, rg, rb),
                        0, 0.0f, 0, 0.0f, 0.8f, 0.0f,
                        argbFromUnit(0.85, rr, rg, rb));
            case 106680966: // "pixel"
                if (!kind.equals("pixel")) break;
                // The accent alpha is capped at 1.0 because accentMix + 0.45 reaches 0.9 on a
                // black base, and the cap keeps it within unit range.
                return new MaterialPalette(
                        blendColor(r, g, b, L * 0.25 + 0.65, 0.0, 1.0),
                        blendColor(r, g, b, vAcc, 1.0, Math.min(1.0, accentMix + 0.45)),
                        2.0f, 0, 0.0f, 2.0f, 2.0f, 0);
            case 94427237: // "candy"
            case 108404165: // "resin"
            case 1047561014: // "crystal"
                // The three kinds share one palette and differ only in hi, one float parameter and
                // one further float. The equals test rejects strings that only share a hash.
                if (!kind.equals("candy") && !kind.equals("resin") && !kind.equals("crystal")) break;
                // Resin is held at 0.75 against 1.0 for candy and crystal, which scales the accent
                // alpha and the last white's alpha. For resin these are 0.225 and 0.6375.
                double hi = kind.equals("resin") ? 0.75 : 1.0;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.8, 1.0,
                                d7.d(L, 0.25, 0.6, hi)),
                        blendColor(r, g, b, 0.45, 0.0, hi * 0.3),
                        0.55f, argbFromUnit(0.12, 1.0, 1.0, 1.0),
                        kind.equals("resin") ? 4.0f : 3.0f,
                        kind.equals("crystal") ? 1.0f : 0.8f, 0.0f,
                        argbFromUnit(hi * 0.85, 1.0, 1.0, 1.0));
            case 109770853: // "stone"
                if (!kind.equals("stone")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.65, 0.0, 0.8),
                        argbFromUnit(0.55, 1.0, 1.0, 1.0),
                        0.6f, argbFromUnit(0.12, 1.0, 1.0, 1.0),
                        2.5f, 0.8f, 0.0f, argbFromUnit(0.6, 1.0, 1.0, 1.0));
            case 688087612: // "chocolate"
                if (!kind.equals("chocolate")) break;
                return new MaterialPalette(
                        blendColor(r, g, b, 0.6, 0.0, 0.9),
                        argbFromUnit(0.35, 0.9, 0.85, 0.78),
                        0.7f, 0, 0.0f, 1.1f, 0.0f,
                        blendColor(r, g, b, 0.6, 0.0, 0.9));
            default:
                break;
        }
        // Unknown kinds, including hash collisions that failed equals, land here and use the
        // precomputed base and accent tones.
        return new MaterialPalette(baseTone, accentTone, 0.8f, 0, 0.0f, 1.0f, 0.0f, baseTone);
    }

    /**
     * "bubble" becomes "glass" unless bright is set. Note that finishFor takes bright
     * before rng, the reverse of this method's order.
     */
    public static String materialKey(int surultion, String material, boolean rng,
                                     boolean bright) {
        Intrinsics.checkNotNullParameter(material, "material");
        if (material.equals("bubble") && !bright) {
            return "glass";
        }
        // Otherwise the finish enum's name is lowercased with Locale.ROOT, so the key is the same
        // under every default locale.
        return ThemeGlassUtils.finishFor(surultion, material, bright, rng)
                .name().toLowerCase(Locale.ROOT);
    }

    /**
     * The seven values are boxed and appended in argument order.
     */
    public static void addSevenValues(ArrayList list, double a, double b,
                                      double c, double d, double e, double f, double g) {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
        list.add(e);
        list.add(f);
        list.add(g);
    }

    /**
     * Xorshift step with shifts 13, 17 and 5, which writes the new state back into ref. The top 24
     * bits are then divided by 2^24, giving a value in [0, 1). A zero state stays zero and always
     * yields 0.
     */
    public static double nextRandom(Ref.IntRef ref) {
        int x = ref.element;
        int y = x ^ (x << 13);
        int z = y ^ (y >>> 17);
        ref.element = z ^ (z << 5);
        int v = ref.element;
        return (v >>> 8) / 1.6777216E7;
    }
}
