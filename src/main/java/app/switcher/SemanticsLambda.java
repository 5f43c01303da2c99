/*
 * Applies one fixed key string and boolean to whatever argument the caller passes, with kind
 * selecting the effect. Every kind except 7 treats the argument as an e4.b0_2 semantics receiver
 * and calls e4.z_2 helpers with key and flag; some kinds add a call to e4.z_2.l with 0 or 4. Kind
 * 7 instead records a Boolean under key in AppDefaults.defaultState. The fields are final, so
 * repeated calls make the same writes each time.
 */
package app.switcher;

import app.ui11.AppDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsLambda implements bd.c_2 {
    public final int kind;
    public final String key;
    public final boolean flag;

    /**
     * Both constructors store the same three fields; only the parameter order differs.
     */
    public SemanticsLambda(String str, boolean z, int i) {
        this.kind = i;
        this.key = str;
        this.flag = z;
    }

    public SemanticsLambda(boolean z, String str, int i) {
        this.kind = i;
        this.flag = z;
        this.key = str;
    }

    @Override
    public final Object j(Object obj) {
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        String str = this.key;
        switch (this.kind) {
            case 0:
                e4.b0_2 semanticsScope = (e4.b0_2) obj;
                // If the scope is null, checkNotNullParameter throws NullPointerException before
                // anything is written.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                e4.z_2.m(semanticsScope, z);
                // Kind 0 alone passes key to e4.z_2.o rather than e4.z_2.f.
                e4.z_2.o(semanticsScope, str);
                return unit;
            case 1:
                e4.b0_2 semanticsScope2 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                e4.z_2.f(semanticsScope2, str);
                e4.z_2.m(semanticsScope2, z);
                // Kinds 1 and 9 also pass 0 to e4.z_2.l and kind 3 passes 4. Kind 9 makes that
                // call before the flag call rather than after it.
                e4.z_2.l(semanticsScope2, 0);
                return unit;
            case 2:
                e4.b0_2 semanticsScope3 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                e4.z_2.f(semanticsScope3, str);
                e4.z_2.m(semanticsScope3, z);
                return unit;
            case 3:
                e4.b0_2 semanticsScope4 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                e4.z_2.f(semanticsScope4, str);
                e4.z_2.m(semanticsScope4, z);
                e4.z_2.l(semanticsScope4, 4);
                return unit;
            case 4:
                e4.b0_2 semanticsScope5 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                e4.z_2.f(semanticsScope5, str);
                e4.z_2.m(semanticsScope5, z);
                return unit;
            case 5:
                e4.b0_2 semanticsScope6 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                e4.z_2.m(semanticsScope6, z);
                e4.z_2.f(semanticsScope6, str);
                return unit;
            case 6:
                e4.b0_2 semanticsScope7 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                e4.z_2.f(semanticsScope7, str);
                e4.z_2.m(semanticsScope7, z);
                return unit;
            case 7:
                Boolean bool = (Boolean) obj;
                // A null argument fails here. With flag false, the Boolean is then stored under
                // key in AppDefaults.defaultState. With flag true, the call ends in an exception
                // and nothing is stored.
                bool.getClass();
                if (z) {
                    Intrinsics.checkNotNull(null);
                    throw null;
                }
                Intrinsics.checkNotNullParameter(str, "key");
                AppDefaults.defaultState.put(str, bool);
                return unit;
            case 8:
                e4.b0_2 semanticsScope8 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                e4.z_2.f(semanticsScope8, str);
                e4.z_2.m(semanticsScope8, z);
                return unit;
            case 9:
                e4.b0_2 semanticsScope9 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope9, "$this$semantics");
                e4.z_2.f(semanticsScope9, str);
                e4.z_2.l(semanticsScope9, 0);
                e4.z_2.m(semanticsScope9, z);
                return unit;
            case 10:
                e4.b0_2 semanticsScope10 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope10, "$this$semantics");
                e4.z_2.f(semanticsScope10, str);
                e4.z_2.m(semanticsScope10, z);
                return unit;
            // Kinds 2, 4, 6, 8 and 10 and any kind not listed run this same f-then-m pair. Kind 5
            // makes the same two calls in the opposite order.
            default:
                e4.b0_2 semanticsScope11 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope11, "$this$semantics");
                e4.z_2.f(semanticsScope11, str);
                e4.z_2.m(semanticsScope11, z);
                return unit;
        }
    }
}
