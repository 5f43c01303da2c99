/*
 * Holds shader inputs in final fields so that j can later pass them, with the layer scope it
 * receives, to KeyboardThemeUtils.applyScanShader; repeated calls reuse the same stored values.
 */
package app.ui10;

import android.graphics.RuntimeShader;

import java.util.List;
import kotlin.Unit;

public final class QueueItem implements bd.c_2 {
    public final RuntimeShader shader;
    public final boolean useEffect;
    public final boolean isDirty;
    public final float strength;
    public final List stops;
    public final z0.b_2 colorMap;

    public QueueItem(RuntimeShader shader, boolean useEffect, boolean isDirty, float strength, List stops, z0.b_2 colorMap) {
        this.shader = shader;
        this.useEffect = useEffect;
        this.isDirty = isDirty;
        this.strength = strength;
        this.stops = stops;
        this.colorMap = colorMap;
    }

    @Override
    public final Object j(Object layerScope) {
        RuntimeShader runtimeShader = this.shader;
        z0.b_2 colorMap = this.colorMap;
        // The argument is cast to d3.w0_2 unchecked, so any other type throws ClassCastException.
        KeyboardThemeUtils.applyScanShader(runtimeShader, this.useEffect, this.isDirty, this.strength, this.stops, colorMap, (d3.w0_2) layerScope);
        return Unit.INSTANCE;
    }
}
