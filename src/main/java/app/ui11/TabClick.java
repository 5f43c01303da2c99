package app.ui11;

/**
 * A tab's tap in the tab row (TabRowContent): a selection haptic, then the tab's index to onSelected; on the tab that
 * is already selected the index goes to onFocus instead, when there is one.
 */
public final class TabClick implements bd.a_2 {
    public final HapticFeedbackHelper feedback;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final int index;
    public final kotlin.jvm.functions.Function1 onFocus;

    public TabClick(HapticFeedbackHelper feedback, boolean selected, kotlin.jvm.functions.Function1 onSelected, int index,
            kotlin.jvm.functions.Function1 onFocus) {
        this.feedback = feedback;
        this.selected = selected;
        this.onSelected = onSelected;
        this.index = index;
        this.onFocus = onFocus;
    }

    @Override
    public Object a() {
        this.feedback.performSelectionHaptic();
        if (this.selected && this.onFocus != null) {
            this.onFocus.invoke(this.index);
        } else {
            this.onSelected.invoke(this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
