/*
 * Tests values against the allowed set, and classId chooses the test.
 */
package app.ui11;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SetFilterPredicate implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int $r8$classId;
    public final Set allowed;

    public SetFilterPredicate(Set allowed, int classId) {
        this.$r8$classId = classId;
        this.allowed = allowed;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A String in the set gives TRUE.
                if (this.allowed.contains(it)) {
                    return Boolean.TRUE;
                }
                // A String not in the set gives null rather than FALSE.
                return null;
            default:
                Pair it2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // A Pair passes when its first component is not in the set, so this branch
                // excludes rather than includes.
                return Boolean.valueOf(!this.allowed.contains(it2.getFirst()));
        }
    }
}
