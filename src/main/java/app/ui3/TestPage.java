package app.ui3;

/**
 * Actions of settings rows with four captured values (active flag, value, change callback, state), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class TestPage extends app.ui.KindLambda {
    public TestPage(Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p1, p2, p3, p4);
    }
}
