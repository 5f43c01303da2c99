package app.labels;

/** Semantics blocks with a label. Kind 8 (a labelled icon button): the label is its content description. */
public final class LabelSemantics implements bd.c_2 {
    public final int kind;
    public final String label;

    public LabelSemantics(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.f((e4.b0_2) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
