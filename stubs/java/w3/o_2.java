// Stand-in for a focus-event modifier node (shrunk name w3.o_2): receives a focus state with J.
package w3;

public class o_2 extends w2.p_2 {
    /** onFocusEvent(state). */
    public void J(Object focusState) {
    }
}
