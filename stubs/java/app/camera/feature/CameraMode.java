// Stand-in for androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal-carrying GroupableFeature
// (named app.camera.feature.CameraMode by the code): a feature of a camera session (HDR, frame rate,
// stabilization, image format), its kind and whether a camera supports it for a request.
package app.camera.feature;

public abstract class CameraMode {
    /** The kind of feature; the order is the one the feature checks switch on. */
    public enum Mode {
        DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT
    }

    public abstract Mode getMode();

    /** Whether the camera described by cameraConfig supports this feature for the request. */
    public abstract boolean isSupported(Object resolutionRequest, Object cameraConfig);
}
