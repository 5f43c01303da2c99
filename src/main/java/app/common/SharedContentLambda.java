package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content blocks of the analytics previews (kinds 8 and 9: AnalyticsScreens.EmptyState and PreviewStats,
 * which no screen composes). They show nothing.
 */
public final class SharedContentLambda implements Function2, Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final int kind;

    public SharedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
