// Stand-in for c2.t6_2, a class that R8 merged from several lambdas of the app (restart blocks,
// remembered callbacks, effects, draw blocks, coroutine bodies) and placed in this library package.
// Its bodies are not in the sources: it keeps what it was made with, and invoking it does nothing, except
// kinds 5 and 13, the onClick semantics action of app.billing.SemanticsSetter: it runs the click and answers
// that it was handled.
package c2;

public class t6_2 extends h1.Lambda {
    public t6_2(Object p0, Object p1) {
        super(p0, p1);
    }

    @Override
    public Object a() {
        if (captured[0] instanceof kotlin.jvm.functions.Function0 && (captured[1].equals(5) || captured[1].equals(13))) {
            ((kotlin.jvm.functions.Function0<?>) captured[0]).invoke();
            return Boolean.TRUE;
        }
        return super.a();
    }
}
