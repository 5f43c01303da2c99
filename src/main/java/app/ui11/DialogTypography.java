package app.ui11;

/**
 * The dialogs' type scale (the material sizes): headlines 32, 28 and 24, titles 22 and 16 (medium), body 16,
 * 14 and 12, in the default family.
 */
public final class DialogTypography {
    public static final h4.o0_2 headlineLarge = TextDefaults.style(32.0F, null, null, 2);
    public static final h4.o0_2 headlineMedium = TextDefaults.style(28.0F, null, null, 2);
    public static final h4.o0_2 headlineSmall = TextDefaults.style(24.0F, null, null, 2);
    public static final h4.o0_2 titleLarge = TextDefaults.style(22.0F, null, null, 2);
    public static final h4.o0_2 titleMedium = TextDefaults.style(16.0F, l4.m_2.W, null, 0);
    public static final h4.o0_2 bodyLarge = TextDefaults.style(16.0F, null, null, 2);
    public static final h4.o0_2 bodyMedium = TextDefaults.style(14.0F, null, null, 2);
    public static final h4.o0_2 bodySmall = TextDefaults.style(12.0F, null, null, 2);

    private DialogTypography() {
    }
}
