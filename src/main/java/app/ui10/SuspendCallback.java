/*
 * A continuation that, when resumed, stores the value, sets its flag bit and calls
 * KeyboardThemeUtils.loadPhotoWithRetry again with a null first argument and itself.
 */
package app.ui10;

public final class SuspendCallback extends tc.c_2 {
    public bd.c_2 delegate;
    public int label;
    public Object result;
    public int flags;

    @Override
    public final Object s(Object data) {
        this.result = data;
        // The sign bit marks this continuation as resumed.
        flags |= 0x80000000;
        return app.ui10.KeyboardThemeUtils.loadPhotoWithRetry(null, this);
    }

    public SuspendCallback(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
