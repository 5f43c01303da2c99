package app.ui11;

/** ClinkColors (through the chain ThemeColors is in) under the name the analytics screens cast the theme's colours to. */
public class ClinkPlaygroundTheme extends AppColors {
    public ClinkPlaygroundTheme(boolean dark, long label, long secLabel, long terLabel, long quaternaryLabel,
            long systemBg, long secSysBg, long terSysBg, long systemGroupedBg, long secSysGroupedBg,
            long terSysGroupedBg, long systemFill, long secSysFill, long terSysFill, long quaternaryFill,
            long separator, long opaqueSeparator, long link) {
        super(dark, label, secLabel, terLabel, quaternaryLabel, systemBg, secSysBg, terSysBg, systemGroupedBg,
                secSysGroupedBg, terSysGroupedBg, systemFill, secSysFill, terSysFill, quaternaryFill, separator,
                opaqueSeparator, link);
    }
}
