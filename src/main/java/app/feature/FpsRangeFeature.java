/*
 * Describes a frame-rate feature fixed at 60 fps, reports its type as FPS_RANGE and prints its
 * values.
 */
package app.feature;

import android.util.Range;

import app.camera.Feature;

@SuppressWarnings("unused")
public final class FpsRangeFeature extends Feature {
    public final int fpsRange = 60;
    public final int maxFps = 60;
    public final FeatureType featureType = FeatureType.FPS_RANGE;

    @Override
    public FeatureType getFeatureType() {
        return featureType;
    }

    public static final Range<Integer> SUPPORTED_RANGE = new Range<>(30, 30);

    @Override
    public String toString() {
        // The fpsRange value is printed under the label minFps, so the text reads minFps=60,
        // maxFps=60.
        return new StringBuilder("FpsRangeFeature(minFps=")
            .append(fpsRange)
            .append(", maxFps=").append(maxFps).append(')')
            .toString();
    }
}
