// Stand-in for androidx.camera.core.impl.ImageOutputConfig under the name some files give it
// (app.cameraconfig.ImageOutputSettings): the output options by id.
package app.cameraconfig;

public interface ImageOutputSettings extends UseCaseSettings {
    String TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    String DEFAULT_SIZE = "camerax.core.imageOutput.defaultResolution";
    String MAX_SIZE = "camerax.core.imageOutput.maxResolution";
    String SUPPORTED_SIZES = "camerax.core.imageOutput.supportedResolutions";
    String CUSTOM_ORDERED_SIZES = "camerax.core.imageOutput.customOrderedResolutions";
    String RESOLUTION_SELECTOR = "camerax.core.imageOutput.resolutionSelector";

    boolean contains(Object option);

    Object require(Object option);

    int targetRotation();
}
