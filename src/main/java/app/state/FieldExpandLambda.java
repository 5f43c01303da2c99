package app.state;

/**
 * A font picker's expand callback: expanding names the picker's field (kind 23 the design, kind
 * 24 the weight) in the one state both pickers share, so the other closes; collapsing clears it.
 */
public final class FieldExpandLambda implements bd.c_2 {
    public final g2.b1_2 expandedField;
    public final int kind;

    public FieldExpandLambda(g2.b1_2 expandedField, int kind) {
        this.expandedField = expandedField;
        this.kind = kind;
    }

    @Override
    public Object j(Object expanded) {
        expandedField.setValue(Boolean.TRUE.equals(expanded) ? (kind == 23 ? "fontDesign" : "fontWeight") : null);
        return kotlin.Unit.INSTANCE;
    }
}
