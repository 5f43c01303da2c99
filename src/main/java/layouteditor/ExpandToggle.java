package layouteditor;

/** Opens or closes a collapsible section (kinds 17 and 18: the split-points list's header row). */
public final class ExpandToggle implements bd.a_2 {
    public final g2.b1_2 expanded;
    public final int kind;

    public ExpandToggle(g2.b1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
