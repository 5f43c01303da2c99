// Stand-in for a callback type of foundation's legacy text field state (shrunk name p1.u_2): the block the
// field calls with a new value or an IME action.
package p1;

public interface u_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
