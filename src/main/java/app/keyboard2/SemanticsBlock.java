/*
 * Semantics block that writes the enabled flag through e4.z_2.m and, when a provider is set,
 * writes the provider's string for the stored value through e4.z_2.f.
 */
package app.keyboard2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsBlock implements bd.c_2 {
    public final boolean enabled;
    public final bd.c_2 valueProvider;
    public final Object value;

    public SemanticsBlock(boolean enabled, bd.c_2 valueProvider, Object value) {
        this.enabled = enabled;
        this.valueProvider = valueProvider;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        e4.b0_2 semantics = (e4.b0_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        e4.z_2.m(semantics, this.enabled);
        bd.c_2 function1 = this.valueProvider;
        // A null valueProvider skips the second write entirely, leaving only the enabled flag set.
        if (function1 != null) {
            String str = (String) function1.j(this.value);
            e4.z_2.f(semantics, str);
        }
        return Unit.INSTANCE;
    }
}
