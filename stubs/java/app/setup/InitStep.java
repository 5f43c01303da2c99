// Stand-in for the camera-provider chain's step that R8 merged under the name app.setup.InitStep: kind 2 hands on
// the camera instance's initialize future, whatever the input (the previous shutdown) held.
package app.setup;

import kotlin.jvm.functions.Function1;

import app.cameracore.CameraInstance;

public final class InitStep implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public InitStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        return ((CameraInstance) target).initializeFuture;
    }
}
