/*
 * Describes a video stabilization feature whose instances hold the PREVIEW mode, and prints that
 * mode by its enum name.
 */
package app.feature;

import app.camera.Feature;

@SuppressWarnings("unused")
public final class VideoStabilizationFeature extends Feature {
    public final StabilizationMode mode = StabilizationMode.PREVIEW;
    public final FeatureType featureType = FeatureType.VIDEO_STABILIZATION;

    @Override
    public FeatureType getFeatureType() {
        return featureType;
    }

    @Override
    public String toString() {
        return "VideoStabilizationFeature(mode=" + mode.name() + ")";
    }

    /**
     * Shared default mode OFF, separate from each instance's PREVIEW mode.
     */
    public static final StabilizationMode DEFAULT_MODE = StabilizationMode.OFF;
}
