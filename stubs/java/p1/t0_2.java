// Stand-in for foundation's drag observer of text selection (shrunk name p1.t0_2): d(position, adjustment)
// starts a drag at a packed offset with a selection adjustment (app.ui.ClickHandler), e(delta) reports a drag by
// a packed offset. app.selection.SelectionDragCallback is the same observer under its long names.
package p1;

public interface t0_2 {
    void d(long position, Object adjustment);

    void e(long delta);
}
