// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name u3.u_2). Nothing is laid out,
// so no coordinates are ever handed out; the members are those callers use.
package u3;

public interface u_2 {
    /** localToRoot / localToWindow. */
    long L(long relative);

    /** isAttached. */
    boolean X();

    /** windowToLocal. */
    long j(long relative);

    /** size (packed IntSize). */
    long o();

    /** localPositionOf(source, relative). */
    long J(u_2 source, long relative);

    /** parentLayoutCoordinates. */
    u_2 K();
}
