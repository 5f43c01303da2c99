package selection;

/**
 * The tab selection handler app.ui11.TabBarKt.selectorForTabs remembers (kind 24): the set alone decides
 * which tabs match, so a matched tab needs no further selection.
 */
public final class SelectionLambda implements bd.c_2 {
    public final int kind;

    public SelectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object tab) {
        return kotlin.Unit.INSTANCE;
    }
}
