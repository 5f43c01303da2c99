package app.labels;

/**
 * Semantics blocks with a label. Kind 8 (a labelled icon button): the label is its content description.
 * Kind 1 (a plugin page's node, NodeRenderer): its label, or its icon's name when it has no label.
 */
public final class LabelSemantics implements bd.c_2 {
    public final int kind;
    public final String label;

    public LabelSemantics(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public LabelSemantics(int kind, String label, String icon) {
        this(kind, label != null && !label.isEmpty() ? label : icon);
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.f((e4.b0_2) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
