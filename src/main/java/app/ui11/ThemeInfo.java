package app.ui11;

/**
 * ClinkColors under the name the how-to and picker sections cast the theme's colours to
 * (ThemeLocals.localThemeInfo): the secondary text colour and whether the set is dark.
 */
public class ThemeInfo extends ClinkPlaygroundTheme {
    public final long secondaryTextColor;
    public final boolean darkMode;

    public ThemeInfo(boolean dark, long label, long secLabel, long terLabel, long quaternaryLabel, long systemBg,
            long secSysBg, long terSysBg, long systemGroupedBg, long secSysGroupedBg, long terSysGroupedBg,
            long systemFill, long secSysFill, long terSysFill, long quaternaryFill, long separator,
            long opaqueSeparator, long link) {
        super(dark, label, secLabel, terLabel, quaternaryLabel, systemBg, secSysBg, terSysBg, systemGroupedBg,
                secSysGroupedBg, terSysGroupedBg, systemFill, secSysFill, terSysFill, quaternaryFill, separator,
                opaqueSeparator, link);
        this.secondaryTextColor = secLabel;
        this.darkMode = dark;
    }
}
