// Stand-in for Gson's JsonIOException (shrunk name ga.d0_2; R8 gave its constructor a leading int).
package ga;

public final class d0_2 extends app.runtime.JsonParseException {
    public d0_2(int kind, Throwable cause) {
        super(cause);
    }
}
