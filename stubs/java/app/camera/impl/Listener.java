// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the name some files give it
// (app.camera.impl.Listener): told when a reader has an image.
package app.camera.impl;

public interface Listener {
    void onImageAvailable(HttpException reader);
}
