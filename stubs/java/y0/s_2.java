// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shrunk name y0.s_2): the initial
// and target states of a change of content.
package y0;

public class s_2 {
    public final Object a;
    public final Object b;

    public s_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
