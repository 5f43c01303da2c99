// Stand-in for Gson's JsonSyntaxException (shrunk name ga.h0_2; R8 gave its constructors a leading int).
package ga;

public final class h0_2 extends app.runtime.JsonParseException {
    public h0_2(int kind, String message) {
        super(message);
    }

    public h0_2(int kind, Throwable cause) {
        super(cause);
    }
}
