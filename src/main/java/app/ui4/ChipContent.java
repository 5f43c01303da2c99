package app.ui4;

/** What a switch row shows beside its switch (SwitchRow.render): its label and the icon name before it. */
public final class ChipContent {
    public final String label;
    public final String icon;

    public ChipContent(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
