// Stand-in for CameraX's feature-group check failure under the name some files give it
// (app.camera.UnsupportedFeatureException).
package app.camera;

public class UnsupportedFeatureException extends RuntimeException {
    public UnsupportedFeatureException(String message) {
        super(message);
    }
}
