// Stand-in for CameraX's ImageCapture use case under the name some files give it (app.camera.usecase.Flows).
package app.camera.usecase;

public class Flows extends ActionFactoryC {
}
