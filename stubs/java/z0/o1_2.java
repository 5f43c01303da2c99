// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (shrunk name z0.o1_2): b duration in
// nanos, i end velocity, n value at a play time, o velocity at a play time.
package z0;

public interface o1_2 {
    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 i(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 n(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 o(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
