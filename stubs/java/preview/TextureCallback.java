// Stand-in for a CameraX texture callback (the name preview.TextureCallback the files give it): owner its preview.
package preview;

public class TextureCallback {
    public TexturePreview owner;
}
