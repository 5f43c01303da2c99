// Stand-in for kotlin.ResultKt (kotlin-stdlib) under the invented name app.util.ResultUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return nc.j_2.a(result);
    }
}
