package app.render3;

import android.graphics.BitmapShader;
import android.graphics.RuntimeShader;

import app.collections.ArrayCopy;
import app.shaders.RuntimeShaders;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-frame input and uniform binding for the cluster runtime shader.
 */
public final class ClusterShaderBinder {
    /** The runtime shader whose inputs and uniforms are bound each frame. */
    public final RuntimeShader shader;

    /** Reused scratch for the "caps" float uniform. */
    public final float[] capsBuffer;

    public ClusterShaderBinder() {
        this.shader = RuntimeShaders.create();
        // A single buffer is allocated once and reused, so binding allocates no array per frame.
        this.capsBuffer = new float[2560];
    }

    /**
     * Binds one frame's inputs and uniforms.
     *
     * @param matrix matrix values whose first two rows are bound as
     *               "sceneX" and "sceneY"
     */
    public final void applyUniforms(BitmapShader scene, BitmapShader wrapped, GlassPanelGroup cluster, float density, boolean isSystemInDarkTheme, float[] matrix) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        // Cluster positions are copied into the reused buffer, and the whole buffer is bound as
        // "caps".
        ArrayCopy.copyRange(0, 14, cluster.positions, this.capsBuffer);
        this.shader.setInputShader("scene", scene);
        this.shader.setInputShader("wrapped", wrapped);
        this.shader.setFloatUniform("caps", this.capsBuffer);
        this.shader.setIntUniform("count", cluster.primitives.size());
        this.shader.setFloatUniform("spacing", cluster.smoothing);
        this.shader.setFloatUniform("density", density);
        // The boolean reaches the shader as a float: 1 for dark, 0 otherwise.
        this.shader.setFloatUniform("dark", isSystemInDarkTheme ? 1.0f : 0.0f);
        // matrix needs at least six values: indices 0..2 become sceneX and 3..5 become sceneY.
        this.shader.setFloatUniform("sceneX", matrix[0], matrix[1], matrix[2]);
        this.shader.setFloatUniform("sceneY", matrix[3], matrix[4], matrix[5]);
    }
}
