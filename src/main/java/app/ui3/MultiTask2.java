package app.ui3;

/**
 * Page contents of the navigation host with four captured values (page, content, navigation model, section), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class MultiTask2 extends app.ui.KindLambda {
    public MultiTask2(Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p1, p2, p3, p4);
    }
}
