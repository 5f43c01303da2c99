// Stand-in for foundation's drag observer of text selection (shrunk name p1.t0_2): e(delta) reports a
// drag by a packed offset.
package p1;

public interface t0_2 {
    void e(long delta);
}
