package app.ui10;

import app.ui11.ChromePalette;

/**
 * The theme environment a colour panel's sheet is composed in (BackgroundEditorKt.rememberThemeContent): it holds
 * the dark flag, theme spec and accent colour read from the locals and composes the content it is handed.
 */
@SuppressWarnings({"rawtypes"})
public final class ThemedContent implements bd.f_2 {
    public final boolean isDark;
    public final ChromePalette themeSpec;
    public final long accentColor;

    public ThemedContent(boolean isDark, ChromePalette themeSpec, long accentColor) {
        this.isDark = isDark;
        this.themeSpec = themeSpec;
        this.accentColor = accentColor;
    }

    @Override
    public Object h(Object content, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
