// Stand-in for androidx.camera.core.impl.UseCaseConfig under the name some files give it
// (app.cameraconfig.UseCaseSettings): options by id, and the input format.
package app.cameraconfig;

public interface UseCaseSettings {
    String EXTRA_OPTION = "camerax.core.useCase.zslDisabled";

    Object retrieve(Object option, Object defaultValue);

    int inputFormat();
}
