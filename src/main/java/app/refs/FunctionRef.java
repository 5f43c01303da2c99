package app.refs;

import app.community.DownloadController;

/**
 * A bound function reference (receiver::name) as a callback: kind 20 is DownloadController::play, the sound
 * preview's play button.
 */
public final class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements bd.a_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        ((DownloadController) this.receiver).play();
        return kotlin.Unit.INSTANCE;
    }
}
