// Stand-in for CameraX's Preview use case under the name some files give it (app.camera.usecase.AccountError).
package app.camera.usecase;

public class AccountError extends ActionFactoryC {
}
