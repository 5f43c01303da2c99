package app.ui11;

/**
 * ClinkColors (through ThemeInfo) under the name the buttons and fields cast the theme's colours to (their light or dark
 * mixing reads isDark); the theme's colour sets (ThemeColors) are of this class too.
 */
public class ButtonColors extends ThemeInfo {
    public ButtonColors(boolean dark, long label, long secLabel, long terLabel, long quaternaryLabel, long systemBg,
            long secSysBg, long terSysBg, long systemGroupedBg, long secSysGroupedBg, long terSysGroupedBg,
            long systemFill, long secSysFill, long terSysFill, long quaternaryFill, long separator,
            long opaqueSeparator, long link) {
        super(dark, label, secLabel, terLabel, quaternaryLabel, systemBg, secSysBg, terSysBg, systemGroupedBg,
                secSysGroupedBg, terSysGroupedBg, systemFill, secSysFill, terSysFill, quaternaryFill, separator,
                opaqueSeparator, link);
        this.accented = dark;
    }

    /** The dark flag under the name the accent colour reads it by (the highlight colour in dark themes). */
    public final boolean accented;

    /** Filled-button colours (c2.a5_2) for a container colour and its content colour; a disabled button keeps them. */
    public static c2.a5_2 colors(long containerColor, long contentColor, g2.k0_2 composer) {
        return new c2.a5_2(containerColor, contentColor, containerColor, contentColor);
    }
}
