package foundation;

import e4.SemanticsHelpers;

/**
 * The profile screens' label semantics: the element is described by the label it is given (kind 25: the
 * "New profile" title, 26: the Rename button, whose visible text is the profile's name).
 */
public final class LabelSemantics implements bd.c_2 {
    public final int kind;
    public final String label;

    public LabelSemantics(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object j(Object receiver) {
        SemanticsHelpers.setContentDescription((e4.b0_2) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
