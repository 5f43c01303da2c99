package app.ui11;

/**
 * The click of one segment of a segmented row (SettingsSectionContent kind 0, handler kind 12): choosing a segment
 * that is not selected ticks the selection haptic and hands the segment's value to onChange; the selected one does
 * nothing.
 */
public final class SegmentClickHandler implements bd.a_2 {
    public final boolean selected;
    public final HapticFeedbackHelper haptics;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Object value;
    public final int kind;

    public SegmentClickHandler(boolean selected, HapticFeedbackHelper haptics, kotlin.jvm.functions.Function1 onChange, Object value,
            int kind) {
        this.selected = selected;
        this.haptics = haptics;
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!selected) {
            haptics.performSelectionHaptic();
            onChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
