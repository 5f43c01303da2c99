// Stand-in for CameraX's ImageProxy under the name some files give it (app.camera.usecase.EditorView): one frame,
// its size and its info (the tags it carries).
package app.camera.usecase;

public interface EditorView {
    int getWidth();

    int getHeight();

    Info getInfo();

    void close();

    /** ImageInfo: the tag bundle of the frame. */
    interface Info {
        Object getTags();
    }
}
