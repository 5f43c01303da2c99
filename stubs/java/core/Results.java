// Stand-in for kotlin.ResultKt (kotlin-stdlib) under the invented name core.Results: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package core;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Results {
    private Results() {
    }

    public static Throwable errorOf(Object result) {
        return nc.j_2.a(result);
    }
}
