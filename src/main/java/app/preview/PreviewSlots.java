package app.preview;

/** The content slots a preview row is drawn with (LookComponents.PreviewItemView): label, value and trailing content. */
public final class PreviewSlots {
    public final Object labelSlot;
    public final Object valueSlot;
    public final Object trailingSlot;

    public PreviewSlots(Object labelSlot, Object valueSlot, Object trailingSlot) {
        this.labelSlot = labelSlot;
        this.valueSlot = valueSlot;
        this.trailingSlot = trailingSlot;
    }
}
