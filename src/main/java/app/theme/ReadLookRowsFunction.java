/*
 * Exposes ThemeHelper.readPluginLookRows as a two-argument function object, taking a
 * PluginLookRequest and a Continuation. The shared READ_ROWS instance casts both arguments and
 * forwards them, returning whatever readPluginLookRows returns.
 */
package app.theme;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import cd.FunctionReferenceImpl;

public final class ReadLookRowsFunction extends FunctionReferenceImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Arity 2, owner ThemeHelper and the method's name and descriptor are recorded in the function
     * reference.
     */
    public static final ReadLookRowsFunction READ_ROWS = new ReadLookRowsFunction(2, ThemeHelper.class, "readPluginLookRows", "readPluginLookRows(Lapp/clink/android/app/look/PluginLookRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ThemeHelper.readPluginLookRows((PluginLookRequest) obj, (Continuation) obj2);
    }

    public ReadLookRowsFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
