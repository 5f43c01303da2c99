/*
 * Holds twelve colour values plus three alias fields copied from error, onError and surface.
 * equals compares the twelve with Color2.colorEquals, and hashCode folds the same twelve into one
 * int, so two palettes built from equal colours behave as equal values. A static helper also picks
 * the motion scheme for a toggle during composition.
 */
package app.ui4;

import animation.MotionScheme;
import graphics.Color2;
import hashing.HashUtil;
import g2.k0_2;
import settings.ToggleValue;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;
    /** error, onError and surface under the names the swipe-to-delete rows read them by. */
    public final long dangerColor, onDangerColor, surfaceColor;
    /** The outline's base colour (black), tinted by alpha. */
    public static final long baseTint = d3.y_2.b;

    /**
     * The aliases are assigned from the same arguments as error, onError and surface, so they
     * always hold the same values.
     */
    public ColorPalette(
            long primary,
            long onPrimary,
            long secondary,
            long onSecondary,
            long tertiary,
            long onTertiary,
            long surface,
            long onSurface,
            long background,
            long onBackground,
            long error,
            long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.onError = onError;
        this.dangerColor = error;
        this.onDangerColor = onError;
        this.surfaceColor = surface;
    }

    /**
     * Off selects FastEffects, and any other value, null included, selects DefaultEffects. Each
     * branch sits in its own composer group with a distinct key, so what one branch remembers is
     * kept apart from the other when the toggle flips.
     */
    public static MotionScheme motionSchemeFor(ToggleValue toggleValue, g2.k0_2 composer) {
        MotionScheme scheme;
        if (toggleValue == ToggleValue.Off) {
            composer.startGroup(1539262271);
            scheme = ActionKind.rememberEffects(f2.e0_2.FastEffects, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(1539355581);
            scheme = ActionKind.rememberEffects(f2.e0_2.DefaultEffects, composer);
            composer.endGroup(false);
        }
        return scheme;
    }

    /**
     * Only the twelve constructor colours are compared. The aliases are copies of three of them,
     * so they need no separate check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        return Color2.colorEquals(this.primary, colorPalette.primary)
                && Color2.colorEquals(this.onPrimary, colorPalette.onPrimary)
                && Color2.colorEquals(this.secondary, colorPalette.secondary)
                && Color2.colorEquals(this.onSecondary, colorPalette.onSecondary)
                && Color2.colorEquals(this.tertiary, colorPalette.tertiary)
                && Color2.colorEquals(this.onTertiary, colorPalette.onTertiary)
                && Color2.colorEquals(this.surface, colorPalette.surface)
                && Color2.colorEquals(this.onSurface, colorPalette.onSurface)
                && Color2.colorEquals(this.background, colorPalette.background)
                && Color2.colorEquals(this.onBackground, colorPalette.onBackground)
                && Color2.colorEquals(this.error, colorPalette.error)
                && Color2.colorEquals(this.onError, colorPalette.onError);
    }

    /**
     * Starts from primary's hash times 31 and folds in onPrimary through error, in declaration
     * order, with HashUtil.combine at factor 31. onError's hash is added last, so every colour
     * that equals compares affects the result.
     */
    public final int hashCode() {
        int seed = Color2.hashSeed;
        return Long.hashCode(this.onError)
                + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(
                        HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(
                                Long.hashCode(this.primary) * 31, this.onPrimary, 31), this.secondary, 31),
                                this.onSecondary, 31), this.tertiary, 31), this.onTertiary, 31), this.surface, 31),
                        this.onSurface, 31), this.background, 31), this.onBackground, 31), this.error, 31);
    }
}
