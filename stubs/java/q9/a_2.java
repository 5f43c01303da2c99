// Stand-in for the transformer Play Billing hands its transport (shrunk name q9.a_2): it turns a log event into
// the bytes of its encoding; kind picks the event type, and nothing is sent from here.
package q9;

public final class a_2 implements y8.d_2 {
    public final int kind;
    public final boolean flag;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object apply(Object value) {
        return String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
