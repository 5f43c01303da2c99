package app.macros;

/**
 * A ready-made AI task a new task can start from: the key of its localized label, its instructions (detail)
 * and whether it composes new text (FieldTapAction kind 16 copies them into the task being edited).
 */
public final class LinkInfo {
    public final String labelKey;
    public final String detail;
    public final boolean enabled;

    public LinkInfo(String labelKey, String detail, boolean enabled) {
        this.labelKey = labelKey;
        this.detail = detail;
        this.enabled = enabled;
    }
}
