/*
 * Two shared one-argument mappers, picked by caseId. NULL_MAPPER (0) ignores its input and returns
 * null. COLOR_MAPPER (1, or any other id) turns a string into a long through
 * KeyboardEditorUi.stableIdOf and wraps it in a d3.y_2.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NullableLongMapper implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public static final NullableLongMapper COLOR_MAPPER;
    public static final NullableLongMapper NULL_MAPPER;
    public final int caseId;

    static {
        final NullableLongMapper nullableLongMapper = new NullableLongMapper(0);
        NULL_MAPPER = nullableLongMapper;
        final NullableLongMapper nullableLongMapper2 = new NullableLongMapper(1);
        COLOR_MAPPER = nullableLongMapper2;
    }

    public NullableLongMapper(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return null;
            default:
                String it = (String) obj;
                // A null string throws here instead of reaching stableIdOf.
                Intrinsics.checkNotNullParameter(it, "it");
                long stableIdOf = KeyboardEditorUi.stableIdOf(it);
                return new d3.y_2(stableIdOf);
        }
    }
}
