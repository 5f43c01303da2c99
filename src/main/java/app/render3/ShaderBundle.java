/*
 * Immutable holder that pairs a shader with its bounds and a palette, storing each reference as
 * given.
 */
package app.render3;

import android.graphics.RectF;
import android.graphics.Shader;

public final class ShaderBundle {
    public final RectF bounds;
    public final SettingsUtils palette;
    public final Shader shader;

    public ShaderBundle(RectF bounds, SettingsUtils palette, Shader shader) {
        this.bounds = bounds;
        this.palette = palette;
        this.shader = shader;
    }
}
