// Stand-in for androidx.camera.core.featuregroup.impl.feature's GroupableFeature under the name some files give it
// (app.camera.Feature): a feature of a camera session and its kind.
package app.camera;

public abstract class Feature {
    /** FeatureTypeInternal: the kind of feature. */
    public enum FeatureType {
        DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT
    }

    /** VideoStabilizationFeature.StabilizationMode: off, on for preview and video, or on for preview only. */
    public enum StabilizationMode {
        OFF, ON, PREVIEW
    }

    public abstract FeatureType getFeatureType();
}
