package app.ui11;

import androidx.compose.runtime.CompositionLocalKey;

/** The shared components' composition locals (CompositionLocals) under the names some components read. */
public final class CompositionLocalsKt extends CompositionLocals {
    public static final CompositionLocalKey LocalThemeColors = themeColors, LocalChromePalette = chromePaletteLocal;
    /** Whether motion is reduced: off unless provided (DialogThemeKt's local). */
    public static final g2.s2_2 LocalReduceMotion = DialogThemeKt.LocalReduceMotion;

    private CompositionLocalsKt() {
    }
}
