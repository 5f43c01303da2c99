package app.macros;

import kotlin.Unit;

/** Raises (kind 15) or lowers (16, 17) a flag such as the delete-set confirmation. */
public final class FlagStateLambda implements bd.a_2 {
    private final g2.b1_2 flag;
    private final int kind;

    public FlagStateLambda(g2.b1_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.flag.setValue(this.kind == 15);
        return Unit.INSTANCE;
    }
}
