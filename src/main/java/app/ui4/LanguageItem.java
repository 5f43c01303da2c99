// The app's name for androidx.compose.material3.ColorScheme (c2.s1_2, which it extends): the colour roles by
// name, in the order of the real constructor, the fixed roles of newer Material 3 among them. The roles
// that c2.s1_2 holds under its short names get the same values, so the material stand-ins read this
// scheme as they read their own.
package app.ui4;

public class LanguageItem extends c2.s1_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
            onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
            surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
            secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
            onTertiaryFixed, onTertiaryFixedVariant;

    /**
     * The roles under the names the screens read them by: accents, tints and the cursor are primary; text
     * and foreground onSurface; secondary text and plain icons onSurfaceVariant; the raised container
     * of a dark theme surfaceContainerHigh and of a light one surfaceContainerLowest; a plain card
     * surfaceContainerLow, a tinted one primaryContainer; icon badges secondaryContainer with
     * onSecondaryContainer; a remove icon error; a border outlineVariant. A language header's text is
     * onSurface while enabled (localName, displayName) and onSurfaceVariant while not (englishName); muted text (mutedColor) is onSurfaceVariant too.
     */
    public final long tint, tintColor, accent, accentColor, cursorColor, highlightColor, selectedColor;
    public final long color, textColor, regularColor, foreground, displayName, localName;
    public final long secondaryColor, icon, defaultColor, englishName, mutedColor;
    public final long darkContainer, containerDark, menuContainerDark;
    public final long lightContainer, containerLight;
    public final long plainContainer, backgroundColor;
    public final long tintedContainer;
    public final long iconBackground;
    /** A selected row's background (secondaryContainer, as Material's selected list items). */
    public final long selectedBackground;
    public final long iconTint;
    public final long removeIcon;
    public final long borderColor;
    /** A list item's container (surfaceContainerLow) and content (onSurface). */
    public final long itemContainerColor, itemContentColor;

    /** The cached default shape colours (ShapeDefaults). */
    public SixLongValue cachedValue;

    /** The list item colours ColorDefaults.defaultColors resolves once per scheme. */
    public ColorScheme2 cacheColors;

    /** The colour sets ThemeDefaults resolves once per scheme (text field, button, text button). */
    public ColorSet spacingCache, insetsCache, paddingCache;

    public LanguageItem(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
            long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
            long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed,
                onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant});
    }

    /** The 48 roles in constructor order. */
    public LanguageItem(long[] roles) {
        primary = roles[0];
        onPrimary = roles[1];
        primaryContainer = roles[2];
        onPrimaryContainer = roles[3];
        inversePrimary = roles[4];
        secondary = roles[5];
        onSecondary = roles[6];
        secondaryContainer = roles[7];
        onSecondaryContainer = roles[8];
        tertiary = roles[9];
        onTertiary = roles[10];
        tertiaryContainer = roles[11];
        onTertiaryContainer = roles[12];
        background = roles[13];
        onBackground = roles[14];
        surface = roles[15];
        onSurface = roles[16];
        surfaceVariant = roles[17];
        onSurfaceVariant = roles[18];
        surfaceTint = roles[19];
        inverseSurface = roles[20];
        inverseOnSurface = roles[21];
        error = roles[22];
        onError = roles[23];
        errorContainer = roles[24];
        onErrorContainer = roles[25];
        outline = roles[26];
        outlineVariant = roles[27];
        scrim = roles[28];
        surfaceBright = roles[29];
        surfaceContainer = roles[30];
        surfaceContainerHigh = roles[31];
        surfaceContainerHighest = roles[32];
        surfaceContainerLow = roles[33];
        surfaceContainerLowest = roles[34];
        surfaceDim = roles[35];
        primaryFixed = roles[36];
        primaryFixedDim = roles[37];
        onPrimaryFixed = roles[38];
        onPrimaryFixedVariant = roles[39];
        secondaryFixed = roles[40];
        secondaryFixedDim = roles[41];
        onSecondaryFixed = roles[42];
        onSecondaryFixedVariant = roles[43];
        tertiaryFixed = roles[44];
        tertiaryFixedDim = roles[45];
        onTertiaryFixed = roles[46];
        onTertiaryFixedVariant = roles[47];
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary;
        f = secondary; g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary;
        k = onTertiary; l = tertiaryContainer; m = onTertiaryContainer; n = background; o = onBackground;
        p = surface; q = onSurface; r = surfaceVariant; s = onSurfaceVariant; t = surfaceTint;
        u = inverseSurface; v = inverseOnSurface; w = error; x = onError; y = errorContainer;
        z = onErrorContainer; A = outline; B = outlineVariant; C = scrim; D = surfaceBright;
        E = surfaceContainer; F = surfaceContainerHigh; G = surfaceContainerHighest; H = surfaceContainerLow;
        I = surfaceContainerLowest; J = surfaceDim;
        tint = tintColor = accent = accentColor = cursorColor = highlightColor = selectedColor = primary;
        color = textColor = regularColor = foreground = displayName = localName = onSurface;
        secondaryColor = icon = defaultColor = englishName = mutedColor = onSurfaceVariant;
        darkContainer = containerDark = menuContainerDark = surfaceContainerHigh;
        lightContainer = containerLight = surfaceContainerLowest;
        plainContainer = backgroundColor = surfaceContainerLow;
        tintedContainer = primaryContainer;
        iconBackground = selectedBackground = secondaryContainer;
        iconTint = onSecondaryContainer;
        removeIcon = error;
        borderColor = outlineVariant;
        itemContainerColor = surfaceContainerLow;
        itemContentColor = onSurface;
    }
}
