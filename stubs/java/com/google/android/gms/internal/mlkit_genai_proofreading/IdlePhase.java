// Stand-in for CameraXExecutors under the name the camera-provider chain gives it (mlkit_genai_proofreading.IdlePhase):
// executor() is the direct executor, which runs each task at once on the calling thread.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class IdlePhase {
    private IdlePhase() {
    }

    public static DirectExecutor executor() {
        return DirectExecutor.INSTANCE;
    }
}
