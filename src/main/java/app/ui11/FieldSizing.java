package app.ui11;

/** The shape of an editable text field: every corner rounded by the field's size in dp. */
public final class FieldSizing extends app.shapes.RoundedShape {
    public FieldSizing(float size) {
        super(size);
    }
}
