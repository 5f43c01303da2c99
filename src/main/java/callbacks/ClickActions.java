package callbacks;

/**
 * A tap that hands on to the callback it wraps. Kind 22: a sticker tile's tap (its onDelete).
 */
public final class ClickActions implements bd.a_2 {
    public final bd.a_2 target;
    public final int kind;

    public ClickActions(bd.a_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        target.a();
        return kotlin.Unit.INSTANCE;
    }
}
