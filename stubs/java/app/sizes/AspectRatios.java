// Stand-in for CameraX AspectRatioUtil under the name some files give it (app.sizes.AspectRatios): the 4:3 and 16:9
// ratios, and whether a size has a ratio (mod-16 sizes count as matching).
package app.sizes;

import android.util.Rational;
import android.util.Size;

public final class AspectRatios {
    public static final Rational STANDARD_LANDSCAPE = new Rational(4, 3);
    public static final Rational STANDARD_PORTRAIT = new Rational(3, 4);
    public static final Rational WIDE_LANDSCAPE = new Rational(16, 9);
    public static final Rational WIDE_PORTRAIT = new Rational(9, 16);

    private AspectRatios() {
    }

    public static boolean matches(Rational ratio, Size size) {
        if (ratio == null) {
            return false;
        }
        if (ratio.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }
        if (size.getWidth() * size.getHeight() < 640 * 480) {
            return false;
        }
        int width = size.getWidth();
        int height = size.getHeight();
        Rational inverse = new Rational(ratio.getDenominator(), ratio.getNumerator());
        if (width % 16 == 0 && height % 16 == 0) {
            return fits(Math.max(0, height - 16), width, ratio) || fits(Math.max(0, width - 16), height, inverse);
        }
        if (width % 16 == 0) {
            return fits(height, width, ratio);
        }
        if (height % 16 == 0) {
            return fits(width, height, inverse);
        }
        return false;
    }

    private static boolean fits(int length, int mod16Length, Rational ratio) {
        // Where mod16Length is not a multiple of 16 this stub returns false, unlike CameraX, whose
        // check fails with an exception; every call in matches passes a multiple of 16, so that
        // case never arises here.
        if (mod16Length % 16 != 0) {
            return false;
        }
        double target = (double) length * ratio.getNumerator() / ratio.getDenominator();
        return target > Math.max(0, mod16Length - 16) && target < mod16Length + 16;
    }
}
