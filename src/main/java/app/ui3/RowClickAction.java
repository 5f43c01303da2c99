package app.ui3;

/**
 * Click actions of menu rows with three captured values (icon renderer, animator, menu item), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class RowClickAction extends app.ui.KindLambda {
    public RowClickAction(Object p1, Object p2, Object p3, int kind) {
        super(kind, p1, p2, p3);
    }
}
