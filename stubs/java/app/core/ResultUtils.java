// Stand-in for kotlin.ResultKt and the boxed kotlin.Result (nc.j_2) (kotlin-stdlib) under the invented name app.core.ResultUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.core;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultUtils extends nc.j_2 {
    /** Boxes a raw result, as nc.j_2 does. */
    public ResultUtils(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return nc.j_2.a(result);
    }
}
