package app.ui11;

/**
 * ClinkColors under the name some screens cast the theme's colours to (DialogThemeKt.shapesDefault); the
 * theme's colour sets are made as ThemeColors, which is one of these.
 */
public class AppColors extends ClinkColors {
    /** A highlighted label's colour (the shortcut rows): the link colour. */
    public final long highlight = link;

    public AppColors(boolean dark, long label, long secLabel, long terLabel, long quaternaryLabel, long systemBg,
            long secSysBg, long terSysBg, long systemGroupedBg, long secSysGroupedBg, long terSysGroupedBg,
            long systemFill, long secSysFill, long terSysFill, long quaternaryFill, long separator,
            long opaqueSeparator, long link) {
        super(dark, label, secLabel, terLabel, quaternaryLabel, systemBg, secSysBg, terSysBg, systemGroupedBg,
                secSysGroupedBg, terSysGroupedBg, systemFill, secSysFill, terSysFill, quaternaryFill, separator,
                opaqueSeparator, link);
    }
}
