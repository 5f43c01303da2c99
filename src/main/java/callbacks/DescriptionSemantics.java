package callbacks;

/**
 * The semantics of a labelled control with a usage hint (BackgroundEditorKt's photo frame: "Frame
 * photo", "Drag to move. Pinch to zoom."): the label is its content description, the hint its state
 * description.
 */
public final class DescriptionSemantics implements bd.c_2 {
    public final String label;
    public final String hint;

    public DescriptionSemantics(int kind, String label, String hint) {
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object j(Object receiver) {
        e4.z_2.f((e4.b0_2) receiver, this.label);
        e4.z_2.o((e4.b0_2) receiver, this.hint);
        return kotlin.Unit.INSTANCE;
    }
}
