// Stand-in for CameraX's FeatureGroupResolutionResult.Unsupported under the name some files give it
// (app.camera.result.Unsupported): the feature group cannot be had. It lives beside the sources because it is
// one of their feature.support.FeatureResult kinds.
package app.camera.result;

import feature.support.FeatureResult;

public final class Unsupported implements FeatureResult {
    public static final Unsupported INSTANCE = new Unsupported();

    private Unsupported() {
    }

    @Override
    public String toString() {
        return "Unsupported";
    }
}
