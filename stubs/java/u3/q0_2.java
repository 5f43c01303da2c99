// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name u3.q0_2). Nodes are not laid out,
// so a policy is only kept on the node (classes that name it otherwise implement measure under their
// own name, so a() has a body).
package u3;

import java.util.List;

public interface q0_2 {
    /** measure(scope, measurables, constraints). */
    default r0_2 a(s0_2 scope, List measurables, long constraints) {
        return null;
    }


    /** measure(scope, measurables, constraints): the name that classes naming this type otherwise use. */
    default r0_2 measure(s0_2 scope, List measurables, long constraints) {
        return a(scope, measurables, constraints);
    }

    /** minIntrinsicWidth(scope, measurables, height): nothing is laid out, so no intrinsic size. */
    default int minIntrinsicWidth(p_2 scope, List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight(scope, measurables, width). */
    default int minIntrinsicHeight(p_2 scope, List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth(scope, measurables, height). */
    default int maxIntrinsicWidth(p_2 scope, List measurables, int height) {
        return 0;
    }

    /** maxIntrinsicHeight(scope, measurables, width). */
    default int maxIntrinsicHeight(p_2 scope, List measurables, int width) {
        return 0;
    }
}
