/*
 * Holds a theme's int colours, shadow radius and offsets, stroke colour and width, an optional
 * background gradient and a dark flag, with equality, hashing and printing over those seventeen
 * constructor values. keyText is also copied into three final aliases, and a mutable nullable tint
 * sits alongside. Neither the aliases nor the tint enter equals, hashCode or toString, so palettes
 * that differ only in tint compare equal.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ThemePalette {
    public final int background;
    public final int keyFill;
    public final int keyText;
    public final int specialFill;
    public final int specialText;
    public final int accent;
    public final int accentText;
    public final int stripText;
    public final int pressedFill;
    public final int shadow;
    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;
    public final int stroke;
    public final float strokeWidth;
    public final int[] backgroundGradient;
    public final boolean dark;
    /** The key text colour under the names the panels read it by. */
    public final int ink, textColor, foreground;
    /** A tint for built-in backgrounds; no theme sets one, so it stays null. */
    public Integer tint;

    /** The pet's tint: the palette's tint, or 0 (the pet keeps its own tone) when it has none. */
    public final int getPetTint() {
        return tint != null ? tint : 0;
    }

    public ThemePalette(int background, int keyFill, int keyText, int specialFill, int specialText, int accent, int accentText, int stripText, int pressedFill, int shadow, float shadowRadius, float shadowDx, float shadowDy, int stroke, float strokeWidth, int[] backgroundGradient, boolean dark) {
        this.background = background;
        this.keyFill = keyFill;
        this.keyText = keyText;
        this.specialFill = specialFill;
        this.specialText = specialText;
        this.accent = accent;
        this.accentText = accentText;
        this.stripText = stripText;
        this.pressedFill = pressedFill;
        this.shadow = shadow;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        // The gradient array is stored by reference, so writes to the caller's array show through
        // this palette and change its hashCode; it may be null.
        this.backgroundGradient = backgroundGradient;
        this.dark = dark;
        // Assigned once from keyText, the aliases cannot diverge from it, so comparing keyText
        // alone in equals covers them.
        this.ink = this.textColor = this.foreground = keyText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fields are checked in constructor order and false returns at the first difference; the
        // short-circuit means a non-ThemePalette fails before any cast.
        if (!(other instanceof ThemePalette) ||
                this.background != ((ThemePalette) other).background) {
            return false;
        }
        if (this.keyFill != ((ThemePalette) other).keyFill) {
            return false;
        }
        if (this.keyText != ((ThemePalette) other).keyText) {
            return false;
        }
        if (this.specialFill != ((ThemePalette) other).specialFill) {
            return false;
        }
        if (this.specialText != ((ThemePalette) other).specialText) {
            return false;
        }
        if (this.accent != ((ThemePalette) other).accent) {
            return false;
        }
        if (this.accentText != ((ThemePalette) other).accentText) {
            return false;
        }
        if (this.stripText != ((ThemePalette) other).stripText) {
            return false;
        }
        if (this.pressedFill != ((ThemePalette) other).pressedFill) {
            return false;
        }
        if (this.shadow != ((ThemePalette) other).shadow) {
            return false;
        }
        // Float.compare makes NaN equal itself and 0.0 differ from -0.0, keeping equals in step
        // with Float.hashCode.
        if (Float.compare(this.shadowRadius, ((ThemePalette) other).shadowRadius) != 0) {
            return false;
        }
        if (Float.compare(this.shadowDx, ((ThemePalette) other).shadowDx) != 0) {
            return false;
        }
        if (Float.compare(this.shadowDy, ((ThemePalette) other).shadowDy) != 0) {
            return false;
        }
        if (this.stroke != ((ThemePalette) other).stroke) {
            return false;
        }
        // Gradients compare by reference: Intrinsics.areEqual falls back to equals, which for
        // arrays is identity, so separate arrays holding the same colours are not equal here.
        if (Float.compare(this.strokeWidth, ((ThemePalette) other).strokeWidth) != 0 ||
                !Intrinsics.areEqual(this.backgroundGradient, ((ThemePalette) other).backgroundGradient)) {
            return false;
        }
        return this.dark == ((ThemePalette) other).dark;
    }

    @Override
    public int hashCode() {
        // A standard 31 fold over the seventeen fields in constructor order, with the gradient
        // hashed by its content.
        int backgroundHash = Integer.hashCode(this.background);
        int result = 31 * backgroundHash + Integer.hashCode(this.keyFill);
        result = 31 * result + Integer.hashCode(this.keyText);
        result = 31 * result + Integer.hashCode(this.specialFill);
        result = 31 * result + Integer.hashCode(this.specialText);
        result = 31 * result + Integer.hashCode(this.accent);
        result = 31 * result + Integer.hashCode(this.accentText);
        result = 31 * result + Integer.hashCode(this.stripText);
        result = 31 * result + Integer.hashCode(this.pressedFill);
        result = 31 * result + Integer.hashCode(this.shadow);
        result = 31 * result + Float.hashCode(this.shadowRadius);
        result = 31 * result + Float.hashCode(this.shadowDx);
        result = 31 * result + Float.hashCode(this.shadowDy);
        result = 31 * result + Integer.hashCode(this.stroke);
        result = 31 * result + Float.hashCode(this.strokeWidth);
        int[] gradient = this.backgroundGradient;
        // A null gradient contributes 0 in its place and otherwise the formula matches the one
        // below; with running value r and dark false the result is 961 r + 1237, the hash of
        // false.
        if (gradient == null) {
            result = 31 * (31 * result + 0);
            return result + Boolean.hashCode(this.dark);
        }
        return 31 * (31 * result + Arrays.hashCode(gradient)) + Boolean.hashCode(this.dark);
    }

    @Override
    public String toString() {
        // Arrays.toString prints the gradient's entries, or null when absent; the text is labelled
        // Palette, the same prefix PlatePalette prints.
        return "Palette(background=" + this.background + ", keyFill=" + this.keyFill + ", keyText=" + this.keyText + ", specialFill=" + this.specialFill + ", specialText=" + this.specialText + ", accent=" + this.accent + ", accentText=" + this.accentText + ", stripText=" + this.stripText + ", pressedFill=" + this.pressedFill + ", shadow=" + this.shadow + ", shadowRadius=" + this.shadowRadius + ", shadowDx=" + this.shadowDx + ", shadowDy=" + this.shadowDy + ", stroke=" + this.stroke + ", strokeWidth=" + this.strokeWidth + ", backgroundGradient=" + Arrays.toString(this.backgroundGradient) + ", dark=" + this.dark + ")";
    }

}
