package app.shaders;

import android.graphics.RuntimeShader;

/**
 * The runtime shaders the glass renderer builds. The cluster shader's source (ClusterShaderBinder)
 * is not in the sources, so create() fails with IllegalArgumentException, the failure
 * InkRenderer.drawCluster catches to draw the cluster in software instead.
 */
public final class RuntimeShaders {
    private RuntimeShaders() {
    }

    public static RuntimeShader create() {
        throw new IllegalArgumentException("The cluster shader's source is not available");
    }
}
