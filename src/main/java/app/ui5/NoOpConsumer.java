/*
 * Callback that casts its argument to Map, passes it to cd.k_2.g and returns Unit.INSTANCE; both shared
 * instances behave the same because the two variant branches are identical.
 */
package app.ui5;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NoOpConsumer implements bd.c_2 {
    public static final NoOpConsumer PANELS = new NoOpConsumer(0);
    public static final NoOpConsumer PLUGINS = new NoOpConsumer(1);
    public final int variant;

    public NoOpConsumer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((Map) p1, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Map) p1, "it");
                return Unit.INSTANCE;
        }
    }
}
