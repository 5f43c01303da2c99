package app.clink.media;

/**
 * Resume state for AssetRenderer.readTheme; the sign bit of stateBits marks a resumption.
 */
public final class SuspendCallContinuation extends tc.c_2 {
    public int stateBits;
    public Object result;
    public final AssetRenderer owner;

    public SuspendCallContinuation(AssetRenderer owner, tc.c_2 completion) {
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
