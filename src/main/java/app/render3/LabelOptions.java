package app.render3;

public final class LabelOptions {
    public final String key;
    public final String iconName;
    public final String title;
    public final String subtitle;
    public final boolean italic;
    public final boolean bold;
    public final boolean visible;

    // Set bits 0x10, 0x20 and 0x40 of flags replace the three booleans by their defaults.
    public LabelOptions(String key, String title, String subtitle, String iconName, boolean bold, boolean italic, boolean visible, int flags) {
        // The argument order differs from the field order: iconName is fourth. Flags 0x30 force
        // bold and italic to false whatever is passed, and other bits are ignored.
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.bold = (flags & 0x10) != 0 ? false : bold;
        this.italic = (flags & 0x20) != 0 ? false : italic;
        this.visible = (flags & 0x40) != 0 ? true : visible;
    }
}
