// Stand-in for CameraX's feature-group validation (shrunk name bg in this package): a group is refused when a
// feature in it is not one the camera supports for the request. The camera is not rebuilt here.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.camera.UnsupportedFeatureException;
import app.camera.feature.CameraMode;
import app.camera.group.FeatureGroup;

public final class bg {
    private bg() {
    }

    public static void a(Object cameraConfig, Object resolutionRequest, FeatureGroup featureGroup) {
        for (Object feature : featureGroup.features) {
            if (!((CameraMode) feature).isSupported(resolutionRequest, cameraConfig)) {
                throw new UnsupportedFeatureException(feature + " is not supported");
            }
        }
    }
}
