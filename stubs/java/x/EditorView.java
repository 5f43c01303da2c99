// Stand-in for androidx.camera.core.ImageReaderProxy under the name some files give it (x.EditorView). The copied
// image-analysis dispatch gives the name to the frame it reads too (an ImageProxy): info() is its image info.
package x;

public interface EditorView {
    void close();

    CaptureRequest info();
}
