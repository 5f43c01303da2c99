package app.clink.media;

/**
 * Resume state for QrApi.readTheme; the sign bit of stateBits marks a resumption.
 */
public final class SuspendCallContinuation extends tc.c_2 {
    public int stateBits;
    public Object result;
    public final QrApi owner;

    public SuspendCallContinuation(QrApi owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        stateBits = stateBits | Integer.MIN_VALUE;
        return owner.readTheme(null, this);
    }
}
