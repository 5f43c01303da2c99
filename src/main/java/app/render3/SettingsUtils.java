package app.render3;

import android.view.View;

/**
 * The settings and theme helpers that callers name SettingsUtils: the static members of ColorMath
 * (theme parsing, sticker and pet loading, layout building, colour maths), plus the keyboard's
 * scale.
 */
public abstract class SettingsUtils extends ColorMath {

    /** The factor a stored scale stands for: a number as it is, anything else 1. */
    public static float toScale(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 1.0f;
    }

    /** Draws view at scale times its size. */
    public static void applyScale(View view, float scale) {
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
