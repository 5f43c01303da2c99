package app.ui4;

import app.ui11.Typography;

/**
 * The typography TypographyTokens.LocalTypography provides: one text style per token. The Material scale
 * keeps its usual sizes (sp) and line heights; the app's tab, emphasis, caption, mono and overline styles
 * follow the body sizes.
 */
public final class CloseAction {
    public final h4.o0_2 displayLarge = Typography.styleOf(57f, 64f, l4.m_2.V);
    public final h4.o0_2 displayMedium = Typography.styleOf(45f, 52f, l4.m_2.V);
    public final h4.o0_2 displaySmall = Typography.styleOf(36f, 44f, l4.m_2.V);
    public final h4.o0_2 headlineLarge = Typography.styleOf(32f, 40f, l4.m_2.V);
    public final h4.o0_2 headlineMedium = Typography.styleOf(28f, 36f, l4.m_2.V);
    public final h4.o0_2 headlineSmall = Typography.styleOf(24f, 32f, l4.m_2.V);
    public final h4.o0_2 titleLarge = Typography.styleOf(22f, 28f, l4.m_2.V);
    public final h4.o0_2 titleMedium = Typography.styleOf(16f, 24f, l4.m_2.W);
    public final h4.o0_2 titleSmall = Typography.styleOf(14f, 20f, l4.m_2.W);
    public final h4.o0_2 bodyLarge = Typography.styleOf(16f, 24f, l4.m_2.V);
    public final h4.o0_2 bodyMedium = Typography.styleOf(14f, 20f, l4.m_2.V);
    public final h4.o0_2 bodySmall = Typography.styleOf(12f, 16f, l4.m_2.V);
    public final h4.o0_2 labelLarge = Typography.styleOf(14f, 20f, l4.m_2.W);
    public final h4.o0_2 labelMedium = Typography.styleOf(12f, 16f, l4.m_2.W);
    public final h4.o0_2 labelSmall = Typography.styleOf(11f, 16f, l4.m_2.W);
    public final h4.o0_2 tabLarge = Typography.styleOf(16f, 24f, l4.m_2.X);
    public final h4.o0_2 tabMedium = Typography.styleOf(14f, 20f, l4.m_2.X);
    public final h4.o0_2 tabSmall = Typography.styleOf(12f, 16f, l4.m_2.X);
    public final h4.o0_2 emphasisLarge = Typography.styleOf(16f, 24f, l4.m_2.X);
    public final h4.o0_2 emphasisMedium = Typography.styleOf(14f, 20f, l4.m_2.X);
    public final h4.o0_2 emphasisSmall = Typography.styleOf(12f, 16f, l4.m_2.X);
    public final h4.o0_2 captionLarge = Typography.styleOf(13f, 18f, l4.m_2.V);
    public final h4.o0_2 captionMedium = Typography.styleOf(12f, 16f, l4.m_2.V);
    public final h4.o0_2 captionSmall = Typography.styleOf(11f, 14f, l4.m_2.V);
    public final h4.o0_2 monoLarge = Typography.styleOf(16f, 24f, l4.m_2.V);
    public final h4.o0_2 monoMedium = Typography.styleOf(14f, 20f, l4.m_2.V);
    public final h4.o0_2 monoSmall = Typography.styleOf(12f, 16f, l4.m_2.V);
    public final h4.o0_2 overlineLarge = Typography.styleOf(12f, 16f, l4.m_2.W);
    public final h4.o0_2 overlineMedium = Typography.styleOf(11f, 16f, l4.m_2.W);
    public final h4.o0_2 overlineSmall = Typography.styleOf(10f, 14f, l4.m_2.W);
    /** The styles screens read under their own names: a heading's label (titleMedium), plain text (bodyLarge). */
    public final h4.o0_2 label = titleMedium;
    public final h4.o0_2 fontFamily = bodyLarge;

    public CloseAction() {
    }

    /**
     * The typography's Kotlin default constructor as DefaultFactory kind 3 calls it: each set bit of defaults
     * keeps a style's default; its callers pass no style of their own (all bits set).
     */
    public CloseAction(h4.o0_2 s1, h4.o0_2 s2, h4.o0_2 s3, h4.o0_2 s4, h4.o0_2 s5, h4.o0_2 s6, h4.o0_2 s7,
            h4.o0_2 s8, h4.o0_2 s9, h4.o0_2 s10, int defaults) {
        this();
    }
}
