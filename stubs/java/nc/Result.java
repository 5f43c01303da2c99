// Stand-in for kotlin.Result's exceptionOrNull (kotlin-stdlib) under the invented name nc.Result: a and exceptionOrNull
// give the exception of a failed raw result, else null.
package nc;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return j_2.a(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return j_2.a(result);
    }
}
