/*
 * Shared theme defaults: padding values and sizes computed once in a static block, a
 * composition-local key, and three colour-set resolvers. Each resolver reads a `LanguageItem`'s
 * own cache field first. On a miss it builds a `ColorSet` from token colours via
 * `LanguageLocals.resolveColor`, stores it in that field and returns it. `resolveColorsOrDefault`
 * fetches the `LanguageItem` from the composer and then overrides the cached paddings set with the
 * caller's colours.
 */
package app.ui4;

import app.ui8.Alignments;
import app.ui8.Insets;
import graphics.Color2;
import g2.k0_2;
import tokens.ButtonTokens;
import tokens.InsetTokens;
import tokens.Palette;
import tokens.SizeTokens;
import tokens.SurfaceTokens;
import tokens.TextFieldTokens;

public abstract class ThemeDefaults {
    /**
     * Holds a padding built from `InsetTokens` start and end with 8 top and bottom, not a text
     * style.
     */
    public static final Insets DefaultTextStyle;
    public static final Insets DefaultBorder;
    public static final float DefaultHeight;
    public static final float DefaultElevation;
    public static final float DefaultSpacing;
    /** The theme defaults' composition local; it has no default value (its default factory answers null). */
    public static final androidx.compose.runtime.CompositionLocalKey INSTANCE = new androidx.compose.runtime.CompositionLocalKey(() -> null);

    static {
        float start = InsetTokens.start;
        float end = InsetTokens.end;
        float f = 16;
        float small = SizeTokens.small;
        float f1 = 8;
        DefaultTextStyle = new Insets(start, f1, end, f1);
        Alignments.insets(f, f1, end, f1);
        float f3 = 12;
        // 12 on both sides and 8 top and bottom.
        DefaultBorder = new Insets(f3, f1, f3, f1);
        Alignments.insets(f3, f1, f, f1);
        // A fixed 58, while the elevation and spacing come from `SizeTokens`' small and large
        // values.
        DefaultHeight = 58;
        DefaultElevation = SizeTokens.small;
        DefaultSpacing = SizeTokens.large;
    }

    /**
     * Builds four colours: text, label, supporting text at `supportingAlpha`, and error text at
     * `errorAlpha`. The assignment stores the set in `spacingCache`, so later calls with the same
     * item return that same object.
     */
    public static ColorSet resolveSpacingForDensity(LanguageItem input) {
        ColorSet cached = input.spacingCache;
        if (cached != null) {
            return cached;
        }
        long resolveColor = LanguageLocals.resolveColor(input, TextFieldTokens.textColor);
        long resolveColor2 = LanguageLocals.resolveColor(input, TextFieldTokens.labelColor);
        long supportingTextColor = LanguageLocals.resolveColor(input, TextFieldTokens.supportingColor);
        long supportingTextColor3 = Color2.withAlpha(TextFieldTokens.supportingAlpha, supportingTextColor);
        long errorTextColor = LanguageLocals.resolveColor(input, TextFieldTokens.errorColor);
        return input.spacingCache = new ColorSet(resolveColor, resolveColor2, supportingTextColor3, Color2.withAlpha(TextFieldTokens.errorAlpha, errorTextColor));
    }

    public static ColorSet resolveInsetsForDensity(LanguageItem input) {
        ColorSet cached = input.insetsCache;
        if (cached != null) {
            return cached;
        }
        long containerColor = LanguageLocals.resolveColor(input, ButtonTokens.contentColor);
        long containerColor2 = LanguageLocals.resolveColor(input, ButtonTokens.containerColor);
        // Despite the local names, the third slot is the disabled container token at 0.12 alpha
        // and the fourth is the disabled content token at 0.38.
        long disabledLabelColor = Color2.withAlpha(0.12F, LanguageLocals.resolveColor(input, ButtonTokens.disabledContainerColor));
        long disabledContainerColor = Color2.withAlpha(0.38F, LanguageLocals.resolveColor(input, ButtonTokens.disabledContentColor));
        ColorSet cachedConfig = new ColorSet(containerColor, containerColor2, disabledLabelColor, disabledContainerColor);
        return input.insetsCache = cachedConfig;
    }

    public static ColorSet resolvePaddingsForDensity(LanguageItem input) {
        ColorSet cached = input.paddingCache;
        if (cached != null) {
            return cached;
        }
        // The first and third slots are transparent, the second is the primary colour, and the
        // fourth is the surface colour at `surfaceAlpha`.
        long transparent = Color2.TRANSPARENT;
        long containerColor = LanguageLocals.resolveColor(input, Palette.Primary);
        long surfaceColor = LanguageLocals.resolveColor(input, SurfaceTokens.surfaceColor);
        long disabledContainerColor = Color2.withAlpha(SurfaceTokens.surfaceAlpha, surfaceColor);
        ColorSet cachedConfig = new ColorSet(transparent, containerColor, transparent, disabledContainerColor);
        return input.paddingCache = cachedConfig;
    }

    public static ColorSet resolveColorsOrDefault(long containerColor, long contentColor, g2.k0_2 composer, int mask) {
        // Bit 1 of the mask discards the caller's container colour and uses `UNSPECIFIED`;
        // `contentColor` is always taken as given.
        if ((mask & 1) != 0) {
            containerColor = Color2.UNSPECIFIED;
        }
        long unspecified = Color2.UNSPECIFIED;
        LanguageItem languageItem = (LanguageItem) composer.consume(LanguageLocals.LocalLanguage);
        ColorSet cachedConfig = resolvePaddingsForDensity(languageItem);
        // The two remaining slots are passed as `UNSPECIFIED`, so only the container and content
        // colours come from the caller.
        return cachedConfig.withColors(containerColor, contentColor, unspecified, unspecified);
    }
}
