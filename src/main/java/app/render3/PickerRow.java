package app.render3;

/**
 * One row of the translate panel's pickers (a language or a text source): its id, flag asset,
 * label, detail line, whether it is the checked choice, and its symbol.
 */
public final class PickerRow {
    public final String id;
    public final String flag;
    public final String label;
    public final String detail;
    public final boolean checked;
    public final String icon;

    public PickerRow(String id, String flag, String label, String detail, boolean checked, String icon) {
        this.id = id;
        this.flag = flag;
        this.label = label;
        this.detail = detail;
        this.checked = checked;
        this.icon = icon;
    }
}
