// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under its shrunk name c4.e_2: thrown where a
// switch over a closed set of kinds (an entry's subtype, an enum's ordinal) meets none of them.
package c4;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(boolean unused) {
        super();
    }

    /** Thrown with the number of the switch (kind) that met no branch. */
    public e_2(int kind) {
        super();
    }

    /** The same shrunk name as androidx.startup's StartupException (kind, cause). */
    public e_2(int kind, Throwable cause) {
        super(cause);
    }

    /** The same shrunk name as Gson's JsonParseException (kind, message, cause), as the JSON reader throws it. */
    public e_2(int kind, String message, Throwable cause) {
        super(message, cause);
    }
}
