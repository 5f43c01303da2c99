/*
 * Defines the app's light and dark colour sets as ClinkColors values built once in the static
 * initializer. The constructor takes the dark flag plus 17 named colours and copies each into its
 * own field and into the alias fields the screens read, so every alias holds one of those 17
 * inputs and none has a value of its own. equals, hashCode and toString look only at the dark flag
 * and the 17 base colours, which is enough because the aliases follow from them. DEFAULT refers to
 * the same instance as LIGHT.
 */
package app.ui11;

import graphics.Color2;
import graphics.ColorFactory;
import x2.HashUtil;

public class ClinkColors extends Palette {
    /**
     * The dark flag that equals, hashCode and toString read; scheme, color, flat and dark are
     * copies of the same constructor argument.
     */
    public final boolean isDark;
    /** isDark under the name the community cards resolve tag colours by. */
    public final boolean scheme;
    /** A card's outline (the error cards and variable rows border with it): the opaque separator. */
    public final long outline;
    /** isDark under the name the editor's hero card reads it by (its text is light on a dark set). */
    public final boolean color;
    /** The grouped background under the name the extension list reads it by. */
    public final long groupedBackground;
    /** A hint's colour (the tertiary label colour), as the pickers' hint text reads it. */
    public final long hintText;
    /**
     * Primary label colour; the constructor also copies it into b, scrim, onBackground, baseColor
     * and the primaryText group, and passes it twice to Palette.
     */
    public final long label;
    /** The label colour under the shrunk name some panels read it by (b). */
    public final long b;
    /** The secondary and tertiary label colours under the shrunk names the sample cards read them by (c, d). */
    public final long c, d;
    /**
     * Secondary label colour, also copied into c, tint, valueColor, iconColor and the
     * textSecondary group, and returned by subtitleColor, secondaryColor, getSecondaryLabel and
     * getSecondaryText.
     */
    public final long secondaryLabel;
    /**
     * Tertiary label colour, also the source of d, hintText and the muted group.
     */
    public final long tertiaryLabel;
    public final long quaternaryLabel;
    /**
     * Plain background, also exposed as surface and background and passed to Palette.
     */
    public final long systemBackground;
    public final long secondarySystemBackground;
    public final long tertiarySystemBackground;
    /**
     * Also stored as groupedBackground.
     */
    public final long systemGroupedBackground;
    public final long secondarySystemGroupedBackground;
    public final long tertiarySystemGroupedBackground;
    public final long systemFill;
    public final long secondarySystemFill;
    /**
     * Also stored as fieldBackground.
     */
    public final long tertiarySystemFill;
    public final long quaternarySystemFill;
    public final long separator;
    /**
     * Also stored as outline.
     */
    public final long opaqueSeparator;
    /**
     * Link colour, also stored as accent and cursor and passed to Palette.
     */
    public final long link;
    /** The same colours under the names the screens also read. */
    public final long textSecondary, secondaryContent, secondaryText, secondaryLabelColor;
    /**
     * Every name in this group is set from label in one chained assignment, so a new label value
     * changes all of them together.
     */
    public final long primaryText, textPrimary, foreground, labelColor, textColor, primaryContent,
            contentColor, content;
    /**
     * Every name here is the tertiary label colour.
     */
    public final long muted, subtleText, disabledContent, mutedColor, iconTint, disabled, hint;
    /** The slider chip's look: flat (no darkening layer) in the dark theme; its value text and icon in the secondary label colour. */
    public final boolean flat;
    public final long valueColor, iconColor;
    public final long accent;
    /** The veil laid over disabled content (read at a low alpha): the label colour. */
    public final long scrim;
    public final long surface, background;
    /** The text on the background, the text cursor, a text field's fill and the base of a row's tint layers. */
    public final long onBackground, cursor, fieldBackground, baseColor;
    /** The tint of an info note's icon: the secondary label colour. */
    public final long tint;
    /**
     * Another copy of the dark flag.
     */
    public final boolean dark;
    /**
     * Assigned once in the static block; the instances are ThemeColors objects held under the
     * ClinkColors type.
     */
    public static final ClinkColors LIGHT;
    public static final ClinkColors DARK;
    /** The light set, as the theme's default. */
    public static final ClinkColors DEFAULT;

    static {
        // primary, secondary and blueColors are assigned inside LIGHT's argument list and read
        // again for DARK, so LIGHT must be built first; Java's definite-assignment rule rejects
        // DARK's reads if the order is swapped.
        long primary;
        long secondary;
        DynamicColor blueColors;
        // Light set: label is Color2.primary, the three label tints share one base colour at alpha
        // 0.6, 0.3 and 0.18, the plain, tertiary and secondary grouped backgrounds are
        // Color2.secondary, the fills run from alpha 0.2 down to 0.08, and the link is the light
        // entry of TagPalette.blueColors.
        LIGHT = new ThemeColors(
                false,
                primary = Color2.primary,
                Color2.withAlpha(0.6f, ColorFactory.rgb(0x3c, 0x3c, 0x43)),
                Color2.withAlpha(0.3f, ColorFactory.rgb(0x3c, 0x3c, 0x43)),
                Color2.withAlpha(0.18f, ColorFactory.rgb(0x3c, 0x3c, 0x43)),
                secondary = Color2.secondary,
                ColorFactory.argb(4294111991L),
                secondary,
                ColorFactory.argb(4294111991L),
                secondary,
                ColorFactory.argb(4294111991L),
                Color2.withAlpha(0.2f, ColorFactory.rgb(0x78, 0x78, 0x80)),
                Color2.withAlpha(0.16f, ColorFactory.rgb(0x78, 0x78, 0x80)),
                Color2.withAlpha(0.12f, ColorFactory.rgb(0x76, 0x76, 0x80)),
                Color2.withAlpha(0.08f, ColorFactory.rgb(0x74, 0x74, 0x80)),
                Color2.withAlpha(0.29f, ColorFactory.rgb(0x3c, 0x3c, 0x43)),
                ColorFactory.argb(4291217096L),
                (blueColors = TagPalette.blueColors).light);
        // Dark set mirrors the light one: label takes Color2.secondary, the plain and grouped
        // backgrounds take Color2.primary, the label tints use a lighter base at alpha 0.6, 0.3
        // and 0.16, the fills use higher alphas from 0.36 down to 0.18, and the link is
        // blueColors' dark entry.
        DARK = new ThemeColors(
                true,
                secondary,
                Color2.withAlpha(0.6f, ColorFactory.rgb(0xeb, 0xeb, 0xf5)),
                Color2.withAlpha(0.3f, ColorFactory.rgb(0xeb, 0xeb, 0xf5)),
                Color2.withAlpha(0.16f, ColorFactory.rgb(0xeb, 0xeb, 0xf5)),
                primary,
                ColorFactory.argb(4280032286L),
                ColorFactory.argb(4281084974L),
                primary,
                ColorFactory.argb(4280032286L),
                ColorFactory.argb(4281084974L),
                Color2.withAlpha(0.36f, ColorFactory.rgb(0x78, 0x78, 0x80)),
                Color2.withAlpha(0.32f, ColorFactory.rgb(0x78, 0x78, 0x80)),
                Color2.withAlpha(0.24f, ColorFactory.rgb(0x76, 0x76, 0x80)),
                Color2.withAlpha(0.18f, ColorFactory.rgb(0x76, 0x76, 0x80)),
                Color2.withAlpha(0.6f, ColorFactory.rgb(84, 84, 88)),
                ColorFactory.argb(4281874490L),
                blueColors.dark);
        // DEFAULT is the LIGHT instance itself, so DEFAULT == LIGHT holds by reference.
        DEFAULT = LIGHT;
    }

    /**
     * Arguments are dark, then the 17 colours in the order their fields are declared from label to
     * link; each is stored under its own name and under each alias, with no checks or adjustments.
     */
    public ClinkColors(boolean dark, long label, long secLabel, long terLabel, long quaternaryLabel,
                long systemBg, long secSysBg, long terSysBg, long systemGroupedBg,
                long secSysGroupedBg, long terSysGroupedBg, long systemFill, long secSysFill,
                long terSysFill, long quaternaryFill, long separator, long opaqueSeparator,
                long link) {
        // Palette receives label, secondary label and background, then label, secondary and
        // tertiary label again, then link and the dark flag.
        super(label, secLabel, systemBg, label, secLabel, terLabel, link, dark);
        this.label = label;
        this.b = label;
        this.c = secLabel;
        this.d = terLabel;
        secondaryLabel = secLabel;
        tertiaryLabel = terLabel;
        this.quaternaryLabel = quaternaryLabel;
        systemBackground = systemBg;
        secondarySystemBackground = secSysBg;
        tertiarySystemBackground = terSysBg;
        systemGroupedBackground = systemGroupedBg;
        groupedBackground = systemGroupedBg;
        hintText = terLabel;
        secondarySystemGroupedBackground = secSysGroupedBg;
        tertiarySystemGroupedBackground = terSysGroupedBg;
        this.systemFill = systemFill;
        secondarySystemFill = secSysFill;
        tertiarySystemFill = terSysFill;
        quaternarySystemFill = quaternaryFill;
        this.separator = separator;
        this.opaqueSeparator = opaqueSeparator;
        this.outline = opaqueSeparator;
        this.color = dark;
        this.link = link;
        isDark = dark;
        scheme = dark;
        textSecondary = secondaryContent = secondaryText = secondaryLabelColor = secLabel;
        primaryText = textPrimary = foreground = labelColor = textColor = primaryContent = contentColor
                = content = label;
        muted = subtleText = disabledContent = mutedColor = iconTint = disabled = hint = terLabel;
        flat = dark;
        valueColor = iconColor = secLabel;
        accent = link;
        scrim = label;
        surface = background = systemBg;
        onBackground = baseColor = label;
        cursor = link;
        tint = secLabel;
        // A text field's fill comes from the tertiary fill, not from a background colour.
        fieldBackground = terSysFill;
        this.dark = dark;
    }

    @Override
    public final String toString() {
        // Formats only isDark and the 17 base colours, each through Color2.format; the aliases are
        // left out because they repeat these values.
        String labelText = Color2.format(label);
        String secondaryLabelText = Color2.format(secondaryLabel);
        String tertiaryLabelText = Color2.format(tertiaryLabel);
        String quaternaryLabelText = Color2.format(quaternaryLabel);
        String systemBackgroundText = Color2.format(systemBackground);
        String secondarySystemBackgroundText = Color2.format(secondarySystemBackground);
        String tertiarySystemBackgroundText = Color2.format(tertiarySystemBackground);
        String systemGroupedBackgroundText = Color2.format(systemGroupedBackground);
        String secondarySystemGroupedBackgroundText = Color2.format(secondarySystemGroupedBackground);
        String tertiarySystemGroupedBackgroundText = Color2.format(tertiarySystemGroupedBackground);
        String systemFillText = Color2.format(systemFill);
        String secondarySystemFillText = Color2.format(secondarySystemFill);
        String tertiarySystemFillText = Color2.format(tertiarySystemFill);
        String quaternarySystemFillText = Color2.format(quaternarySystemFill);
        String separatorText = Color2.format(separator);
        String opaqueSeparatorText = Color2.format(opaqueSeparator);
        String linkText = Color2.format(link);
        StringBuilder builder = new StringBuilder("ClinkColors(isDark=");
        builder.append(isDark);
        builder.append(", label=");
        builder.append(labelText);
        builder.append(", secondaryLabel=");
        builder.append(secondaryLabelText).append(", tertiaryLabel=")
                .append(tertiaryLabelText).append(", quaternaryLabel=");
        builder.append(quaternaryLabelText).append(", systemBackground=")
                .append(systemBackgroundText).append(", secondarySystemBackground=");
        builder.append(secondarySystemBackgroundText).append(", tertiarySystemBackground=")
                .append(tertiarySystemBackgroundText).append(", systemGroupedBackground=");
        builder.append(systemGroupedBackgroundText).append(", secondarySystemGroupedBackground=")
                .append(secondarySystemGroupedBackgroundText).append(", tertiarySystemGroupedBackground=");
        builder.append(tertiarySystemGroupedBackgroundText).append(", systemFill=")
                .append(systemFillText).append(", secondarySystemFill=");
        builder.append(secondarySystemFillText).append(", tertiarySystemFill=")
                .append(tertiarySystemFillText).append(", quaternarySystemFill=");
        builder.append(quaternarySystemFillText).append(", separator=")
                .append(separatorText).append(", opaqueSeparator=");
        return builder.append(opaqueSeparatorText).append(", link=").append(linkText).append(")").toString();
    }

    /**
     * Checks identity, then type, then isDark, then each of the 17 base colours with Color2.equal
     * in declaration order, returning false at the first mismatch; because the method is final and
     * tests instanceof ClinkColors, a ThemeColors set compares equal to a ClinkColors with the
     * same values.
     */
    @Override
    public final boolean equals(Object other) {
        ClinkColors other2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClinkColors)) {
            return false;
        }
        other2 = (ClinkColors) other;
        if (isDark != other2.isDark) {
            return false;
        }
        if (!Color2.equal(label, other2.label)) {
            return false;
        }
        if (!Color2.equal(secondaryLabel, other2.secondaryLabel)) {
            return false;
        }
        if (!Color2.equal(tertiaryLabel, other2.tertiaryLabel)) {
            return false;
        }
        if (!Color2.equal(quaternaryLabel, other2.quaternaryLabel)) {
            return false;
        }
        if (!Color2.equal(systemBackground, other2.systemBackground)) {
            return false;
        }
        if (!Color2.equal(secondarySystemBackground, other2.secondarySystemBackground)) {
            return false;
        }
        if (!Color2.equal(tertiarySystemBackground, other2.tertiarySystemBackground)) {
            return false;
        }
        if (!Color2.equal(systemGroupedBackground, other2.systemGroupedBackground)) {
            return false;
        }
        if (!Color2.equal(secondarySystemGroupedBackground, other2.secondarySystemGroupedBackground)) {
            return false;
        }
        if (!Color2.equal(tertiarySystemGroupedBackground, other2.tertiarySystemGroupedBackground)) {
            return false;
        }
        if (!Color2.equal(systemFill, other2.systemFill)) {
            return false;
        }
        if (!Color2.equal(secondarySystemFill, other2.secondarySystemFill)) {
            return false;
        }
        if (!Color2.equal(tertiarySystemFill, other2.tertiarySystemFill)) {
            return false;
        }
        if (!Color2.equal(quaternarySystemFill, other2.quaternarySystemFill)) {
            return false;
        }
        if (!Color2.equal(separator, other2.separator)) {
            return false;
        }
        if (!Color2.equal(opaqueSeparator, other2.opaqueSeparator)) {
            return false;
        }
        if (!Color2.equal(link, other2.link)) {
            return false;
        }
        return true;
    }

    /**
     * Folds isDark, then the 16 colours from label to opaqueSeparator, through HashUtil.mixLong
     * with 31, and adds link's Long.hashCode last, so it covers exactly the fields equals
     * compares.
     */
    @Override
    public final int hashCode() {
        int hash;
        hash = Boolean.hashCode(isDark);
        int labelHash = HashUtil.mixLong(hash * 31, label, 31);
        int secondaryHash = HashUtil.mixLong(labelHash, secondaryLabel, 31);
        hash = HashUtil.mixLong(secondaryHash, tertiaryLabel, 31);
        hash = HashUtil.mixLong(hash, quaternaryLabel, 31);
        hash = HashUtil.mixLong(hash, systemBackground, 31);
        hash = HashUtil.mixLong(hash, secondarySystemBackground, 31);
        hash = HashUtil.mixLong(hash, tertiarySystemBackground, 31);
        hash = HashUtil.mixLong(hash, systemGroupedBackground, 31);
        hash = HashUtil.mixLong(hash, secondarySystemGroupedBackground, 31);
        hash = HashUtil.mixLong(hash, tertiarySystemGroupedBackground, 31);
        hash = HashUtil.mixLong(hash, systemFill, 31);
        hash = HashUtil.mixLong(hash, secondarySystemFill, 31);
        hash = HashUtil.mixLong(hash, tertiarySystemFill, 31);
        hash = HashUtil.mixLong(hash, quaternarySystemFill, 31);
        hash = HashUtil.mixLong(hash, separator, 31);
        hash = HashUtil.mixLong(hash, opaqueSeparator, 31);
        return Long.hashCode(link) + hash;
    }

    public final long getLabel() {
        return this.label;
    }

    /** A subtitle's colour: the secondary label colour. */
    public final long subtitleColor() {
        return secondaryLabel;
    }

    public final long getSecondaryLabel() {
        return this.secondaryLabel;
    }

    /** The same secondary label colour, as the shortcut screens' entry rows read it. */
    public final long secondaryColor() {
        return this.secondaryLabel;
    }

    public final boolean isDark() {
        return this.isDark;
    }

    /** The accent and secondary text colours as getters (the glyph editor reads them so). */
    public long getAccent() {
        return accent;
    }

    /**
     * Returns textSecondary, which the constructor sets to the secondary label colour.
     */
    public long getSecondaryText() {
        return textSecondary;
    }
}
