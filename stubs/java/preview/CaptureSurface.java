// Stand-in for CameraX's PreviewStreamStateObserver (the name preview.CaptureSurface the files give it): follows the
// camera's stream state for the implementation that shows the preview.
package preview;

import impl.ResolutionInfo;

public final class CaptureSurface {
    public final ResolutionInfo.Info camera;
    public final Object streamState;
    public final PreviewImplementation implementation;

    public CaptureSurface(ResolutionInfo.Info camera, Object streamState, PreviewImplementation implementation) {
        this.camera = camera;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
