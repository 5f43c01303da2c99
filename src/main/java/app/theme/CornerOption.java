package app.theme;

/**
 * A corner of the space bar for the language label (setting "spaceBarLanguageCorner"): its stored
 * id and label, and whether it is a top corner (primaryEdge) and a left one (secondaryEdge). The
 * pickers read the id also as a or value and the label as b.
 */
public final class CornerOption {
    public final String id;
    public final String label;
    public final boolean primaryEdge;
    public final boolean secondaryEdge;
    public final String a;
    public final String b;
    public final String value;

    public CornerOption(String id, String label, boolean top, boolean left) {
        this.id = id;
        this.label = label;
        this.primaryEdge = top;
        this.secondaryEdge = left;
        this.a = id;
        this.b = label;
        this.value = id;
    }
}
