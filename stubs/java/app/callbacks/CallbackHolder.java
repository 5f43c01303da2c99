// Stand-in for a Play services / CameraX helper that R8 merged, under the name some files give it
// (app.callbacks.CallbackHolder): kind picks the role; target is what it wraps (a StreamConfigurationMap,
// a listener to call on success).
package app.callbacks;

import app.support.ResumeCallback;

public final class CallbackHolder {
    public final int kind;
    public final Object target;

    public CallbackHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackHolder(int kind) {
        this(kind, null);
    }

    public void onSuccess(Object result) {
        if (target instanceof ResumeCallback) {
            ((ResumeCallback) target).onSuccess(result);
        }
    }
}
