package app.ui9;

/**
 * Leading and trailing slot contents of list items with the theme they are drawn in, one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class ListItemSlotContent extends app.ui.KindLambda {
    public ListItemSlotContent(Object p1, int kind) {
        super(kind, p1);
    }
}
