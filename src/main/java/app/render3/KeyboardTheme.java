package app.render3;

import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Visual theme for the keyboard.
 */
public final class KeyboardTheme {
    /**
     * Plain value holder: every field is final and set once by the constructor, with no
     * validation.
     */
    public final int primaryColor;
    public final int secondaryColor;
    public final int textColor;
    public final int backgroundColor;

    public final KeyGlow shape;
    public final int strokeWidth;
    public final int pressedTextColor;
    /**
     * tint is an Integer and may be null, unlike the int colors above.
     */
    public final Integer tint;
    public final String material;
    public final boolean hasMaterial;
    public final boolean hasShadow;
    public final boolean hasBorder;
    public final float keyScale;

    public final boolean hasGlow;
    public final Typeface typeface;
    public final float textSize;
    public final float hintSize;
    public final String variant;
    public final boolean isTall;
    public final boolean isWide;
    public final boolean isRound;
    public final String gamepadVariant;
    public final String cartoonVariant;
    public final float padding;
    public final int rowCount;
    public final int columnCount;
    public final String label;
    public final boolean isCompact;
    public final ArtworkStyle layout;

    public final KeyStickerPaint animation;
    public final boolean hasHaptics;
    /**
     * Holds the LinkedHashMap passed in, not a copy. Iteration follows the caller's insertion
     * order, and later changes by the caller show through.
     */
    public final Map extras;
    public final float marginStart;
    public final float marginEnd;

    public final boolean hasSound;
    public final BaseStyle surfaceStyle;
    public final boolean isFloating;
    public final RetroFinish retroFinish;

    public final KeySurfaceTuning shadowStyle;
    public final String title;
    public final GlassTint iconStart;
    public final GlassTint iconEnd;
    public final GlassTint iconCenter;
    public final boolean isAlternate;

    // The names the renderer reads, each the same value as the field named beside it.
    public final int keyColor; // = primaryColor, fill colour of the key (its own, else the special or regular default)
    public final int specialKeyColor; // = primaryColor
    public final int functionKeyColor; // = secondaryColor, active fill (key's activeFill, else its fill, else the accent)
    public final int labelColor; // = textColor, label colour
    public final int functionLabelColor; // = backgroundColor, active label colour
    public final int pressedColor; // = strokeWidth, pressed colour (key's pressed, red for backspace, else the accent)
    public final int pressedOverlayColor; // = strokeWidth
    public final int materialLabelColor; // = pressedTextColor
    public final Integer borderColorOverride; // = tint, outline colour
    public final boolean isGlass; // = hasMaterial, glass base style
    public final boolean isFlat; // = hasShadow, "empty" material on a normal base
    public final boolean hasCustomBackground; // = hasBorder, the key sets its own fill
    public final float cornerRadius; // = keyScale, corner radius in px
    public final String keyStyle; // = material, material name ("3d", "bubble", "terminal" …)
    public final String renderStyle; // = material
    public final String threeDVariant; // = variant, 3d variant ("retro", "berry", "mechanical" …)
    public final String styleVariant; // = variant
    public final String keyShape; // = variant
    public final boolean isSpace; // = isTall, space key
    public final boolean isShift; // = isWide, shift key
    public final boolean isSpecial; // = isRound, special key
    public final int patternIndex; // = rowCount, finish id from KeyboardUtils.getMaterialValue, -1 for none
    public final int tintColor; // = columnCount, tint of the artwork (active text, else text colour)
    public final String customDesign; // = label, cap design
    public final ArtworkStyle customBackground; // = layout, artwork
    public final boolean berryOverGlass; // = isFloating, a material drawn over a glass theme
    public final RetroFinish geometry; // = retroFinish, retro finish
    public final RetroFinish retroVariant; // = retroFinish
    public final String glassTintMode; // = title, glass variant ("regular", "clear")
    public final String tintMode; // = title
    public final String finish; // = cartoonVariant, cartoon finish ("flat" …)
    public final float capProfile; // = marginStart, mechanical face inset
    public final float capSize; // = marginEnd, mechanical inner radius
    public final boolean capStyle; // = hasSound, mechanical raised
    public final boolean verticalLight; // = isTall, the space key's berry shape lit along its length
    public final boolean bumpScale; // = isTall
    public final float materialOption; // = padding, the terminal material's glitch intensity
    public final boolean showKeyBase; // = hasSound, a raised mechanical cap shows its base
    public final boolean hidden; // = hasGlow, hideGlyph
    public final boolean compact; // = isCompact, the key has its own artwork
    public final int highlightColor; // = strokeWidth, pressed colour
    public final boolean floating; // = isFloating
    public final GlassTint glassTint; // = iconCenter, the glass tint
    public final String glassMode; // = title, glass variant
    public final boolean simplified; // = hasMaterial, glass base
    public final boolean detailed; // = isFloating, a material drawn over glass
    public final Float alpha; // = layout's opacity, the key artwork's alpha; null without artwork

    /**
     * Arguments are stored in the order listed. Many share a type (several booleans, floats and
     * GlassTints), so swapped arguments still compile.
     */
    public KeyboardTheme(int primaryColor, int secondaryColor, int textColor, int backgroundColor, KeyGlow shape, int strokeWidth, int pressedTextColor,
            Integer tint, String material, boolean hasMaterial, boolean hasShadow, boolean hasBorder,
            float keyScale, boolean hasGlow, Typeface typeface, float textSize, float hintSize, String variant,
            boolean isTall, boolean isWide, boolean isRound, String gamepadVariant, String cartoonVariant,
            float padding, int rowCount, int columnCount, String label, boolean isCompact, ArtworkStyle layout,
            KeyStickerPaint animation, boolean hasHaptics, Map extras, float marginStart, float marginEnd,
            boolean hasSound, BaseStyle surfaceStyle, boolean isFloating, RetroFinish retroFinish,
            KeySurfaceTuning shadowStyle, String title, GlassTint iconStart, GlassTint iconEnd,
            GlassTint iconCenter, boolean isAlternate) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.pressedTextColor = pressedTextColor;
        this.tint = tint;
        this.material = material;
        this.hasMaterial = hasMaterial;
        this.hasShadow = hasShadow;
        this.hasBorder = hasBorder;
        this.keyScale = keyScale;
        this.hasGlow = hasGlow;
        this.typeface = typeface;
        this.textSize = textSize;
        this.hintSize = hintSize;
        this.variant = variant;
        this.isTall = isTall;
        this.isWide = isWide;
        this.isRound = isRound;
        this.gamepadVariant = gamepadVariant;
        this.cartoonVariant = cartoonVariant;
        this.padding = padding;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.label = label;
        this.isCompact = isCompact;
        this.layout = layout;
        this.animation = animation;
        this.hasHaptics = hasHaptics;
        this.extras = extras;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.hasSound = hasSound;
        this.surfaceStyle = surfaceStyle;
        this.isFloating = isFloating;
        this.retroFinish = retroFinish;
        this.shadowStyle = shadowStyle;
        this.title = title;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.iconCenter = iconCenter;
        this.isAlternate = isAlternate;
        this.keyColor = primaryColor;
        this.specialKeyColor = primaryColor;
        this.functionKeyColor = secondaryColor;
        this.labelColor = textColor;
        this.functionLabelColor = backgroundColor;
        this.pressedColor = strokeWidth;
        this.pressedOverlayColor = strokeWidth;
        this.materialLabelColor = pressedTextColor;
        this.borderColorOverride = tint;
        this.isGlass = hasMaterial;
        this.isFlat = hasShadow;
        this.hasCustomBackground = hasBorder;
        this.cornerRadius = keyScale;
        this.keyStyle = material;
        this.renderStyle = material;
        this.threeDVariant = variant;
        this.styleVariant = variant;
        this.keyShape = variant;
        this.isSpace = isTall;
        this.isShift = isWide;
        this.isSpecial = isRound;
        this.patternIndex = rowCount;
        this.tintColor = columnCount;
        this.customDesign = label;
        this.customBackground = layout;
        this.alpha = layout != null ? Float.valueOf((float) layout.opacity) : null;
        this.berryOverGlass = isFloating;
        this.geometry = retroFinish;
        this.retroVariant = retroFinish;
        this.glassTintMode = title;
        this.tintMode = title;
        this.finish = cartoonVariant;
        this.capProfile = marginStart;
        this.capSize = marginEnd;
        this.capStyle = hasSound;
        this.verticalLight = isTall;
        this.bumpScale = isTall;
        this.materialOption = padding;
        this.showKeyBase = hasSound;
        this.hidden = hasGlow;
        this.compact = isCompact;
        this.highlightColor = strokeWidth;
        this.floating = isFloating;
        this.glassTint = iconCenter;
        this.glassMode = title;
        this.simplified = hasMaterial;
        this.detailed = isFloating;
    }

    /**
     * Always false when hasMaterial is false, whatever material holds. Otherwise true only for
     * solid, empty, liquidGlass or liquidIce.
     */
    public final boolean isSolidMaterial() {
        if (!this.hasMaterial) {
            return false;
        }
        String str = this.material;
        return Intrinsics.areEqual(str, "solid" ) || Intrinsics.areEqual(str, "empty" ) || Intrinsics.areEqual(str, "liquidGlass") || Intrinsics.areEqual(str, "liquidIce");
    }

    /**
     * Requires all three: hasMaterial, material "3d" and variant "mechanicalSwitches". Missing any
     * one gives false.
     */
    public final boolean isMechanicalSwitch3d() {
        return (!this.hasMaterial || !Intrinsics.areEqual(this.material, "3d" ) || !Intrinsics.areEqual(this.variant, "mechanicalSwitches")) ? false : true;
    }
}
