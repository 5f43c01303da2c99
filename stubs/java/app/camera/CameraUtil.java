// Stand-in for CameraX's use-case checks under the name some files give it (app.camera.CameraUtil). The camera is
// not rebuilt here: a use case counts as an extension one when it says so.
package app.camera;

import app.camera.usecase.ActionFactoryC;

public final class CameraUtil {
    private CameraUtil() {
    }

    public static boolean isExtensionUseCase(ActionFactoryC useCase) {
        return useCase != null && useCase.isExtension();
    }
}
