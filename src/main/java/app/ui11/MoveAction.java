package app.ui11;

/**
 * The reorderable list's "Move up" (direction 0) and "Move down" (direction 1) accessibility actions: the row
 * at index is moved one place up or down through the list's onMove(from, to). The action reports it was handled.
 */
public final class MoveAction implements bd.a_2 {
    public final int index;
    public final int direction;
    public final bd.e_2 onMove;

    public MoveAction(int index, int direction, bd.e_2 onMove) {
        this.index = index;
        this.direction = direction;
        this.onMove = onMove;
    }

    @Override
    public final Object a() {
        this.onMove.i(this.index, this.direction == 0 ? this.index - 1 : this.index + 1);
        return Boolean.TRUE;
    }
}
