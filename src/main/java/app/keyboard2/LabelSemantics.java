package app.keyboard2;

import e4.SemanticsHelpers;

/**
 * The semantics of an empty row's drop target in the layout editor (kind 6): described by its label,
 * and clicking it runs the latest onTap in onTapRef.
 */
public final class LabelSemantics implements bd.c_2 {
    public final String label;
    public final g2.b1_2 onTapRef;
    public final int kind;

    public LabelSemantics(String label, g2.b1_2 onTapRef, int kind) {
        this.label = label;
        this.onTapRef = onTapRef;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        e4.b0_2 semantics = (e4.b0_2) receiver;
        SemanticsHelpers.setContentDescription(semantics, this.label);
        SemanticsHelpers.setOnClick(semantics, this.label,
                () -> ((kotlin.jvm.functions.Function0) this.onTapRef.getValue()).invoke());
        return kotlin.Unit.INSTANCE;
    }
}
