// Stand-in for the boxed form of kotlin.Result (kotlin-stdlib) under its shrunk name nc.j_2: R is the raw
// value (a kotlin.Result.Failure on failure); a(raw) is exceptionOrNull. Java cannot box a real kotlin.Result
// (its box-impl is not a Java name), so the Java code that boxes and unboxes results uses this class.
package nc;

public class j_2 {
    public final Object R;

    public j_2(Object value) {
        this.R = value;
    }

    /** exceptionOrNull(raw result). */
    public static Throwable a(Object value) {
        if (value instanceof j_2) {
            value = ((j_2) value).R;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(R, ((j_2) other).R);
    }

    @Override
    public int hashCode() {
        return R == null ? 0 : R.hashCode();
    }

    @Override
    public String toString() {
        return R instanceof kotlin.Result.Failure ? R.toString() : "Success(" + R + ")";
    }
}
