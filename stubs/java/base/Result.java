// Stand-in for kotlin.Result (kotlin-stdlib) under the invented name base.Result: exceptionOrNull(raw) gives the exception
// of a failed raw result, else null (as nc.j_2.a).
package base;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return nc.j_2.a(result);
    }
}
