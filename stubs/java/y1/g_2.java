// Stand-in for foundation's text field semantics owner (shrunk name y1.g_2): m0 the offset mapping, k0 whether the
// field is enabled, i0 its value, n0 its selection manager and j0 its state, whose v takes a changed value.
package y1;

public class g_2 {
    public m4.q_2 m0 = new m4.q_2() {
    };
    public boolean k0;
    public m4.x_2 i0 = new m4.x_2("", 0L, 0);
    public a2.h3_2 n0 = new a2.h3_2();
    public final State j0 = new State();

    /** The field's state: v is its onValueChange. */
    public static class State {
        public bd.c_2 v = value -> kotlin.Unit.INSTANCE;
    }
}
