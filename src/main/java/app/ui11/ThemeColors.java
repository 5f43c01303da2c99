package app.ui11;

/**
 * The theme's colour set as it is made (ClinkColors.LIGHT, DARK and the set DialogThemeKt builds from the
 * colour scheme), so that it reads as ClinkColors, AppColors, ButtonColors and ThemeColors alike.
 */
public final class ThemeColors extends ButtonColors {
    public ThemeColors(boolean dark, long label, long secLabel, long terLabel, long quaternaryLabel, long systemBg,
            long secSysBg, long terSysBg, long systemGroupedBg, long secSysGroupedBg, long terSysGroupedBg,
            long systemFill, long secSysFill, long terSysFill, long quaternaryFill, long separator,
            long opaqueSeparator, long link) {
        super(dark, label, secLabel, terLabel, quaternaryLabel, systemBg, secSysBg, terSysBg, systemGroupedBg,
                secSysGroupedBg, terSysGroupedBg, systemFill, secSysFill, terSysFill, quaternaryFill, separator,
                opaqueSeparator, link);
    }
}
