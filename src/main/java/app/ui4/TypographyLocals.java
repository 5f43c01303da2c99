package app.ui4;

/** The app typography's composition local (TypographyTokens.LocalTypography) under the name the theme provides it by. */
public final class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocalKey LocalTypography = TypographyTokens.LocalTypography;

    private TypographyLocals() {
    }
}
