package app.ui5;

import kotlin.Unit;

// No-argument callbacks on a TextEditorState; caseId selects which one runs.
public final class ButtonRole implements bd.a_2 {
    public final int caseId;
    public final TextEditorState owner;

    /**
     * The argument order is owner, then caseId. Cases 0 and 1 indent by -1 and +1. Any caseId of 3
     * or more, or a negative one, returns the value state's S instead of Unit.INSTANCE.
     */
    public ButtonRole(TextEditorState owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                this.owner.indentSelectedLines(-1);
                return Unit.INSTANCE;
            }
            case 1: {
                this.owner.indentSelectedLines(1);
                return Unit.INSTANCE;
            }
            case 2: {
                bd.a_2 onSelectionChanged = this.owner.onSelectionChanged;
                // Does nothing when no listener is set.
                if (onSelectionChanged != null) {
                    onSelectionChanged.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                return this.owner.getValueState().valueState.text;
            }
        }
    }
}
