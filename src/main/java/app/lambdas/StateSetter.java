package app.lambdas;

import app.clink.media.CameraPermission;

/** Kind 11: the QR scanner's camera could not start, so its status becomes Unavailable. */
public final class StateSetter implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateSetter(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(CameraPermission.Unavailable);
        return kotlin.Unit.INSTANCE;
    }
}
