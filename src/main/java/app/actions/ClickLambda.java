package app.actions;

import app.contact.SourceInfo;

/** Tapping a data source's row (kind 3): its details open, or close when they are open (by the source's name). */
public final class ClickLambda implements bd.a_2 {
    private final u2.p_2 expandedNames;
    private final SourceInfo source;

    public ClickLambda(int kind, u2.p_2 expandedNames, SourceInfo source) {
        this.expandedNames = expandedNames;
        this.source = source;
    }

    @Override
    public Object a() {
        if (!expandedNames.remove(source.name)) {
            expandedNames.add(source.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
