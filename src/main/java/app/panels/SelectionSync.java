package app.panels;

/**
 * The effect of ComponentsKt2.LibraryHeader, keyed on the selection: when the selection is another
 * than the last one seen, it becomes the last one, the sources list goes back to its automatic
 * showing (shown unless the selection is the user's own), and onSelectionChanged runs.
 */
public final class SelectionSync extends tc.i_2 implements bd.e_2 {
    public final String selection;
    public final String own;
    public final g2.b1_2 lastSelection;
    public final g2.b1_2 sourcesOverride;
    public final g2.b1_2 onChangedState;

    public SelectionSync(String selection, String own, g2.b1_2 lastSelection, g2.b1_2 sourcesOverride,
            g2.b1_2 onChangedState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.selection = selection;
        this.own = own;
        this.lastSelection = lastSelection;
        this.sourcesOverride = sourcesOverride;
        this.onChangedState = onChangedState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SelectionSync) this.q(scope, (kotlin.coroutines.Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        return new SelectionSync(this.selection, this.own, this.lastSelection, this.sourcesOverride,
                this.onChangedState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastSelection.getValue(), this.selection)) {
            this.lastSelection.setValue(this.selection);
            this.sourcesOverride.setValue(null);
            Object onChanged = this.onChangedState.getValue();
            if (onChanged != null) {
                ((kotlin.jvm.functions.Function0) onChanged).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
