// Stand-in for CameraX's UseCase under the name some files give it (app.camera.usecase.ActionFactoryC).
// The camera is not rebuilt here; a use case is an extension one only when a subclass says so.
package app.camera.usecase;

public abstract class ActionFactoryC {
    public boolean isExtension() {
        return false;
    }
}
