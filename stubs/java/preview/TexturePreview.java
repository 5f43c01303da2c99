// Stand-in for CameraX's TextureViewImplementation (the name preview.TexturePreview the files give it):
// pendingSurface the surface request still waiting.
package preview;

public class TexturePreview {
    public Object pendingSurface;
}
