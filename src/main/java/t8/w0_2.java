package t8;

import app.ui11.ClinkColors;

/**
 * The theme's colour set under its shrunk name, as e7.a hands it to the screens: ClinkColors with its fields in
 * their stored order (a isDark, b label, c secondary label, p separator).
 */
public class w0_2 extends ClinkColors {
    public final boolean a;
    public final long b;
    public final long c;
    public final long p;

    public w0_2(ClinkColors colors) {
        super(colors.isDark, colors.label, colors.secondaryLabel, colors.tertiaryLabel, colors.quaternaryLabel,
                colors.systemBackground, colors.secondarySystemBackground, colors.tertiarySystemBackground,
                colors.systemGroupedBackground, colors.secondarySystemGroupedBackground,
                colors.tertiarySystemGroupedBackground, colors.systemFill, colors.secondarySystemFill,
                colors.tertiarySystemFill, colors.quaternarySystemFill, colors.separator, colors.opaqueSeparator,
                colors.link);
        a = colors.isDark;
        b = colors.label;
        c = colors.secondaryLabel;
        p = colors.separator;
    }
}
